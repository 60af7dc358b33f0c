package garbetia.gswcomponents.gdatatype.gunits;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GUnit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gdatatype.gunits.GunitsPackage#getGUnit()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GUnit extends GPackageableElement {
} // GUnit
