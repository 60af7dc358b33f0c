package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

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
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsFactory
 * @model kind="package"
 * @generated
 */
public interface GrteeventsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/sib/rtee";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GrteeventsPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GRTEEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGRTEEvent();

	/**
	 * Returns the meta object for '<em><b>GRTEEvent.GStartOnEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRTEEvent_GStartOnEvent();

	/**
	 * Returns the meta object for '<em><b>GDataReceivedEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGDataReceivedEvent();

	/**
	 * Returns the meta object for '<em><b>GDataReceivedEvent.GData</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGDataReceivedEvent_GData();

	/**
	 * Returns the meta object for '<em><b>GSwcModeSwitchEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSwcModeSwitchEvent();

	/**
	 * Returns the meta object for '<em><b>GTimingEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGTimingEvent();

	/**
	 * Returns the meta object for '<em><b>GTimingEvent.GPeriod</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGTimingEvent_GPeriod();

	/**
	 * Returns the meta object for '<em><b>GWaitPoint</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGWaitPoint();

	/**
	 * Returns the meta object for '<em><b>GWaitPoint.GTimeout</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGWaitPoint_GTimeout();

	/**
	 * Returns the meta object for '<em><b>GWaitPoint.GTriggers</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGWaitPoint_GTriggers();

	/**
	 * Returns the meta object for '<em><b>GDataReceiveErrorEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGDataReceiveErrorEvent();

	/**
	 * Returns the meta object for '<em><b>GDataReceiveErrorEvent.GData</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGDataReceiveErrorEvent_GData();

	/**
	 * Returns the meta object for '<em><b>GOperationInvokedEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGOperationInvokedEvent();

	/**
	 * Returns the meta object for '<em><b>GOperationInvokedEvent.GOperation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGOperationInvokedEvent_GOperation();

	/**
	 * Returns the meta object for '<em><b>GAsynchronousServerCallReturnsEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGAsynchronousServerCallReturnsEvent();

	/**
	 * Returns the meta object for '<em><b>GAsynchronousServerCallReturnsEvent.GEventSource</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGAsynchronousServerCallReturnsEvent_GEventSource();

	/**
	 * Returns the meta object for '<em><b>GDataSendCompletedEvent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGDataSendCompletedEvent();

	/**
	 * Returns the meta object for '<em><b>GDataSendCompletedEvent.GEventSource</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGDataSendCompletedEvent_GEventSource();

	/**
	 * Returns the meta object for '<em><b>GrteeventsFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GrteeventsFactory getGrteeventsFactory();

} //GrteeventsPackage
