/*
 * Defines a five-member EMF enumerator of text filter operators, OFF, EQ, NEQ, SW and NSW,
 * numbered 0 to 4, with uppercase names equal to their literals. The string lookups scan
 * VALUES_ARRAY and compare exactly, and the int lookup switches on the _VALUE constants. Every
 * lookup returns null when nothing matches.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SimpleTextFilterOperatorType implements Enumerator {

	OFF(0, "OFF", "OFF"),

	EQ(1, "EQ", "EQ"),

	NEQ(2, "NEQ", "NEQ"),

	SW(3, "SW", "SW"),

	NSW(4, "NSW", "NSW");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int OFF_VALUE = 0;

	public static final int EQ_VALUE = 1;

	public static final int NEQ_VALUE = 2;

	public static final int SW_VALUE = 3;

	public static final int NSW_VALUE = 4;

	/**
	 * Keeps declaration order, so the index of each member equals its value; for example,
	 * VALUES_ARRAY[3] is SW.
	 */
	private static final SimpleTextFilterOperatorType[] VALUES_ARRAY =
			new SimpleTextFilterOperatorType[] { OFF, EQ, NEQ, SW, NSW, };

	public static final List<SimpleTextFilterOperatorType> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching uses toString, which returns the literal, and is case-sensitive: "NSW" returns NSW,
	 * while "nsw" or null returns null.
	 */
	public static SimpleTextFilterOperatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SimpleTextFilterOperatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SimpleTextFilterOperatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SimpleTextFilterOperatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns OFF for 0 through NSW for 4; other ints such as 5 return null rather than OFF, so a
	 * null check cannot be skipped.
	 */
	public static SimpleTextFilterOperatorType get(int value) {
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
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SimpleTextFilterOperatorType(int value, String name, String literal) {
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

} // SimpleTextFilterOperatorType
