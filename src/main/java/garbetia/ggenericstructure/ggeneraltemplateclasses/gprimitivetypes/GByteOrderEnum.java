package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>GByteOrderEnum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage#getGByteOrderEnum()
 * @model
 * @generated
 */
public enum GByteOrderEnum implements Enumerator {
	/**
	 * The '<em><b>MOST_SIGNIFICANT_BYTE_FIRST</b></em>' literal object.
	 * @generated
	 */
	MOST_SIGNIFICANT_BYTE_FIRST(0, "MOST_SIGNIFICANT_BYTE_FIRST", "MOST_SIGNIFICANT_BYTE_FIRST"),

	/**
	 * The '<em><b>MOST_SIGNIFICANT_BYTE_LAST</b></em>' literal object.
	 * @generated
	 */
	MOST_SIGNIFICANT_BYTE_LAST(1, "MOST_SIGNIFICANT_BYTE_LAST", "MOST_SIGNIFICANT_BYTE_LAST");

	private final int value;

	private final String name;

	private final String literal;

	private GByteOrderEnum(int value, String name, String literal) {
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

} //GByteOrderEnum
