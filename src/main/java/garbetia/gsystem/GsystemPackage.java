package garbetia.gsystem;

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
 * @see garbetia.gsystem.GsystemFactory
 * @model kind="package"
 * @generated
 */
public interface GsystemPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gsystem";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/s";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GsystemPackage eINSTANCE = garbetia.gsystem.impl.GsystemPackageImpl.init();

	/**
	 * The meta object id for the '<em><b>GSYSTEM</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GSYSTEM = 0;

	/**
	 * The meta object id for the '<em><b>GROOT_SW_COMPOSITION_PROTOTYPE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GROOT_SW_COMPOSITION_PROTOTYPE = 1;

	/**
	 * The feature id for the '<em><b>GSOFTWARE_COMPOSITION</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION = 7;

	/**
	 * The meta object id for the '<em><b>GSYSTEM_MAPPING</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GSYSTEM_MAPPING = 2;

	/**
	 * The feature id for the '<em><b>GSW_IMPL_MAPPINGS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 7;

	/**
	 * Returns the meta object for '<em><b>GSystem</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSystem();

	/**
	 * Returns the meta object for '<em><b>GRootSwCompositionPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGRootSwCompositionPrototype();

	/**
	 * Returns the meta object for '<em><b>GRootSwCompositionPrototype.GSoftwareComposition</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRootSwCompositionPrototype_GSoftwareComposition();

	/**
	 * Returns the meta object for '<em><b>GSystemMapping</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSystemMapping();

	/**
	 * Returns the meta object for '<em><b>GSystemMapping.GSwImplMappings</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSystemMapping_GSwImplMappings();

	/**
	 * Returns the meta object for '<em><b>GsystemFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GsystemFactory getGsystemFactory();

} //GsystemPackage
