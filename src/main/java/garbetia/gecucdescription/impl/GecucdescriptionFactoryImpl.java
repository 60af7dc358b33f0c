package garbetia.gecucdescription.impl;

import garbetia.gecucdescription.GecucdescriptionFactory;
import garbetia.gecucdescription.GecucdescriptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GecucdescriptionFactoryImpl extends EFactoryImpl implements GecucdescriptionFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GecucdescriptionFactory init() {
		GecucdescriptionFactory theGecucdescriptionFactory = (GecucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(GecucdescriptionPackage.eNS_URI);
		if (theGecucdescriptionFactory != null) {
			return theGecucdescriptionFactory;
		}
		return new GecucdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GecucdescriptionFactoryImpl() {
		super();
	}

} //GecucdescriptionFactoryImpl
