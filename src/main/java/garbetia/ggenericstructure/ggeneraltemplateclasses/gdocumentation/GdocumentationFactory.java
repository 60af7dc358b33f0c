package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage
 * @generated
 */
public interface GdocumentationFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdocumentationFactory eINSTANCE = garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationFactoryImpl.init();

} //GdocumentationFactory
