package garbetia.gswcomponents.gportinterface;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GClientServerInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGClientServerInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GClientServerInterface extends GPortInterface {
} // GClientServerInterface
