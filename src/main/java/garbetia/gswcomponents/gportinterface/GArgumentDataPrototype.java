package garbetia.gswcomponents.gportinterface;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GArgumentDataPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGArgumentDataPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GArgumentDataPrototype extends GarbeTiaDataPrototype {
} // GArgumentDataPrototype
