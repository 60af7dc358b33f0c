package garbetia.gswcomponents.gswcimplementation;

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
 * @see garbetia.gswcomponents.gswcimplementation.GswcimplementationFactory
 * @model kind="package"
 * @generated
 */
public interface GswcimplementationPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/si";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswcimplementationPackage eINSTANCE = garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GSwcImplementation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSwcImplementation();

	/**
	 * Returns the meta object for '<em><b>GSwcImplementation.GBehavior</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcImplementation_GBehavior();

	/**
	 * Returns the meta object for '<em><b>GswcimplementationFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswcimplementationFactory getGswcimplementationFactory();

} //GswcimplementationPackage
