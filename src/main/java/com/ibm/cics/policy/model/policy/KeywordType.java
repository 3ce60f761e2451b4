/*
 * Enumerates eleven constants as an EMF Enumerator: __ at code 0 and FILTER1 through FILTER10 at
 * codes 1 to 10. Each constant's name and literal are the same string. Static lookups map a
 * literal, a name or an int code back to the constant and return null when nothing matches. VALUES
 * exposes all of them read-only in code order.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum KeywordType implements Enumerator {

	__(0, "", ""),

	FILTER1(1, "FILTER1", "FILTER1"),

	FILTER2(2, "FILTER2", "FILTER2"),

	FILTER3(3, "FILTER3", "FILTER3"),

	FILTER4(4, "FILTER4", "FILTER4"),

	FILTER5(5, "FILTER5", "FILTER5"),

	FILTER6(6, "FILTER6", "FILTER6"),

	FILTER7(7, "FILTER7", "FILTER7"),

	FILTER8(8, "FILTER8", "FILTER8"),

	FILTER9(9, "FILTER9", "FILTER9"),

	FILTER10(10, "FILTER10", "FILTER10");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int ___VALUE = 0;

	public static final int FILTER1_VALUE = 1;

	public static final int FILTER2_VALUE = 2;

	public static final int FILTER3_VALUE = 3;

	public static final int FILTER4_VALUE = 4;

	public static final int FILTER5_VALUE = 5;

	public static final int FILTER6_VALUE = 6;

	public static final int FILTER7_VALUE = 7;

	public static final int FILTER8_VALUE = 8;

	public static final int FILTER9_VALUE = 9;

	public static final int FILTER10_VALUE = 10;

	/**
	 * Order here matches the codes, so index 10 holds FILTER10. The string lookups return the
	 * first match they meet.
	 */
	private static final KeywordType[] VALUES_ARRAY =
			new KeywordType[] { __, FILTER1, FILTER2, FILTER3, FILTER4, FILTER5, FILTER6, FILTER7, FILTER8, FILTER9, FILTER10, };

	public static final List<KeywordType> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match: "FILTER1" returns FILTER1 after two comparisons, while
	 * "FILTER01" or "filter1" returns null. FILTER1 and FILTER10 share a prefix but never collide,
	 * because equals compares whole strings.
	 */
	public static KeywordType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			KeywordType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static KeywordType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			KeywordType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Covers 0 to 10. A code of 11 or a negative code matches no case and returns null.
	 */
	public static KeywordType get(int value) {
		switch (value) {
		case ___VALUE:
			return __;
		case FILTER1_VALUE:
			return FILTER1;
		case FILTER2_VALUE:
			return FILTER2;
		case FILTER3_VALUE:
			return FILTER3;
		case FILTER4_VALUE:
			return FILTER4;
		case FILTER5_VALUE:
			return FILTER5;
		case FILTER6_VALUE:
			return FILTER6;
		case FILTER7_VALUE:
			return FILTER7;
		case FILTER8_VALUE:
			return FILTER8;
		case FILTER9_VALUE:
			return FILTER9;
		case FILTER10_VALUE:
			return FILTER10;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Called only by the constant declarations above, which fix each constant's three parts once.
	 */
	private KeywordType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	/**
	 * For every constant here the name is the same string as the literal, so getByName and
	 * get(String) agree.
	 */
	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // KeywordType
