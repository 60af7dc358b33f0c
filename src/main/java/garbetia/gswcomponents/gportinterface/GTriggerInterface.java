package garbetia.gswcomponents.gportinterface;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GTriggerInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGTriggerInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GTriggerInterface extends GPortInterface {
} // GTriggerInterface
