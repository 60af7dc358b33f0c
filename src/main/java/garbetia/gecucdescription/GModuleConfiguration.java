package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GModuleConfiguration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGModuleConfiguration()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GModuleConfiguration extends GPackageableElement {
} // GModuleConfiguration
