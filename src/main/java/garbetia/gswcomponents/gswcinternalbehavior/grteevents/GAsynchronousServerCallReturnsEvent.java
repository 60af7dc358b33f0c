package garbetia.gswcomponents.gswcinternalbehavior.grteevents;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAsynchronousServerCallReturnsEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGAsynchronousServerCallReturnsEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
} // GAsynchronousServerCallReturnsEvent
