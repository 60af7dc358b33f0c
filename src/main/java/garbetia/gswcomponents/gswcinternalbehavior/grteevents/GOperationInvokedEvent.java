package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GOperationInvokedEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGOperationInvokedEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GOperationInvokedEvent extends GRTEEvent {
} // GOperationInvokedEvent
