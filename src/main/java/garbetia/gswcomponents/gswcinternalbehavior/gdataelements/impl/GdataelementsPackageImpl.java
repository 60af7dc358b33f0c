package garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl;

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
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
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
 *  This class represents the whole package from both the interface as well as implementation (impl) point of view.
 *  - Most of the methods will only be implemented in the non interface part
 *
 */
public class GdataelementsPackageImpl extends EPackageInitImpl implements GdataelementsPackage {
	private EClass gVariableAccessEClass = null;


	private EClass gParameterAccessEClass = null;


	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GdataelementsPackageImpl()
	{
		String packageURI = "http://artop.org/garbetia/swc/sib/de";
		EFactory factory = GdataelementsFactory.eINSTANCE;
		Object registration = EPackage.Registry.INSTANCE.get(packageURI);
		// An existing descriptor is replaced by one that hands out this package
		if (registration instanceof EPackage.Descriptor)
		{
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor()
			{
				public EPackage getEPackage()
				{
					return GdataelementsPackageImpl.this;
				}

				public EFactory getEFactory()
				{
					return factory;
				}
			});
		}
		else
		{
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		setEFactoryInstance(factory);
		if (factory == EcoreFactory.eINSTANCE)
		{
			ecorePackage = (EcorePackage)this;
			ecoreFactory = (EcoreFactory)factory;
		}
		else
		{
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}


	/**
	 * A flag indicating if the package got initialized.<br>
	 * Keeps track if the package has been initialized already to prevent multiple initializations.
	 * Needs to be set to <code>true</code> once this is done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;


	/**
	 * Initializes and register the package.<br>
	 * This method is used to initialize registeredPackage and perform any further initializations
	 * of the package required whenever it is accessed via the {@link GdataelementsPackage#eINSTANCE eINSTANCE}
	 * field.
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage#eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GdataelementsPackage init()
	{
		if (isInited)
			return (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de");

		// Obtain or create and register package
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/de") : new GdataelementsPackageImpl());

		isInited = true;

		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Obtain or create and register interdependencies

		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt")
		: GprimitivetypesPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in")
		: GinfrastructurePackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d")
		: GdocumentationPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld")
		: GmultilanguagedataPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm")
		: GlanguagedatamodelPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm")
		: GinlinetextmodelPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt")
		: garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd")
		: GspecialdataPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad")
		: GadmindataPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh")
		: GvarianthandlingPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl")
		: GformulalanguagePackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd")
		: GecucparameterdefPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed")
		: GecucdescriptionPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components")
		: GcomponentsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir")
		: GinstancerefsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi")
		: GportinterfacePackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d")
		: GdatatypesPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc")
		: GlocalconstraintsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp")
		: GdataprototypesPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm")
		: GcomputationmethodPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u")
		: GunitsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition")
		: GcompositionPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir")
		: garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib")
		: GswcinternalbehaviorPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee")
		: GrteeventsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim")
		: GperinstancememoryPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg")
		: GmodedeclarationgroupPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc")
		: GservercallPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si")
		: GswcimplementationPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication")
		: GcommunicationPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation")
		: GimplementationPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc")
		: GresourceconsumptionPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md")
		: GmodedeclarationPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib")
		: GinternalbehaviorPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const")
		: GconstantsPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp")
		: GdatadefpropertiesPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt")
		: GbasetypesPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc")
		: GsystemconstantPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s")
		: GsystemPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm")
		: GswmappingPackage.eINSTANCE
		),
		false);
		interDependencies.put(
		(EPackageInitImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ?
		EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir")
		: GinstancerefPackage.eINSTANCE
		),
		false);

		// Create package meta-data objects
		theGdataelementsPackage.createPackageContents();

		for (Map.Entry<EPackageInitImpl, Boolean> packEntry: interDependencies.entrySet())
		{
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue().booleanValue())
			{
				pack.createPackageContents();
			}
		}

		// Initialize created meta-data
		theGdataelementsPackage.initializePackageContents();

		for (Map.Entry<EPackageInitImpl, Boolean> packEntry: interDependencies.entrySet())
		{
			EPackageInitImpl pack = packEntry.getKey();
			if (!packEntry.getValue().booleanValue())
			{
				pack.initializePackageContents();
			}
		}

		// Fix loaded packages
		theGdataelementsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib/de", theGdataelementsPackage);
		return theGdataelementsPackage;
	}

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess <em>GVariable Access</em>}'.
	 *
	 * @return the meta object for class 'GVariable Access'.
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess
	 * @generated
	 */
	@Override
	public EClass getGVariableAccess()
	{
		return gVariableAccessEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess#getGDataElement <em>GData Element</em>}'.
	 *
	 * @return the meta object for the reference '<em>GData Element</em>'.
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess#getGDataElement()
	 * @see #getGVariableAccess()
	 * @generated
	 */
	@Override
	public EReference getGVariableAccess_GDataElement()
	{
		return (EReference)gVariableAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess <em>GParameter Access</em>}'.
	 *
	 * @return the meta object for class 'GParameter Access'.
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess
	 * @generated
	 */
	@Override
	public EClass getGParameterAccess()
	{
		return gParameterAccessEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess#getGParameter <em>GParameter</em>}'.
	 *
	 * @return the meta object for the reference '<em>GParameter</em>'.
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess#getGParameter()
	 * @see #getGParameterAccess()
	 * @generated
	 */
	@Override
	public EReference getGParameterAccess_GParameter()
	{
		return (EReference)gParameterAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public GdataelementsFactory getGdataelementsFactory()
	{
		return (GdataelementsFactory)getEFactoryInstance();
	}

	/**
	 * A flag indicating if the package contents have been created.<br>
	 * Needs to be set to <code>true</code> once this is done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gVariableAccessEClass = createEClass(0);
		createEReference(gVariableAccessEClass, 7);

		gParameterAccessEClass = createEClass(1);
		createEReference(gParameterAccessEClass, 7);
	}

	/**
	 * A flag indicating if the package contents have been initialized.<br>
	 * Needs to be set to <code>true</code> once this is done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gdataelements");
		setNsPrefix("");
		setNsURI("http://artop.org/garbetia/swc/sib/de");

		// Obtain other dependent packages

		GinfrastructurePackage theGinfrastructurePackage=(GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		GinstancerefsPackage theGinstancerefsPackage=(GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir");

		// Add supertypes to classes

		gVariableAccessEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParameterAccessEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(gVariableAccessEClass, GVariableAccess.class, "GVariableAccess", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGVariableAccess_GDataElement(), theGinstancerefsPackage.getGVariableInAtomicSwcIRef(), null, "gDataElement", null, 0, 1, GVariableAccess.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gParameterAccessEClass, GParameterAccess.class, "GParameterAccess", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGParameterAccess_GParameter(), theGinstancerefsPackage.getGParameterInAtomicSwcIRef(), null, "gParameter", null, 0, 1, GParameterAccess.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create annotations
		createClassAnnotations();
		createFeatureAnnotations();
	}

	/**
	 * Initializes the <b>class.mapping</b> annotations of the classes.
	 */
	protected void createClassAnnotations()
	{
		String source = "class.mapping";
		addAnnotation
		(gVariableAccessEClass,
		source,
		new String[] { "2.1", "DataReadAccess, DataWriteAccess, DataReceivePoint, DataSendPoint", "3.X", "DataReadAccess, DataWriteAccess, DataReceivePoint, DataSendPoint"
		});

		addAnnotation
		(gParameterAccessEClass,
		source,
		new String[] { "2.1", "CalprmAccess", "3.X", "CalprmAccess"
		});
	}

	/**
	 * Initializes the <b>feature.mapping</b> annotations of the features.
	 */
	protected void createFeatureAnnotations()
	{
		String source = "feature.mapping";
		addAnnotation
		(getGVariableAccess_GDataElement(),
		source,
		new String[] { "4.X", "accessedVariable/autosarVariable"
		});

		addAnnotation
		(getGParameterAccess_GParameter(),
		source,
		new String[] { "2.1", "calprmAccess", "3.X", "calprmAccess", "4.X", "accessedParameter/autosarParameter"
		});
	}

} // GdataelementsPackageImpl
