package garbetia.gswcomponents.gcomposition.ginstancerefs;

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
 * @see garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory
 * @model kind="package"
 * @generated
 */
public interface GinstancerefsPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://artop.org/garbetia/swc/composition/ir";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GinstancerefsPackage eINSTANCE = garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl.init();

	/**
	 * Returns the meta object for '<em><b>GPPortInCompositionIRef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGPPortInCompositionIRef();

	/**
	 * Returns the meta object for '<em><b>GPPortInCompositionIRef.GTargetProvidedPort</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGPPortInCompositionIRef_GTargetProvidedPort();

	/**
	 * Returns the meta object for '<em><b>GPPortInCompositionIRef.GContextComponent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGPPortInCompositionIRef_GContextComponent();

	/**
	 * Returns the meta object for '<em><b>GRPortInCompositionIRef</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getGRPortInCompositionIRef();

	/**
	 * Returns the meta object for '<em><b>GRPortInCompositionIRef.GTargetRequiredPort</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRPortInCompositionIRef_GTargetRequiredPort();

	/**
	 * Returns the meta object for '<em><b>GRPortInCompositionIRef.GContextComponent</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getGRPortInCompositionIRef_GContextComponent();

	/**
	 * Returns the meta object for '<em><b>GinstancerefsFactory</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GinstancerefsFactory getGinstancerefsFactory();

} //GinstancerefsPackage
