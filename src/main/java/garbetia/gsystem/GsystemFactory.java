package garbetia.gsystem;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gsystem.GsystemPackage
 * @generated
 */
public interface GsystemFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GsystemFactory eINSTANCE = garbetia.gsystem.impl.GsystemFactoryImpl.init();

} //GsystemFactory
