package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GMultiLanguageOverviewParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage#getGMultiLanguageOverviewParagraph()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GMultiLanguageOverviewParagraph extends EObject {
} // GMultiLanguageOverviewParagraph
