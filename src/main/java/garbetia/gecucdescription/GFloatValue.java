package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GFloatValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGFloatValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GFloatValue extends GParameterValue {
} // GFloatValue
