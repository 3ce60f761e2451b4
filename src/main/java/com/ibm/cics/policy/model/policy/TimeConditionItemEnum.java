/*
 * Defines two time items, cputime coded 0 and elapsedtime coded 1, through the EMF Enumerator
 * contract. Each constant carries matching name and literal text. The static lookups recover a
 * constant from a literal, a name or a code and return null when nothing matches, and toString
 * returns the literal for the reverse direction.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimeConditionItemEnum implements Enumerator {

	CPUTIME(0, "cputime", "cputime"),

	ELAPSEDTIME(1, "elapsedtime", "elapsedtime");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int CPUTIME_VALUE = 0;

	public static final int ELAPSEDTIME_VALUE = 1;

	/**
	 * Code order is kept here; both string lookups scan this array, and VALUES wraps it
	 * unmodifiable.
	 */
	private static final TimeConditionItemEnum[] VALUES_ARRAY =
			new TimeConditionItemEnum[] { CPUTIME, ELAPSEDTIME, };

	public static final List<TimeConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "elapsedtime" gives ELAPSEDTIME, but "ElapsedTime" or null returns null, since the
	 * comparison is exact.
	 */
	public static TimeConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TimeConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TimeConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TimeConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 maps to CPUTIME and 1 to ELAPSEDTIME; any other code returns null.
	 */
	public static TimeConditionItemEnum get(int value) {
		switch (value) {
		case CPUTIME_VALUE:
			return CPUTIME;
		case ELAPSEDTIME_VALUE:
			return ELAPSEDTIME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimeConditionItemEnum(int value, String name, String literal) {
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

} // TimeConditionItemEnum
