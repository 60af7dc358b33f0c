package garbetia.gecucparameterdef;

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
 * @model kind="package"
 * @generated
 */
public interface GecucparameterdefPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/pd";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GecucparameterdefPackage eINSTANCE = garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GConfigParameter</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGConfigParameter();

	/**
	 * Returns the meta object for '<em><b>GConfigReference</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGConfigReference();

	/**
	 * Returns the meta object for '<em><b>GContainerDef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGContainerDef();

	/**
	 * Returns the meta object for '<em><b>GModuleDef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGModuleDef();

} //GecucparameterdefPackage
