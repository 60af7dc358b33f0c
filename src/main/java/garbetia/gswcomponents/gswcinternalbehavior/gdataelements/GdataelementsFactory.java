package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage
 * @generated
 */
public interface GdataelementsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdataelementsFactory eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsFactoryImpl.init();

} //GdataelementsFactory
