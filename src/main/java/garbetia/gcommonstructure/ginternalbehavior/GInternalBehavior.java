package garbetia.gcommonstructure.ginternalbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GInternalBehavior</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage#getGInternalBehavior()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GInternalBehavior extends EObject {
} // GInternalBehavior
