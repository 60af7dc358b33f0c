package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataFactory
 * @model kind="package"
 * @generated
 */
public interface GmultilanguagedataPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/gs/gtc/d/tm/mld";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GmultilanguagedataPackage eINSTANCE = garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GMultiLanguageParagraph</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGMultiLanguageParagraph();

	/**
	 * Returns the meta object for '<em><b>GMultiLanguageParagraph.GL1s</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGMultiLanguageParagraph_GL1s();

	/**
	 * Returns the meta object for '<em><b>GMultiLanguageOverviewParagraph</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGMultiLanguageOverviewParagraph();

	/**
	 * Returns the meta object for '<em><b>GMultiLanguageOverviewParagraph.GL2s</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGMultiLanguageOverviewParagraph_GL2s();

	/**
	 * Returns the meta object for '<em><b>GmultilanguagedataFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GmultilanguagedataFactory getGmultilanguagedataFactory();

} //GmultilanguagedataPackage
