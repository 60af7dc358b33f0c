package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GGeneralAnnotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage#getGGeneralAnnotation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GGeneralAnnotation extends GARObject {
} // GGeneralAnnotation
