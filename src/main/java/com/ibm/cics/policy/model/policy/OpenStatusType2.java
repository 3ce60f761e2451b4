/*
 * Defines a two-member EMF enumerator whose members each carry an int value, a name and a literal;
 * here the name and literal are the same string. The static get and getByName methods scan
 * VALUES_ARRAY in declaration order. get(int) switches on the _VALUE constants. Each lookup
 * returns null rather than throwing when nothing matches.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OpenStatusType2 implements Enumerator {

	OPEN(0, "OPEN", "OPEN"),

	CLOSED(1, "CLOSED", "CLOSED");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int OPEN_VALUE = 0;

	public static final int CLOSED_VALUE = 1;

	private static final OpenStatusType2[] VALUES_ARRAY =
			new OpenStatusType2[] { OPEN, CLOSED, };

	/**
	 * Read-only view over VALUES_ARRAY; any call that would change it throws
	 * UnsupportedOperationException.
	 */
	public static final List<OpenStatusType2> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, and is case-sensitive, so "OPEN" yields OPEN
	 * while "open" or null yields null.
	 */
	public static OpenStatusType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			OpenStatusType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OpenStatusType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			OpenStatusType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each case label is the same number passed to that member's constructor, so 1 gives CLOSED;
	 * any other int, such as 2 or -1, returns null.
	 */
	public static OpenStatusType2 get(int value) {
		switch (value) {
		case OPEN_VALUE:
			return OPEN;
		case CLOSED_VALUE:
			return CLOSED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OpenStatusType2(int value, String name, String literal) {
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

} // OpenStatusType2
