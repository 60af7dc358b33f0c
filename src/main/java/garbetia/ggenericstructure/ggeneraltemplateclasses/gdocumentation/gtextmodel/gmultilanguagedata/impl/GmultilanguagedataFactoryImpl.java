package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GmultilanguagedataFactoryImpl extends EFactoryImpl implements GmultilanguagedataFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GmultilanguagedataFactory init() {
		GmultilanguagedataFactory theGmultilanguagedataFactory = (GmultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(GmultilanguagedataPackage.eNS_URI);
		if (theGmultilanguagedataFactory != null) {
			return theGmultilanguagedataFactory;
		}
		return new GmultilanguagedataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GmultilanguagedataFactoryImpl() {
		super();
	}

} //GmultilanguagedataFactoryImpl
