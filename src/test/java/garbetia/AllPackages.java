/*
 * Lists the registry key of every package of the metamodel and a shared check, used by the load
 * tests, that each key resolves in the global EPackage registry to a fully set-up package.
 */
package garbetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

/** The 42 nsURIs of the metamodel, and the check that each is loaded. */
final class AllPackages {

	/**
	 * Each short path gets the same prefix prepended.
	 */
	static final List<String> NS_URIS = List.of("gs/pt", "gs/in", "gs/gtc/d", "gs/gtc/d/tm/mld", "gs/gtc/d/tm/ldm", "gs/gtc/d/itm",
			"gs/gtc/pt", "gs/gtc/sd", "gs/gtc/ad", "gs/vh", "gs/fl", "pd", "ed", "swc/components", "swc/components/ir", "swc/pi", "swc/d/d",
			"swc/d/d/lc", "swc/d/dp", "swc/d/cm", "swc/d/u", "swc/composition", "swc/composition/ir", "swc/sib", "swc/sib/rtee",
			"swc/sib/de", "swc/sib/pim", "swc/sib/mdg", "swc/sib/sc", "swc/si", "swc/communication", "cs/implementation", "cs/rc",
			"cs/md", "cs/ib", "cs/const", "cs/ddp", "cs/bt", "cs/sc", "s", "s/swm", "s/ir")
			.stream().map(path -> "http://artop.org/garbetia/" + path).toList();

	private AllPackages() {
	}

	/** Each nsURI maps to its own package itself (no descriptor), named, in a resource and frozen. */
	static void assertAllLoaded() throws Exception {
		// isFrozen is not public, so it is fetched from its declaring class and opened with
		// setAccessible.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		for (String nsURI : NS_URIS) {
			// get, unlike getEPackage, returns a registered descriptor unresolved, so this fails
			// unless the package itself is already loaded.
			Object registered = EPackage.Registry.INSTANCE.get(nsURI);
			assertTrue(registered instanceof EPackage, nsURI);
			EPackage ePackage = (EPackage) registered;
			assertEquals(nsURI, ePackage.getNsURI());
			assertNotNull(ePackage.getName(), nsURI);
			assertNotNull(ePackage.eResource(), nsURI);
			// Every assertion carries the nsURI as its message, so a failure names the package
			// that broke.
			assertTrue((Boolean) isFrozen.invoke(ePackage), nsURI);
		}
	}

}
