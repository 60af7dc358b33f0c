/*
 * Builds and registers the EMF metadata for a small units model made of two abstract classes,
 * GUnit and GPhysicalDimension, both subtyping GPackageableElement from the infrastructure
 * package. A private constructor registers the single instance in the global EPackage registry,
 * and the static init method creates that instance and collects the related packages of the wider
 * model. It then drives this package and each collected one through two phases:
 * createPackageContents builds empty classes and features, then initializePackageContents fills in
 * names, supertypes and feature types, which may point into other packages. Only after both phases
 * does init freeze the package and register it again. The feature getters depend on the creation
 * order in createPackageContents, so the two must change together.
 */
package garbetia.gswcomponents.gdatatype.gunits.impl;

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
import garbetia.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import garbetia.gswcomponents.gdatatype.gunits.GUnit;
import garbetia.gswcomponents.gdatatype.gunits.GunitsFactory;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;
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

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Holds the two EClass objects as instance state shared by the getters and the two build phases;
 * the instance flags isCreated and isInitialized make each phase run at most once per instance,
 * while the static isInited guards init itself.
 */
public class GunitsPackageImpl extends org.artop.eel.common.ecore.EPackageInitImpl implements GunitsPackage{

	/**
	 * Set by createPackageContents as classifier ID 0 and null until then, so getGUnit returns
	 * null and its feature getters throw NullPointerException if called before that phase.
	 */
	private EClass gUnitEClass = null;

	/**
	 * Classifier ID 1, set in the same phase; its seven attributes are looked up by position from
	 * this object.
	 */
	private EClass gPhysicalDimensionEClass = null;

	/**
	 * Registration happens here, before any contents exist, so that a lookup of this package's
	 * namespace URI during the dependency resolution in init finds this instance instead of
	 * starting another build.
	 */
	private GunitsPackageImpl() {
		// This URI literal is repeated in init, initializePackageContents and createResource
		// rather than shared, so every copy must stay identical.
		String packageURI = "http://artop.org/garbetia/swc/d/u";
		EFactory factory = GunitsFactory.eINSTANCE;
		// When the registry holds only a descriptor for the URI, a new descriptor is put in its
		// place that hands back this instance and the captured factory, so code resolving the
		// descriptor later receives this object; otherwise the instance itself is stored.
		if(EPackage.Registry.INSTANCE.get(packageURI) instanceof EPackage.Descriptor ) {
			EPackage.Registry.INSTANCE.put(packageURI, new org.eclipse.emf.ecore.EPackage.Descriptor(){public EPackage getEPackage(){ return GunitsPackageImpl.this; }public EFactory getEFactory(){ return factory; }});
		} else {
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		// Links the package to its factory; getGunitsFactory later returns this same object
		// through getEFactoryInstance.
		setEFactoryInstance(factory);
		// The inherited ecorePackage and ecoreFactory fields are filled from the Ecore singletons
		// unless this package's factory is the Ecore factory itself, which is the only case that
		// takes the first branch.
		if(factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage)this;
			ecoreFactory = (EcoreFactory)factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}


	/**
	 * Static and set before the dependencies are gathered, so a nested call to init reached while
	 * the lookups below run sees true and returns the registered instance instead of recursing.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the single package instance, building it on the first call; a caller re-entering
	 * during that first build receives the same object before its contents are complete.
	 */
	public static GunitsPackage init() {
		// The registry's getEPackage resolves a descriptor into its package, so this returns the
		// constructor-registered instance even while the first call is still filling it in.
		if(isInited) return (GunitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u");
		// An existing GunitsPackageImpl at the URI is reused; anything else, including a
		// descriptor or no entry, leads to constructing a new instance, whose constructor
		// overwrites that registry entry.
		GunitsPackageImpl theGunitsPackage = (GunitsPackageImpl)((EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl) ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/d/u") : new GunitsPackageImpl());
		isInited = true;
		// A LinkedHashMap keeps insertion order, so both loops below create and then initialize
		// the dependencies in the listed order. The Boolean marks an entry to skip, and every
		// value put here is false, so each entry is processed; if two lookups return the same
		// package object, the map holds it once.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Each entry takes the registry's object when it is already the concrete implementation
		// class and otherwise falls back to the interface's eINSTANCE constant; the cast to
		// EPackageInitImpl throws ClassCastException for a package not built on that base class.
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE), false);
		// Two different packages share the simple name GprimitivetypesPackage; this one, under the
		// general template classes, is spelled out in full to keep it apart from the imported one
		// used in the first entry and in initializePackageContents.
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE), false);
		// Fully qualified for the same reason: the imported GinstancerefsPackage is the components
		// variant added above, and this entry is the composition one.
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE), false);
		interDependencies.put( (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE), false);

		// Phase one runs for this package first and then for each dependency, so the empty
		// classifiers of every package exist before any package's second phase starts; that is
		// what lets the second phase link types across packages.
		theGunitsPackage.createPackageContents();

		// Iterates entries rather than keys so the skip flag is read alongside each package.
		for(Iterator<Map.Entry<EPackageInitImpl, Boolean>> i = interDependencies.entrySet().iterator(); i.hasNext();) {
			Map.Entry<EPackageInitImpl, Boolean> packEntry = i.next();
			EPackageInitImpl pack = packEntry.getKey();
			// Entries flagged true are left alone; with all flags false here, each dependency gets
			// the call.
			if(!packEntry.getValue().booleanValue() ) { 
				pack.createPackageContents();
			}
		}

		// This phase reads GPackageableElement and the Float and Numerical types from other
		// packages, which is why it runs only after the loop above has created every dependency's
		// contents.
		theGunitsPackage.initializePackageContents();

		// Same order as the first loop, so each dependency's second phase likewise finds every
		// classifier it refers to already created.
		for(Iterator<Map.Entry<EPackageInitImpl, Boolean>> i = interDependencies.entrySet().iterator(); i.hasNext();) {
			Map.Entry<EPackageInitImpl, Boolean> packEntry = i.next();
			EPackageInitImpl pack = packEntry.getKey();
			if(!packEntry.getValue().booleanValue() ) { 
				pack.initializePackageContents();
			}
		}

		// Freezing comes only after this package and every dependency in the map have finished
		// both phases.
		theGunitsPackage.freeze();

		// Putting the instance again replaces any descriptor the constructor left under this URI,
		// so later registry lookups get the package object itself.
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/d/u", theGunitsPackage);
		return theGunitsPackage;
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getGUnit() { return gUnitEClass; }

	/**
	 * Features are read by position: index 0 is the reference created first for GUnit in
	 * createPackageContents, indexes 1 and 2 the two attributes after it. If the reference were
	 * created second, get(0) would be an EAttribute and this EReference cast would throw
	 * ClassCastException.
	 */
	public EReference getGUnit_GPhysicalDimension() { return (EReference)gUnitEClass.getEStructuralFeatures().get(0); }

	public EAttribute getGUnit_GFactorSiToUnit() { return (EAttribute)gUnitEClass.getEStructuralFeatures().get(1); }

	public EAttribute getGUnit_GOffsetSiToUnit() { return (EAttribute)gUnitEClass.getEStructuralFeatures().get(2); }

	public EClass getGPhysicalDimension() { return gPhysicalDimensionEClass; }

	/**
	 * Indexes 0 to 6 follow the seven createEAttribute calls for this class in order, so index 6
	 * is gTimeExp, created with ID 14.
	 */
	public EAttribute getGPhysicalDimension_GCurrentExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(0); }

	public EAttribute getGPhysicalDimension_GLengthExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(1); }

	public EAttribute getGPhysicalDimension_GLuminousIntensityExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(2); }

	public EAttribute getGPhysicalDimension_GMassExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(3); }

	public EAttribute getGPhysicalDimension_GMolarAmountExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(4); }

	public EAttribute getGPhysicalDimension_GTemperatureExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(5); }

	public EAttribute getGPhysicalDimension_GTimeExp() { return (EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(6); }

	/**
	 * Returns the factory installed by the constructor, cast back to its interface.
	 */
	public GunitsFactory getGunitsFactory() {
		return (GunitsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call from init or from elsewhere does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one creates the two classes and their features with IDs only; names, types and flags
	 * come later from initializePackageContents.
	 */
	public void createPackageContents() {
		if(isCreated) return;
		isCreated = true;


		// Classifier IDs 0 and 1 fix the two classes' positions; each create call after it appends
		// the new feature to that class's feature list, which is the order the getters index.
		gUnitEClass = createEClass(0);
		// Feature IDs passed here start at 8 for both classes and rise by one per feature in list
		// order: for GUnit, 8 is index 0, 9 is index 1 and 10 is index 2.
		createEReference(gUnitEClass, 8);
		createEAttribute(gUnitEClass, 9);
		createEAttribute(gUnitEClass, 10);

		gPhysicalDimensionEClass = createEClass(1);
		// The seven attributes take IDs 8 to 14, matching list indexes 0 to 6 used by the getters.
		createEAttribute(gPhysicalDimensionEClass, 8);
		createEAttribute(gPhysicalDimensionEClass, 9);
		createEAttribute(gPhysicalDimensionEClass, 10);
		createEAttribute(gPhysicalDimensionEClass, 11);
		createEAttribute(gPhysicalDimensionEClass, 12);
		createEAttribute(gPhysicalDimensionEClass, 13);
		createEAttribute(gPhysicalDimensionEClass, 14);
	}
	/**
	 * Guard for phase two, kept separate from isCreated so init can run the two phases at
	 * different times.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two names the package, links the classes to their supertype and sets each feature's
	 * name, type, default, bounds and flags. It needs phase one to have run here and in the
	 * infrastructure and primitive types packages, otherwise the getters return null or the
	 * lookups find empty packages.
	 */
	public void initializePackageContents() {
		if(isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gunits");
		setNsPrefix("");
		// Matches the key used for registration in the constructor and init, and for
		// createResource below.
		setNsURI("http://artop.org/garbetia/swc/d/u");

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		// Both dependencies are read from the registry by URI, where init placed them before this
		// phase; a missing entry would cast null here and fail with NullPointerException at first
		// use below.
		GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");

		// Add supertypes to classes
		gUnitEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		// Both classes get the same single supertype and so inherit the features of
		// GPackageableElement.
		gPhysicalDimensionEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		// Initialize classes and features
		initEClass(gUnitEClass, GUnit.class, "GUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is 0..1 to GPhysicalDimension with no opposite, no containment and no
		// proxy resolution; being transient, volatile and derived, EMF neither stores nor
		// serializes it, leaving the value to the GUnit implementation.
		initEReference(getGUnit_GPhysicalDimension(), this.getGPhysicalDimension(), null, "gPhysicalDimension", null, 0, 1, GUnit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Both SI conversion attributes use the Float type from the primitive types package,
		// default literal "0.0" and multiplicity 0..1; being unsettable, an unset value stays
		// distinguishable from an explicit 0.0.
		initEAttribute(getGUnit_GFactorSiToUnit(), theGprimitivetypesPackage.getFloat(), "gFactorSiToUnit", "0.0", 0, 1, GUnit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGUnit_GOffsetSiToUnit(), theGprimitivetypesPackage.getFloat(), "gOffsetSiToUnit", "0.0", 0, 1, GUnit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Flagged abstract and interface, like GUnit.
		initEClass(gPhysicalDimensionEClass, GPhysicalDimension.class, "GPhysicalDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The seven exponent attributes share one shape: Numerical type, no default literal, 0..1,
		// unsettable and derived, so an unset exponent stays distinct from one set explicitly.
		initEAttribute(getGPhysicalDimension_GCurrentExp(), theGprimitivetypesPackage.getNumerical(), "gCurrentExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPhysicalDimension_GLengthExp(), theGprimitivetypesPackage.getNumerical(), "gLengthExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPhysicalDimension_GLuminousIntensityExp(), theGprimitivetypesPackage.getNumerical(), "gLuminousIntensityExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPhysicalDimension_GMassExp(), theGprimitivetypesPackage.getNumerical(), "gMassExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPhysicalDimension_GMolarAmountExp(), theGprimitivetypesPackage.getNumerical(), "gMolarAmountExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPhysicalDimension_GTemperatureExp(), theGprimitivetypesPackage.getNumerical(), "gTemperatureExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPhysicalDimension_GTimeExp(), theGprimitivetypesPackage.getNumerical(), "gTimeExp", null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Runs last so the resource created under the namespace URI holds the fully initialized
		// package, letting references to that URI resolve to it.
		createResource("http://artop.org/garbetia/swc/d/u");
	}

}
