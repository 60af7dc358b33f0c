/*
 * Registers a descriptor that throws under a namespace URI, then loads GsystemPackage. It checks
 * that the registry entry for that URI is now the loaded package, then calls
 * AllPackages.assertAllLoaded.
 */
package garbetia;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import garbetia.gsystem.GsystemPackage;

class RegisteredDescriptorTest {

	@Test
	void aDescriptorRegisteredBeforeLoadingIsReplacedByThePackage() throws Exception {
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/s", new EPackage.Descriptor() {
			public EPackage getEPackage() {
				// Throwing fails the test if loading resolves the descriptor instead of
				// overwriting it.
				throw new IllegalStateException("the descriptor registered beforehand was asked for its package");
			}

			public EFactory getEFactory() {
				return null;
			}
		});

		GsystemPackage gsystem = GsystemPackage.eINSTANCE;

		assertSame(gsystem, EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/s"));
		AllPackages.assertAllLoaded();
	}

}
