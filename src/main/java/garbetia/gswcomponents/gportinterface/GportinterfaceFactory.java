package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage
 * @generated
 */
public interface GportinterfaceFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GportinterfaceFactory eINSTANCE = garbetia.gswcomponents.gportinterface.impl.GportinterfaceFactoryImpl.init();

} //GportinterfaceFactory
