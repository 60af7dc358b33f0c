/*
 * Checks the loaded metamodel by reflection and by direct queries: every generated getter of every
 * package returns the element its name spells, supertypes and sub-packages connect across package
 * boundaries, and enum defaults and string conversion go through the packages' factories.
 */
package garbetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import garbetia.gswcomponents.gportinterface.GArgumentDirectionEnum;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gsystem.GsystemPackage;

class QueryMetamodelTest {

	/**
	 * This field is initialized when the class loads, which fills the registry before any test
	 * runs; the reflective test relies on that, since it reads packages only through the registry.
	 */
	private static final GsystemPackage LOADED = GsystemPackage.eINSTANCE;

	/** getGFoo() gives the classifier GFoo of its package; getGFoo_GBar() gives the feature gBar of GFoo. */
	@Test
	void everyGetterOfEveryPackageGivesTheElementItIsNamedFor() throws Exception {
		for (String nsURI : AllPackages.NS_URIS) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			// Only interfaces the implementation names directly are scanned, and only methods
			// declared on them, so inherited EPackage methods are skipped.
			for (Class<?> packageInterface : ePackage.getClass().getInterfaces()) {
				for (Method getter : packageInterface.getDeclaredMethods()) {
					// Strips the prefix: getGSwcToImplMapping_GComponents gives
					// GSwcToImplMapping_GComponents.
					String named = getter.getName().substring("get".length());
					Object element = getter.invoke(ePackage);
					// Results that are neither a classifier nor a feature, such as a factory
					// getter's, go unchecked.
					if (element instanceof EClassifier) {
						assertEquals(named, ((EClassifier) element).getName(), getter.toString());
						assertSame(ePackage, ((EClassifier) element).getEPackage(), getter.toString());
					} else if (element instanceof EStructuralFeature) {
						EStructuralFeature feature = (EStructuralFeature) element;
						// GSwcToImplMapping_GComponents splits into the class name
						// GSwcToImplMapping and GComponents, whose first letter is lowered to
						// gComponents.
						String[] classAndFeature = named.split("_");
						assertEquals(classAndFeature[0], feature.getEContainingClass().getName(), getter.toString());
						assertEquals(Character.toLowerCase(classAndFeature[1].charAt(0)) + classAndFeature[1].substring(1), feature.getName(),
								getter.toString());
						assertSame(ePackage, feature.getEContainingClass().getEPackage(), getter.toString());
					}
				}
			}
		}
	}

	@Test
	void supertypesAndSubPackagesJoinAcrossPackages() {
		assertTrue(GinfrastructurePackage.eINSTANCE.getGIdentifiable().isSuperTypeOf(LOADED.getGSystem()));
		// The expected prefix is the swc/d/d nsURI plus a fragment, so GLimit's URI must be rooted
		// there; the actual URI is the failure message.
		String limitURI = EcoreUtil.getURI(GlocalconstraintsPackage.eINSTANCE.getGLimit()).toString();
		assertTrue(limitURI.startsWith("http://artop.org/garbetia/swc/d/d#"), limitURI);
	}

	@Test
	void defaultsAndDataTypeValuesGoThroughThePackagesFactories() {
		GportinterfacePackage gportinterface = GportinterfacePackage.eINSTANCE;
		Object direction = gportinterface.getGArgumentDataPrototype_GDirection().getDefaultValue();
		assertSame(GArgumentDirectionEnum.IN, assertInstanceOf(EEnumLiteral.class, direction).getInstance());
		Object intervalType = GlocalconstraintsPackage.eINSTANCE.getGAbstractLimit_GIntervalType().getDefaultValue();
		assertSame(GIntervalTypeEnum.CLOSED, assertInstanceOf(EEnumLiteral.class, intervalType).getInstance());

		GprimitivetypesPackage gprimitivetypes = GprimitivetypesPackage.eINSTANCE;
		// Boxing makes 42 an Integer, so the parsed value must be an Integer, not another number
		// type.
		assertEquals(42, gprimitivetypes.getGprimitivetypesFactory().createFromString(gprimitivetypes.getInteger(), "42"));

		assertThrows(IllegalArgumentException.class,
				() -> gportinterface.getGportinterfaceFactory().createFromString(gportinterface.getGArgumentDirectionEnum(), "SIDEWAYS"));
	}

}
