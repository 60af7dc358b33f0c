package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GRemark</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage#getGRemark()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GRemark extends GARObject {
} // GRemark
