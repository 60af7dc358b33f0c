package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GVariableAccess</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage#getGVariableAccess()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GVariableAccess extends GIdentifiable {
} // GVariableAccess
