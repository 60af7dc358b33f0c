package garbetia.ggenericstructure.ginfrastructure;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPackageableElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGPackageableElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GPackageableElement extends GIdentifiable {
} // GPackageableElement
