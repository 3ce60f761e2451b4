/*
 * Enumerates eleven constants: one with value 0 and ten whose literal is ten times their int code,
 * from "10" at code 1 to "100" at code 10. Static lookups by literal, name or code map back to a
 * constant and return null when nothing matches, so callers must tell a literal such as "30" from
 * its code 3.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FilterValueType2 implements Enumerator {

	__(0, "", ""),

	_10(1, "10", "10"),

	_20(2, "20", "20"),

	_30(3, "30", "30"),

	_40(4, "40", "40"),

	_50(5, "50", "50"),

	_60(6, "60", "60"),

	_70(7, "70", "70"),

	_80(8, "80", "80"),

	_90(9, "90", "90"),

	_100(10, "100", "100");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int ___VALUE = 0;

	public static final int _10_VALUE = 1;

	public static final int _20_VALUE = 2;

	public static final int _30_VALUE = 3;

	public static final int _40_VALUE = 4;

	public static final int _50_VALUE = 5;

	public static final int _60_VALUE = 6;

	public static final int _70_VALUE = 7;

	public static final int _80_VALUE = 8;

	public static final int _90_VALUE = 9;

	public static final int _100_VALUE = 10;

	/**
	 * Entries follow code order 0 to 10, so VALUES.get(3) and get(3) both give _30.
	 */
	private static final FilterValueType2[] VALUES_ARRAY =
			new FilterValueType2[] { __, _10, _20, _30, _40, _50, _60, _70, _80, _90, _100, };

	public static final List<FilterValueType2> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal text, so get("30") gives _30 and get("35") gives null; the int overload
	 * must not be fed the number 30, since get(30) also returns null.
	 */
	public static FilterValueType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FilterValueType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals for every constant, so getByName("70") and get("70") both return _70.
	 */
	public static FilterValueType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FilterValueType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code, not the literal's number: get(3) returns _30 whose literal is "30", while codes
	 * outside 0 to 10, such as 11 or 30, fall through and return null.
	 */
	public static FilterValueType2 get(int value) {
		switch (value) {
		case ___VALUE:
			return __;
		case _10_VALUE:
			return _10;
		case _20_VALUE:
			return _20;
		case _30_VALUE:
			return _30;
		case _40_VALUE:
			return _40;
		case _50_VALUE:
			return _50;
		case _60_VALUE:
			return _60;
		case _70_VALUE:
			return _70;
		case _80_VALUE:
			return _80;
		case _90_VALUE:
			return _90;
		case _100_VALUE:
			return _100;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FilterValueType2(int value, String name, String literal) {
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

} // FilterValueType2
