package garbetia.gswcomponents.gswcimplementation;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage
 * @generated
 */
public interface GswcimplementationFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswcimplementationFactory eINSTANCE = garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationFactoryImpl.init();

} //GswcimplementationFactory
