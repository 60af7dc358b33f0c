package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GFunctionNameValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGFunctionNameValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GFunctionNameValue extends GLinkerSymbolValue {
} // GFunctionNameValue
