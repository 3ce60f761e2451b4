/*
 * Two-valued operator enumeration, OFF as 0 and EQ as 1, with name and literal equal to the
 * upper-case constant name. Lookups by literal, name or integer return the constant, or null when
 * nothing matches.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WlmIntervalOperatorType implements Enumerator {

	OFF(0, "OFF", "OFF"),

	EQ(1, "EQ", "EQ");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int OFF_VALUE = 0;

	public static final int EQ_VALUE = 1;

	/**
	 * The read-only VALUES list is built over this array, giving the iteration order OFF then EQ.
	 */
	private static final WlmIntervalOperatorType[] VALUES_ARRAY =
			new WlmIntervalOperatorType[] { OFF, EQ, };

	public static final List<WlmIntervalOperatorType> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal exactly, so get("EQ") returns EQ and get("eq") returns null; a null
	 * argument also yields null because equals(null) is false.
	 */
	public static WlmIntervalOperatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WlmIntervalOperatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WlmIntervalOperatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WlmIntervalOperatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(2) returns null.
	 */
	public static WlmIntervalOperatorType get(int value) {
		switch (value) {
		case OFF_VALUE:
			return OFF;
		case EQ_VALUE:
			return EQ;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WlmIntervalOperatorType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The integer round-trips through get(int): get(EQ.getValue()) returns EQ.
	 */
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

} // WlmIntervalOperatorType
