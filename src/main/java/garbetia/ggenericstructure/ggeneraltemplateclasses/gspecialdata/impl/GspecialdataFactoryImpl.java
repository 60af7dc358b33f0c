package garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GspecialdataFactoryImpl extends EFactoryImpl implements GspecialdataFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GspecialdataFactory init() {
		GspecialdataFactory theGspecialdataFactory = (GspecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(GspecialdataPackage.eNS_URI);
		if (theGspecialdataFactory != null) {
			return theGspecialdataFactory;
		}
		return new GspecialdataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GspecialdataFactoryImpl() {
		super();
	}

} //GspecialdataFactoryImpl
