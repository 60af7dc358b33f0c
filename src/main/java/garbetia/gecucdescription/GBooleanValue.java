package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GBooleanValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGBooleanValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GBooleanValue extends GParameterValue {
} // GBooleanValue
