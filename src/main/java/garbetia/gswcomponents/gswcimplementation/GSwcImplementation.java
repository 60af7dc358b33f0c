package garbetia.gswcomponents.gswcimplementation;

import garbetia.gcommonstructure.gimplementation.GImplementation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSwcImplementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage#getGSwcImplementation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSwcImplementation extends GImplementation {
} // GSwcImplementation
