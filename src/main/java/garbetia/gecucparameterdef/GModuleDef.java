package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GModuleDef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucparameterdef.GecucparameterdefPackage#getGModuleDef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GModuleDef extends EObject {
} // GModuleDef
