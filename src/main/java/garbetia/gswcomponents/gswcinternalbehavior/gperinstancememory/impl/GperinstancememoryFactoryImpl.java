package garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.impl;

import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryFactory;
import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GperinstancememoryFactoryImpl extends EFactoryImpl implements GperinstancememoryFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GperinstancememoryFactory init() {
		GperinstancememoryFactory theGperinstancememoryFactory = (GperinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory(GperinstancememoryPackage.eNS_URI);
		if (theGperinstancememoryFactory != null) {
			return theGperinstancememoryFactory;
		}
		return new GperinstancememoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GperinstancememoryFactoryImpl() {
		super();
	}

} //GperinstancememoryFactoryImpl
