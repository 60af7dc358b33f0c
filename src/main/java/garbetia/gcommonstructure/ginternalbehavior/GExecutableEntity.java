package garbetia.gcommonstructure.ginternalbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GExecutableEntity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage#getGExecutableEntity()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GExecutableEntity extends EObject {
} // GExecutableEntity
