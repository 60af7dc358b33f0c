package garbetia.gswcomponents.gcomponents;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAbstractRequiredPortPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomponents.GcomponentsPackage#getGAbstractRequiredPortPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAbstractRequiredPortPrototype extends EObject {
} // GAbstractRequiredPortPrototype
