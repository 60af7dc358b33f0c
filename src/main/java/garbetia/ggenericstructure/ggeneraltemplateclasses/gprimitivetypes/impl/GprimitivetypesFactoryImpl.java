package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GprimitivetypesFactoryImpl extends EFactoryImpl implements GprimitivetypesFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GprimitivetypesFactory init() {
		GprimitivetypesFactory theGprimitivetypesFactory = (GprimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory(GprimitivetypesPackage.eNS_URI);
		if (theGprimitivetypesFactory != null) {
			return theGprimitivetypesFactory;
		}
		return new GprimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GprimitivetypesFactoryImpl() {
		super();
	}

} //GprimitivetypesFactoryImpl
