/*
 * Shows one package of the Garbetia metamodel and, for an AUTOSAR release ("2.1", "3.X", "4.X"), the names that its
 * classes and features have there. Run it against the built classes, as the README says:
 *   java -cp "target/classes:$(cat target/cp.txt)" example/ShowPackage.java <nsURI> [release]
 */
import garbetia.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ShowPackage {

	/**
	 * Expects an nsURI and an optional release. It exits with status 2 when no argument is given
	 * and with status 1 when nothing is registered under the nsURI; sub-packages are listed by
	 * name and URI only, without their classifiers.
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: ShowPackage <nsURI> [release]");
			System.exit(2);
		}
		// With no release given, releaseName adds nothing to any line.
		String release = args.length > 1 ? args[1] : null;
		// Touching any one package loads and registers the whole metamodel
		GsystemPackage.eINSTANCE.getName();
		// The registry lookup must come after the line above, so that the package is already
		// registered.
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(args[0]);
		if (ePackage == null) {
			System.err.println("no package registered under " + args[0]);
			System.exit(1);
		}
		System.out.println("package " + ePackage.getName() + " (" + ePackage.getNsURI() + ")");
		for (EPackage subPackage : ePackage.getESubpackages()) {
			System.out.println("  sub-package " + subPackage.getName() + " (" + subPackage.getNsURI() + ")");
		}
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				String line = eClass.getName();
				// The separator starts as " extends " so the first supertype gets the keyword and
				// later ones a comma; a class without supertypes prints its bare name.
				String separator = " extends ";
				for (EClass superType : eClass.getESuperTypes()) {
					line += separator + superType.getName();
					separator = ", ";
				}
				System.out.println(line + releaseName(eClass, "class.mapping", release));
				for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
					// An upper bound of UNBOUNDED_MULTIPLICITY prints as "*", so lower 0 and
					// unbounded gives "[0..*]".
					int upper = feature.getUpperBound();
					line = "  " + feature.getName() + " : " + feature.getEType().getName() + " [" + feature.getLowerBound() + ".."
							+ (upper == EStructuralFeature.UNBOUNDED_MULTIPLICITY ? "*" : upper) + "]";
					// A default is appended only when its literal is non-null and non-empty.
					if (feature.getDefaultValueLiteral() != null && !feature.getDefaultValueLiteral().isEmpty()) {
						line += " = " + feature.getDefaultValueLiteral();
					}
					System.out.println(line + releaseName(feature, "feature.mapping", release));
				}
			} else if (classifier instanceof EEnum eEnum) {
				String line = "enum " + eEnum.getName() + ":";
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					line += " " + literal.getLiteral();
				}
				System.out.println(line);
			} else {
				// Any classifier that is neither a class nor an enum prints with its instance
				// class name.
				System.out.println("data type " + classifier.getName() + " : " + classifier.getInstanceClassName());
			}
		}
	}

	/**
	 * Reads the annotation under source, keyed by the release, and returns "  [4.X: name]" for
	 * release "4.X", or "" when no release or no entry exists.
	 */
	private static String releaseName(EModelElement element, String source, String release) {
		String name = release == null ? null : EcoreUtil.getAnnotation(element, source, release);
		return name == null ? "" : "  [" + release + ": " + name + "]";
	}

}
