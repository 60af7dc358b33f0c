/*
 * Touches only the system package, then checks that every metamodel package got registered and
 * that calling init again returns the already-loaded instance.
 */
package garbetia;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.impl.GsystemPackageImpl;

class LoadFromSystemPackageTest {

	@Test
	void touchingOnePackageLoadsAll42AndInitTwiceGivesTheSamePackage() throws Exception {
		GsystemPackage gsystem = GsystemPackage.eINSTANCE;

		AllPackages.assertAllLoaded();
		// Reaching GIdentifiable shows that another package's contents are set up too.
		assertNotNull(GinfrastructurePackage.eINSTANCE.getGIdentifiable());
		assertSame(gsystem, GsystemPackageImpl.init());
	}

}
