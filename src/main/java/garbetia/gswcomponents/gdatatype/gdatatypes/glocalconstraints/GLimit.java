package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GLimit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage#getGLimit()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GLimit extends GAbstractLimit, GAttributeValueVariationPoint {
} // GLimit
