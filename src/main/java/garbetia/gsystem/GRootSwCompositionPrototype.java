package garbetia.gsystem;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GRootSwCompositionPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gsystem.GsystemPackage#getGRootSwCompositionPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GRootSwCompositionPrototype extends GIdentifiable {
} // GRootSwCompositionPrototype
