package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GInstanceReferenceValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGInstanceReferenceValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GInstanceReferenceValue extends GConfigReferenceValue {
} // GInstanceReferenceValue
