package garbetia.gswcomponents.gswcinternalbehavior;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GRunnableEntity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage#getGRunnableEntity()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GRunnableEntity extends GExecutableEntity {
} // GRunnableEntity
