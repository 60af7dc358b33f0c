package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GStringValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGStringValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GStringValue extends GParameterValue {
} // GStringValue
