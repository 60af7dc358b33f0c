package garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPerInstanceMemory</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage#getGPerInstanceMemory()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GPerInstanceMemory extends GIdentifiable {
} // GPerInstanceMemory
