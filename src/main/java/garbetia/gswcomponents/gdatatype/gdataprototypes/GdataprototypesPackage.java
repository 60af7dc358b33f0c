package garbetia.gswcomponents.gdatatype.gdataprototypes;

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
public interface GdataprototypesPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/d/dp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdataprototypesPackage eINSTANCE = garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GParameterDataPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGParameterDataPrototype();

	/**
	 * Returns the meta object for '<em><b>GVariableDataPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGVariableDataPrototype();

	/**
	 * Returns the meta object for '<em><b>GarbeTiaDataPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGarbeTiaDataPrototype();

} //GdataprototypesPackage
