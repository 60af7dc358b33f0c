package garbetia.gswcomponents.gcomposition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GCompositionSwComponentType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomposition.GcompositionPackage#getGCompositionSwComponentType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GCompositionSwComponentType extends EObject {
} // GCompositionSwComponentType
