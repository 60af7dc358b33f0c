package garbetia;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

/** A package that the first commit lacked, touched first, loads the metamodel as well. */
class LoadFromCompositionPackageTest {

	@Test
	void loadsAll42AndHoldsItsInstanceRefsSubPackage() throws Exception {
		// This single eINSTANCE read is the only step before the check, so it alone must load all
		// 42 packages.
		GcompositionPackage gcomposition = GcompositionPackage.eINSTANCE;

		AllPackages.assertAllLoaded();
		assertSame(gcomposition, GinstancerefsPackage.eINSTANCE.getESuperPackage());
	}

}
