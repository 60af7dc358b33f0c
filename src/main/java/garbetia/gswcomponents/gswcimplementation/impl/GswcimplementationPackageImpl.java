package garbetia.gswcomponents.gswcimplementation.impl;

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
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;
import garbetia.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import garbetia.gswcomponents.gswcimplementation.GSwcImplementation;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationFactory;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * 
 */
public class GswcimplementationPackageImpl extends EPackageInitImpl implements GswcimplementationPackage {

  private EClass gSwcImplementationEClass = null;

  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private GswcimplementationPackageImpl() {
		final EFactory factory = GswcimplementationFactory.eINSTANCE;

		// Obtain or create and register package
		Object registeredGswcimplementationPackage = EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/si");
		if (registeredGswcimplementationPackage instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/si", new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return GswcimplementationPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/si", this);
		}
		setEFactoryInstance(factory);
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

  /** Specifies whether {@link #init()} has already run. */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
  public static GswcimplementationPackage init() {
	if (isInited) {
		return (GswcimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si");
	}

    // Obtain or create and register package
	final GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl) (EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE
			.get("http://artop.org/garbetia/swc/si") : new GswcimplementationPackageImpl());

	isInited = true;

	// Initialize package referenced packages
	final Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt")
			: GprimitivetypesPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in")
			: GinfrastructurePackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d")
			: GdocumentationPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld")
			: GmultilanguagedataPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm")
			: GlanguagedatamodelPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm")
			: GinlinetextmodelPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt")
			: garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd")
			: GspecialdataPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad")
			: GadmindataPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh")
			: GvarianthandlingPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl")
			: GformulalanguagePackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd")
			: GecucparameterdefPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed")
			: GecucdescriptionPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components")
			: GcomponentsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir")
			: GinstancerefsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi")
			: GportinterfacePackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d")
			: GdatatypesPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc")
			: GlocalconstraintsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp")
			: GdataprototypesPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm")
			: GcomputationmethodPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u")
			: GunitsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition")
			: GcompositionPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir")
			: garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib")
			: GswcinternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee")
			: GrteeventsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de")
			: GdataelementsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim")
			: GperinstancememoryPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg")
			: GmodedeclarationgroupPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc")
			: GservercallPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication")
			: GcommunicationPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation")
			: GimplementationPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc")
			: GresourceconsumptionPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md")
			: GmodedeclarationPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib")
			: GinternalbehaviorPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const")
			: GconstantsPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp")
			: GdatadefpropertiesPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt")
			: GbasetypesPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc")
			: GsystemconstantPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s")
			: GsystemPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm")
			: GswmappingPackage.eINSTANCE), Boolean.FALSE);
	interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl
			? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir")
			: GinstancerefPackage.eINSTANCE), Boolean.FALSE);

	// Create package meta-data objects
	theGswcimplementationPackage.createPackageContents();

    // Create meta-data of the referenced packages
	for (Iterator<Map.Entry<EPackageInitImpl, Boolean>> iter = interDependencies.entrySet().iterator(); iter.hasNext();) {
		Map.Entry<EPackageInitImpl, Boolean> entry = iter.next();
		EPackageInitImpl thePackage = entry.getKey();
		boolean initialized = entry.getValue();
		if (!initialized) {
			thePackage.createPackageContents();
		}
	}

	// Initialize package features
	theGswcimplementationPackage.initializePackageContents();

    // Initialize created meta-data
	for (Iterator<Map.Entry<EPackageInitImpl, Boolean>> iter = interDependencies.entrySet().iterator(); iter.hasNext();) {
		Map.Entry<EPackageInitImpl, Boolean> entry = iter.next();
		EPackageInitImpl thePackage = entry.getKey();
		boolean initialized = entry.getValue();
		if (!initialized) {
			thePackage.initializePackageContents();
		}
	}

	// Mark meta-data to indicate it can't be changed
	theGswcimplementationPackage.freeze();

	// Update the registry and return the package
	EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/si", theGswcimplementationPackage);
	return theGswcimplementationPackage;
  }


  /**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gswcimplementation.GSwcImplementation <em>GSwc Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GSwc Implementation</em>'.
	 * @see garbetia.gswcomponents.gswcimplementation.GSwcImplementation
	 * @generated
	 */
  public EClass getGSwcImplementation() {
    return gSwcImplementationEClass;
  }

  /**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gswcimplementation.GSwcImplementation#getGBehavior <em>GBehavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>GBehavior</em>'.
	 * @see garbetia.gswcomponents.gswcimplementation.GSwcImplementation#getGBehavior()
	 * @see #getGSwcImplementation()
	 * @generated
	 */
  public EReference getGSwcImplementation_GBehavior() {
    return (EReference) gSwcImplementationEClass.getEStructuralFeatures().get(0);
  }

  /**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  public GswcimplementationFactory getGswcimplementationFactory() {
    return (GswcimplementationFactory) getEFactoryInstance();
  }

  /**
	 * Specifies whether the package has been created via a call to {@link #createPackageContents()}. */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features (class id 0, feature id 10)
    gSwcImplementationEClass = createEClass(0);
    createEReference(gSwcImplementationEClass, 10);
  }

  /**
	 * Specifies whether the package has been initialized via a call to {@link #initializePackageContents()}. */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

		// Initialize package
		setName("gswcimplementation");
		setNsPrefix("");
		setNsURI("http://artop.org/garbetia/swc/si");

		// Get referenced packages
		final GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation");
		final GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib");

		// Add supertypes to classes
		gSwcImplementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());

    // Initialize classes and features; add operations and parameters
    initEClass(gSwcImplementationEClass, GSwcImplementation.class, "GSwcImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGSwcImplementation_GBehavior(), theGswcinternalbehaviorPackage.getGSwcInternalBehavior(), null, "gBehavior", null, 0, 1, GSwcImplementation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://artop.org/garbetia/swc/si");

		// Create annotations
		// class
		createClassAnnotations();
  }

  /**
	 * Initializes the annotations for <b>class</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
  protected void createClassAnnotations() {
    String source = "class.mapping";	
    addAnnotation
      (gSwcImplementationEClass, 
       source, 
       new String[] {
				 "2.1", "Implementation"
       });	
  }

} //GswcimplementationPackageImpl
