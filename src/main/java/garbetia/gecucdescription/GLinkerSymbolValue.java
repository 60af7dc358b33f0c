package garbetia.gecucdescription;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GLinkerSymbolValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gecucdescription.GecucdescriptionPackage#getGLinkerSymbolValue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GLinkerSymbolValue extends GStringValue {
} // GLinkerSymbolValue
