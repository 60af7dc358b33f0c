package garbetia.gsystem.gswmapping.impl;

import garbetia.gsystem.gswmapping.GswmappingFactory;
import garbetia.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GswmappingFactoryImpl extends EFactoryImpl implements GswmappingFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GswmappingFactory init() {
		GswmappingFactory theGswmappingFactory = (GswmappingFactory)EPackage.Registry.INSTANCE.getEFactory(GswmappingPackage.eNS_URI);
		if (theGswmappingFactory != null) {
			return theGswmappingFactory;
		}
		return new GswmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GswmappingFactoryImpl() {
		super();
	}

} //GswmappingFactoryImpl
