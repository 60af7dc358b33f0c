package garbetia.gswcomponents.gcomponents;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAtomicSwComponentType</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomponents.GcomponentsPackage#getGAtomicSwComponentType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAtomicSwComponentType extends EObject {
} // GAtomicSwComponentType
