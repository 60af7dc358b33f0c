package garbetia.gswcomponents.gswcinternalbehavior;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface GswcinternalbehaviorPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/sib";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswcinternalbehaviorPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GSwcInternalBehavior</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSwcInternalBehavior();

	/**
	 * Returns the meta object for '<em><b>GSwcInternalBehavior.GRunnables</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcInternalBehavior_GRunnables();

	/**
	 * Returns the meta object for '<em><b>GSwcInternalBehavior.GEvents</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcInternalBehavior_GEvents();

	/**
	 * Returns the meta object for '<em><b>GSwcInternalBehavior.GPerInstanceMemories</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcInternalBehavior_GPerInstanceMemories();

	/**
	 * Returns the meta object for '<em><b>GSwcInternalBehavior.GComponent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcInternalBehavior_GComponent();

	/**
	 * Returns the meta object for '<em><b>GSwcInternalBehavior.GSupportsMultipleInstantiation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGSwcInternalBehavior_GSupportsMultipleInstantiation();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGRunnableEntity();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GWaitPoints</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GWaitPoints();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GSymbol</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGRunnableEntity_GSymbol();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GReadVariables</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GReadVariables();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GWrittenVariables</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GWrittenVariables();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GDataReadAccess</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GDataReadAccess();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GDataWriteAccess</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GDataWriteAccess();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GDataSendPoints</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GDataSendPoints();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GDataReceivePoints</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GDataReceivePoints();

	/**
	 * Returns the meta object for '<em><b>GRunnableEntity.GServerCallPoints</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRunnableEntity_GServerCallPoints();

	/**
	 * Returns the meta object for '<em><b>GswcinternalbehaviorFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswcinternalbehaviorFactory getGswcinternalbehaviorFactory();

} //GswcinternalbehaviorPackage
