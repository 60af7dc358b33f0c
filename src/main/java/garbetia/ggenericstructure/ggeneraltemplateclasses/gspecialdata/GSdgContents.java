package garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSdgContents</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage#getGSdgContents()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GSdgContents extends GARObject {
} // GSdgContents
