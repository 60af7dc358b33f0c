package garbetia.gecucparameterdef.impl;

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
import garbetia.gecucparameterdef.GConfigParameter;
import garbetia.gecucparameterdef.GConfigReference;
import garbetia.gecucparameterdef.GContainerDef;
import garbetia.gecucparameterdef.GModuleDef;
import garbetia.gecucparameterdef.GecucparameterdefPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GecucparameterdefPackageImpl extends EPackageInitImpl implements GecucparameterdefPackage {

	private EClass gConfigParameterEClass = null;

	private EClass gConfigReferenceEClass = null;

	private EClass gContainerDefEClass = null;

	private EClass gModuleDefEClass = null;

	/**
	 * Creates the package, registered under its namespace URI, with EMF's plain factory: every class here is abstract.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private GecucparameterdefPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GecucparameterdefPackage init() {
		if (isInited) return (GecucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);
		// Obtain or create and register package
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GecucparameterdefPackageImpl());
		isInited = true;
		// Collect the dependent packages, in the order they are to be created and initialized
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI) instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI) : GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI) instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI) : GinfrastructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GdocumentationPackage.eNS_URI) instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GdocumentationPackage.eNS_URI) : GdocumentationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI) instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI) : GmultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GlanguagedatamodelPackage.eNS_URI) instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlanguagedatamodelPackage.eNS_URI) : GlanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI) instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI) : GinlinetextmodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eNS_URI) instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eNS_URI) : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GspecialdataPackage.eNS_URI) instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GspecialdataPackage.eNS_URI) : GspecialdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GadmindataPackage.eNS_URI) instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GadmindataPackage.eNS_URI) : GadmindataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GvarianthandlingPackage.eNS_URI) instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GvarianthandlingPackage.eNS_URI) : GvarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GformulalanguagePackage.eNS_URI) instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GformulalanguagePackage.eNS_URI) : GformulalanguagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI) instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI) : GecucdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI) instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI) : GcomponentsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI) instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI) : GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI) instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI) : GportinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI) instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI) : GdatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI) instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI) : GlocalconstraintsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI) instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI) : GdataprototypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GcomputationmethodPackage.eNS_URI) instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GcomputationmethodPackage.eNS_URI) : GcomputationmethodPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GunitsPackage.eNS_URI) instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GunitsPackage.eNS_URI) : GunitsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI) instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI) : GcompositionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI) instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI) : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI) instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI) : GswcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI) instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI) : GrteeventsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI) instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI) : GdataelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI) instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI) : GperinstancememoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationgroupPackage.eNS_URI) instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationgroupPackage.eNS_URI) : GmodedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI) instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI) : GservercallPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI) instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI) : GswcimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI) instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI) : GcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI) instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI) : GimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI) instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI) : GresourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI) instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI) : GmodedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI) instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI) : GinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI) instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI) : GconstantsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GdatadefpropertiesPackage.eNS_URI) instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GdatadefpropertiesPackage.eNS_URI) : GdatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GbasetypesPackage.eNS_URI) instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GbasetypesPackage.eNS_URI) : GbasetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GsystemconstantPackage.eNS_URI) instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GsystemconstantPackage.eNS_URI) : GsystemconstantPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI) instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI) : GsystemPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI) instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI) : GswmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI) instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI) : GinstancerefPackage.eINSTANCE), false);
		// Create package meta-data objects
		theGecucparameterdefPackage.createPackageContents();
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				pack.createPackageContents();
			}
		}
		// Initialize created meta-data
		theGecucparameterdefPackage.initializePackageContents();
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue()) {
				pack.initializePackageContents();
			}
		}
		// Mark meta-data to indicate it can't be changed
		theGecucparameterdefPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GecucparameterdefPackage.eNS_URI, theGecucparameterdefPackage);
		return theGecucparameterdefPackage;
	}

	@Override
	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	@Override
	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	@Override
	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	@Override
	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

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
		gConfigParameterEClass = createEClass(0);
		gConfigReferenceEClass = createEClass(1);
		gContainerDefEClass = createEClass(2);
		gModuleDefEClass = createEClass(3);
	}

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
		setName("gecucparameterdef");
		setNsPrefix("");
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceEClass, GConfigReference.class, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //GecucparameterdefPackageImpl
