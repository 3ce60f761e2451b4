/*
 * Enumerates three queue request kinds, READQ, WRITEQ and DELETEQ, numbered 0 to 2, each with an
 * identical lower-case name and literal. Conversions from a literal, a name or an integer all
 * return the matching constant or null, so bad input never throws here.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TsqRequestConditionItemEnum implements Enumerator {

	READQ(0, "readq", "readq"),

	WRITEQ(1, "writeq", "writeq"),

	DELETEQ(2, "deleteq", "deleteq");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int READQ_VALUE = 0;

	public static final int WRITEQ_VALUE = 1;

	public static final int DELETEQ_VALUE = 2;

	/**
	 * Array order equals the integer values, so VALUES lists READQ, WRITEQ, DELETEQ, and the
	 * string lookups scan it front to back.
	 */
	private static final TsqRequestConditionItemEnum[] VALUES_ARRAY =
			new TsqRequestConditionItemEnum[] { READQ, WRITEQ, DELETEQ, };

	public static final List<TsqRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: get("deleteq") returns DELETEQ, but get("DELETEQ") returns
	 * null.
	 */
	public static TsqRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TsqRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Because name and literal coincide for every constant here, getByName and get(String) give
	 * the same result for the same string.
	 */
	public static TsqRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TsqRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns WRITEQ; values such as 3 or -1 fall through to null.
	 */
	public static TsqRequestConditionItemEnum get(int value) {
		switch (value) {
		case READQ_VALUE:
			return READQ;
		case WRITEQ_VALUE:
			return WRITEQ;
		case DELETEQ_VALUE:
			return DELETEQ;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TsqRequestConditionItemEnum(int value, String name, String literal) {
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

} // TsqRequestConditionItemEnum
