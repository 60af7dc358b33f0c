package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GConfigReferenceValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGConfigReferenceValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GConfigReferenceValue extends GARObject {
} // GConfigReferenceValue
