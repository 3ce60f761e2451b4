/*
 * Defines a two-member EMF enumerator, START (0) and STARTCHANNEL (1), with names and literals
 * "start" and "startchannel". The string lookups scan VALUES_ARRAY and compare exactly, and the
 * int lookup switches on the _VALUE constants. All lookups return null on no match.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StartRequestConditionItemEnum implements Enumerator {

	START(0, "start", "start"),

	STARTCHANNEL(1, "startchannel", "startchannel");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int START_VALUE = 0;

	public static final int STARTCHANNEL_VALUE = 1;

	private static final StartRequestConditionItemEnum[] VALUES_ARRAY =
			new StartRequestConditionItemEnum[] { START, STARTCHANNEL, };

	/**
	 * Unmodifiable view in declaration order; adding or removing elements throws
	 * UnsupportedOperationException.
	 */
	public static final List<StartRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses equals, not a prefix test, so "start" returns only START and never STARTCHANNEL, even
	 * though one literal begins with the other; "Start" returns null.
	 */
	public static StartRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StartRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names with equals, so a null name returns null rather than throwing.
	 */
	public static StartRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StartRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns START for 0, STARTCHANNEL for 1 and null for any other number.
	 */
	public static StartRequestConditionItemEnum get(int value) {
		switch (value) {
		case START_VALUE:
			return START;
		case STARTCHANNEL_VALUE:
			return STARTCHANNEL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StartRequestConditionItemEnum(int value, String name, String literal) {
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

} // StartRequestConditionItemEnum
