package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage
 * @generated
 */
public interface GrteeventsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GrteeventsFactory eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsFactoryImpl.init();

} //GrteeventsFactory
