package garbetia.gsystem;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSystem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gsystem.GsystemPackage#getGSystem()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSystem extends GPackageableElement {
} // GSystem
