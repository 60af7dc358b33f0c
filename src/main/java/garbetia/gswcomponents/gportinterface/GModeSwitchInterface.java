package garbetia.gswcomponents.gportinterface;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GModeSwitchInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGModeSwitchInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GModeSwitchInterface extends GPortInterface {
} // GModeSwitchInterface
