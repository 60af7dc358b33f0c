package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GServerCallPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage#getGServerCallPoint()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GServerCallPoint extends EObject {
} // GServerCallPoint
