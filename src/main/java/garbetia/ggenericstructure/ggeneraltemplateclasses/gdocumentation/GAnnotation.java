package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAnnotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage#getGAnnotation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAnnotation extends GGeneralAnnotation {
} // GAnnotation
