package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationFactory
 * @model kind="package"
 * @generated
 */
public interface GdocumentationPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/gs/gtc/d";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdocumentationPackage eINSTANCE = garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GAnnotation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGAnnotation();

	/**
	 * Returns the meta object for '<em><b>GRemark</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGRemark();

	/**
	 * Returns the meta object for '<em><b>GRemark.GPs</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRemark_GPs();

	/**
	 * Returns the meta object for '<em><b>GGeneralAnnotation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGGeneralAnnotation();

	/**
	 * Returns the meta object for '<em><b>GGeneralAnnotation.GAnnotationOrigin</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGGeneralAnnotation_GAnnotationOrigin();

	/**
	 * Returns the meta object for '<em><b>GGeneralAnnotation.GAnnotationText</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGGeneralAnnotation_GAnnotationText();

	/**
	 * Returns the meta object for '<em><b>GdocumentationFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdocumentationFactory getGdocumentationFactory();

} //GdocumentationPackage
