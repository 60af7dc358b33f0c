package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see garbetia.gswcomponents.gportinterface.GportinterfaceFactory
 * @model kind="package"
 * @generated
 */
public interface GportinterfacePackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gportinterface";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/pi";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GportinterfacePackage eINSTANCE = garbetia.gswcomponents.gportinterface.impl.GportinterfacePackageImpl.init();

	/**
	 * The meta object id for the '<em><b>GPORT_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GPORT_INTERFACE = 0;

	/**
	 * The feature id for the '<em><b>GIS_SERVICE</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GPORT_INTERFACE__GIS_SERVICE = 8;

	/**
	 * The meta object id for the '<em><b>GSENDER_RECEIVER_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GSENDER_RECEIVER_INTERFACE = 1;

	/**
	 * The feature id for the '<em><b>GDATA_ELEMENTS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = 9;

	/**
	 * The meta object id for the '<em><b>GCLIENT_SERVER_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GCLIENT_SERVER_INTERFACE = 2;

	/**
	 * The feature id for the '<em><b>GOPERATIONS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GCLIENT_SERVER_INTERFACE__GOPERATIONS = 9;

	/**
	 * The feature id for the '<em><b>GPOSSIBLE_ERRORS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = 10;

	/**
	 * The meta object id for the '<em><b>GPARAMETER_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GPARAMETER_INTERFACE = 3;

	/**
	 * The feature id for the '<em><b>GPARAMETERS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GPARAMETER_INTERFACE__GPARAMETERS = 9;

	/**
	 * The meta object id for the '<em><b>GNV_DATA_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GNV_DATA_INTERFACE = 4;

	/**
	 * The meta object id for the '<em><b>GMODE_SWITCH_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GMODE_SWITCH_INTERFACE = 5;

	/**
	 * The feature id for the '<em><b>GMODE_GROUPS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GMODE_SWITCH_INTERFACE__GMODE_GROUPS = 9;

	/**
	 * The meta object id for the '<em><b>GTRIGGER_INTERFACE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GTRIGGER_INTERFACE = 6;

	/**
	 * The meta object id for the '<em><b>GARGUMENT_DATA_PROTOTYPE</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GARGUMENT_DATA_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>GDIRECTION</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GARGUMENT_DATA_PROTOTYPE__GDIRECTION = 7;

	/**
	 * The meta object id for the '<em><b>GCLIENT_SERVER_OPERATION</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GCLIENT_SERVER_OPERATION = 8;

	/**
	 * The feature id for the '<em><b>GARGUMENTS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GCLIENT_SERVER_OPERATION__GARGUMENTS = 7;

	/**
	 * The feature id for the '<em><b>GPOSSIBLE_ERRORS</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS = 8;

	/**
	 * The meta object id for the '<em><b>GAPPLICATION_ERROR</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GAPPLICATION_ERROR = 9;

	/**
	 * The feature id for the '<em><b>GERROR_CODE</b></em>' reference or attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GAPPLICATION_ERROR__GERROR_CODE = 7;

	/**
	 * The meta object id for the '<em><b>GARGUMENT_DIRECTION_ENUM</b></em>' class or enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GARGUMENT_DIRECTION_ENUM = 10;

	/**
	 * Returns the meta object for '<em><b>GPortInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGPortInterface();

	/**
	 * Returns the meta object for '<em><b>GPortInterface.GIsService</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPortInterface_GIsService();

	/**
	 * Returns the meta object for '<em><b>GSenderReceiverInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSenderReceiverInterface();

	/**
	 * Returns the meta object for '<em><b>GSenderReceiverInterface.GDataElements</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSenderReceiverInterface_GDataElements();

	/**
	 * Returns the meta object for '<em><b>GClientServerInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGClientServerInterface();

	/**
	 * Returns the meta object for '<em><b>GClientServerInterface.GOperations</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGClientServerInterface_GOperations();

	/**
	 * Returns the meta object for '<em><b>GClientServerInterface.GPossibleErrors</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGClientServerInterface_GPossibleErrors();

	/**
	 * Returns the meta object for '<em><b>GParameterInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGParameterInterface();

	/**
	 * Returns the meta object for '<em><b>GParameterInterface.GParameters</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGParameterInterface_GParameters();

	/**
	 * Returns the meta object for '<em><b>GNvDataInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGNvDataInterface();

	/**
	 * Returns the meta object for '<em><b>GModeSwitchInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGModeSwitchInterface();

	/**
	 * Returns the meta object for '<em><b>GModeSwitchInterface.GModeGroups</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGModeSwitchInterface_GModeGroups();

	/**
	 * Returns the meta object for '<em><b>GTriggerInterface</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGTriggerInterface();

	/**
	 * Returns the meta object for '<em><b>GArgumentDataPrototype</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGArgumentDataPrototype();

	/**
	 * Returns the meta object for '<em><b>GArgumentDataPrototype.GDirection</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGArgumentDataPrototype_GDirection();

	/**
	 * Returns the meta object for '<em><b>GClientServerOperation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGClientServerOperation();

	/**
	 * Returns the meta object for '<em><b>GClientServerOperation.GArguments</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGClientServerOperation_GArguments();

	/**
	 * Returns the meta object for '<em><b>GClientServerOperation.GPossibleErrors</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGClientServerOperation_GPossibleErrors();

	/**
	 * Returns the meta object for '<em><b>GApplicationError</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGApplicationError();

	/**
	 * Returns the meta object for '<em><b>GApplicationError.GErrorCode</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGApplicationError_GErrorCode();

	/**
	 * Returns the meta object for '<em><b>GArgumentDirectionEnum</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getGArgumentDirectionEnum();

	/**
	 * Returns the meta object for '<em><b>GportinterfaceFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GportinterfaceFactory getGportinterfaceFactory();

} //GportinterfacePackage
