/*
 * Builds and registers the EMF metamodel package that holds a single enumeration of byte orders
 * with two literals. The private constructor puts the instance into the global package registry
 * and attaches its factory. The static init() is the entry point: it reuses or creates the
 * instance, gathers a fixed list of related packages, and runs two passes over this package and
 * all of them, first every createPackageContents and then every initializePackageContents. It then
 * freezes the package and stores it in the registry in place of any descriptor. getGByteOrderEnum
 * returns null until the create pass has run.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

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
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GByteOrderEnum;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataPackageImpl;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Instances come only from init(), because the constructor is private. The create and initialize
 * methods inherited from EPackageInitImpl are split so that init() can run each phase across many
 * packages before starting the next.
 */
public class GprimitivetypesPackageImpl extends EPackageInitImpl implements GprimitivetypesPackage {

	/**
	 * The enum classifier. It is null until createPackageContents runs, and it gets its name, Java
	 * class and literals only in initializePackageContents, so reading it between the two passes
	 * gives an empty shell.
	 */
	private EEnum gByteOrderEnumEEnum = null;

	/**
	 * Registers the new instance under its namespace URI before any contents exist, so lookups
	 * made during the rest of init() already find this object.
	 */
	private GprimitivetypesPackageImpl() {
		String packageURI = "http://artop.org/garbetia/gs/gtc/pt";
		// Obtain or create and register factory
		EFactory factory = GprimitivetypesFactory.eINSTANCE;
		// A registry entry may be a lazy EPackage.Descriptor rather than a package. In that case
		// it is replaced by a descriptor that returns this very instance and the factory obtained
		// above, so resolving the URI never builds a second package. Any other existing entry is
		// simply overwritten with this instance.
		Object registration = EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/gtc/pt");
		if (registration instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/gtc/pt", new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return GprimitivetypesPackageImpl.this;
				}
		
				// Returns the factory captured from the enclosing constructor, the same object
				// passed to setEFactoryInstance below.
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/gtc/pt", this);
		}
		// Attaches the factory to the package; getGprimitivetypesFactory later reads it back
		// through getEFactoryInstance.
		setEFactoryInstance(factory);
		
		// Fills the inherited ecorePackage and ecoreFactory fields. The package itself is used
		// only when its factory is the Ecore factory singleton; otherwise the global Ecore package
		// and factory singletons are used.
		if(factory == EcoreFactory.eINSTANCE){
			ecorePackage = (EcorePackage)this;
			ecoreFactory = (EcoreFactory)factory;
		}else{
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Shared by every call to init() on this class. Once it is true, init() only looks the package
	 * up in the registry and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building it on the first call. Creation and
	 * initialization of this package are interleaved with the same two phases of each related
	 * package, so classifiers that refer across packages exist before any of them is wired.
	 */
	public static GprimitivetypesPackage init() {
		// getEPackage resolves a descriptor to its package, so this still returns this instance if
		// the constructor left a descriptor under the URI.
		if (isInited) {
			return (GprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt");
		}

		// If the registry already holds an instance of this exact class, it is reused; anything
		// else, including a descriptor or an absent entry, leads to a new instance.
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/gtc/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/gtc/pt") : new GprimitivetypesPackageImpl());

		// The flag is set before the related packages are touched. Any call to init() that arrives
		// while they are being resolved therefore takes the early return above and gets the
		// registered instance, instead of starting a second build.
		isInited = true;

		// The LinkedHashMap keeps insertion order, so both passes below visit the packages in the
		// order listed here. The Boolean marks an entry to skip; every entry is put with false, so
		// every package goes through both passes. A package that appeared twice as the same object
		// would keep a single entry and run only once.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Each line follows one pattern. It takes the registered object when it already is that
		// package's implementation class, and otherwise takes the interface's eINSTANCE, then
		// casts the result to EPackageInitImpl. This first one is a different primitive-types
		// package, with its own namespace, from this class, which is why it is fully qualified.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE), false);
		// Fully qualified because this instance-refs package belongs to composition and is
		// distinct from the components instance-refs package added a few lines earlier under the
		// imported name.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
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

		// This package creates its own classifier first, so gByteOrderEnumEEnum exists before any
		// related package initializes and may refer to it.
		theGprimitivetypesPackage.createPackageContents();

		// The create phase for all related packages finishes before any initialize call, because
		// initialization sets types and supertypes that may point into other packages.
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				pack.createPackageContents();
			}
		}

		// This package runs its initialize phase only after every create phase has completed. The
		// guards in this class make a repeated create or initialize call a no-op.
		theGprimitivetypesPackage.initializePackageContents();

		// Completes the initialize phase for the related packages in the same order as the create
		// phase.
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				pack.initializePackageContents();
			}
		}

		// Freezing marks the finished metamodel as complete, so it is not expected to change after
		// init() returns.
		theGprimitivetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/gtc/pt", theGprimitivetypesPackage);
		return theGprimitivetypesPackage;
	}

	@Override
	public EEnum getGByteOrderEnum() {
		// Returns the classifier field as it currently stands: null before the create phase, and
		// fully populated only after the initialize phase.
		return gByteOrderEnumEEnum;
	}

	@Override
	public GprimitivetypesFactory getGprimitivetypesFactory() {
		// Casts whatever the constructor attached, which is GprimitivetypesFactory.eINSTANCE.
		return (GprimitivetypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second create call, for example from another package's init loop,
	 * does not add a duplicate classifier.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated)
			return;

		// The flag is set before any work is done, so a re-entrant call made while creating
		// returns at once.
		isCreated = true;

		// Creates an empty EEnum with classifier ID 0, the only classifier this package creates,
		// and adds it to the package's classifier list.
		gByteOrderEnumEEnum = createEEnum(0);
	}

	/**
	 * Per-instance guard, so name, URI, literals and resource are set once even when init() in
	 * several packages reaches this method.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// As with isCreated, the flag is set first so that a nested call during initialization
		// returns without repeating any step.
		isInitialized = true;

		setName("gprimitivetypes");
		// The namespace prefix is left empty; name and URI are the identifying values, and the URI
		// matches the one used for registration.
		setNsPrefix("");
		setNsURI("http://artop.org/garbetia/gs/gtc/pt");

		// Binds the enum created earlier to the Java enum GByteOrderEnum under that name. It
		// relies on createPackageContents having run, because otherwise the field is still null.
		initEEnum(gByteOrderEnumEEnum, GByteOrderEnum.class, "GByteOrderEnum");
		// Literals are added in this order, so most-significant-byte-first comes before
		// most-significant-byte-last in the EEnum's literal list.
		addEEnumLiteral(gByteOrderEnumEEnum, GByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		addEEnumLiteral(gByteOrderEnumEEnum, GByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);

		// Places the package in a resource under its namespace URI, so it can be resolved as the
		// container of its own contents.
		createResource("http://artop.org/garbetia/gs/gtc/pt");
	}

}
