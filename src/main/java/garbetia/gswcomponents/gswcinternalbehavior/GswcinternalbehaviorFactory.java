package garbetia.gswcomponents.gswcinternalbehavior;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage
 * @generated
 */
public interface GswcinternalbehaviorFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswcinternalbehaviorFactory eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorFactoryImpl.init();

} //GswcinternalbehaviorFactory
