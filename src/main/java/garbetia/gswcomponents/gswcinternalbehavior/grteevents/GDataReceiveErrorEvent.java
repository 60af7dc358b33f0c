package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GDataReceiveErrorEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGDataReceiveErrorEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GDataReceiveErrorEvent extends GRTEEvent {
} // GDataReceiveErrorEvent
