package garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GrteeventsFactoryImpl extends EFactoryImpl implements GrteeventsFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GrteeventsFactory init() {
		GrteeventsFactory theGrteeventsFactory = (GrteeventsFactory)EPackage.Registry.INSTANCE.getEFactory(GrteeventsPackage.eNS_URI);
		if (theGrteeventsFactory != null) {
			return theGrteeventsFactory;
		}
		return new GrteeventsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GrteeventsFactoryImpl() {
		super();
	}

} //GrteeventsFactoryImpl
