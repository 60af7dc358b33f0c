package garbetia.gswcomponents.gportinterface;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GParameterInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGParameterInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GParameterInterface extends GPortInterface {
} // GParameterInterface
