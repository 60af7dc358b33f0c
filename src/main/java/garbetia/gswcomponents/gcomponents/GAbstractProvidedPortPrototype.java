package garbetia.gswcomponents.gcomponents;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAbstractProvidedPortPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomponents.GcomponentsPackage#getGAbstractProvidedPortPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAbstractProvidedPortPrototype extends EObject {
} // GAbstractProvidedPortPrototype
