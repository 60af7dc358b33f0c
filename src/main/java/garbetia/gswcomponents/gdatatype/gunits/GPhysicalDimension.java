package garbetia.gswcomponents.gdatatype.gunits;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPhysicalDimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gdatatype.gunits.GunitsPackage#getGPhysicalDimension()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GPhysicalDimension extends GPackageableElement {
} // GPhysicalDimension
