package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GIntegerValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGIntegerValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GIntegerValue extends GParameterValue {
} // GIntegerValue
