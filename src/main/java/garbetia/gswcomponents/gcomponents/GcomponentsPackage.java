package garbetia.gswcomponents.gcomponents;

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
public interface GcomponentsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/components";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GcomponentsPackage eINSTANCE = garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GAbstractProvidedPortPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGAbstractProvidedPortPrototype();

	/**
	 * Returns the meta object for '<em><b>GAbstractRequiredPortPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGAbstractRequiredPortPrototype();

	/**
	 * Returns the meta object for '<em><b>GAtomicSwComponentType</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGAtomicSwComponentType();

} //GcomponentsPackage
