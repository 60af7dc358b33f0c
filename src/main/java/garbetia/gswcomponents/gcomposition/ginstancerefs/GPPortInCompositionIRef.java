package garbetia.gswcomponents.gcomposition.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPPortInCompositionIRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage#getGPPortInCompositionIRef()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GPPortInCompositionIRef extends GARObject {
} // GPPortInCompositionIRef
