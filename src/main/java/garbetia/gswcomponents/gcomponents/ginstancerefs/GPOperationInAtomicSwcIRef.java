package garbetia.gswcomponents.gcomponents.ginstancerefs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPOperationInAtomicSwcIRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage#getGPOperationInAtomicSwcIRef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GPOperationInAtomicSwcIRef extends EObject {
} // GPOperationInAtomicSwcIRef
