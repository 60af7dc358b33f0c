package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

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
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesFactory
 * @model kind="package"
 * @generated
 */
public interface GprimitivetypesPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/gs/gtc/pt";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GprimitivetypesPackage eINSTANCE = garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GByteOrderEnum</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getGByteOrderEnum();

	/**
	 * Returns the meta object for '<em><b>GprimitivetypesFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GprimitivetypesFactory getGprimitivetypesFactory();

} //GprimitivetypesPackage
