package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GApplicationError</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGApplicationError()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GApplicationError extends GIdentifiable {
} // GApplicationError
