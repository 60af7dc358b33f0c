package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GParameterValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGParameterValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GParameterValue extends GARObject {
} // GParameterValue
