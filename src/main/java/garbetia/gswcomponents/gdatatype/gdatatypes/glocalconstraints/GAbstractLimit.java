package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GAbstractLimit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage#getGAbstractLimit()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GAbstractLimit extends GARObject {
} // GAbstractLimit
