package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GContainerDef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucparameterdef.GecucparameterdefPackage#getGContainerDef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GContainerDef extends EObject {
} // GContainerDef
