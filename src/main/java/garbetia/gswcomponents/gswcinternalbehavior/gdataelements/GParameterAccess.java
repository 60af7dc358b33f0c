package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GParameterAccess</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage#getGParameterAccess()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GParameterAccess extends GIdentifiable {
} // GParameterAccess
