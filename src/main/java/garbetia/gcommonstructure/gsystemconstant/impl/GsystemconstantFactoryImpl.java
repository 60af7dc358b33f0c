package garbetia.gcommonstructure.gsystemconstant.impl;

import garbetia.gcommonstructure.gsystemconstant.GsystemconstantFactory;
import garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GsystemconstantFactoryImpl extends EFactoryImpl implements GsystemconstantFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GsystemconstantFactory init() {
		GsystemconstantFactory theGsystemconstantFactory = (GsystemconstantFactory)EPackage.Registry.INSTANCE.getEFactory(GsystemconstantPackage.eNS_URI);
		if (theGsystemconstantFactory != null) {
			return theGsystemconstantFactory;
		}
		return new GsystemconstantFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GsystemconstantFactoryImpl() {
		super();
	}

} //GsystemconstantFactoryImpl
