package garbetia.gswcomponents.gcomposition.ginstancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage
 * @generated
 */
public interface GinstancerefsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GinstancerefsFactory eINSTANCE = garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsFactoryImpl.init();

} //GinstancerefsFactory
