package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAsynchronousServerCallPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage#getGAsynchronousServerCallPoint()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAsynchronousServerCallPoint extends EObject {
} // GAsynchronousServerCallPoint
