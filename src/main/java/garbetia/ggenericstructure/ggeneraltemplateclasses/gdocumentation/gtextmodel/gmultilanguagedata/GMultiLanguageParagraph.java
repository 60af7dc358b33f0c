package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GMultiLanguageParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage#getGMultiLanguageParagraph()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GMultiLanguageParagraph extends EObject {
} // GMultiLanguageParagraph
