package garbetia.gswcomponents.gportinterface;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSenderReceiverInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGSenderReceiverInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSenderReceiverInterface extends GPortInterface {
} // GSenderReceiverInterface
