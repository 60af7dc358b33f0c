package garbetia.gecucdescription;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see garbetia.gecucdescription.GecucdescriptionFactory
 * @model kind="package"
 * @generated
 */
public interface GecucdescriptionPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/ed";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GecucdescriptionPackage eINSTANCE = garbetia.gecucdescription.impl.GecucdescriptionPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GModuleConfiguration</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGModuleConfiguration();

	/**
	 * Returns the meta object for '<em><b>GContainer</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGContainer();

	/**
	 * Returns the meta object for '<em><b>GParameterValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGParameterValue();

	/**
	 * Returns the meta object for '<em><b>GConfigReferenceValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGConfigReferenceValue();

	/**
	 * Returns the meta object for '<em><b>GReferenceValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGReferenceValue();

	/**
	 * Returns the meta object for '<em><b>GInstanceReferenceValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGInstanceReferenceValue();

	/**
	 * Returns the meta object for '<em><b>GBooleanValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGBooleanValue();

	/**
	 * Returns the meta object for '<em><b>GBooleanValue.GValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGBooleanValue_GValue();

	/**
	 * Returns the meta object for '<em><b>GEnumerationValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGEnumerationValue();

	/**
	 * Returns the meta object for '<em><b>GEnumerationValue.GValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGEnumerationValue_GValue();

	/**
	 * Returns the meta object for '<em><b>GIntegerValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGIntegerValue();

	/**
	 * Returns the meta object for '<em><b>GIntegerValue.GValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGIntegerValue_GValue();

	/**
	 * Returns the meta object for '<em><b>GStringValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGStringValue();

	/**
	 * Returns the meta object for '<em><b>GStringValue.GValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGStringValue_GValue();

	/**
	 * Returns the meta object for '<em><b>GLinkerSymbolValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGLinkerSymbolValue();

	/**
	 * Returns the meta object for '<em><b>GFunctionNameValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGFunctionNameValue();

	/**
	 * Returns the meta object for '<em><b>GFloatValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGFloatValue();

	/**
	 * Returns the meta object for '<em><b>GFloatValue.GValue</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGFloatValue_GValue();

	/**
	 * Returns the meta object for '<em><b>GecucdescriptionFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GecucdescriptionFactory getGecucdescriptionFactory();

} //GecucdescriptionPackage
