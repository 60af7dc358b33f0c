package garbetia.gswcomponents.gswcimplementation.impl;

import garbetia.gswcomponents.gswcimplementation.GswcimplementationFactory;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GswcimplementationFactoryImpl extends EFactoryImpl implements GswcimplementationFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GswcimplementationFactory init() {
		GswcimplementationFactory theGswcimplementationFactory = (GswcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(GswcimplementationPackage.eNS_URI);
		if (theGswcimplementationFactory != null) {
			return theGswcimplementationFactory;
		}
		return new GswcimplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GswcimplementationFactoryImpl() {
		super();
	}

} //GswcimplementationFactoryImpl
