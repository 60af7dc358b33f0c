package garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSd</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage#getGSd()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSd extends GARObject {
} // GSd
