package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GConfigReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucparameterdef.GecucparameterdefPackage#getGConfigReference()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GConfigReference extends EObject {
} // GConfigReference
