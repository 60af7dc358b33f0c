package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GConfigParameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucparameterdef.GecucparameterdefPackage#getGConfigParameter()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GConfigParameter extends EObject {
} // GConfigParameter
