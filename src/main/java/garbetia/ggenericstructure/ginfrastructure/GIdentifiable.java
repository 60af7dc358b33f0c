package garbetia.ggenericstructure.ginfrastructure;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GIdentifiable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGIdentifiable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GIdentifiable extends GReferrable {
} // GIdentifiable
