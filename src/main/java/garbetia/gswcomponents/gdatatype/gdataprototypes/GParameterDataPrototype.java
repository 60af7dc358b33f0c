package garbetia.gswcomponents.gdatatype.gdataprototypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GParameterDataPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage#getGParameterDataPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GParameterDataPrototype extends EObject {
} // GParameterDataPrototype
