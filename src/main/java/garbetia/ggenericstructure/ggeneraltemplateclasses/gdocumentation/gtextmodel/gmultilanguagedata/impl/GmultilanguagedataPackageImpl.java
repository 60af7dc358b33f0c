/*
 * Builds and registers the metamodel package for multi-language paragraph data. It defines two
 * classes, and each has one derived, transient, many-valued reference to a paragraph class of the
 * language data model package. The static init() is the entry point. It registers a single
 * instance under the namespace URI and looks up forty-one dependent packages. It then runs the
 * create phase on this package and on the dependencies before running the initialize phase on all
 * of them, and finally freezes and re-registers the package. A flag on each phase makes repeat
 * calls do nothing, so packages that reach each other while initializing do not build twice.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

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
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GmultilanguagedataPackageImpl extends EPackageInitImpl implements GmultilanguagedataPackage {
	/**
	 * Metaclass for the multi-language paragraph; it stays null until createPackageContents
	 * assigns it, so the getters below return null before that call.
	 */
	private EClass gMultiLanguageParagraphEClass = null;

	/**
	 * Metaclass for the overview variant, filled by createPackageContents with class id 1, next to
	 * id 0 above.
	 */
	private EClass gMultiLanguageOverviewParagraphEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private GmultilanguagedataPackageImpl() {
		String packageURI = "http://artop.org/garbetia/gs/gtc/d/tm/mld";
		// Read once and captured by the descriptor below, so the descriptor and
		// setEFactoryInstance hand out the same factory object.
		EFactory factory = GmultilanguagedataFactory.eINSTANCE;
		// Raw registry lookup: get, unlike getEPackage, returns a descriptor without resolving it,
		// which the instanceof test below needs.
		Object registration = EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/gtc/d/tm/mld");
		// A registered descriptor is replaced by one that hands out this instance
		if (registration instanceof EPackage.Descriptor) {
			// Swapping in this descriptor means a later getEPackage on this URI resolves to the
			// instance being built here instead of to whatever the old descriptor would supply.
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/gtc/d/tm/mld", new EPackage.Descriptor() {
				public EPackage getEPackage() {
					// Returns this instance as it stands, which may still lack its classes if the
					// descriptor is resolved before init has run both phases.
					return GmultilanguagedataPackageImpl.this;
				}

				public EFactory getEFactory() {
					// Hands out the factory captured above rather than asking the package, so it
					// answers correctly even before setEFactoryInstance has run.
					return factory;
				}
			});
		} else {
			// Without a descriptor, the instance itself is registered and overwrites whatever
			// object, if any, sat under the URI.
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/gtc/d/tm/mld", this);
		}
		// Binds the factory to this package; getGmultilanguagedataFactory later casts exactly this
		// object back to GmultilanguagedataFactory.
		setEFactoryInstance(factory);
		// True only if this package's factory were Ecore's own, in which case the package itself
		// serves as the Ecore package; otherwise the usual Ecore singletons fill ecorePackage and
		// ecoreFactory.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage)this;
			ecoreFactory = (EcoreFactory)factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Shared by all callers of init; once it is set, init only returns the registry entry and
	 * never repeats the build.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and its interdependencies, or returns the registered package
	 * if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GmultilanguagedataPackage init() {
		// Uses getEPackage so that a descriptor left by the constructor resolves to the same
		// instance; during a nested call from a dependency, this can return the package before its
		// phases have run.
		if (isInited) return (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld");

		// Obtain or create and register package
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/gtc/d/tm/mld") : new GmultilanguagedataPackageImpl());

		// Set before any dependency is touched, so a dependency whose own init comes back here
		// takes the early return above instead of recursing without end.
		isInited = true;

		// Obtain or create and register interdependencies
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Every lookup follows one pattern: if the registry already holds the concrete
		// implementation under that URI, it is reused; otherwise the interface's eINSTANCE is
		// taken. The cast to EPackageInitImpl relies on the result offering both phase methods.
		EPackageInitImpl theGprimitivetypesPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE);
		// Each entry is stored with false, which the loops below read as still to process; no put
		// here stores true, so every dependency goes through both phases.
		interDependencies.put(theGprimitivetypesPackage, false);
		EPackageInitImpl theGinfrastructurePackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE);
		interDependencies.put(theGinfrastructurePackage, false);
		EPackageInitImpl theGdocumentationPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE);
		interDependencies.put(theGdocumentationPackage, false);
		// This is the package whose GLParagraph and GLOverviewParagraph classes become the
		// reference targets set in initializePackageContents.
		EPackageInitImpl theGlanguagedatamodelPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE);
		interDependencies.put(theGlanguagedatamodelPackage, false);
		EPackageInitImpl theGinlinetextmodelPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		interDependencies.put(theGinlinetextmodelPackage, false);
		// Two dependencies share the simple name GprimitivetypesPackage, so this one is fully
		// qualified and kept under a suffixed variable; its URI differs from the one looked up
		// first.
		EPackageInitImpl theGprimitivetypesPackage_1 = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE);
		interDependencies.put(theGprimitivetypesPackage_1, false);
		EPackageInitImpl theGspecialdataPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE);
		interDependencies.put(theGspecialdataPackage, false);
		EPackageInitImpl theGadmindataPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE);
		interDependencies.put(theGadmindataPackage, false);
		EPackageInitImpl theGvarianthandlingPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE);
		interDependencies.put(theGvarianthandlingPackage, false);
		EPackageInitImpl theGformulalanguagePackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE);
		interDependencies.put(theGformulalanguagePackage, false);
		EPackageInitImpl theGecucparameterdefPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE);
		interDependencies.put(theGecucparameterdefPackage, false);
		EPackageInitImpl theGecucdescriptionPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE);
		interDependencies.put(theGecucdescriptionPackage, false);
		EPackageInitImpl theGcomponentsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE);
		interDependencies.put(theGcomponentsPackage, false);
		EPackageInitImpl theGinstancerefsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE);
		interDependencies.put(theGinstancerefsPackage, false);
		EPackageInitImpl theGportinterfacePackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE);
		interDependencies.put(theGportinterfacePackage, false);
		EPackageInitImpl theGdatatypesPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE);
		interDependencies.put(theGdatatypesPackage, false);
		EPackageInitImpl theGlocalconstraintsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE);
		interDependencies.put(theGlocalconstraintsPackage, false);
		EPackageInitImpl theGdataprototypesPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE);
		interDependencies.put(theGdataprototypesPackage, false);
		EPackageInitImpl theGcomputationmethodPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE);
		interDependencies.put(theGcomputationmethodPackage, false);
		EPackageInitImpl theGunitsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE);
		interDependencies.put(theGunitsPackage, false);
		EPackageInitImpl theGcompositionPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE);
		interDependencies.put(theGcompositionPackage, false);
		// Same name clash as with the primitive types: this instancerefs package belongs to the
		// composition package, so it is fully qualified and its URI differs from the components
		// one above.
		EPackageInitImpl theGinstancerefsPackage_1 = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		interDependencies.put(theGinstancerefsPackage_1, false);
		EPackageInitImpl theGswcinternalbehaviorPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE);
		interDependencies.put(theGswcinternalbehaviorPackage, false);
		EPackageInitImpl theGrteeventsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE);
		interDependencies.put(theGrteeventsPackage, false);
		EPackageInitImpl theGdataelementsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE);
		interDependencies.put(theGdataelementsPackage, false);
		EPackageInitImpl theGperinstancememoryPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE);
		interDependencies.put(theGperinstancememoryPackage, false);
		EPackageInitImpl theGmodedeclarationgroupPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE);
		interDependencies.put(theGmodedeclarationgroupPackage, false);
		EPackageInitImpl theGservercallPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE);
		interDependencies.put(theGservercallPackage, false);
		EPackageInitImpl theGswcimplementationPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE);
		interDependencies.put(theGswcimplementationPackage, false);
		EPackageInitImpl theGcommunicationPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE);
		interDependencies.put(theGcommunicationPackage, false);
		EPackageInitImpl theGimplementationPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE);
		interDependencies.put(theGimplementationPackage, false);
		EPackageInitImpl theGresourceconsumptionPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE);
		interDependencies.put(theGresourceconsumptionPackage, false);
		EPackageInitImpl theGmodedeclarationPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE);
		interDependencies.put(theGmodedeclarationPackage, false);
		EPackageInitImpl theGinternalbehaviorPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE);
		interDependencies.put(theGinternalbehaviorPackage, false);
		EPackageInitImpl theGconstantsPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE);
		interDependencies.put(theGconstantsPackage, false);
		EPackageInitImpl theGdatadefpropertiesPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE);
		interDependencies.put(theGdatadefpropertiesPackage, false);
		EPackageInitImpl theGbasetypesPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE);
		interDependencies.put(theGbasetypesPackage, false);
		EPackageInitImpl theGsystemconstantPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE);
		interDependencies.put(theGsystemconstantPackage, false);
		EPackageInitImpl theGsystemPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE);
		interDependencies.put(theGsystemPackage, false);
		EPackageInitImpl theGswmappingPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE);
		interDependencies.put(theGswmappingPackage, false);
		// Last lookup; a new dependency needs a lookup and a put in the same style, and where it
		// is put decides when its phases run relative to the others.
		EPackageInitImpl theGinstancerefPackage = (EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE);
		interDependencies.put(theGinstancerefPackage, false);

		// Create package meta-data objects
		theGmultilanguagedataPackage.createPackageContents();

		// Initialize created meta-data
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			// The map is a LinkedHashMap, so iteration follows insertion order: dependencies
			// receive createPackageContents in the order they were looked up, after this package's
			// own create call.
			EPackageInitImpl pack = packEntry.getKey();
			// Only entries still marked false get the create call.
			if (!packEntry.getValue()) {
				// If that package guards its phases as this class does, a call already made
				// elsewhere returns at once.
				pack.createPackageContents();
			}
		}

		// Initialize package features
		theGmultilanguagedataPackage.initializePackageContents();
		// This second loop starts only after every package has its classes created, so
		// initialization can resolve references into other packages; this package, for one, needs
		// GLParagraph from the language data model package.
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				// Runs in the same order as creation, after this package's own initialization has
				// already set its name, URI and classes.
				pack.initializePackageContents();
			}
		}

		// Mark meta-data to indicate it can't be changed
		theGmultilanguagedataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/gtc/d/tm/mld", theGmultilanguagedataPackage);
		// The returned instance is the one just put in the registry, so later init calls and
		// registry lookups get this same object.
		return theGmultilanguagedataPackage;
	}

	@Override
	public EClass getGMultiLanguageParagraph() {
		// Null until createPackageContents has run.
		return gMultiLanguageParagraphEClass;
	}

	@Override
	public EReference getGMultiLanguageParagraph_GL1s() {
		// Index 0 holds because createPackageContents gives each class exactly one feature, the
		// reference created with id 0; a feature added ahead of it would shift this index.
		return (EReference)gMultiLanguageParagraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGMultiLanguageOverviewParagraph() {
		return gMultiLanguageOverviewParagraphEClass;
	}

	@Override
	public EReference getGMultiLanguageOverviewParagraph_GL2s() {
		// Same single-feature layout as the paragraph class; the cast to EReference relies on
		// feature 0 being the reference created in createPackageContents.
		return (EReference)gMultiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public GmultilanguagedataFactory getGmultilanguagedataFactory() {
		// Returns the factory set in the constructor, cast to this package's factory type.
		return (GmultilanguagedataFactory)getEFactoryInstance();
	}

	/**
	 * Guards the create phase per instance, so a second call, from init or any other caller, does
	 * nothing.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) return;
		// Set before building, so a nested call during creation also returns early.
		isCreated = true;

		// Create classes and their features
		gMultiLanguageParagraphEClass = createEClass(0);
		// Gives class 0 its only feature, the reference later named gL1s; being first, it sits at
		// index 0, where getGMultiLanguageParagraph_GL1s looks.
		createEReference(gMultiLanguageParagraphEClass, 0);

		// Class id 1 follows id 0; its reference id is again 0, because feature ids count within
		// each class.
		gMultiLanguageOverviewParagraphEClass = createEClass(1);
		createEReference(gMultiLanguageOverviewParagraphEClass, 0);
	}

	/**
	 * Guards the initialize phase the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so that code reached from here that calls back in does not repeat the work.
		isInitialized = true;

		// Initialize package
		setName("gmultilanguagedata");
		setNsPrefix("");
		// The namespace URI matches the key used for registry lookups in the constructor and in
		// init.
		setNsURI("http://artop.org/garbetia/gs/gtc/d/tm/mld");

		// Obtain other dependent packages
		GlanguagedatamodelPackage theGlanguagedatamodelPackage = (GlanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm");

		// Initialize classes and features; add operations and parameters
		initEClass(gMultiLanguageParagraphEClass, GMultiLanguageParagraph.class, "GMultiLanguageParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 and an upper bound of -1 (EMF's unbounded multiplicity) allow any
		// number of GLParagraph values, from none up. The reference is transient, volatile and
		// derived, so its values come from the implementation class rather than being stored or
		// saved. It is non-composite and does not resolve proxies. It is unique and ordered, so
		// one paragraph appears at most once and the list keeps its order.
		initEReference(getGMultiLanguageParagraph_GL1s(), theGlanguagedatamodelPackage.getGLParagraph(), null, "gL1s", null, 0, -1, GMultiLanguageParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// The overview class is set up like the paragraph class with the same flags; only its name
		// and instance class differ.
		initEClass(gMultiLanguageOverviewParagraphEClass, GMultiLanguageOverviewParagraph.class, "GMultiLanguageOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same bounds and flags as gL1s, but the values are GLOverviewParagraph objects and the
		// feature is named gL2s.
		initEReference(getGMultiLanguageOverviewParagraph_GL2s(), theGlanguagedatamodelPackage.getGLOverviewParagraph(), null, "gL2s", null, 0, -1, GMultiLanguageOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create annotations
		// class.mapping
		createClassAnnotations();
	}

	/**
	 * Initializes the annotations for <b>class.mapping</b>.
	 */
	protected void createClassAnnotations() {
		// Annotation source shared by both classes; the key and value strings below are stored as
		// given.
		String source = "class.mapping";		
		// The array alternates key and value, so these six strings form three entries, and each of
		// the three keys maps to a class name string for the paragraph class.
		addAnnotation
		  (gMultiLanguageParagraphEClass, 
		   source, 
		   new String[] {
			 "2.1", "MlData1",
			 "3.X", "MlData1",
			 "4.X", "MultiLanguageParagraph"
		   });		
		// Only two entries here: the overview class has no value under the third key used above.
		addAnnotation
		  (gMultiLanguageOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "2.1", "MlData2",
			 "3.X", "MlData2"
		   });
	}

}
