package garbetia.gsystem.ginstanceref;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GComponentInSystemIRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gsystem.ginstanceref.GinstancerefPackage#getGComponentInSystemIRef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GComponentInSystemIRef extends EObject {
} // GComponentInSystemIRef
