/*
 * Builds and publishes the EMF metamodel for port interfaces: an abstract base interface class
 * with six subclasses, plus argument, operation and application-error classes and an
 * argument-direction enum. Callers reach the shared instance through init(). It reuses or
 * constructs the package, then runs a two-phase setup over this package and a fixed list of
 * dependency packages. In the first phase createPackageContents makes the bare EClasses and their
 * features. In the second, initializePackageContents wires supertypes, feature types,
 * multiplicities and annotations. The feature getters read features back by list position, so they
 * depend on the order in which createPackageContents adds them; the finished package is frozen and
 * put into the global EPackage registry.
 */
package garbetia.gswcomponents.gportinterface.impl;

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
import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GArgumentDirectionEnum;
import garbetia.gswcomponents.gportinterface.GClientServerInterface;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GNvDataInterface;
import garbetia.gswcomponents.gportinterface.GParameterInterface;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import garbetia.gswcomponents.gportinterface.GTriggerInterface;
import garbetia.gswcomponents.gportinterface.GportinterfaceFactory;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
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
import java.util.Map.Entry;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Each EClass and EEnum field below stays null until createPackageContents runs, so every getter
 * of this class returns null, or fails on the null field, if it is called before that phase.
 */
public class GportinterfacePackageImpl extends EPackageInitImpl implements
		GportinterfacePackage {
	/**
	 * Common base of the six interface kinds: initializePackageContents adds it as their
	 * supertype. Its only own feature is gIsService, and it itself extends GPackageableElement
	 * from the infrastructure package.
	 */
	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gParameterInterfaceEClass = null;

	private EClass gNvDataInterfaceEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gTriggerInterfaceEClass = null;

	/**
	 * Argument class whose single own feature gDirection is typed by the direction enum;
	 * operations hold these through their gArguments reference.
	 */
	private EClass gArgumentDataPrototypeEClass = null;

	/**
	 * Operation class with two own references, gArguments at position 0 and gPossibleErrors at
	 * position 1; client-server interfaces list these through gOperations.
	 */
	private EClass gClientServerOperationEClass = null;

	/**
	 * Error class with one integer feature gErrorCode. Both the client-server interface and the
	 * operation point to it through a gPossibleErrors reference.
	 */
	private EClass gApplicationErrorEClass = null;

	/**
	 * Direction enum; createPackageContents creates it empty and initializePackageContents adds
	 * the IN, OUT and INOUT literals in that order.
	 */
	private EEnum gArgumentDirectionEnumEEnum = null;

	/**
	 * Private, so init() is the only way an instance comes into being here; the namespace URI and
	 * the factory singleton are handed to the base class.
	 */
	private GportinterfacePackageImpl() {
		super(eNS_URI, GportinterfaceFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than per instance; it turns every call of
	 * init() after the first into a registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on first call. The order is: pick or build the instance,
	 * gather the dependency packages, create contents everywhere, initialize contents everywhere,
	 * then freeze and register this package.
	 */
	public static GportinterfacePackage init() {
		if (isInited)
			return (GportinterfacePackage) EPackage.Registry.INSTANCE
					.getEPackage(GportinterfacePackage.eNS_URI);
		// If something already registered a GportinterfacePackageImpl under this URI, that object
		// is reused instead of constructing a second one; any other registry value, or none, leads
		// to a new instance.
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new GportinterfacePackageImpl());
		// Set before any dependency package is touched, so a nested call to init() made while
		// those packages load takes the early-return path and does not start a second build.
		isInited = true;
		// Insertion order is kept, so the two loops below visit the dependencies in exactly the
		// order they are put here. Putting the same package object twice would leave one entry.
		// The Boolean is a skip flag that is tested in both loops.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Each entry follows the same pattern: use the registered implementation for that URI if
		// there is one, otherwise the interface's eINSTANCE. The cast to EPackageInitImpl throws
		// ClassCastException if the chosen object is of another type. The value false marks the
		// package for both setup phases.
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GprimitivetypesPackage.eNS_URI) instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GprimitivetypesPackage.eNS_URI)
								: GprimitivetypesPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GinfrastructurePackage.eNS_URI) instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GinfrastructurePackage.eNS_URI)
								: GinfrastructurePackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GdocumentationPackage.eNS_URI) instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GdocumentationPackage.eNS_URI)
								: GdocumentationPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GmultilanguagedataPackage.eNS_URI) instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GmultilanguagedataPackage.eNS_URI)
								: GmultilanguagedataPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GlanguagedatamodelPackage.eNS_URI) instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GlanguagedatamodelPackage.eNS_URI)
								: GlanguagedatamodelPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GinlinetextmodelPackage.eNS_URI) instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GinlinetextmodelPackage.eNS_URI)
								: GinlinetextmodelPackage.eINSTANCE), false);
		// Written fully qualified because the imported GprimitivetypesPackage is the one under
		// ggenericstructure.gprimitivetypes, and this is a different package of the same simple
		// name under ggeneraltemplateclasses.
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eNS_URI) instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eNS_URI)
								: garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE),
						false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GspecialdataPackage.eNS_URI) instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GspecialdataPackage.eNS_URI)
								: GspecialdataPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GadmindataPackage.eNS_URI) instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GadmindataPackage.eNS_URI)
								: GadmindataPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GvarianthandlingPackage.eNS_URI) instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GvarianthandlingPackage.eNS_URI)
								: GvarianthandlingPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GformulalanguagePackage.eNS_URI) instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GformulalanguagePackage.eNS_URI)
								: GformulalanguagePackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GecucparameterdefPackage.eNS_URI) instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GecucparameterdefPackage.eNS_URI)
								: GecucparameterdefPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GecucdescriptionPackage.eNS_URI) instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GecucdescriptionPackage.eNS_URI)
								: GecucdescriptionPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GcomponentsPackage.eNS_URI) instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GcomponentsPackage.eNS_URI)
								: GcomponentsPackage.eINSTANCE), false);
		// This GinstancerefsPackage is the imported one under gcomponents; the same simple name
		// under gcomposition is added fully qualified a few entries below.
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GinstancerefsPackage.eNS_URI) instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GinstancerefsPackage.eNS_URI)
								: GinstancerefsPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GdatatypesPackage.eNS_URI) instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GdatatypesPackage.eNS_URI)
								: GdatatypesPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GlocalconstraintsPackage.eNS_URI) instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GlocalconstraintsPackage.eNS_URI)
								: GlocalconstraintsPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GdataprototypesPackage.eNS_URI) instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GdataprototypesPackage.eNS_URI)
								: GdataprototypesPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GcomputationmethodPackage.eNS_URI) instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GcomputationmethodPackage.eNS_URI)
								: GcomputationmethodPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GunitsPackage.eNS_URI) instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GunitsPackage.eNS_URI)
								: GunitsPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GcompositionPackage.eNS_URI) instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GcompositionPackage.eNS_URI)
								: GcompositionPackage.eINSTANCE), false);
		// Fully qualified to tell it apart from the imported gcomponents GinstancerefsPackage;
		// both are listed, and each is a separate map entry.
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI) instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI)
								: garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE),
						false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GswcinternalbehaviorPackage.eNS_URI) instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GswcinternalbehaviorPackage.eNS_URI)
								: GswcinternalbehaviorPackage.eINSTANCE),
						false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GrteeventsPackage.eNS_URI) instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GrteeventsPackage.eNS_URI)
								: GrteeventsPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GdataelementsPackage.eNS_URI) instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GdataelementsPackage.eNS_URI)
								: GdataelementsPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GperinstancememoryPackage.eNS_URI) instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GperinstancememoryPackage.eNS_URI)
								: GperinstancememoryPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GmodedeclarationgroupPackage.eNS_URI) instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GmodedeclarationgroupPackage.eNS_URI)
								: GmodedeclarationgroupPackage.eINSTANCE),
						false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GservercallPackage.eNS_URI) instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GservercallPackage.eNS_URI)
								: GservercallPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GswcimplementationPackage.eNS_URI) instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GswcimplementationPackage.eNS_URI)
								: GswcimplementationPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GcommunicationPackage.eNS_URI) instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GcommunicationPackage.eNS_URI)
								: GcommunicationPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GimplementationPackage.eNS_URI) instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GimplementationPackage.eNS_URI)
								: GimplementationPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GresourceconsumptionPackage.eNS_URI) instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GresourceconsumptionPackage.eNS_URI)
								: GresourceconsumptionPackage.eINSTANCE),
						false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GmodedeclarationPackage.eNS_URI) instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GmodedeclarationPackage.eNS_URI)
								: GmodedeclarationPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GinternalbehaviorPackage.eNS_URI) instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GinternalbehaviorPackage.eNS_URI)
								: GinternalbehaviorPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GconstantsPackage.eNS_URI) instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GconstantsPackage.eNS_URI)
								: GconstantsPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GdatadefpropertiesPackage.eNS_URI) instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GdatadefpropertiesPackage.eNS_URI)
								: GdatadefpropertiesPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GbasetypesPackage.eNS_URI) instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GbasetypesPackage.eNS_URI)
								: GbasetypesPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GsystemconstantPackage.eNS_URI) instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GsystemconstantPackage.eNS_URI)
								: GsystemconstantPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GsystemPackage.eNS_URI) instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GsystemPackage.eNS_URI)
								: GsystemPackage.eINSTANCE), false);
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GswmappingPackage.eNS_URI) instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GswmappingPackage.eNS_URI)
								: GswmappingPackage.eINSTANCE), false);
		// Last dependency. GinstancerefPackage, singular, under gsystem is yet another package,
		// distinct from both GinstancerefsPackage entries.
		interDependencies
				.put(
						(EPackageInitImpl) (EPackage.Registry.INSTANCE
								.getEPackage(GinstancerefPackage.eNS_URI) instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE
								.getEPackage(GinstancerefPackage.eNS_URI)
								: GinstancerefPackage.eINSTANCE), false);
		// This package's EClasses are created before any dependency's, and all creation finishes
		// before any initialization. Cross-package lookups such as getGPackageableElement in
		// initializePackageContents need the other side's classes to exist already.
		theGportinterfacePackage.createPackageContents();
		for (Iterator i = interDependencies.entrySet().iterator(); i.hasNext();) {
			Entry<EPackageInitImpl, Boolean> entry = (Entry<EPackageInitImpl, Boolean>) i
					.next();
			EPackageInitImpl thePackage = entry.getKey();
			// Every entry was put with false, so as written each listed package gets
			// createPackageContents here; an entry put with true would be skipped in both loops.
			if (!entry.getValue().booleanValue())
				thePackage.createPackageContents();
		}
		// Runs only after every package has created its classes, so supertypes and feature types
		// from other packages can be resolved; the dependencies are then initialized in the same
		// order as they were created.
		theGportinterfacePackage.initializePackageContents();
		for (Iterator i = interDependencies.entrySet().iterator(); i.hasNext();) {
			Entry<EPackageInitImpl, Boolean> e = (Entry<EPackageInitImpl, Boolean>) i
					.next();
			if (!e.getValue().booleanValue())
				e.getKey().initializePackageContents();
		}
		// Frozen once fully initialized and then registered, which replaces whatever the registry
		// held under this URI with this instance.
		theGportinterfacePackage.freeze();
		EPackage.Registry.INSTANCE.put(GportinterfacePackage.eNS_URI,
				theGportinterfacePackage);
		return theGportinterfacePackage;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	/**
	 * Position 0 of the class's own feature list. It matches the single createEAttribute call made
	 * for this class in createPackageContents.
	 */
	public EAttribute getGPortInterface_GIsService() {
		return (EAttribute) gPortInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on this class, so index 0 here is
	 * gDataElements and not the gIsService inherited from GPortInterface.
	 */
	public EReference getGSenderReceiverInterface_GDataElements() {
		return (EReference) gSenderReceiverInterfaceEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	/**
	 * Position 0 because gOperations is the first reference createPackageContents adds to this
	 * class.
	 */
	public EReference getGClientServerInterface_GOperations() {
		return (EReference) gClientServerInterfaceEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 because gPossibleErrors is added right after gOperations; swapping those two
	 * calls would make both getters return the wrong reference.
	 */
	public EReference getGClientServerInterface_GPossibleErrors() {
		return (EReference) gClientServerInterfaceEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	/**
	 * Only feature of the parameter interface, so index 0.
	 */
	public EReference getGParameterInterface_GParameters() {
		return (EReference) gParameterInterfaceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getGNvDataInterface() {
		return gNvDataInterfaceEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	/**
	 * Only feature of the mode-switch interface, at index 0; it is also the target of a feature
	 * annotation added at the end of initialization.
	 */
	public EReference getGModeSwitchInterface_GModeGroups() {
		return (EReference) gModeSwitchInterfaceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getGTriggerInterface() {
		return gTriggerInterfaceEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	/**
	 * Only own feature of the argument class; inherited data-prototype features are not in this
	 * list.
	 */
	public EAttribute getGArgumentDataPrototype_GDirection() {
		return (EAttribute) gArgumentDataPrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	/**
	 * Index 0 follows from gArguments being created first for the operation class.
	 */
	public EReference getGClientServerOperation_GArguments() {
		return (EReference) gClientServerOperationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second reference created for the operation class. This is a different
	 * EReference from the client-server interface's gPossibleErrors, although both share the name
	 * and target.
	 */
	public EReference getGClientServerOperation_GPossibleErrors() {
		return (EReference) gClientServerOperationEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	/**
	 * Only own feature of the error class, at index 0.
	 */
	public EAttribute getGApplicationError_GErrorCode() {
		return (EAttribute) gApplicationErrorEClass.getEStructuralFeatures()
				.get(0);
	}

	public EEnum getGArgumentDirectionEnum() {
		return gArgumentDirectionEnumEEnum;
	}

	/**
	 * Returns the factory given to the constructor, cast back to its package-specific type.
	 */
	public GportinterfaceFactory getGportinterfaceFactory() {
		return (GportinterfaceFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so createPackageContents runs its body once, however many times init()
	 * loops reach this package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its ID constant, and right after it the features of that class, in
	 * the fixed order the getters index into. Feature types and names are not set here;
	 * initializePackageContents fills them in.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The ID constants passed to createEClass and createEAttribute or createEReference come
		// from GportinterfacePackage; each feature ID has to belong to the class it is created on.
		gPortInterfaceEClass = createEClass(GPORT_INTERFACE);
		createEAttribute(gPortInterfaceEClass, GPORT_INTERFACE__GIS_SERVICE);
		gSenderReceiverInterfaceEClass = createEClass(GSENDER_RECEIVER_INTERFACE);
		createEReference(gSenderReceiverInterfaceEClass,
				GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS);
		gClientServerInterfaceEClass = createEClass(GCLIENT_SERVER_INTERFACE);
		createEReference(gClientServerInterfaceEClass,
				GCLIENT_SERVER_INTERFACE__GOPERATIONS);
		createEReference(gClientServerInterfaceEClass,
				GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS);
		gParameterInterfaceEClass = createEClass(GPARAMETER_INTERFACE);
		createEReference(gParameterInterfaceEClass,
				GPARAMETER_INTERFACE__GPARAMETERS);
		// The non-volatile data interface gets no own features; its members come from
		// GPortInterface only.
		gNvDataInterfaceEClass = createEClass(GNV_DATA_INTERFACE);
		gModeSwitchInterfaceEClass = createEClass(GMODE_SWITCH_INTERFACE);
		createEReference(gModeSwitchInterfaceEClass,
				GMODE_SWITCH_INTERFACE__GMODE_GROUPS);
		// Like the non-volatile data interface, the trigger interface has no own features.
		gTriggerInterfaceEClass = createEClass(GTRIGGER_INTERFACE);
		gArgumentDataPrototypeEClass = createEClass(GARGUMENT_DATA_PROTOTYPE);
		createEAttribute(gArgumentDataPrototypeEClass,
				GARGUMENT_DATA_PROTOTYPE__GDIRECTION);
		gClientServerOperationEClass = createEClass(GCLIENT_SERVER_OPERATION);
		createEReference(gClientServerOperationEClass,
				GCLIENT_SERVER_OPERATION__GARGUMENTS);
		createEReference(gClientServerOperationEClass,
				GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS);
		// Created after the operation and interface classes that reference it; that is fine
		// because references are typed only in initializePackageContents.
		gApplicationErrorEClass = createEClass(GAPPLICATION_ERROR);
		createEAttribute(gApplicationErrorEClass,
				GAPPLICATION_ERROR__GERROR_CODE);
		// Created with no literals; they are added by initEEnum and addEEnumLiteral in the second
		// phase.
		gArgumentDirectionEnumEEnum = createEEnum(GARGUMENT_DIRECTION_ENUM);
	}

	/**
	 * Per-instance guard giving initializePackageContents the same run-once behaviour as
	 * createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, sets supertypes, gives each class and feature its type,
	 * bounds and flags, adds enum literals, creates the package resource and attaches annotations.
	 * It must follow createPackageContents, because every getter used here reads fields that phase
	 * filled.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and URI come from the package interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The four packages whose classes this package refers to are taken straight from the
		// registry; a URI with no registered package yields null, and the first method call on it
		// throws.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(GinfrastructurePackage.eNS_URI);
		GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(GprimitivetypesPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(GdataprototypesPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage(GmodedeclarationPackage.eNS_URI);
		// The base interface extends GPackageableElement from the infrastructure package, so all
		// six subclasses inherit from it through GPortInterface.
		gPortInterfaceEClass.getESuperTypes().add(
				theGinfrastructurePackage.getGPackageableElement());
		// Each of the six interface kinds gets GPortInterface as its only supertype here.
		gSenderReceiverInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gNvDataInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gModeSwitchInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gTriggerInterfaceEClass.getESuperTypes().add(getGPortInterface());
		// The argument class extends the data-prototype base class from the data-prototypes
		// package.
		gArgumentDataPrototypeEClass.getESuperTypes().add(
				theGdataprototypesPackage.getGarbeTiaDataPrototype());
		// Operation and error classes both extend GIdentifiable instead of GPortInterface.
		gClientServerOperationEClass.getESuperTypes().add(
				theGinfrastructurePackage.getGIdentifiable());
		gApplicationErrorEClass.getESuperTypes().add(
				theGinfrastructurePackage.getGIdentifiable());
		// Each class in this method is registered as abstract and as an interface with a generated
		// instance class, so none is marked concrete in this metamodel.
		initEClass(gPortInterfaceEClass, GPortInterface.class,
				"GPortInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Boolean attribute with default literal "false" and bounds 0..1, flagged transient,
		// volatile, unsettable and derived, so its value is not stored as a plain field of the
		// model object.
		initEAttribute(getGPortInterface_GIsService(), theGprimitivetypesPackage
				.getBoolean(), "gIsService", "false", 0, 1,
				GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gSenderReceiverInterfaceEClass,
				GSenderReceiverInterface.class, "GSenderReceiverInterface",
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Reference to variable data prototypes with bounds 0 to -1, where -1 means no upper
		// limit. It has no opposite, is not a containment and does not resolve proxies, and like
		// the attribute above it is transient, volatile and derived.
		initEReference(getGSenderReceiverInterface_GDataElements(),
				theGdataprototypesPackage.getGVariableDataPrototype(), null,
				"gDataElements", null, 0, -1, GSenderReceiverInterface.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEClass(gClientServerInterfaceEClass,
				GClientServerInterface.class, "GClientServerInterface",
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The client-server interface's operations list uses the same unbounded, non-containment,
		// derived settings as the other list references in this method.
		initEReference(getGClientServerInterface_GOperations(),
				getGClientServerOperation(), null, "gOperations", null, 0, -1,
				GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Points to GApplicationError, as does the operation's own gPossibleErrors set up further
		// down.
		initEReference(getGClientServerInterface_GPossibleErrors(),
				getGApplicationError(), null, "gPossibleErrors", null, 0, -1,
				GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gParameterInterfaceEClass, GParameterInterface.class,
				"GParameterInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by the parameter data-prototype class from the data-prototypes package, with the
		// same list settings as gDataElements.
		initEReference(getGParameterInterface_GParameters(),
				theGdataprototypesPackage.getGParameterDataPrototype(), null,
				"gParameters", null, 0, -1, GParameterInterface.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Registered with no features of its own.
		initEClass(gNvDataInterfaceEClass, GNvDataInterface.class,
				"GNvDataInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class,
				"GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by the mode-declaration group prototype from the mode-declaration package, which
		// is why that package was looked up above.
		initEReference(getGModeSwitchInterface_GModeGroups(),
				theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(),
				null, "gModeGroups", null, 0, -1, GModeSwitchInterface.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Like the non-volatile data interface, the trigger interface has no own features.
		initEClass(gTriggerInterfaceEClass, GTriggerInterface.class,
				"GTriggerInterface", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class,
				"GArgumentDataPrototype", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's own direction enum. Its default literal "IN" names one of the
		// three literals added at the end of this method.
		initEAttribute(getGArgumentDataPrototype_GDirection(),
				getGArgumentDirectionEnum(), "gDirection", "IN", 0, 1,
				GArgumentDataPrototype.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEClass(gClientServerOperationEClass, GClientServerOperation.class,
				"GClientServerOperation", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments of an operation, unbounded and non-containing, typed by the argument class of
		// this package.
		initEReference(getGClientServerOperation_GArguments(),
				getGArgumentDataPrototype(), null, "gArguments", null, 0, -1,
				GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGClientServerOperation_GPossibleErrors(),
				getGApplicationError(), null, "gPossibleErrors", null, 0, -1,
				GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gApplicationErrorEClass, GApplicationError.class,
				"GApplicationError", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Integer attribute, from the primitive-types package, with default literal "0" and bounds
		// 0..1.
		initEAttribute(getGApplicationError_GErrorCode(), theGprimitivetypesPackage
				.getInteger(), "gErrorCode", "0", 0, 1,
				GApplicationError.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Binds the EEnum to the Java enum and then adds its literals in the order IN, OUT, INOUT.
		initEEnum(gArgumentDirectionEnumEEnum, GArgumentDirectionEnum.class,
				"GArgumentDirectionEnum");
		addEEnumLiteral(gArgumentDirectionEnumEEnum,
				GArgumentDirectionEnum.IN);
		addEEnumLiteral(gArgumentDirectionEnumEEnum, GArgumentDirectionEnum.OUT);
		addEEnumLiteral(gArgumentDirectionEnumEEnum,
				GArgumentDirectionEnum.INOUT);
		// Placed after all classes and features are complete, so the resource is created for the
		// finished package under its namespace URI.
		createResource(eNS_URI);
		// Annotations come last because they attach to classes and features that must already
		// exist and be initialized.
		createClassAnnotations();
		createFeatureAnnotations();
	}

	/**
	 * Attaches "class.mapping" annotations to six classes; GPortInterface,
	 * GSenderReceiverInterface, GClientServerInterface, GApplicationError and the enum get none.
	 */
	protected void createClassAnnotations() {
		String source = "class.mapping";
		// The string array is read as alternating key and value entries of the annotation's
		// details, so this one adds two pairs.
		addAnnotation(gParameterInterfaceEClass, source, new String[] { "2.1",
				"CalprmInterface", "3.X", "CalprmInterface" });
		addAnnotation(gNvDataInterfaceEClass, source, new String[] { "2.1",
				"NONE", "3.X", "NONE" });
		// The mode-switch interface is annotated with SenderReceiverInterface as the value for
		// both keys, unlike its own class name.
		addAnnotation(gModeSwitchInterfaceEClass, source, new String[] { "2.1",
				"SenderReceiverInterface", "3.X", "SenderReceiverInterface" });
		addAnnotation(gTriggerInterfaceEClass, source, new String[] { "2.1",
				"NONE", "3.X", "NONE" });
		addAnnotation(gArgumentDataPrototypeEClass, source, new String[] {
				"2.1", "ArgumentPrototype", "3.X", "ArgumentPrototype" });
		addAnnotation(gClientServerOperationEClass, source, new String[] {
				"2.1", "OperationPrototype", "3.X", "OperationPrototype" });
	}

	/**
	 * Adds "feature.mapping" annotations to two references, using the same alternating key-value
	 * layout as the class annotations.
	 */
	protected void createFeatureAnnotations() {
		String source = "feature.mapping";
		addAnnotation(getGParameterInterface_GParameters(), source, new String[] {
				"2.1", "calprmElements", "3.X", "calprmElements" });
		// A single pair here, with a key that neither the class annotations nor the other feature
		// annotation use.
		addAnnotation(getGModeSwitchInterface_GModeGroups(), source,
				new String[] { "4.X", "modeGroup" });
	}
}
