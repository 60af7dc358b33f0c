package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>GArgumentDirectionEnum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gportinterface.GportinterfacePackage#getGArgumentDirectionEnum()
 * @model
 * @generated
 */
public enum GArgumentDirectionEnum implements Enumerator {
	/**
	 * The '<em><b>IN</b></em>' literal object.
	 * @generated
	 */
	IN(0, "IN", "IN"),

	/**
	 * The '<em><b>OUT</b></em>' literal object.
	 * @generated
	 */
	OUT(1, "OUT", "OUT"),

	/**
	 * The '<em><b>INOUT</b></em>' literal object.
	 * @generated
	 */
	INOUT(2, "INOUT", "INOUT");

	private final int value;

	private final String name;

	private final String literal;

	private GArgumentDirectionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

} //GArgumentDirectionEnum
