package garbetia.gswcomponents.gcomposition.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GRPortInCompositionIRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage#getGRPortInCompositionIRef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GRPortInCompositionIRef extends GARObject {
} // GRPortInCompositionIRef
