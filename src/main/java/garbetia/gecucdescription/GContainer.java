package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GContainer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGContainer()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GContainer extends GIdentifiable {
} // GContainer
