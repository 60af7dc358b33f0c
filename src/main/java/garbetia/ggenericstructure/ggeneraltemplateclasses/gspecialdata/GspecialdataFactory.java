package garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage
 * @generated
 */
public interface GspecialdataFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GspecialdataFactory eINSTANCE = garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataFactoryImpl.init();

} //GspecialdataFactory
