/*
 * Supplies the three constants __, ENABLED and DISABLED, coded 0, 1 and 2, as immutable EMF
 * Enumerator values. Conversions run both ways: getters read a constant's code and strings, and
 * the static lookups find a constant from them. The lookups return null when no constant fits.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FilterValueType6 implements Enumerator {

	__(0, "", ""),

	ENABLED(1, "ENABLED", "ENABLED"),

	DISABLED(2, "DISABLED", "DISABLED");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int ___VALUE = 0;

	public static final int ENABLED_VALUE = 1;

	public static final int DISABLED_VALUE = 2;

	private static final FilterValueType6[] VALUES_ARRAY =
			new FilterValueType6[] { __, ENABLED, DISABLED, };

	public static final List<FilterValueType6> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FilterValueType6 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FilterValueType6 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gives the same answers as get(String) here because every constant's name equals its literal.
	 * For example, "DISABLED" finds DISABLED in both methods.
	 */
	public static FilterValueType6 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FilterValueType6 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The public _VALUE constants serve as the case labels, so they must match the constructor
	 * arguments. Here 0, 1 and 2 map to __, ENABLED and DISABLED, and anything else returns null.
	 */
	public static FilterValueType6 get(int value) {
		switch (value) {
		case ___VALUE:
			return __;
		case ENABLED_VALUE:
			return ENABLED;
		case DISABLED_VALUE:
			return DISABLED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FilterValueType6(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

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

} // FilterValueType6
