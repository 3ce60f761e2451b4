/*
 * Enumerates four time units, each carrying an integer value, a name and a literal, and converts
 * to a constant from any of the three. The string lookups scan VALUES_ARRAY in order and the
 * integer lookup switches on the *_VALUE constants; every lookup returns null rather than throwing
 * when nothing matches.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimeUnit implements Enumerator {

	MS(0, "MS", "MS"),

	S(1, "S", "S"),

	M(2, "M", "M"),

	H(3, "H", "H");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int MS_VALUE = 0;

	public static final int S_VALUE = 1;

	public static final int M_VALUE = 2;

	public static final int H_VALUE = 3;

	/**
	 * Order matches the integer values 0 to 3; VALUES wraps this array read-only, so callers can
	 * iterate over it but not alter it.
	 */
	private static final TimeUnit[] VALUES_ARRAY =
			new TimeUnit[] { MS, S, M, H, };

	public static final List<TimeUnit> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal through toString: get("S") returns S, while get("s") or
	 * get(null) returns null.
	 */
	public static TimeUnit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TimeUnit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TimeUnit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TimeUnit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns M; any value outside 0 to 3 returns null.
	 */
	public static TimeUnit get(int value) {
		switch (value) {
		case MS_VALUE:
			return MS;
		case S_VALUE:
			return S;
		case M_VALUE:
			return M;
		case H_VALUE:
			return H;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimeUnit(int value, String name, String literal) {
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

} // TimeUnit
