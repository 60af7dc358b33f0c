package garbetia.gcommonstructure.gimplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GImplementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gcommonstructure.gimplementation.GimplementationPackage#getGImplementation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GImplementation extends EObject {
} // GImplementation
