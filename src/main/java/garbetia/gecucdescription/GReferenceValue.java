package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GReferenceValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGReferenceValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GReferenceValue extends GConfigReferenceValue {
} // GReferenceValue
