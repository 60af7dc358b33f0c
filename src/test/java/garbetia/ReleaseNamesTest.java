/*
 * Reads class.mapping and feature.mapping annotations from generated Ecore classes and features.
 * It checks the name each gives for a release key, and that a release with no entry yields null.
 */
package garbetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gsystem.GsystemPackage;

/** The mapping annotations give a class's or a feature's name in an AUTOSAR release. */
class ReleaseNamesTest {

	@Test
	void classAndFeatureMappingsGiveTheNameInEachRelease() {
		GportinterfacePackage gportinterface = GportinterfacePackage.eINSTANCE;

		// The annotation's detail key is the release, here 3.X, and its value is the name used
		// there.
		assertEquals("CalprmInterface", EcoreUtil.getAnnotation(gportinterface.getGParameterInterface(), "class.mapping", "3.X"));
		assertEquals("SoftwareComposition",
				EcoreUtil.getAnnotation(GsystemPackage.eINSTANCE.getGRootSwCompositionPrototype(), "class.mapping", "2.1"));
		assertEquals("targetPPort", EcoreUtil.getAnnotation(GinstancerefsPackage.eINSTANCE.getGPPortInCompositionIRef_GTargetProvidedPort(),
				"feature.mapping", "4.X"));
		// EcoreUtil.getAnnotation returns null when the source or its key is missing, so this
		// passes only if there is no 4.X entry.
		assertNull(EcoreUtil.getAnnotation(gportinterface.getGParameterInterface(), "class.mapping", "4.X"));
	}

}
