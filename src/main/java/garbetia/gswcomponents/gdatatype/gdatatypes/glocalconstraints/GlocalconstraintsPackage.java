package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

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
 * @see garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface GlocalconstraintsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/d/d/lc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GlocalconstraintsPackage eINSTANCE = garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GLimit</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGLimit();

	/**
	 * Returns the meta object for '<em><b>GAbstractLimit</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGAbstractLimit();

	/**
	 * Returns the meta object for '<em><b>GAbstractLimit.GIntervalType</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGAbstractLimit_GIntervalType();

	/**
	 * Returns the meta object for '<em><b>GIntervalTypeEnum</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EEnum getGIntervalTypeEnum();

	/**
	 * Returns the meta object for '<em><b>GlocalconstraintsFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GlocalconstraintsFactory getGlocalconstraintsFactory();

} //GlocalconstraintsPackage
