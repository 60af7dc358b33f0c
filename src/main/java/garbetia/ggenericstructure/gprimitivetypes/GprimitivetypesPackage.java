package garbetia.ggenericstructure.gprimitivetypes;

import org.eclipse.emf.ecore.EDataType;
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
 * @see garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesFactory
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
	String eNS_URI = "http://artop.org/garbetia/gs/pt";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GprimitivetypesPackage eINSTANCE = garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>String</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getString();

	/**
	 * Returns the meta object for '<em><b>Boolean</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getBoolean();

	/**
	 * Returns the meta object for '<em><b>Float</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getFloat();

	/**
	 * Returns the meta object for '<em><b>Integer</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for '<em><b>DateTime</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getDateTime();

	/**
	 * Returns the meta object for '<em><b>UnlimitedNatural</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getUnlimitedNatural();

	/**
	 * Returns the meta object for '<em><b>Identifier</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getIdentifier();

	/**
	 * Returns the meta object for '<em><b>BaseTypeEncodingString</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getBaseTypeEncodingString();

	/**
	 * Returns the meta object for '<em><b>VerbatimString</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getVerbatimString();

	/**
	 * Returns the meta object for '<em><b>Numerical</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getNumerical();

	/**
	 * Returns the meta object for '<em><b>PositiveInteger</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getPositiveInteger();

	/**
	 * Returns the meta object for '<em><b>NameToken</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EDataType getNameToken();

	/**
	 * Returns the meta object for '<em><b>GprimitivetypesFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GprimitivetypesFactory getGprimitivetypesFactory();

} //GprimitivetypesPackage
