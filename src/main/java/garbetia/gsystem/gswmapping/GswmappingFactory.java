package garbetia.gsystem.gswmapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gsystem.gswmapping.GswmappingPackage
 * @generated
 */
public interface GswmappingFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswmappingFactory eINSTANCE = garbetia.gsystem.gswmapping.impl.GswmappingFactoryImpl.init();

} //GswmappingFactory
