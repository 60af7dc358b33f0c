package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsFactory;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GlocalconstraintsFactoryImpl extends EFactoryImpl implements GlocalconstraintsFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GlocalconstraintsFactory init() {
		GlocalconstraintsFactory theGlocalconstraintsFactory = (GlocalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlocalconstraintsPackage.eNS_URI);
		if (theGlocalconstraintsFactory != null) {
			return theGlocalconstraintsFactory;
		}
		return new GlocalconstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlocalconstraintsFactoryImpl() {
		super();
	}

} //GlocalconstraintsFactoryImpl
