package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSwcModeSwitchEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGSwcModeSwitchEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSwcModeSwitchEvent extends GRTEEvent {
} // GSwcModeSwitchEvent
