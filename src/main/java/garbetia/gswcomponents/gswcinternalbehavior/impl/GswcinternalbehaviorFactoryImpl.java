package garbetia.gswcomponents.gswcinternalbehavior.impl;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GswcinternalbehaviorFactoryImpl extends EFactoryImpl implements GswcinternalbehaviorFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GswcinternalbehaviorFactory init() {
		GswcinternalbehaviorFactory theGswcinternalbehaviorFactory = (GswcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(GswcinternalbehaviorPackage.eNS_URI);
		if (theGswcinternalbehaviorFactory != null) {
			return theGswcinternalbehaviorFactory;
		}
		return new GswcinternalbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GswcinternalbehaviorFactoryImpl() {
		super();
	}

} //GswcinternalbehaviorFactoryImpl
