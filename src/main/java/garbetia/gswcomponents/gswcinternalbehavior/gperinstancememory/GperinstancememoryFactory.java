package garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage
 * @generated
 */
public interface GperinstancememoryFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GperinstancememoryFactory eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryFactoryImpl.init();

} //GperinstancememoryFactory
