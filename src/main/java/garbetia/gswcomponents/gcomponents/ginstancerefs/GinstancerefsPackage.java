package garbetia.gswcomponents.gcomponents.ginstancerefs;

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
public interface GinstancerefsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/components/ir";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GinstancerefsPackage eINSTANCE = garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GPOperationInAtomicSwcIRef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGPOperationInAtomicSwcIRef();

	/**
	 * Returns the meta object for '<em><b>GParameterInAtomicSwcIRef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGParameterInAtomicSwcIRef();

	/**
	 * Returns the meta object for '<em><b>GRVariableInAtomicSwcIRef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGRVariableInAtomicSwcIRef();

	/**
	 * Returns the meta object for '<em><b>GVariableInAtomicSwcIRef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGVariableInAtomicSwcIRef();

} //GinstancerefsPackage
