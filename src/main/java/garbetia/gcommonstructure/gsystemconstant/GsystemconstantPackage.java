package garbetia.gcommonstructure.gsystemconstant;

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
 * @see garbetia.gcommonstructure.gsystemconstant.GsystemconstantFactory
 * @model kind="package"
 * @generated
 */
public interface GsystemconstantPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gsystemconstant";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/cs/sc";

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
	GsystemconstantPackage eINSTANCE = garbetia.gcommonstructure.gsystemconstant.impl.GsystemconstantPackageImpl.init();

	/**
	 * The meta object id for the '<em><b>GSW_SYSTEMCONST</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GSW_SYSTEMCONST = 0;

	/**
	 * Returns the meta object for '<em><b>GSwSystemconst</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSwSystemconst();

	/**
	 * Returns the meta object for '<em><b>GsystemconstantFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GsystemconstantFactory getGsystemconstantFactory();

} //GsystemconstantPackage
