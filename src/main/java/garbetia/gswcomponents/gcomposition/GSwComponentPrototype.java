package garbetia.gswcomponents.gcomposition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSwComponentPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomposition.GcompositionPackage#getGSwComponentPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSwComponentPrototype extends EObject {
} // GSwComponentPrototype
