package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GEnumerationValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGEnumerationValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GEnumerationValue extends GParameterValue {
} // GEnumerationValue
