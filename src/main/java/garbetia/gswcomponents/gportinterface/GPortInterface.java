package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPortInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGPortInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GPortInterface extends GPackageableElement {
} // GPortInterface
