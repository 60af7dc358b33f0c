package garbetia.gsystem.gswmapping;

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
 * @see garbetia.gsystem.gswmapping.GswmappingFactory
 * @model kind="package"
 * @generated
 */
public interface GswmappingPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/s/swm";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswmappingPackage eINSTANCE = garbetia.gsystem.gswmapping.impl.GswmappingPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GSwcToImplMapping</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGSwcToImplMapping();

	/**
	 * Returns the meta object for '<em><b>GSwcToImplMapping.GComponentImplementation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcToImplMapping_GComponentImplementation();

	/**
	 * Returns the meta object for '<em><b>GSwcToImplMapping.GComponents</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGSwcToImplMapping_GComponents();

	/**
	 * Returns the meta object for '<em><b>GswmappingFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GswmappingFactory getGswmappingFactory();

} //GswmappingPackage
