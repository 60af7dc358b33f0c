package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GARObject</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage#getGARObject()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GARObject extends EObject {
} // GARObject
