package garbetia.gswcomponents.gcomposition.ginstancerefs.impl;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GinstancerefsFactoryImpl extends EFactoryImpl implements GinstancerefsFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GinstancerefsFactory init() {
		GinstancerefsFactory theGinstancerefsFactory = (GinstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(GinstancerefsPackage.eNS_URI);
		if (theGinstancerefsFactory != null) {
			return theGinstancerefsFactory;
		}
		return new GinstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GinstancerefsFactoryImpl() {
		super();
	}

} //GinstancerefsFactoryImpl
