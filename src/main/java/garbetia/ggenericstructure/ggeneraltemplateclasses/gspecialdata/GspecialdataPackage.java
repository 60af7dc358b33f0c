package garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataFactory
 * @model kind="package"
 * @generated
 */
public interface GspecialdataPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/gs/gtc/sd";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GspecialdataPackage eINSTANCE = garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl.GspecialdataPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GSd</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSd();

	/**
	 * Returns the meta object for '<em><b>GSd.GGid</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGSd_GGid();

	/**
	 * Returns the meta object for '<em><b>GSdgContents</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSdgContents();

	/**
	 * Returns the meta object for '<em><b>GSdg</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSdg();

	/**
	 * Returns the meta object for '<em><b>GSdg.GGid</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGSdg_GGid();

	/**
	 * Returns the meta object for '<em><b>GSdg.GSdgContentsType</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSdg_GSdgContentsType();

	/**
	 * Returns the meta object for '<em><b>GspecialdataFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GspecialdataFactory getGspecialdataFactory();

} //GspecialdataPackage
