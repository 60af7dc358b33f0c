package garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GdataelementsFactoryImpl extends EFactoryImpl implements GdataelementsFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GdataelementsFactory init() {
		GdataelementsFactory theGdataelementsFactory = (GdataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(GdataelementsPackage.eNS_URI);
		if (theGdataelementsFactory != null) {
			return theGdataelementsFactory;
		}
		return new GdataelementsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GdataelementsFactoryImpl() {
		super();
	}

} //GdataelementsFactoryImpl
