package garbetia.ggenericstructure.gvarianthandling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAttributeValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage#getGAttributeValueVariationPoint()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAttributeValueVariationPoint extends EObject {
} // GAttributeValueVariationPoint
