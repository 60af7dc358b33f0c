package garbetia.gswcomponents.gdatatype.gunits.impl;

import garbetia.gswcomponents.gdatatype.gunits.GunitsFactory;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GunitsFactoryImpl extends EFactoryImpl implements GunitsFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GunitsFactory init() {
		GunitsFactory theGunitsFactory = (GunitsFactory)EPackage.Registry.INSTANCE.getEFactory(GunitsPackage.eNS_URI);
		if (theGunitsFactory != null) {
			return theGunitsFactory;
		}
		return new GunitsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GunitsFactoryImpl() {
		super();
	}

} //GunitsFactoryImpl
