package garbetia.ggenericstructure.ginfrastructure;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GReferrable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGReferrable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GReferrable extends GARObject {
} // GReferrable
