package garbetia.gswcomponents.gswcinternalbehavior;

import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSwcInternalBehavior</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage#getGSwcInternalBehavior()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSwcInternalBehavior extends GInternalBehavior {
} // GSwcInternalBehavior
