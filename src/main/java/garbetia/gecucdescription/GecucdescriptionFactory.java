package garbetia.gecucdescription;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gecucdescription.GecucdescriptionPackage
 * @generated
 */
public interface GecucdescriptionFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GecucdescriptionFactory eINSTANCE = garbetia.gecucdescription.impl.GecucdescriptionFactoryImpl.init();

} //GecucdescriptionFactory
