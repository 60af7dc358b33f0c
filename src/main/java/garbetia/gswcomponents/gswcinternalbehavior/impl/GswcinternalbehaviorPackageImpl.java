/*
 * Builds the Ecore metadata for a package with two abstract interface classes,
 * GSwcInternalBehavior and GRunnableEntity, and registers it under its namespace URI. Callers use
 * the static init method. It takes the instance already in the global package registry, or
 * constructs one, and the constructor registers itself. It then collects the listed dependency
 * packages and runs two passes: createPackageContents on this package and each dependency, then
 * initializePackageContents on all of them. The two passes ensure that cross-package supertypes
 * and reference targets exist before they are wired. Flags make each phase run at most once per
 * instance, and the package is frozen and re-registered at the end.
 */
package garbetia.gswcomponents.gswcinternalbehavior.impl;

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
import garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory;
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
 * Instances come only from the private constructor, which is called only from init; the create and
 * initialize phases inherited from EPackageInitImpl are overridden below and driven by init in a
 * fixed order.
 */
public class GswcinternalbehaviorPackageImpl extends EPackageInitImpl implements GswcinternalbehaviorPackage {
	/**
	 * Null until createPackageContents runs; the feature getters dereference it, so calling them
	 * earlier throws NullPointerException, while getGSwcInternalBehavior simply returns null.
	 */
	private EClass gSwcInternalBehaviorEClass = null;

	/**
	 * Same lifecycle as the behavior class field: assigned in createPackageContents and read by
	 * every GRunnableEntity getter.
	 */
	private EClass gRunnableEntityEClass = null;

	/**
	 * Registers the new instance under the namespace URI before any contents exist, so a reentrant
	 * call to init while dependencies load finds this object in the registry instead of building
	 * another one.
	 */
	private GswcinternalbehaviorPackageImpl() {
		String packageURI = "http://artop.org/garbetia/swc/sib"; //$NON-NLS-1$
		// The factory singleton is read once and captured by the anonymous descriptor below, so
		// getEFactory hands back the same instance that setEFactoryInstance installs.
		EFactory factory = GswcinternalbehaviorFactory.eINSTANCE;
		// Registry.get is the plain map lookup and does not resolve descriptors, which lets the
		// branch below tell a lazily registered descriptor apart from a package object or an empty
		// entry.
		Object registration = EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib"); //$NON-NLS-1$
		// A registered descriptor is replaced by one that resolves to this package
		if (registration instanceof EPackage.Descriptor) {
			// The replacement descriptor resolves to this half-built instance, so anyone resolving
			// the URI before init finishes gets a package whose classes are not yet created.
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib", new EPackage.Descriptor() { //$NON-NLS-1$
				// Returns the enclosing instance directly rather than looking anything up, so
				// resolving this descriptor can never cause a second construction.
				public EPackage getEPackage() {
					return GswcinternalbehaviorPackageImpl.this;
				}

				// Hands back the factory captured in the constructor, the same one this package
				// installs as its factory instance.
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// Taken when the entry is null or is already a package object; the instance itself is
			// stored, overwriting whatever was there.
			EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib", this); //$NON-NLS-1$
		}
		// Links the factory to this package; getGswcinternalbehaviorFactory later casts what is
		// stored here.
		setEFactoryInstance(factory);
		// Chooses the values of the inherited ecorePackage and ecoreFactory fields: only when the
		// installed factory is the Ecore factory itself is this package taken as the Ecore
		// package; otherwise the global Ecore singletons are used.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Static, so it is shared across instances and never reset; once true, init answers from the
	 * registry and skips construction, dependency collection and both phases.
	 */
	private static boolean isInited = false;

	/**
	 * Repeated calls return the registered package, and only the first call does the full build.
	 * Because the flag is set before contents are created, a call that reenters init from a
	 * dependency gets back an instance that may not yet be created or initialized.
	 */
	public static GswcinternalbehaviorPackage init() {
		// getEPackage resolves descriptors, so this works whether the registry holds the
		// descriptor set in the constructor or the package object stored at the end of the first
		// init.
		if (isInited)
			return (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib");
		// Reuses an instance already registered as this implementation class and otherwise
		// constructs one; the constructor puts the new instance into the registry itself.
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage =
				(GswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
						.get("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.get("http://artop.org/garbetia/swc/sib") : new GswcinternalbehaviorPackageImpl());
		// Set before any dependency is touched, so a call back into init while dependencies load
		// returns the registered instance instead of constructing a second one and recursing
		// without end.
		isInited = true;
		// LinkedHashMap keeps insertion order, so both passes below visit dependencies in the
		// order they are put. Keys are package instances, so a package reached twice is stored
		// once. Every value put here is false, which makes every entry take part in both passes.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Each entry prefers the registered implementation object for a namespace URI and falls
		// back to the interface's eINSTANCE field. Either way the result is cast to
		// EPackageInitImpl, so a dependency whose object is of another class fails here with
		// ClassCastException.
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d") instanceof GdocumentationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/d") : GdocumentationPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") instanceof GlanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/d/tm/ldm") : GlanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE), false);
		// Fully qualified names separate this second primitive-types package, which has its own
		// namespace URI, from the one imported at the top and added first.
		interDependencies
				.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/pt") instanceof garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/pt") : garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE),
						false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/sd") instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/sd") : GspecialdataPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/gtc/ad") instanceof GadmindataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/gtc/ad") : GadmindataPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/vh") instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/vh") : GvarianthandlingPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/fl") instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/gs/fl") : GformulalanguagePackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d/lc") instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/d/d/lc") : GlocalconstraintsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/u") instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/d/u") : GunitsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE), false);
		// Also fully qualified, because the composition instance-refs package shares its simple
		// names with the components instance-refs package added above.
		interDependencies
				.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE), false);
		// The five subpackages that this package later adds to itself are dependencies too. Their
		// classes therefore exist from phase one when this package's initialization reads their
		// target classes, and their own initialization runs afterward in phase two.
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim") instanceof GperinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/sib/pim") : GperinstancememoryPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg") instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/sib/mdg") : GmodedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc") instanceof GservercallPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/sib/sc") : GservercallPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/communication") instanceof GcommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/swc/communication") : GcommunicationPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/const") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/const") : GconstantsPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ddp") instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/ddp") : GdatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/bt") : GbasetypesPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/sc") instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/cs/sc") : GsystemconstantPackage.eINSTANCE), false);
		// The system-level packages are put into the same map, so their position in this sequence
		// also sets their place in both passes.
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s") instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/s") : GsystemPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/swm") instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/s/swm") : GswmappingPackage.eINSTANCE), false);
		interDependencies.put(
				(EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/s/ir") instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://artop.org/garbetia/s/ir") : GinstancerefPackage.eINSTANCE), false);
		// Phase one creates this package's classes and features first, then each dependency's in
		// map order. No package is initialized until all have contents, because initialization
		// looks up classes owned by other packages.
		theGswcinternalbehaviorPackage.createPackageContents();
		// Walks entries rather than keys, because the Boolean value decides whether a dependency
		// takes part in a pass.
		Iterator<Map.Entry<EPackageInitImpl, Boolean>> iter = interDependencies.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<EPackageInitImpl, Boolean> packEntry = iter.next();
			EPackageInitImpl pack = packEntry.getKey();
			// An entry marked true would be skipped in both passes; every entry put above is
			// false, so none is skipped.
			if (packEntry.getValue() == false) {
				pack.createPackageContents();
			}
		}
		// Phase two starts with this package, resolving supertypes and reference targets from
		// dependencies whose classes phase one has already created.
		theGswcinternalbehaviorPackage.initializePackageContents();
		// A fresh iterator is needed because the one from phase one is exhausted.
		iter = interDependencies.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<EPackageInitImpl, Boolean> packEntry = iter.next();
			EPackageInitImpl pack = packEntry.getKey();
			if (packEntry.getValue() == false) {
				pack.initializePackageContents();
			}
		}
		// Freezing comes after the last dependency is initialized, so the package is marked
		// complete only once everything it points to is wired.
		theGswcinternalbehaviorPackage.freeze();
		// Stores the package object itself under its namespace URI, replacing the descriptor the
		// constructor may have installed, so later lookups get the object directly.
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib", theGswcinternalbehaviorPackage); //$NON-NLS-1$
		return theGswcinternalbehaviorPackage;
	}

	@Override
	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which excludes inherited features. The
	 * five GSwcInternalBehavior features sit at positions 0 to 4 in the order
	 * createPackageContents creates them. Reordering those create calls without updating these
	 * indexes and casts returns the wrong feature or throws ClassCastException.
	 */
	@Override
	public EReference getGSwcInternalBehavior_GRunnables() {
		return (EReference) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGSwcInternalBehavior_GEvents() {
		return (EReference) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGSwcInternalBehavior_GPerInstanceMemories() {
		return (EReference) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGSwcInternalBehavior_GComponent() {
		return (EReference) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 holds this class's only attribute, created last by createEAttribute, so the cast
	 * here is to EAttribute rather than EReference.
	 */
	@Override
	public EAttribute getGSwcInternalBehavior_GSupportsMultipleInstantiation() {
		return (EAttribute) gSwcInternalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	/**
	 * GRunnableEntity features follow the same rule: nine entries at positions 0 to 8, in creation
	 * order.
	 */
	@Override
	public EReference getGRunnableEntity_GWaitPoints() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the only attribute among the runnable's features; every other runnable getter
	 * casts to EReference.
	 */
	@Override
	public EAttribute getGRunnableEntity_GSymbol() {
		return (EAttribute) gRunnableEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGRunnableEntity_GReadVariables() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGRunnableEntity_GWrittenVariables() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Positions 4 through 7 all target the same variable-access class but remain distinct
	 * features. Only their position and the names given during initialization tell them apart.
	 */
	@Override
	public EReference getGRunnableEntity_GDataReadAccess() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGRunnableEntity_GDataWriteAccess() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGRunnableEntity_GDataSendPoints() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGRunnableEntity_GDataReceivePoints() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Last position, 8; a feature created anywhere but after this one shifts every index from its
	 * insertion point on.
	 */
	@Override
	public EReference getGRunnableEntity_GServerCallPoints() {
		return (EReference) gRunnableEntityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Casts whatever the constructor installed through setEFactoryInstance.
	 */
	@Override
	public GswcinternalbehaviorFactory getGswcinternalbehaviorFactory() {
		return (GswcinternalbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited: a second call to createPackageContents, from
	 * init or any other caller, returns without recreating the classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare class and feature objects only. Names, types, bounds and supertypes are filled
	 * in later by initializePackageContents, which reaches these objects through the getters.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before anything is created, so even a call that fails partway is not
		// repeated.
		isCreated = true;
		// The numbers are IDs handed to the EPackageInitImpl create helpers. The list position
		// that the getters rely on comes from call order, not from these numbers.
		gSwcInternalBehaviorEClass = createEClass(0);
		createEReference(gSwcInternalBehaviorEClass, 8);
		createEReference(gSwcInternalBehaviorEClass, 9);
		createEReference(gSwcInternalBehaviorEClass, 10);
		createEReference(gSwcInternalBehaviorEClass, 11);
		// Created fifth, hence position 4 for
		// getGSwcInternalBehavior_GSupportsMultipleInstantiation.
		createEAttribute(gSwcInternalBehaviorEClass, 12);
		// This class's feature list starts again at position 0, regardless of the IDs passed to
		// the create calls.
		gRunnableEntityEClass = createEClass(1);
		createEReference(gRunnableEntityEClass, 9);
		// Created second, so getGRunnableEntity_GSymbol reads position 1.
		createEAttribute(gRunnableEntityEClass, 10);
		createEReference(gRunnableEntityEClass, 11);
		createEReference(gRunnableEntityEClass, 12);
		createEReference(gRunnableEntityEClass, 13);
		createEReference(gRunnableEntityEClass, 14);
		createEReference(gRunnableEntityEClass, 15);
		createEReference(gRunnableEntityEClass, 16);
		createEReference(gRunnableEntityEClass, 17);
	}

	/**
	 * Per-instance guard for phase two, set on first entry just like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents on this instance first, or the class fields used below are
	 * null; init ensures that order by finishing phase one for every dependency before calling
	 * this.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// The namespace URI set below is the same string that the constructor and init use as the
		// registry key and that createResource receives at the end.
		setName("gswcinternalbehavior"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://artop.org/garbetia/swc/sib"); //$NON-NLS-1$
		// Dependencies are fetched from the registry by namespace URI and cast; a URI with no
		// registered package yields null, which fails at its first use below.
		GrteeventsPackage theGrteeventsPackage =
				(GrteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee"); //$NON-NLS-1$
		GdataelementsPackage theGdataelementsPackage =
				(GdataelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de"); //$NON-NLS-1$
		GperinstancememoryPackage theGperinstancememoryPackage =
				(GperinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/pim"); //$NON-NLS-1$
		GmodedeclarationgroupPackage theGmodedeclarationgroupPackage =
				(GmodedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/mdg"); //$NON-NLS-1$
		GservercallPackage theGservercallPackage =
				(GservercallPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/sc"); //$NON-NLS-1$
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib"); //$NON-NLS-1$
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components"); //$NON-NLS-1$
		GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt"); //$NON-NLS-1$
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp"); //$NON-NLS-1$
		// The five behavior-related packages become subpackages of this one; adding them to this
		// containment list also makes this package their super package.
		getESubpackages().add(theGrteeventsPackage);
		getESubpackages().add(theGdataelementsPackage);
		getESubpackages().add(theGperinstancememoryPackage);
		getESubpackages().add(theGmodedeclarationgroupPackage);
		getESubpackages().add(theGservercallPackage);
		// Both classes specialize classes from the common internal-behavior package. Inherited
		// features therefore live there and are absent from this package's own feature lists,
		// which keeps the getter indexes starting at 0.
		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGInternalBehavior());
		gRunnableEntityEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExecutableEntity());
		// Registers the Java interface as the instance class; IS_ABSTRACT and IS_INTERFACE mark
		// the model class as abstract and as an interface rather than a directly instantiable
		// class.
		initEClass(gSwcInternalBehaviorEClass, GSwcInternalBehavior.class, "GSwcInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Every reference in this package is transient, volatile and derived, non-composite,
		// without proxy resolution, and has no opposite. EMF therefore keeps no storage slot for
		// the values and does not serialize them. Bounds 0 and -1 make this an optional,
		// unbounded, unique and ordered list.
		initEReference(getGSwcInternalBehavior_GRunnables(), getGRunnableEntity(), null, "gRunnables", null, 0, -1, GSwcInternalBehavior.class, //$NON-NLS-1$
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGSwcInternalBehavior_GEvents(), theGrteeventsPackage.getGRTEEvent(), null, "gEvents", null, 0, -1, GSwcInternalBehavior.class, //$NON-NLS-1$
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGSwcInternalBehavior_GPerInstanceMemories(), theGperinstancememoryPackage.getGPerInstanceMemory(), null, "gPerInstanceMemories", //$NON-NLS-1$
				null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes gComponent a single-valued reference to an atomic software component
		// type rather than a list.
		initEReference(getGSwcInternalBehavior_GComponent(), theGcomponentsPackage.getGAtomicSwComponentType(), null, "gComponent", null, 0, 1, //$NON-NLS-1$
				GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The boolean attribute is unsettable, so being unset is distinct from holding false; its
		// default literal is false, and it is derived and transient like the references.
		initEAttribute(getGSwcInternalBehavior_GSupportsMultipleInstantiation(), theGprimitivetypesPackage.getBoolean(), "gSupportsMultipleInstantiation", //$NON-NLS-1$
				"false", 0, 1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Same abstract-interface flags as the behavior class; the runnable's inherited features
		// come from the executable-entity supertype set above.
		initEClass(gRunnableEntityEClass, GRunnableEntity.class, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Target classes come from subpackages fetched above, which is why those packages must
		// already have contents when this method runs.
		initEReference(getGRunnableEntity_GWaitPoints(), theGrteeventsPackage.getGWaitPoint(), null, "gWaitPoints", null, 0, -1, GRunnableEntity.class, //$NON-NLS-1$
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// gSymbol is an optional single string, unsettable like the behavior's boolean, and the
		// second of the two attributes this package declares.
		initEAttribute(getGRunnableEntity_GSymbol(), theGprimitivetypesPackage.getString(), "gSymbol", "", 0, 1, GRunnableEntity.class, IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Read and written variables share the variable-data-prototype target type; only name and
		// position distinguish the two features.
		initEReference(getGRunnableEntity_GReadVariables(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gReadVariables", null, 0, -1, //$NON-NLS-1$
				GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GWrittenVariables(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gWrittenVariables", null, 0, //$NON-NLS-1$
				-1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This and the next three references share the variable-access target type.
		initEReference(getGRunnableEntity_GDataReadAccess(), theGdataelementsPackage.getGVariableAccess(), null, "gDataReadAccess", null, 0, -1, //$NON-NLS-1$
				GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataWriteAccess(), theGdataelementsPackage.getGVariableAccess(), null, "gDataWriteAccess", null, 0, -1, //$NON-NLS-1$
				GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataSendPoints(), theGdataelementsPackage.getGVariableAccess(), null, "gDataSendPoints", null, 0, -1, //$NON-NLS-1$
				GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataReceivePoints(), theGdataelementsPackage.getGVariableAccess(), null, "gDataReceivePoints", null, 0, -1, //$NON-NLS-1$
				GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The runnable's last feature points to server call points in the server-call subpackage.
		initEReference(getGRunnableEntity_GServerCallPoints(), theGservercallPackage.getGServerCallPoint(), null, "gServerCallPoints", null, 0, -1, //$NON-NLS-1$
				GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Create resource
		createResource("http://artop.org/garbetia/swc/sib"); //$NON-NLS-1$
		// Create annotations
		createClassAnnotations();
		createFeatureAnnotations();
	}

	/**
	 * Attaches one annotation, under the class-mapping source, to the behavior class only; the
	 * runnable class gets no class annotation.
	 */
	protected void createClassAnnotations() {
		String source = "class.mapping"; //$NON-NLS-1$
		// addAnnotation reads the string array as alternating detail keys and values, so this
		// array yields two key and value entries.
		addAnnotation(gSwcInternalBehaviorEClass, source, new String[] {"2.1", "InternalBehavior", "3.X", "InternalBehavior" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
	}

	/**
	 * Annotates four features, each with a single key and value under the feature-mapping source;
	 * other features carry no mapping annotation.
	 */
	protected void createFeatureAnnotations() {
		String source = "feature.mapping"; //$NON-NLS-1$
		// Uses the feature getters, so it depends on initializePackageContents having created and
		// named the features first; it is called at the end of that method.
		addAnnotation(getGSwcInternalBehavior_GComponent(), source, new String[] {"4.X", "atomicSwComponentType" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The value here is a slash-separated path of names rather than a single name, and the
		// written-variables entry below follows the same form.
		addAnnotation(getGRunnableEntity_GReadVariables(), source, new String[] {"4.X", "readLocalVariables/accessedVariable/localVariable" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getGRunnableEntity_GWrittenVariables(), source, new String[] {"4.X", "writtenLocalVariables/accessedVariable/localVariable" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Of the runnable's four variable-access references, only the receive points get a mapping
		// entry.
		addAnnotation(getGRunnableEntity_GDataReceivePoints(), source, new String[] {"4.X", "dataReceivePointByArguments" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //GswcinternalbehaviorPackageImpl
