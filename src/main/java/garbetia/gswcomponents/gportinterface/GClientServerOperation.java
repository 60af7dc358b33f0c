package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GClientServerOperation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGClientServerOperation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GClientServerOperation extends GIdentifiable {
} // GClientServerOperation
