package garbetia.gcommonstructure.gmodedeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GModeDeclarationGroupPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage#getGModeDeclarationGroupPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GModeDeclarationGroupPrototype extends EObject {
} // GModeDeclarationGroupPrototype
