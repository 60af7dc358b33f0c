package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GTimingEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGTimingEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GTimingEvent extends GRTEEvent {
} // GTimingEvent
