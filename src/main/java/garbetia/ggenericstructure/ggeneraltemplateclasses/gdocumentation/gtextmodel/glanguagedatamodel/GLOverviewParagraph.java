package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GLOverviewParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage#getGLOverviewParagraph()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GLOverviewParagraph extends EObject {
} // GLOverviewParagraph
