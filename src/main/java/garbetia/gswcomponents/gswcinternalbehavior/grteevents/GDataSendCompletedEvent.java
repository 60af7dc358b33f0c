package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GDataSendCompletedEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGDataSendCompletedEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GDataSendCompletedEvent extends GRTEEvent {
} // GDataSendCompletedEvent
