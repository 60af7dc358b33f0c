package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GDataReceivedEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGDataReceivedEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GDataReceivedEvent extends GRTEEvent {
} // GDataReceivedEvent
