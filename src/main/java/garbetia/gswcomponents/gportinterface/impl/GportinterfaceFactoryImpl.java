package garbetia.gswcomponents.gportinterface.impl;

import garbetia.gswcomponents.gportinterface.GportinterfaceFactory;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GportinterfaceFactoryImpl extends EFactoryImpl implements GportinterfaceFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GportinterfaceFactory init() {
		GportinterfaceFactory theGportinterfaceFactory = (GportinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(GportinterfacePackage.eNS_URI);
		if (theGportinterfaceFactory != null) {
			return theGportinterfaceFactory;
		}
		return new GportinterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GportinterfaceFactoryImpl() {
		super();
	}

} //GportinterfaceFactoryImpl
