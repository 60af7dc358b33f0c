package garbetia.ggenericstructure.gprimitivetypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage
 * @generated
 */
public interface GprimitivetypesFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GprimitivetypesFactory eINSTANCE = garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesFactoryImpl.init();

} //GprimitivetypesFactory
