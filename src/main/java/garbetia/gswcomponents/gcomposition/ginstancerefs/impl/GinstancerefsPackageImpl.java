/*
 * Builds and registers the EMF metamodel for two reference classes, GPPortInCompositionIRef and
 * GRPortInCompositionIRef, each holding a target port reference and a context component reference.
 * The static init method is the entry point. The private constructor puts the instance in the
 * global EPackage registry. init then creates the EClass objects of this package and of every
 * package it depends on, initializes all of them in a second pass, freezes this package and stores
 * it in the registry again. Creation has to finish everywhere before initialization starts,
 * because initialization here reads EClasses owned by other packages, and the typed getters only
 * work after createPackageContents has run.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs.impl;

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
import garbetia.gecucdescription.GecucdescriptionPackage;
import garbetia.gecucdescription.impl.GecucdescriptionPackageImpl;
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
import garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GinstancerefsPackageImpl extends EPackageInitImpl implements GinstancerefsPackage {
    /**
     * Metaclass of GPPortInCompositionIRef. It stays null until createPackageContents assigns it,
     * and the getters that read it fail with a NullPointerException before then.
     */
    private EClass gpPortInCompositionIRefEClass = null;

    /**
     * Metaclass of GRPortInCompositionIRef, assigned in the same pass and under the same rule as
     * the field above.
     */
    private EClass grPortInCompositionIRefEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private GinstancerefsPackageImpl() {
        // The namespace URI is the registry key. The same literal is repeated in init and
        // initializePackageContents, so all of them must change together.
        String ns = "http://artop.org/garbetia/swc/composition/ir";
        // The factory is held in a local so that the anonymous descriptor below hands out the same
        // instance that setEFactoryInstance receives.
        EFactory theFactory = GinstancerefsFactory.eINSTANCE;
        // The registry may already hold an entry under this key, so the current value is inspected
        // before it is overwritten.
        Object factory = EPackage.Registry.INSTANCE.get(ns);

        // A descriptor entry is replaced by an anonymous descriptor rather than by the package
        // itself. The entry keeps the descriptor form, but every lookup through it now yields this
        // instance and the factory captured above.
        if (factory instanceof EPackage.Descriptor)
        {
            // Replace the pending descriptor by one that resolves to this package
            EPackage.Registry.INSTANCE.put(ns, new EPackage.Descriptor() {
                @Override
                public EPackage getEPackage() {
                    // Returns the enclosing instance even while it is only partly built. A
                    // reentrant registry lookup during init therefore reaches this object instead
                    // of causing a second one to be made.
                    return GinstancerefsPackageImpl.this;
                }

                @Override
                public EFactory getEFactory() {
                    return theFactory;
                }
            });
        }
        else
        {
            // When there is no entry, or an entry that is not a descriptor, the package itself is
            // stored and replaces whatever was there.
            EPackage.Registry.INSTANCE.put(ns, this);
        }
        // Binds the factory, so that getGinstancerefsFactory can return it through
        // getEFactoryInstance.
        setEFactoryInstance(theFactory);

        // The identity check on the factory decides what the inherited ecorePackage and
        // ecoreFactory fields refer to. In the else branch both point to the EMF core singletons.
        if (theFactory == EcoreFactory.eINSTANCE)
        {
            ecorePackage = (EcorePackage) this;
            ecoreFactory = EcoreFactory.eINSTANCE;
        }
        else
        {
            ecorePackage = EcorePackage.eINSTANCE;
            ecoreFactory = EcoreFactory.eINSTANCE;
        }
    }

    /**
     * Static guard shared by all callers of init. Once it is true, init only looks up the registry
     * and does no further work.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages it depends on.
     * <p>Meta-model objects for all of the packages are created before any are initialized, since one package's
     * meta-model objects may refer to those of another.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static GinstancerefsPackage init() {
        // On a repeated or reentrant call, the registry lookup returns this package, either
        // directly or through the descriptor installed by the constructor, and the cast relies on
        // that. Otherwise a registered instance of this class is reused, and if there is none a
        // new one is built, which registers itself in its constructor.
        if (isInited) return (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir");

        // Obtain or create and register package
        GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl) (EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/composition/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/composition/ir") : new GinstancerefsPackageImpl());

        // The flag is set before any dependent package is touched. If loading one of them calls
        // init again, that call takes the early return instead of recursing.
        isInited = true;

        // Collect interdependent packages, taking registered implementations where present
        Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, so the later create and initialize passes visit
        // dependencies in the order listed here. Each entry prefers the implementation already in
        // the registry and otherwise falls back to that package's eINSTANCE. A result that is not
        // an EPackageInitImpl fails the cast with a ClassCastException. Two keys that resolve to
        // the same object collapse into one entry.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE), false);
        // Fully qualified names are needed here because GprimitivetypesPackage and its
        // implementation are already imported from another package; this entry is a distinct
        // package with the same simple names.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE), false);
        // Also fully qualified: this entry is the components-level GinstancerefsPackage, which
        // shares its simple name with this class and its interface, not this package.
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE), false);
        interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE), false);

        // Create package meta-data objects
        theGinstancerefsPackage.createPackageContents();
        // This package's own contents are created just above, and the loop then creates contents
        // for each dependency. For this class, the guard in createPackageContents makes a repeat
        // call do nothing; other packages rely on their own guards.
        for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
            EPackageInitImpl pack = packEntry.getKey();
            // The Boolean value marks an entry to be skipped in both passes. Every value put in
            // this map is false, so no dependency is skipped.
            if (!packEntry.getValue().booleanValue()) {
                pack.createPackageContents();
            }
        }

        // Initialize created meta-data
        theGinstancerefsPackage.initializePackageContents();
        // Runs only after every package has been created, because initializePackageContents
        // resolves supertypes and reference types through other packages' getters, and those need
        // their EClass objects to exist.
        for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
            EPackageInitImpl pack = packEntry.getKey();
            if (!packEntry.getValue().booleanValue()) {
                pack.initializePackageContents();
            }
        }

        // Mark meta-data to indicate it can't be changed
        theGinstancerefsPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/composition/ir", theGinstancerefsPackage);
        // Only this package is frozen before being stored; the dependencies are created and
        // initialized by this method but not frozen. The final registry put replaces the
        // descriptor set by the constructor with the package object itself, and that same object
        // is returned.
        return theGinstancerefsPackage;
    }


    /**
     * Returns null when createPackageContents has not run yet.
     */
    @Override
    public EClass getGPPortInCompositionIRef() {
        return gpPortInCompositionIRefEClass;
    }


    @Override
    public EReference getGPPortInCompositionIRef_GTargetProvidedPort() {
        // Position 0 is the first reference created for this class in createPackageContents, so
        // the order of the createEReference calls there fixes what this getter returns.
        return (EReference) gpPortInCompositionIRefEClass.getEStructuralFeatures().get(0);
    }


    @Override
    public EReference getGPPortInCompositionIRef_GContextComponent() {
        // Position 1 is the second createEReference call for this class. Reordering those calls
        // would swap this getter with the target-port getter.
        return (EReference) gpPortInCompositionIRefEClass.getEStructuralFeatures().get(1);
    }


    @Override
    public EClass getGRPortInCompositionIRef() {
        return grPortInCompositionIRefEClass;
    }


    @Override
    public EReference getGRPortInCompositionIRef_GTargetRequiredPort() {
        // Same position rule as for the other class: index 0 is the first reference created for
        // grPortInCompositionIRefEClass.
        return (EReference) grPortInCompositionIRefEClass.getEStructuralFeatures().get(0);
    }


    @Override
    public EReference getGRPortInCompositionIRef_GContextComponent() {
        // Index 1 is the second reference created for this class. It throws a NullPointerException
        // if called before the contents exist.
        return (EReference) grPortInCompositionIRefEClass.getEStructuralFeatures().get(1);
    }


    @Override
    public GinstancerefsFactory getGinstancerefsFactory() {
        // The cast holds because the constructor set GinstancerefsFactory.eINSTANCE as the factory
        // instance.
        return (GinstancerefsFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited flag, so a package reached through
     * another package's dependency loop is still created only once.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        // Later calls return at once, so init and other packages' init methods can call this
        // repeatedly without creating duplicate classes.
        if (isCreated) return;
        // The flag is set before any work is done, so if creation fails part way, later calls will
        // not retry.
        isCreated = true;

        // Create classes and their features
        gpPortInCompositionIRefEClass = createEClass(0);
        // Each class gets two references, created with feature ids 2 and 3. The getters read them
        // back by list position 0 and 1, in this creation order.
        createEReference(gpPortInCompositionIRefEClass, 2);
        createEReference(gpPortInCompositionIRefEClass, 3);

        // Class id 1 follows id 0 above. The second class gets the same two feature ids in the
        // same order.
        grPortInCompositionIRefEClass = createEClass(1);
        createEReference(grPortInCompositionIRefEClass, 2);
        createEReference(grPortInCompositionIRefEClass, 3);
    }

    /**
     * Guard for the second pass, kept separately from isCreated. initializePackageContents assumes
     * createPackageContents has already filled the EClass fields.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        // Later calls return at once, so the supertypes and annotations below are added only once
        // instead of being appended again.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("ginstancerefs"); //$NON-NLS-1$
        setNsPrefix(""); //$NON-NLS-1$
        // Must match the key used by the constructor and init; a different URI would make lookups
        // by that key miss this package.
        setNsURI("http://artop.org/garbetia/swc/composition/ir"); //$NON-NLS-1$


        // Obtain other dependent packages
        GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
        // These casts assume the registry holds the three packages under these keys. A missing
        // entry gives null and fails at its first use below. When this method runs from init,
        // those packages have already had createPackageContents called, so their getters return
        // created EClasses.
        GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components");
        GcompositionPackage theGcompositionPackage = (GcompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition");

        // Add supertypes to classes
        gpPortInCompositionIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
        // Both classes get GARObject from the infrastructure package as the only supertype added
        // here.
        grPortInCompositionIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

        // Initialize classes and features
        initEClass(gpPortInCompositionIRefEClass, GPPortInCompositionIRef.class, "GPPortInCompositionIRef", true, true, true); //$NON-NLS-1$
        // Bounds 0 and 1 make each reference optional and single-valued, with null for both the
        // opposite reference and the default value. In EMF's parameter order, the nine flags mark
        // it transient, volatile, changeable, non-containment, not proxy-resolving, not
        // unsettable, unique, derived and ordered. The target type comes from the components
        // package, while the context type below comes from the composition package.
        initEReference(getGPPortInCompositionIRef_GTargetProvidedPort(), theGcomponentsPackage.getGAbstractProvidedPortPrototype(), null, "gTargetProvidedPort", null, 0, 1, GPPortInCompositionIRef.class, true, true, true, false, false, false, true, true, true); //$NON-NLS-1$
        // Same settings as the target-port reference, typed by GSwComponentPrototype. The
        // required-port class below repeats this context reference setup exactly.
        initEReference(getGPPortInCompositionIRef_GContextComponent(), theGcompositionPackage.getGSwComponentPrototype(), null, "gContextComponent", null, 0, 1, GPPortInCompositionIRef.class, true, true, true, false, false, false, true, true, true); //$NON-NLS-1$

        // Configured the same way as the class above. Only the target reference type differs:
        // GAbstractRequiredPortPrototype instead of GAbstractProvidedPortPrototype.
        initEClass(grPortInCompositionIRefEClass, GRPortInCompositionIRef.class, "GRPortInCompositionIRef", true, true, true); //$NON-NLS-1$
        initEReference(getGRPortInCompositionIRef_GTargetRequiredPort(), theGcomponentsPackage.getGAbstractRequiredPortPrototype(), null, "gTargetRequiredPort", null, 0, 1, GRPortInCompositionIRef.class, true, true, true, false, false, false, true, true, true); //$NON-NLS-1$
        initEReference(getGRPortInCompositionIRef_GContextComponent(), theGcompositionPackage.getGSwComponentPrototype(), null, "gContextComponent", null, 0, 1, GRPortInCompositionIRef.class, true, true, true, false, false, false, true, true, true); //$NON-NLS-1$

        // Create annotations
        // class.mapping
        createClassAnnotations();
        // feature.mapping
        createFeatureAnnotations();
    }

    /**
     * Initializes the annotations for <b>class.mapping</b>.
     */
    protected void createClassAnnotations() {
        // Both addAnnotation calls share this source name. Each details array is read as
        // alternating key and value, so each class gets three key/value pairs.
        String source = "class.mapping"; //$NON-NLS-1$
        // For example, the first pair maps key "2.1" to AssemblyConnectorPrototypeProvider, and
        // the last pair maps "4.X" to PPortInCompositionInstanceRef.
        addAnnotation
          (gpPortInCompositionIRefEClass,
           source,
           new String[] {
             "2.1", "AssemblyConnectorPrototypeProvider", //$NON-NLS-1$ //$NON-NLS-2$
             "3.X", "AssemblyConnectorPrototypeProvider", //$NON-NLS-1$ //$NON-NLS-2$
             "4.X", "PPortInCompositionInstanceRef" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // The other class gets the matching three pairs: Requester names under the first two keys
        // and RPortInCompositionInstanceRef under "4.X".
        addAnnotation
          (grPortInCompositionIRefEClass,
           source,
           new String[] {
             "2.1", "AssemblyConnectorPrototypeRequester", //$NON-NLS-1$ //$NON-NLS-2$
             "3.X", "AssemblyConnectorPrototypeRequester", //$NON-NLS-1$ //$NON-NLS-2$
             "4.X", "RPortInCompositionInstanceRef" //$NON-NLS-1$ //$NON-NLS-2$
           });
    }

    /**
     * Initializes the annotations for <b>feature.mapping</b>.
     */
    protected void createFeatureAnnotations() {
        // Feature annotations use their own source name, and their details arrays follow the same
        // alternating key and value layout as the class annotations.
        String source = "feature.mapping"; //$NON-NLS-1$
        // Three pairs: the target reference maps to pPortPrototype under the first two keys and to
        // targetPPort under "4.X".
        addAnnotation
          (getGPPortInCompositionIRef_GTargetProvidedPort(),
           source,
           new String[] {
             "2.1", "pPortPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "3.X", "pPortPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "4.X", "targetPPort" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Only two pairs here. The context reference has no "4.X" key, so a lookup of that key in
        // this annotation finds no entry.
        addAnnotation
          (getGPPortInCompositionIRef_GContextComponent(),
           source,
           new String[] {
             "2.1", "componentPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "3.X", "componentPrototype" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Mirrors the provided-port target reference, with rPortPrototype under the first two keys
        // and targetRPort under "4.X".
        addAnnotation
          (getGRPortInCompositionIRef_GTargetRequiredPort(),
           source,
           new String[] {
             "2.1", "rPortPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "3.X", "rPortPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "4.X", "targetRPort" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // As with the provided-port context reference, only the first two keys are present and
        // "4.X" is absent.
        addAnnotation
          (getGRPortInCompositionIRef_GContextComponent(),
           source,
           new String[] {
             "2.1", "componentPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "3.X", "componentPrototype" //$NON-NLS-1$ //$NON-NLS-2$
           });
    }

} //GinstancerefsPackageImpl
