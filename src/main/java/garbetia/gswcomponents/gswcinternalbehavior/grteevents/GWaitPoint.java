package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GWaitPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage#getGWaitPoint()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GWaitPoint extends GIdentifiable {
} // GWaitPoint
