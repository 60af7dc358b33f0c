package garbetia.gswcomponents.gcomponents.ginstancerefs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GVariableInAtomicSwcIRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage#getGVariableInAtomicSwcIRef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GVariableInAtomicSwcIRef extends EObject {
} // GVariableInAtomicSwcIRef
