package garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl;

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
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGRTEEvent <em>GRTE Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGDataReceivedEvent <em>GData Received Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGSwcModeSwitchEvent <em>GSwc Mode Switch Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGTimingEvent <em>GTiming Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGWaitPoint <em>GWait Point</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGDataReceiveErrorEvent <em>GData Receive Error Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGOperationInvokedEvent <em>GOperation Invoked Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGAsynchronousServerCallReturnsEvent <em>GAsynchronous Server Call Returns Event</em>}</li>
 *   <li>{@link garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl#getGDataSendCompletedEvent <em>GData Send Completed Event</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GrteeventsPackageImpl extends EPackageInitImpl implements GrteeventsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass grteEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gDataReceivedEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gSwcModeSwitchEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gTimingEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gWaitPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gDataReceiveErrorEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gOperationInvokedEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gAsynchronousServerCallReturnsEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gDataSendCompletedEventEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GrteeventsPackageImpl() {
		String packageURI = "http://artop.org/garbetia/swc/sib/rtee";
		final EFactory factory = GrteeventsFactory.eINSTANCE;
		Object registration = EPackage.Registry.INSTANCE.get(packageURI);
		// An existing descriptor is replaced by one that resolves to this package
		if (registration instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return GrteeventsPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			EPackage.Registry.INSTANCE.put(packageURI, this);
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GrteeventsPackage init() {
		if (isInited) return (GrteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee");

		// Obtain or create and register package
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl) (EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/rtee") : new GrteeventsPackageImpl());

		isInited = true;

		// Collect dependent packages
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE), false);

		// Create package meta-data objects
		theGrteeventsPackage.createPackageContents();

		// Create meta-data of the dependent packages
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				pack.createPackageContents();
			}
		}
		theGrteeventsPackage.initializePackageContents();

		// Initialize created meta-data
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				pack.initializePackageContents();
			}
		}

		// Mark meta-data to indicate it can't be changed
		theGrteeventsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib/rtee", theGrteeventsPackage);
		return theGrteeventsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGRTEEvent() {
		return grteEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGRTEEvent_GStartOnEvent() {
		return (EReference)grteEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGDataReceivedEvent_GData() {
		return (EReference)gDataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGTimingEvent_GPeriod() {
		return (EAttribute)gTimingEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGWaitPoint_GTimeout() {
		return (EAttribute)gWaitPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGWaitPoint_GTriggers() {
		return (EReference)gWaitPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGDataReceiveErrorEvent() {
		return gDataReceiveErrorEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGDataReceiveErrorEvent_GData() {
		return (EReference)gDataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGOperationInvokedEvent() {
		return gOperationInvokedEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGOperationInvokedEvent_GOperation() {
		return (EReference)gOperationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGAsynchronousServerCallReturnsEvent() {
		return gAsynchronousServerCallReturnsEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGAsynchronousServerCallReturnsEvent_GEventSource() {
		return (EReference)gAsynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGDataSendCompletedEvent() {
		return gDataSendCompletedEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGDataSendCompletedEvent_GEventSource() {
		return (EReference)gDataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GrteeventsFactory getGrteeventsFactory() {
		return (GrteeventsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids of this package)
		grteEventEClass = createEClass(0);
		createEReference(grteEventEClass, 7);

		gDataReceivedEventEClass = createEClass(1);
		createEReference(gDataReceivedEventEClass, 8);

		gSwcModeSwitchEventEClass = createEClass(2);

		gTimingEventEClass = createEClass(3);
		createEAttribute(gTimingEventEClass, 8);

		gWaitPointEClass = createEClass(4);
		createEAttribute(gWaitPointEClass, 7);
		createEReference(gWaitPointEClass, 8);

		gDataReceiveErrorEventEClass = createEClass(5);
		createEReference(gDataReceiveErrorEventEClass, 8);

		gOperationInvokedEventEClass = createEClass(6);
		createEReference(gOperationInvokedEventEClass, 8);

		gAsynchronousServerCallReturnsEventEClass = createEClass(7);
		createEReference(gAsynchronousServerCallReturnsEventEClass, 8);

		gDataSendCompletedEventEClass = createEClass(8);
		createEReference(gDataSendCompletedEventEClass, 8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("grteevents");
		setNsPrefix("");
		setNsURI("http://artop.org/garbetia/swc/sib/rtee");

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib");
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir");
		GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");
		GservercallPackage theGservercallPackage = (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc");
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de");

		// Add supertypes to classes
		grteEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gDataReceivedEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gSwcModeSwitchEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gTimingEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gDataReceiveErrorEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gOperationInvokedEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gDataSendCompletedEventEClass.getESuperTypes().add(this.getGRTEEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(grteEventEClass, GRTEEvent.class, "GRTEEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGRTEEvent_GStartOnEvent(), theGswcinternalbehaviorPackage.getGRunnableEntity(), null, "gStartOnEvent", null, 0, 1, GRTEEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gDataReceivedEventEClass, GDataReceivedEvent.class, "GDataReceivedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGDataReceivedEvent_GData(), theGinstancerefsPackage.getGRVariableInAtomicSwcIRef(), null, "gData", null, 0, 1, GDataReceivedEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSwcModeSwitchEventEClass, GSwcModeSwitchEvent.class, "GSwcModeSwitchEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gTimingEventEClass, GTimingEvent.class, "GTimingEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGTimingEvent_GPeriod(), theGprimitivetypesPackage.getFloat(), "gPeriod", "0.0", 0, 1, GTimingEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gWaitPointEClass, GWaitPoint.class, "GWaitPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGWaitPoint_GTimeout(), theGprimitivetypesPackage.getFloat(), "gTimeout", "0.0", 0, 1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGWaitPoint_GTriggers(), this.getGRTEEvent(), null, "gTriggers", null, 0, -1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gDataReceiveErrorEventEClass, GDataReceiveErrorEvent.class, "GDataReceiveErrorEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGDataReceiveErrorEvent_GData(), theGinstancerefsPackage.getGRVariableInAtomicSwcIRef(), null, "gData", null, 0, 1, GDataReceiveErrorEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gOperationInvokedEventEClass, GOperationInvokedEvent.class, "GOperationInvokedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGOperationInvokedEvent_GOperation(), theGinstancerefsPackage.getGPOperationInAtomicSwcIRef(), null, "gOperation", null, 0, 1, GOperationInvokedEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAsynchronousServerCallReturnsEventEClass, GAsynchronousServerCallReturnsEvent.class, "GAsynchronousServerCallReturnsEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGAsynchronousServerCallReturnsEvent_GEventSource(), theGservercallPackage.getGAsynchronousServerCallPoint(), null, "gEventSource", null, 0, 1, GAsynchronousServerCallReturnsEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gDataSendCompletedEventEClass, GDataSendCompletedEvent.class, "GDataSendCompletedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGDataSendCompletedEvent_GEventSource(), theGdataelementsPackage.getGVariableAccess(), null, "gEventSource", null, 0, 1, GDataSendCompletedEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create annotations
		// class.mapping
		createClassAnnotations();
		// feature.mapping
		createFeatureAnnotations();
	}

	/**
	 * Initializes the annotations for <b>class.mapping</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createClassAnnotations() {
		String source = "class.mapping";
		addAnnotation
		  (gSwcModeSwitchEventEClass, 
		   source, 
		   new String[] {
			 "2.1", "ModeSwitchEvent",
			 "3.X", "ModeSwitchEvent"
		   });
	}

	/**
	 * Initializes the annotations for <b>feature.mapping</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createFeatureAnnotations() {
		String source = "feature.mapping";
		addAnnotation
		  (getGWaitPoint_GTriggers(), 
		   source, 
		   new String[] {
			 "3.X", "trigger",
			 "4.X", "trigger"
		   });
		addAnnotation
		  (getGAsynchronousServerCallReturnsEvent_GEventSource(), 
		   source, 
		   new String[] {
			 "4.X", "eventSource/asynchronousServerCallPoint"
		   });
	}

} //GrteeventsPackageImpl
