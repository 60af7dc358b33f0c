package garbetia.gswcomponents.gportinterface;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GNvDataInterface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGNvDataInterface()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GNvDataInterface extends GPortInterface {
} // GNvDataInterface
