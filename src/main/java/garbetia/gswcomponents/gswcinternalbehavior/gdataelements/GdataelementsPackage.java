package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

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
 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsFactory
 * @model kind="package"
 * @generated
 */
public interface GdataelementsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/sib/de";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdataelementsPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GVariableAccess</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGVariableAccess();

	/**
	 * Returns the meta object for '<em><b>GVariableAccess.GDataElement</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGVariableAccess_GDataElement();

	/**
	 * Returns the meta object for '<em><b>GParameterAccess</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGParameterAccess();

	/**
	 * Returns the meta object for '<em><b>GParameterAccess.GParameter</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGParameterAccess_GParameter();

	/**
	 * Returns the meta object for '<em><b>GdataelementsFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GdataelementsFactory getGdataelementsFactory();

} //GdataelementsPackage
