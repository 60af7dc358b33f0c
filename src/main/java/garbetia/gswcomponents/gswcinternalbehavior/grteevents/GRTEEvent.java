package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GRTEEvent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGRTEEvent()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GRTEEvent extends GIdentifiable {
} // GRTEEvent
