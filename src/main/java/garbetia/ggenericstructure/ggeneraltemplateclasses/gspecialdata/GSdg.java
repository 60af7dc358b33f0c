package garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSdg</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage#getGSdg()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSdg extends GARObject {
} // GSdg
