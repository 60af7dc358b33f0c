package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model: every class here is abstract.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage
 * @generated
 */
public interface GlocalconstraintsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GlocalconstraintsFactory eINSTANCE = garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsFactoryImpl.init();

} //GlocalconstraintsFactory
