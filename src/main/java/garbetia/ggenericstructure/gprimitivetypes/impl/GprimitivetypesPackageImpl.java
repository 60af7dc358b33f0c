/*
 * Builds and registers an EMF metamodel package whose contents are twelve data types, each binding
 * a model type name to a Java value class such as String, Double, BigInteger or
 * XMLGregorianCalendar. The static init method is the entry point: it obtains or constructs the
 * single instance and gathers 41 other package instances from the global package registry. It then
 * runs two passes over them: first createPackageContents on this package and every gathered one,
 * then initializePackageContents on all of them, before freezing this package and registering it.
 * Creation fills the twelve data type fields, and initialization names them and maps them to Java
 * classes. The getters simply return those fields, so they yield null until creation has run, and
 * three boolean flags keep init, creation and initialization from repeating their work.
 */
package garbetia.ggenericstructure.gprimitivetypes.impl;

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
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesFactory;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Extends EPackageInitImpl, whose createPackageContents and initializePackageContents are what
 * init calls on every gathered dependency; each dependency is cast to EPackageInitImpl, so a
 * registry entry of any other kind would make init fail with a ClassCastException.
 */
public class GprimitivetypesPackageImpl extends EPackageInitImpl implements GprimitivetypesPackage {

    /**
     * Private so that instances come only from init; the constructor already puts the package, or
     * a descriptor that resolves to it, into the global registry under its namespace URI, which is
     * what lets init and any re-entrant lookup find this same object instead of building a second
     * one.
     */
    private GprimitivetypesPackageImpl() {
        String packageURI = "http://artop.org/garbetia/gs/pt";
        final EFactory factory = GprimitivetypesFactory.eINSTANCE;
        // The raw registry entry is fetched, not resolved, so a lazily resolved descriptor placed
        // under this URI is seen here as a descriptor rather than as a package.
        Object registeredPackage = EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/pt");
        // A registered descriptor is replaced by a new one whose getEPackage returns this instance
        // and whose getEFactory returns the factory captured above, so anything resolving the URI
        // while init is still running receives this package rather than whatever the old
        // descriptor would produce; the final put in init later swaps the descriptor for the
        // package itself.
        if (registeredPackage instanceof Descriptor) {
            EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/pt", new Descriptor() {

                @Override
                public EPackage getEPackage() {
                    return GprimitivetypesPackageImpl.this;
                }

                @Override
                public EFactory getEFactory() {
                    return factory;
                }
            });
        } else {
            // With no descriptor in the slot, whether the slot is empty or holds some other
            // object, the instance itself is stored directly and overwrites the previous entry.
            EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/pt", this);
        }
        // The factory is attached before any contents exist, and getGprimitivetypesFactory later
        // casts it back; the local is final so the anonymous descriptor above can capture it.
        setEFactoryInstance(factory);
        // Chooses what the inherited ecorePackage and ecoreFactory fields refer to: this package
        // and its factory only when the factory is the Ecore factory itself, and otherwise the
        // standard Ecore singletons.
        if (factory == EcoreFactory.eINSTANCE) {
            ecorePackage = (EcorePackage) this;
            ecoreFactory = (EcoreFactory) factory;
        } else {
            ecorePackage = EcorePackage.eINSTANCE;
            ecoreFactory = EcoreFactory.eINSTANCE;
        }
    }

    /**
     * Static, so it is shared by the whole class; init sets it to true before resolving any
     * dependency, which means a call that reaches init again during those lookups takes the early
     * return below instead of constructing anything.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully built package on the first call; every later call returns the registry
     * entry for the namespace URI without redoing any creation, initialization or dependency
     * lookup.
     */
    public static GprimitivetypesPackage init() {
        // The registry's getEPackage resolves a descriptor to its package, and the constructor has
        // already registered this instance or a descriptor returning it, so a re-entrant caller
        // receives the same object even though its contents may not be created yet.
        if (isInited)
            return (GprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");
        // Reuses an instance already registered under the URI when it is of this class, so an
        // earlier construction is never duplicated; a descriptor in that slot is not an instance
        // of this class, so in that case a new package is built and its constructor swaps the
        // descriptor.
        GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/pt") : new GprimitivetypesPackageImpl());
        // Placed after the instance exists and before the dependency lookups, so that any lookup
        // which calls back into init gets the registered instance rather than starting a second
        // construction.
        isInited = true;
        // A LinkedHashMap keeps insertion order, so both passes below visit the dependencies in
        // exactly the order they are listed here. Keys are package instances, so if two lookups
        // returned the same object, the later put would only overwrite its value and keep its
        // first position. Every value is false, so every listed package takes part in both passes.
        Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
        // Every dependency follows this pattern: use the registry's package for that namespace URI
        // when it is already the concrete implementation class, otherwise fall back to the
        // interface's eINSTANCE constant; either way the result is cast to EPackageInitImpl so the
        // two passes can call its content methods.
        EPackageInitImpl theGinfrastructurePackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE);
        interDependencies.put(theGinfrastructurePackage, false);
        EPackageInitImpl theGdocumentationPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE);
        interDependencies.put(theGdocumentationPackage, false);
        EPackageInitImpl theGmultilanguagedataPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
        interDependencies.put(theGmultilanguagedataPackage, false);
        EPackageInitImpl theGlanguagedatamodelPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE);
        interDependencies.put(theGlanguagedatamodelPackage, false);
        EPackageInitImpl theGinlinetextmodelPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
        interDependencies.put(theGinlinetextmodelPackage, false);
        // This dependency shares the simple names GprimitivetypesPackage and
        // GprimitivetypesPackageImpl with this class, so it is written with fully qualified names
        // and a suffixed variable; its namespace URI differs from this package's own, so it is a
        // separate entry in the map rather than a lookup of this package.
        EPackageInitImpl theGprimitivetypesPackage_1 = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE);
        interDependencies.put(theGprimitivetypesPackage_1, false);
        EPackageInitImpl theGspecialdataPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE);
        interDependencies.put(theGspecialdataPackage, false);
        EPackageInitImpl theGadmindataPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE);
        interDependencies.put(theGadmindataPackage, false);
        EPackageInitImpl theGvarianthandlingPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE);
        interDependencies.put(theGvarianthandlingPackage, false);
        EPackageInitImpl theGformulalanguagePackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE);
        interDependencies.put(theGformulalanguagePackage, false);
        EPackageInitImpl theGecucparameterdefPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE);
        interDependencies.put(theGecucparameterdefPackage, false);
        EPackageInitImpl theGecucdescriptionPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE);
        interDependencies.put(theGecucdescriptionPackage, false);
        EPackageInitImpl theGcomponentsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE);
        interDependencies.put(theGcomponentsPackage, false);
        EPackageInitImpl theGinstancerefsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE);
        interDependencies.put(theGinstancerefsPackage, false);
        EPackageInitImpl theGportinterfacePackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE);
        interDependencies.put(theGportinterfacePackage, false);
        EPackageInitImpl theGdatatypesPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE);
        interDependencies.put(theGdatatypesPackage, false);
        EPackageInitImpl theGlocalconstraintsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE);
        interDependencies.put(theGlocalconstraintsPackage, false);
        EPackageInitImpl theGdataprototypesPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE);
        interDependencies.put(theGdataprototypesPackage, false);
        EPackageInitImpl theGcomputationmethodPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE);
        interDependencies.put(theGcomputationmethodPackage, false);
        EPackageInitImpl theGunitsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE);
        interDependencies.put(theGunitsPackage, false);
        EPackageInitImpl theGcompositionPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE);
        interDependencies.put(theGcompositionPackage, false);
        // Second package with the simple names GinstancerefsPackage and GinstancerefsPackageImpl,
        // like the earlier instancerefs dependency, so it is reached through fully qualified names
        // under its own namespace URI and kept apart from the first by a suffixed variable.
        EPackageInitImpl theGinstancerefsPackage_1 = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE);
        interDependencies.put(theGinstancerefsPackage_1, false);
        EPackageInitImpl theGswcinternalbehaviorPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE);
        interDependencies.put(theGswcinternalbehaviorPackage, false);
        EPackageInitImpl theGrteeventsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE);
        interDependencies.put(theGrteeventsPackage, false);
        EPackageInitImpl theGdataelementsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE);
        interDependencies.put(theGdataelementsPackage, false);
        EPackageInitImpl theGperinstancememoryPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE);
        interDependencies.put(theGperinstancememoryPackage, false);
        EPackageInitImpl theGmodedeclarationgroupPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE);
        interDependencies.put(theGmodedeclarationgroupPackage, false);
        EPackageInitImpl theGservercallPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE);
        interDependencies.put(theGservercallPackage, false);
        EPackageInitImpl theGswcimplementationPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE);
        interDependencies.put(theGswcimplementationPackage, false);
        EPackageInitImpl theGcommunicationPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE);
        interDependencies.put(theGcommunicationPackage, false);
        EPackageInitImpl theGimplementationPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE);
        interDependencies.put(theGimplementationPackage, false);
        EPackageInitImpl theGresourceconsumptionPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE);
        interDependencies.put(theGresourceconsumptionPackage, false);
        EPackageInitImpl theGmodedeclarationPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE);
        interDependencies.put(theGmodedeclarationPackage, false);
        EPackageInitImpl theGinternalbehaviorPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE);
        interDependencies.put(theGinternalbehaviorPackage, false);
        EPackageInitImpl theGconstantsPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE);
        interDependencies.put(theGconstantsPackage, false);
        EPackageInitImpl theGdatadefpropertiesPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE);
        interDependencies.put(theGdatadefpropertiesPackage, false);
        EPackageInitImpl theGbasetypesPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE);
        interDependencies.put(theGbasetypesPackage, false);
        EPackageInitImpl theGsystemconstantPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE);
        interDependencies.put(theGsystemconstantPackage, false);
        EPackageInitImpl theGsystemPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE);
        interDependencies.put(theGsystemPackage, false);
        EPackageInitImpl theGswmappingPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE);
        interDependencies.put(theGswmappingPackage, false);
        EPackageInitImpl theGinstancerefPackage = (EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE);
        interDependencies.put(theGinstancerefPackage, false);
        // First pass: this package creates its classifiers before any dependency does, and then
        // every dependency creates its own, so by the second pass every classifier object that any
        // package might refer to already exists.
        theGprimitivetypesPackage.createPackageContents();
        for (Map.Entry<EPackageInitImpl, Boolean> e : interDependencies.entrySet()) {
            EPackageInitImpl pack = (EPackageInitImpl) e.getKey();
            // The value is false for every entry put above, so no package is skipped in this pass.
            if (!e.getValue()) {
                pack.createPackageContents();
            }
        }
        // Second pass: naming, namespace setup and type mapping run only after all creation is
        // done, because initializing a package can link to classifiers owned by other packages,
        // and those would still be null if their creation had not happened yet.
        theGprimitivetypesPackage.initializePackageContents();
        for (Map.Entry<EPackageInitImpl, Boolean> e : interDependencies.entrySet()) {
            EPackageInitImpl pack = (EPackageInitImpl) e.getKey();
            if (!e.getValue()) {
                pack.initializePackageContents();
            }
        }
        // Freezing comes only after both passes have filled in the metadata, so nothing in init
        // writes to the package contents after this point apart from registering it.
        theGprimitivetypesPackage.freeze();
        // Replaces whatever the constructor put under the URI, including the temporary descriptor,
        // with the package itself, so later registry lookups and the early return at the top of
        // init hand out this instance directly.
        EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/pt", theGprimitivetypesPackage);
        return theGprimitivetypesPackage;
    }

    /**
     * Each of the twelve data type fields stays null until createPackageContents assigns it and
     * gets its name and Java class only in initializePackageContents, so reading one through its
     * getter before init completes yields null or an unnamed type.
     */
    private EDataType stringEDataType = null;

    private EDataType booleanEDataType = null;

    private EDataType floatEDataType = null;

    private EDataType integerEDataType = null;

    private EDataType dateTimeEDataType = null;

    private EDataType unlimitedNaturalEDataType = null;

    private EDataType identifierEDataType = null;

    private EDataType baseTypeEncodingStringEDataType = null;

    private EDataType verbatimStringEDataType = null;

    private EDataType numericalEDataType = null;

    private EDataType positiveIntegerEDataType = null;

    private EDataType nameTokenEDataType = null;

    /**
     * Like every data type getter below, returns the field with no lazy creation, so a package
     * obtained through init is needed for a non-null result.
     */
    @Override
    public EDataType getString() {
        return stringEDataType;
    }

    @Override
    public EDataType getBoolean() {
        return booleanEDataType;
    }

    @Override
    public EDataType getFloat() {
        return floatEDataType;
    }

    @Override
    public EDataType getInteger() {
        return integerEDataType;
    }

    @Override
    public EDataType getDateTime() {
        return dateTimeEDataType;
    }

    @Override
    public EDataType getUnlimitedNatural() {
        return unlimitedNaturalEDataType;
    }

    @Override
    public EDataType getIdentifier() {
        return identifierEDataType;
    }

    @Override
    public EDataType getBaseTypeEncodingString() {
        return baseTypeEncodingStringEDataType;
    }

    @Override
    public EDataType getVerbatimString() {
        return verbatimStringEDataType;
    }

    @Override
    public EDataType getNumerical() {
        return numericalEDataType;
    }

    @Override
    public EDataType getPositiveInteger() {
        return positiveIntegerEDataType;
    }

    @Override
    public EDataType getNameToken() {
        return nameTokenEDataType;
    }

    /**
     * Casts the factory attached in the constructor back to the model-specific factory type; the
     * cast holds as long as no factory of another kind is set afterwards.
     */
    @Override
    public GprimitivetypesFactory getGprimitivetypesFactory() {
        return (GprimitivetypesFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard: the first call to createPackageContents sets it and any later call
     * returns at once, so the data type objects are never replaced after other code may already
     * hold references to them.
     */
    private boolean isCreated = false;

    /**
     * Creates one data type object per field, passing consecutive ids 0 through 11 in field order;
     * each type is appended to the package's classifier list in call order and carries the id it
     * was given, so list position and id match only while the calls keep running 0 to 11 in order.
     */
    @Override
    public void createPackageContents() {
        if (isCreated)
            return;
        // Set before the creations run, so a nested call reaching this method during creation also
        // returns early.
        isCreated = true;
        stringEDataType = createEDataType(0);
        booleanEDataType = createEDataType(1);
        floatEDataType = createEDataType(2);
        integerEDataType = createEDataType(3);
        dateTimeEDataType = createEDataType(4);
        unlimitedNaturalEDataType = createEDataType(5);
        identifierEDataType = createEDataType(6);
        baseTypeEncodingStringEDataType = createEDataType(7);
        verbatimStringEDataType = createEDataType(8);
        numericalEDataType = createEDataType(9);
        positiveIntegerEDataType = createEDataType(10);
        nameTokenEDataType = createEDataType(11);
    }

    /**
     * Per-instance guard for initializePackageContents, mirroring isCreated, so the name,
     * namespace and type mappings are applied only once even if the method is called more than
     * once.
     */
    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents, because every initEDataType call below receives one of
     * the fields that creation assigns; if run first, those fields are still null.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;
        // Sets the package name, an empty namespace prefix and the namespace URI; the URI is the
        // same string init uses as its registry key, so the package describes itself with the key
        // it is registered under.
        setName("gprimitivetypes");
        setNsPrefix("");
        setNsURI("http://artop.org/garbetia/gs/pt");
        // Each call gives a created type its model name and the Java class its values take;
        // IS_SERIALIZABLE marks values as convertible to and from text, and the negated
        // generated-instance-class flag records that the Java class is an existing library class
        // rather than one generated for this model.
        initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The model type named Float carries java.lang.Double values, so a stored value has double
        // precision, not the single precision of java.lang.Float.
        initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // DateTime values are XMLGregorianCalendar objects, the javax.xml.datatype representation
        // of XML Schema date and time values.
        initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // UnlimitedNatural uses BigInteger, so its values are not bounded by the range of int or
        // long, whereas PositiveInteger below uses Long and tops out at 9223372036854775807.
        initEDataType(unlimitedNaturalEDataType, BigInteger.class, "UnlimitedNatural", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Identifier, BaseTypeEncodingString, VerbatimString and NameToken all use String as their
        // Java class, like the String type itself, so at run time their values cannot be told
        // apart by class; only the data type they are declared with distinguishes them.
        initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(baseTypeEncodingStringEDataType, String.class, "BaseTypeEncodingString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(verbatimStringEDataType, String.class, "VerbatimString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Numerical uses BigDecimal, which keeps decimal digits exactly, so a value such as 0.1 is
        // held as exactly one tenth rather than as the nearest binary double.
        initEDataType(numericalEDataType, BigDecimal.class, "Numerical", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(positiveIntegerEDataType, Long.class, "PositiveInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Creates a resource for the package under its namespace URI as the last step, after every
        // type has its name and Java class, so the package sits in a resource addressed by the
        // same URI it is registered under.
        createResource("http://artop.org/garbetia/gs/pt");
    }
}
