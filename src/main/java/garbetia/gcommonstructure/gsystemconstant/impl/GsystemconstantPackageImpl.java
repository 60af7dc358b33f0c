package garbetia.gcommonstructure.gsystemconstant.impl;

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
import garbetia.gcommonstructure.gsystemconstant.GSwSystemconst;
import garbetia.gcommonstructure.gsystemconstant.GsystemconstantFactory;
import garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage;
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
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GsystemconstantPackageImpl extends EPackageInitImpl implements GsystemconstantPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gSwSystemconstEClass = null;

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
	 * @see garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GsystemconstantPackageImpl() {
		String packageURI = eNS_URI;
		EFactory factory = GsystemconstantFactory.eINSTANCE;
		Object registration = EPackage.Registry.INSTANCE.get(packageURI);
		// A descriptor already registered is replaced by one that hands out this instance
		if (registration instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return GsystemconstantPackageImpl.this;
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
	public static GsystemconstantPackage init() {
		if (isInited) return (GsystemconstantPackage)org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage(GsystemconstantPackage.eNS_URI);

		// Obtain or create and register package
		GsystemconstantPackageImpl theGsystemconstantPackage = (GsystemconstantPackageImpl)(org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GsystemconstantPackageImpl ? org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.get(eNS_URI) : new GsystemconstantPackageImpl());

		isInited = true;

		// Collect the dependent packages, in the order they are to be created and initialized
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<>();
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
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE), false);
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
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE), false);

		// Create package meta-data objects
		theGsystemconstantPackage.createPackageContents();
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue().booleanValue()) {
				pack.createPackageContents();
			}
		}

		// Initialize created meta-data
		theGsystemconstantPackage.initializePackageContents();
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue().booleanValue()) {
				pack.initializePackageContents();
			}
		}

		// Mark meta-data to indicate it can't be changed
		theGsystemconstantPackage.freeze();

		// Update the registry and return the package
		org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.put(GsystemconstantPackage.eNS_URI, theGsystemconstantPackage);
		return theGsystemconstantPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGSwSystemconst() {
		return gSwSystemconstEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GsystemconstantFactory getGsystemconstantFactory() {
		return (GsystemconstantFactory)getEFactoryInstance();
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

		// Create classes and their features
		gSwSystemconstEClass = createEClass(GSW_SYSTEMCONST);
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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		gSwSystemconstEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		// Initialize classes and features; add operations and parameters
		initEClass(gSwSystemconstEClass, GSwSystemconst.class, "GSwSystemconst", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create class annotations
		createClassAnnotations();
	}

	/**
	 * The class annotations
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createClassAnnotations() {
		String 					source = "class.mapping";
		addAnnotation(gSwSystemconstEClass, 
							source,
							new String[] {
							"2.1", "NONE", 
							"3.X", "NONE",
								});
	}

} //GsystemconstantPackageImpl
