package garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryFactory
 * @model kind="package"
 * @generated
 */
public interface GperinstancememoryPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/sib/pim";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GperinstancememoryPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GPerInstanceMemory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGPerInstanceMemory();

	/**
	 * Returns the meta object for '<em><b>GPerInstanceMemory.GType</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPerInstanceMemory_GType();

	/**
	 * Returns the meta object for '<em><b>GPerInstanceMemory.GTypeDefinition</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getGPerInstanceMemory_GTypeDefinition();

	/**
	 * Returns the meta object for '<em><b>GperinstancememoryFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GperinstancememoryFactory getGperinstancememoryFactory();

} //GperinstancememoryPackage
