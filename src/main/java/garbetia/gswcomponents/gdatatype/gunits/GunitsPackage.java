package garbetia.gswcomponents.gdatatype.gunits;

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
 * @see garbetia.gswcomponents.gdatatype.gunits.GunitsFactory
 * @model kind="package"
 * @generated
 */
public interface GunitsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/d/u";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GunitsPackage eINSTANCE = garbetia.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GUnit</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGUnit();

	/**
	 * Returns the meta object for '<em><b>GUnit.GPhysicalDimension</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGUnit_GPhysicalDimension();

	/**
	 * Returns the meta object for '<em><b>GUnit.GFactorSiToUnit</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGUnit_GFactorSiToUnit();

	/**
	 * Returns the meta object for '<em><b>GUnit.GOffsetSiToUnit</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGUnit_GOffsetSiToUnit();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGPhysicalDimension();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GCurrentExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GCurrentExp();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GLengthExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GLengthExp();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GLuminousIntensityExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GLuminousIntensityExp();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GMassExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GMassExp();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GMolarAmountExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GMolarAmountExp();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GTemperatureExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GTemperatureExp();

	/**
	 * Returns the meta object for '<em><b>GPhysicalDimension.GTimeExp</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPhysicalDimension_GTimeExp();

	/**
	 * Returns the meta object for '<em><b>GunitsFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GunitsFactory getGunitsFactory();

} //GunitsPackage
