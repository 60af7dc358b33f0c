package garbetia.gswcomponents.gcomponents.ginstancerefs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GParameterInAtomicSwcIRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage#getGParameterInAtomicSwcIRef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GParameterInAtomicSwcIRef extends EObject {
} // GParameterInAtomicSwcIRef
