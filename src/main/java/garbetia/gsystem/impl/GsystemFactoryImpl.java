package garbetia.gsystem.impl;

import garbetia.gsystem.GsystemFactory;
import garbetia.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GsystemFactoryImpl extends EFactoryImpl implements GsystemFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GsystemFactory init() {
		GsystemFactory theGsystemFactory = (GsystemFactory)EPackage.Registry.INSTANCE.getEFactory(GsystemPackage.eNS_URI);
		if (theGsystemFactory != null) {
			return theGsystemFactory;
		}
		return new GsystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GsystemFactoryImpl() {
		super();
	}

} //GsystemFactoryImpl
