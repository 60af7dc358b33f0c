package garbetia.gcommonstructure.gsystemconstant;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSwSystemconst</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage#getGSwSystemconst()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSwSystemconst extends GPackageableElement {
} // GSwSystemconst
