package garbetia.gsystem.gswmapping;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSwcToImplMapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gsystem.gswmapping.GswmappingPackage#getGSwcToImplMapping()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSwcToImplMapping extends GIdentifiable {
} // GSwcToImplMapping
