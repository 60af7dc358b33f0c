package garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GdocumentationFactoryImpl extends EFactoryImpl implements GdocumentationFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GdocumentationFactory init() {
		GdocumentationFactory theGdocumentationFactory = (GdocumentationFactory)EPackage.Registry.INSTANCE.getEFactory(GdocumentationPackage.eNS_URI);
		if (theGdocumentationFactory != null) {
			return theGdocumentationFactory;
		}
		return new GdocumentationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GdocumentationFactoryImpl() {
		super();
	}

} //GdocumentationFactoryImpl
