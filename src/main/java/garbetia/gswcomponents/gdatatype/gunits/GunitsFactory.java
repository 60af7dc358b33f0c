package garbetia.gswcomponents.gdatatype.gunits;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gdatatype.gunits.GunitsPackage
 * @generated
 */
public interface GunitsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GunitsFactory eINSTANCE = garbetia.gswcomponents.gdatatype.gunits.impl.GunitsFactoryImpl.init();

} //GunitsFactory
