package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>GIntervalTypeEnum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage#getGIntervalTypeEnum()
 * @model
 * @generated
 */
public enum GIntervalTypeEnum implements Enumerator {
	/**
	 * The '<em><b>CLOSED</b></em>' literal object.
	 * @generated
	 */
	CLOSED(0, "CLOSED", "closed"),

	/**
	 * The '<em><b>INFINITE</b></em>' literal object.
	 * @generated
	 */
	INFINITE(1, "INFINITE", "infinite"),

	/**
	 * The '<em><b>OPEN</b></em>' literal object.
	 * @generated
	 */
	OPEN(2, "OPEN", "open");

	private final int value;

	private final String name;

	private final String literal;

	private GIntervalTypeEnum(int value, String name, String literal) {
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

} //GIntervalTypeEnum
