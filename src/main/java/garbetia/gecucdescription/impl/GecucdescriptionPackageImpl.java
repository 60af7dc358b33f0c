/*
 * Builds and registers the EMF metamodel for thirteen configuration-value classes: module
 * configurations, containers, parameter values and reference values. The static init method is the
 * entry point. It gets or constructs the single instance, whose constructor puts it in the global
 * package registry, then runs a two-phase setup over this package and an ordered list of packages
 * it depends on. Phase one, createPackageContents, creates bare EClass objects and their gValue
 * attributes. Phase two, initializePackageContents, sets supertypes taken from other packages,
 * operations, attribute types and annotations, which needs every package to have finished phase
 * one. The getters hand out the phase-one objects and return null before it runs; init ends by
 * freezing the package and registering it again.
 */
package garbetia.gecucdescription.impl;

import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;
import garbetia.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;
import garbetia.gcommonstructure.gconstants.GconstantsPackage;
import garbetia.gcommonstructure.gconstants.impl.GconstantsPackageImpl;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import garbetia.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import garbetia.gcommonstructure.gsystemconstant.impl.GsystemconstantPackageImpl;
import garbetia.gecucdescription.GBooleanValue;
import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GEnumerationValue;
import garbetia.gecucdescription.GFloatValue;
import garbetia.gecucdescription.GFunctionNameValue;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GIntegerValue;
import garbetia.gecucdescription.GLinkerSymbolValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.gecucdescription.GStringValue;
import garbetia.gecucdescription.GecucdescriptionFactory;
import garbetia.gecucdescription.GecucdescriptionPackage;
import garbetia.gecucparameterdef.GecucparameterdefPackage;
import garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl;
import garbetia.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import garbetia.ggenericstructure.gformulalanguage.impl.GformulalanguagePackageImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl.GadmindataPackageImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataPackageImpl;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;
import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingPackageImpl;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;
import garbetia.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;
import garbetia.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;
import garbetia.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;
import garbetia.gsystem.ginstanceref.impl.GinstancerefPackageImpl;
import garbetia.gsystem.gswmapping.GswmappingPackage;
import garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl;
import garbetia.gsystem.impl.GsystemPackageImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GecucdescriptionPackageImpl extends EPackageInitImpl implements GecucdescriptionPackage {
    /**
     * Holds the metaclass created with id 0 in createPackageContents. Like every EClass field here
     * it stays null until that method runs, so a getter called earlier returns null.
     */
    private EClass gModuleConfigurationEClass = null;

    /**
     * Container metaclass; initializePackageContents gives it list-returning operations whose
     * element types are this class, the parameter-value class and the reference-value class.
     */
    private EClass gContainerEClass = null;

    /**
     * Supertype shared by the boolean, enumeration, integer, string and float value classes; its
     * definition operations are inherited by all of them.
     */
    private EClass gParameterValueEClass = null;

    /**
     * Abstract supertype of the reference and instance-reference value classes, and the element
     * type of the container's reference-value list.
     */
    private EClass gConfigReferenceValueEClass = null;

    /**
     * Reference value class that adds gGetValue and gSetValue, typed by the infrastructure
     * package's GReferrable.
     */
    private EClass gReferenceValueEClass = null;

    /**
     * Instance-reference value class; it declares nothing of its own and has only what it inherits
     * from the reference supertype.
     */
    private EClass gInstanceReferenceValueEClass = null;

    /**
     * One of five classes whose only local feature is a gValue attribute, read back by index 0 in
     * its _GValue getter.
     */
    private EClass gBooleanValueEClass = null;

    private EClass gEnumerationValueEClass = null;

    private EClass gIntegerValueEClass = null;

    /**
     * String value class; through the linker-symbol class it is also an indirect supertype of the
     * function-name class, so both inherit its gValue.
     */
    private EClass gStringValueEClass = null;

    /**
     * Gets no attribute in createPackageContents; its gValue comes from the string value
     * supertype.
     */
    private EClass gLinkerSymbolValueEClass = null;

    private EClass gFunctionNameValueEClass = null;

    /**
     * Float value class, created last with id 12, holding a Float-typed gValue attribute.
     */
    private EClass gFloatValueEClass = null;

    /**
     * Registers this package under its namespace URI and sets up the factory.
     */
    private GecucdescriptionPackageImpl() {
        String packageURI = "http://artop.org/garbetia/ed";
        // The factory singleton is read once so the same object is returned by the descriptor
        // below and installed as this package's factory.
        EFactory factory = GecucdescriptionFactory.eINSTANCE;
        // Registry.get returns the raw stored value without resolving it. A descriptor found here
        // means the URI was registered lazily and has not yet produced a package object.
        Object registration = EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/ed");
        // Keeping a descriptor in place means code that resolves the URI lazily still works, but
        // it now receives this instance instead of causing another one to be built.
        if (registration instanceof EPackage.Descriptor) {
            // Replace an existing descriptor with one that resolves to this instance
            EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/ed", new EPackage.Descriptor() {

                public EPackage getEPackage() {
                    // Returns the enclosing instance, so resolving the registry entry yields this
                    // object even while init is still building its contents.
                    return GecucdescriptionPackageImpl.this;
                }

                public EFactory getEFactory() {
                    // Hands back the factory captured above, the same one later passed to
                    // setEFactoryInstance.
                    return factory;
                }
            });
        } else {
            // With no descriptor stored, the instance itself goes into the registry and overwrites
            // any other value under that key. This lets init later find it through its instanceof
            // check.
            EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/ed", this);
        }
        // getGecucdescriptionFactory later casts getEFactoryInstance back to the factory
        // interface, and the cast holds because this line installs
        // GecucdescriptionFactory.eINSTANCE.
        setEFactoryInstance(factory);
        // ecorePackage must be set before initializePackageContents, which calls
        // ecorePackage.getEEList to build operation return types. The first branch is taken only
        // when the installed factory is the Ecore factory itself; otherwise the Ecore singletons
        // are used.
        if (factory == EcoreFactory.eINSTANCE) {
            ecorePackage = (EcorePackage) this;
            ecoreFactory = (EcoreFactory) factory;
        } else {
            ecorePackage = EcorePackage.eINSTANCE;
            ecoreFactory = EcoreFactory.eINSTANCE;
        }
    }

    /**
     * Static guard shared by every caller of init. Once true, init only returns what the registry
     * resolves for the namespace URI and does no further setup.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers and initializes this package together with the packages it depends on.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static GecucdescriptionPackage init() {
        if (isInited) {
            // getEPackage resolves a descriptor if one is stored, so this returns a package object
            // in either registry state.
            return (GecucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed");
        }

        // Reuses an instance already registered under the URI instead of building a second one. If
        // a descriptor or nothing is stored, a new instance is constructed, and its constructor
        // registers it.
        GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/ed")
                : new GecucdescriptionPackageImpl());

        // The flag is set before any dependency is touched. A call to init made while the
        // dependencies below are looked up or set up therefore takes the early return instead of
        // constructing again.
        isInited = true;

        // Initialize simple dependencies
        Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
        // Each entry uses the instance already registered under that dependency's URI when it has
        // the expected implementation class, and otherwise falls back to the interface's
        // eINSTANCE. The result is cast to EPackageInitImpl so it can take part in both setup
        // phases. LinkedHashMap keeps insertion order, so the phases visit dependencies in the
        // order listed.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE), false);
        // The infrastructure package supplies the supertypes GPackageableElement, GIdentifiable
        // and GARObject and the GReferrable type that initializePackageContents needs.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE), false);
        // This primitive-types package is different from the imported GprimitivetypesPackage and
        // has its own URI. It is written fully qualified to keep the two apart.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE), false);
        // Supplies the definition types GModuleDef, GContainerDef, GConfigParameter and
        // GConfigReference, which serve as return and parameter types of the definition
        // operations.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE), false);
        // A second instance-refs package with a different implementation class, also written fully
        // qualified. Map keys are package objects, so distinct packages stay separate entries,
        // while putting the same object twice would keep one entry at its first position.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE), false);

        // Create package meta-data objects
        theGecucdescriptionPackage.createPackageContents();

        // Create meta-data of dependent packages
        for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
            EPackageInitImpl pack = packEntry.getKey();
            // Every value put above is false, so each listed dependency gets its
            // createPackageContents call; an entry holding true would be skipped in both loops.
            if (!packEntry.getValue().booleanValue()) {
                pack.createPackageContents();
            }
        }

        // Initialize package features
        theGecucdescriptionPackage.initializePackageContents();

        // Initialize inter-package dependencies
        for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
            // Runs only after every listed package has created its classes. Initialization links
            // classes across packages, such as supertypes from the infrastructure package, so a
            // dependency's getters must return objects and not null.
            EPackageInitImpl pack = packEntry.getKey();
            if (!packEntry.getValue().booleanValue()) {
                pack.initializePackageContents();
            }
        }

        // Mark meta-data to indicate it can't be changed
        theGecucdescriptionPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/ed", theGecucdescriptionPackage);
        // The registry entry is written again so the URI maps directly to the finished, frozen
        // instance, replacing whatever the constructor left there.
        return theGecucdescriptionPackage;
    }

    /**
     * Returns the object built by createPackageContents; init makes sure that has run before it
     * returns the package.
     */
    public EClass getGModuleConfiguration() {
        return gModuleConfigurationEClass;
    }

    public EClass getGContainer() {
        return gContainerEClass;
    }

    public EClass getGParameterValue() {
        return gParameterValueEClass;
    }

    public EClass getGConfigReferenceValue() {
        return gConfigReferenceValueEClass;
    }

    public EClass getGReferenceValue() {
        return gReferenceValueEClass;
    }

    public EClass getGInstanceReferenceValue() {
        return gInstanceReferenceValueEClass;
    }

    public EClass getGBooleanValue() {
        return gBooleanValueEClass;
    }

    /**
     * Index 0 works because createPackageContents gives this class exactly one attribute of its
     * own, and inherited features are not in this list. It throws NullPointerException if called
     * before the class exists. initializePackageContents calls it to configure the attribute.
     */
    public EAttribute getGBooleanValue_GValue() {
        return (EAttribute) gBooleanValueEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGEnumerationValue() {
        return gEnumerationValueEClass;
    }

    /**
     * Same single-feature layout as the boolean class: the enumeration class's only local feature
     * sits at index 0.
     */
    public EAttribute getGEnumerationValue_GValue() {
        return (EAttribute) gEnumerationValueEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGIntegerValue() {
        return gIntegerValueEClass;
    }

    /**
     * Returns the integer class's only local attribute, later typed UnlimitedNatural with default
     * literal 0.
     */
    public EAttribute getGIntegerValue_GValue() {
        return (EAttribute) gIntegerValueEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGStringValue() {
        return gStringValueEClass;
    }

    /**
     * The linker-symbol and function-name classes have no _GValue getter of their own; they reach
     * this attribute through their supertype chain.
     */
    public EAttribute getGStringValue_GValue() {
        return (EAttribute) gStringValueEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGLinkerSymbolValue() {
        return gLinkerSymbolValueEClass;
    }

    public EClass getGFunctionNameValue() {
        return gFunctionNameValueEClass;
    }

    public EClass getGFloatValue() {
        return gFloatValueEClass;
    }

    /**
     * Index 0 again holds the single attribute created for the float class, typed Float with
     * default literal 0.0.
     */
    public EAttribute getGFloatValue_GValue() {
        return (EAttribute) gFloatValueEClass.getEStructuralFeatures().get(0);
    }

    public GecucdescriptionFactory getGecucdescriptionFactory() {
        // Casts the factory installed in the constructor back to this package's factory interface.
        return (GecucdescriptionFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for phase one. It is set before any object is created, so a repeated call
     * from init or from a dependency's setup leaves the first call's objects in place.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objectsfor the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        gModuleConfigurationEClass = createEClass(0);

        // The integer passed to createEClass is the class id within this package; ids run from 0
        // to 12 in the same order as the EClass fields.
        gContainerEClass = createEClass(1);

        gParameterValueEClass = createEClass(2);

        gConfigReferenceValueEClass = createEClass(3);

        gReferenceValueEClass = createEClass(4);

        gInstanceReferenceValueEClass = createEClass(5);

        gBooleanValueEClass = createEClass(6);
        // Adds this class's single local feature. Every gValue attribute gets the same id
        // argument, 2, and its name, type and flags are set only in initializePackageContents.
        createEAttribute(gBooleanValueEClass, 2);

        gEnumerationValueEClass = createEClass(7);
        createEAttribute(gEnumerationValueEClass, 2);

        gIntegerValueEClass = createEClass(8);
        createEAttribute(gIntegerValueEClass, 2);

        gStringValueEClass = createEClass(9);
        createEAttribute(gStringValueEClass, 2);

        // No attribute is created for the linker-symbol or function-name classes, which keeps
        // their own feature lists empty; they inherit gValue from the string class.
        gLinkerSymbolValueEClass = createEClass(10);

        gFunctionNameValueEClass = createEClass(11);

        gFloatValueEClass = createEClass(12);
        createEAttribute(gFloatValueEClass, 2);
    }

    /**
     * Kept separate from isCreated so each phase runs at most once per instance, whichever caller
     * starts it.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("gecucdescription");
        setNsPrefix("");
        // The namespace URI is the same key the constructor and init use for the registry, so
        // resolving the package's own URI leads back to this instance.
        setNsURI("http://artop.org/garbetia/ed");

        // Obtain other dependent packages
        GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
        // These casts take whatever the registry resolves. A missing entry gives null and would
        // show up as a NullPointerException on first use below; init's dependency list covers all
        // three URIs.
        GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd");
        GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");

        // Add supertypes to classes
        gModuleConfigurationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
        // Only the module configuration, container, parameter-value and abstract reference-value
        // classes take supertypes from another package. Every other class extends a class of this
        // package, which is why those lines use this package's own getters.
        gContainerEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
        gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
        gConfigReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
        // The reference and instance-reference classes both specialize the abstract reference
        // class, so they inherit its gGetDefinition and gSetDefinition operations.
        gReferenceValueEClass.getESuperTypes().add(this.getGConfigReferenceValue());
        gInstanceReferenceValueEClass.getESuperTypes().add(this.getGConfigReferenceValue());
        gBooleanValueEClass.getESuperTypes().add(this.getGParameterValue());
        gEnumerationValueEClass.getESuperTypes().add(this.getGParameterValue());
        gIntegerValueEClass.getESuperTypes().add(this.getGParameterValue());
        gStringValueEClass.getESuperTypes().add(this.getGParameterValue());
        // The function-name class extends the linker-symbol class, which extends the string class,
        // which extends the parameter-value class, which extends GARObject. The two lowest classes
        // therefore inherit gValue and the definition operations.
        gLinkerSymbolValueEClass.getESuperTypes().add(this.getGStringValue());
        gFunctionNameValueEClass.getESuperTypes().add(this.getGLinkerSymbolValue());
        gFloatValueEClass.getESuperTypes().add(this.getGParameterValue());

        // Initialize classes, features, and operations; add parameters
        initEClass(gModuleConfigurationEClass, GModuleConfiguration.class, "GModuleConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // gGetDefinition has a return type and no parameters. Its lower bound 0 allows a missing
        // result, so callers must handle null.
        addEOperation(gModuleConfigurationEClass, theGecucparameterdefPackage.getGModuleDef(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

        // A null type makes gSetDefinition return nothing. Its single parameter, named value,
        // takes the same definition type that gGetDefinition returns, and the other abstract
        // classes repeat this pair with their own definition types.
        EOperation op = addEOperation(gModuleConfigurationEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theGecucparameterdefPackage.getGModuleDef(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Upper bound 1 applies to the returned list as a whole. The element type is given by the
        // generic argument, so this operation returns EEList<GContainer>.
        op = addEOperation(gModuleConfigurationEClass, null, "gGetContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
        // Built from ecorePackage, which the constructor set. A new pair of generic types is made
        // for each operation because the operation owns the type object given to initEOperation.
        EGenericType listType = createEGenericType(ecorePackage.getEEList());
        EGenericType elementType = createEGenericType(this.getGContainer());
        listType.getETypeArguments().add(elementType);
        initEOperation(op, listType);

        initEClass(gContainerEClass, GContainer.class, "GContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        addEOperation(gContainerEClass, theGecucparameterdefPackage.getGContainerDef(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(gContainerEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theGecucparameterdefPackage.getGContainerDef(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Containers expose three lists: parameter values, reference values typed by the abstract
        // reference class so both reference kinds fit, and sub-containers, which make containers
        // nest recursively.
        op = addEOperation(gContainerEClass, null, "gGetParameterValues", 0, 1, IS_UNIQUE, IS_ORDERED);
        listType = createEGenericType(ecorePackage.getEEList());
        elementType = createEGenericType(this.getGParameterValue());
        listType.getETypeArguments().add(elementType);
        initEOperation(op, listType);

        op = addEOperation(gContainerEClass, null, "gGetReferenceValues", 0, 1, IS_UNIQUE, IS_ORDERED);
        listType = createEGenericType(ecorePackage.getEEList());
        elementType = createEGenericType(this.getGConfigReferenceValue());
        listType.getETypeArguments().add(elementType);
        initEOperation(op, listType);

        op = addEOperation(gContainerEClass, null, "gGetSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
        listType = createEGenericType(ecorePackage.getEEList());
        elementType = createEGenericType(this.getGContainer());
        listType.getETypeArguments().add(elementType);
        initEOperation(op, listType);

        initEClass(gParameterValueEClass, GParameterValue.class, "GParameterValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each abstract class pairs with its own definition type: parameter values with
        // GConfigParameter, and reference values below with GConfigReference.
        addEOperation(gParameterValueEClass, theGecucparameterdefPackage.getGConfigParameter(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(gParameterValueEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theGecucparameterdefPackage.getGConfigParameter(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(gConfigReferenceValueEClass, GConfigReferenceValue.class, "GConfigReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        addEOperation(gConfigReferenceValueEClass, theGecucparameterdefPackage.getGConfigReference(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(gConfigReferenceValueEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theGecucparameterdefPackage.getGConfigReference(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(gReferenceValueEClass, GReferenceValue.class, "GReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike the definition operations, gGetValue and gSetValue carry the referenced target
        // itself, typed by GReferrable.
        addEOperation(gReferenceValueEClass, theGinfrastructurePackage.getGReferrable(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(gReferenceValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theGinfrastructurePackage.getGReferrable(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(gInstanceReferenceValueEClass, GInstanceReferenceValue.class, "GInstanceReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(gBooleanValueEClass, GBooleanValue.class, "GBooleanValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // gValue is transient, volatile and derived, so EMF stores and serializes no value for it
        // by default and the implementing class must compute it. Being unsettable, it can report
        // unset apart from holding its default. The default literal, such as false here, is
        // converted through the attribute's data type.
        initEAttribute(getGBooleanValue_GValue(), theGprimitivetypesPackage.getBoolean(), "gValue", "false", 0, 1, GBooleanValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(gEnumerationValueEClass, GEnumerationValue.class, "GEnumerationValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Enumeration values are kept with the primitive String type rather than an EMF enum, so
        // the attribute accepts any literal text.
        initEAttribute(getGEnumerationValue_GValue(), theGprimitivetypesPackage.getString(), "gValue", "", 0, 1, GEnumerationValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(gIntegerValueEClass, GIntegerValue.class, "GIntegerValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Integer values use the UnlimitedNatural type from the primitive-types package, with
        // default literal 0.
        initEAttribute(getGIntegerValue_GValue(), theGprimitivetypesPackage.getUnlimitedNatural(), "gValue", "0", 0, 1, GIntegerValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(gStringValueEClass, GStringValue.class, "GStringValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The string attribute shares the enumeration attribute's type and default. The
        // linker-symbol and function-name classes inherit this definition unchanged.
        initEAttribute(getGStringValue_GValue(), theGprimitivetypesPackage.getString(), "gValue", "", 0, 1, GStringValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(gLinkerSymbolValueEClass, GLinkerSymbolValue.class, "GLinkerSymbolValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(gFunctionNameValueEClass, GFunctionNameValue.class, "GFunctionNameValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(gFloatValueEClass, GFloatValue.class, "GFloatValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same flag set as the other gValue attributes, with the Float data type and default
        // literal 0.0.
        initEAttribute(getGFloatValue_GValue(), theGprimitivetypesPackage.getFloat(), "gValue", "0.0", 0, 1, GFloatValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://artop.org/garbetia/ed");

        // Create annotations
        // class.mapping
        createClassAnnotations();
    }

    /**
     * Initializes the annotations for <b>class.mapping</b>.
     */
    protected void createClassAnnotations() {
        // addAnnotation reads the details array as key/value pairs. Each class therefore gets one
        // entry under the key 4.X, all under the source set here.
        String source = "class.mapping"; //$NON-NLS-1$
        // The first six classes map to six distinct names, one per class.
        addAnnotation(gModuleConfigurationEClass, source, new String[] { "4.X", "EcucModuleConfigurationValues" });
        addAnnotation(gContainerEClass, source, new String[] { "4.X", "EcucContainerValue" });
        addAnnotation(gParameterValueEClass, source, new String[] { "4.X", "EcucParameterValue" });
        addAnnotation(gConfigReferenceValueEClass, source, new String[] { "4.X", "EcucAbstractReferenceValue" });
        addAnnotation(gReferenceValueEClass, source, new String[] { "4.X", "EcucReferenceValue" });
        addAnnotation(gInstanceReferenceValueEClass, source, new String[] { "4.X", "EcucInstanceReferenceValue" });
        // The seven concrete value classes from here on all map to NONE, so the annotation alone
        // cannot tell them apart.
        addAnnotation(gBooleanValueEClass, source, new String[] { "4.X", "NONE" });
        addAnnotation(gEnumerationValueEClass, source, new String[] { "4.X", "NONE" });
        addAnnotation(gIntegerValueEClass, source, new String[] { "4.X", "NONE" });
        addAnnotation(gStringValueEClass, source, new String[] { "4.X", "NONE" });
        addAnnotation(gLinkerSymbolValueEClass, source, new String[] { "4.X", "NONE" });
        addAnnotation(gFunctionNameValueEClass, source, new String[] { "4.X", "NONE" });
        addAnnotation(gFloatValueEClass, source, new String[] { "4.X", "NONE" });
    }

} //GecucdescriptionPackageImpl
