package garbetia.gsystem;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSystemMapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gsystem.GsystemPackage#getGSystemMapping()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSystemMapping extends GIdentifiable {
} // GSystemMapping
