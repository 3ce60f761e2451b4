/*
 * EMF enumeration of text filter operators. Each constant carries an int value, a name and a
 * literal, and for every constant the name and the literal are the same string. Three static
 * lookups map a literal, a name or an int back to a constant, and each returns null when nothing
 * matches.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TextFilterOperatorType implements Enumerator {
	OFF(0, "OFF", "OFF"), EQ(1, "EQ", "EQ"), NEQ(2, "NEQ", "NEQ"), SW(3, "SW",
			"SW"), NSW(4, "NSW", "NSW"), LT(5, "LT", "LT"), GTE(6, "GTE", "GTE"), GT(
			7, "GT", "GT"), LTE(8, "LTE", "LTE");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int OFF_VALUE = 0;

	public static final int EQ_VALUE = 1;

	public static final int NEQ_VALUE = 2;

	public static final int SW_VALUE = 3;

	public static final int NSW_VALUE = 4;

	public static final int LT_VALUE = 5;

	public static final int GTE_VALUE = 6;

	public static final int GT_VALUE = 7;

	public static final int LTE_VALUE = 8;

	/**
	 * Lookups iterate this array in declaration order, so it must list every constant; VALUES
	 * exposes the same order as a read-only list.
	 */
	private static final TextFilterOperatorType[] VALUES_ARRAY = new TextFilterOperatorType[] {
			OFF, EQ, NEQ, SW, NSW, LT, GTE, GT, LTE, };

	public static final List<TextFilterOperatorType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so get("SW") returns SW. A null or
	 * unknown string finds no match and returns null; changing toString would change what this
	 * lookup accepts.
	 */
	public static TextFilterOperatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TextFilterOperatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name field. Since the names here equal the literals, getByName and get(String)
	 * currently return the same constant for the same input.
	 */
	public static TextFilterOperatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TextFilterOperatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants rather than the value field, so those constants must stay
	 * in step with the constructor arguments. For example, get(3) returns SW, while get(9) or a
	 * negative number falls through to null.
	 */
	public static TextFilterOperatorType get(int value) {
		switch (value) {
		case OFF_VALUE:
			return OFF;
		case EQ_VALUE:
			return EQ;
		case NEQ_VALUE:
			return NEQ;
		case SW_VALUE:
			return SW;
		case NSW_VALUE:
			return NSW;
		case LT_VALUE:
			return LT;
		case GTE_VALUE:
			return GTE;
		case GT_VALUE:
			return GT;
		case LTE_VALUE:
			return LTE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TextFilterOperatorType(int value, String name, String literal) {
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
	 * Returning the literal is what lets get(String) find a constant from its serialized form.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
