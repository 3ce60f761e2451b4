/*
 * Fixes the asynchronous request condition items as four EMF Enumerator constants, each with an
 * integer value, a name and a literal, and converts from any of the three back to a constant. The
 * string lookups scan VALUES_ARRAY in order, and the integer lookup switches on the *_VALUE
 * constants, so all three return null rather than throwing on unknown input.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AsyncRequestConditionItemEnum implements Enumerator {

	RUNTRANSID(0, "runtransid", "runtransid"),

	FETCHCHILD(1, "fetchchild", "fetchchild"),

	FETCHANY(2, "fetchany", "fetchany"),

	FREECHILD(3, "freechild", "freechild");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int RUNTRANSID_VALUE = 0;

	public static final int FETCHCHILD_VALUE = 1;

	public static final int FETCHANY_VALUE = 2;

	public static final int FREECHILD_VALUE = 3;

	/**
	 * Listed in value order 0 to 3, so VALUES_ARRAY[i].getValue() equals i.
	 */
	private static final AsyncRequestConditionItemEnum[] VALUES_ARRAY =
			new AsyncRequestConditionItemEnum[] { RUNTRANSID, FETCHCHILD, FETCHANY, FREECHILD, };

	public static final List<AsyncRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which is the literal, case-sensitively: "fetchany" gives FETCHANY,
	 * while "FETCHANY" or null gives null.
	 */
	public static AsyncRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			AsyncRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AsyncRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			AsyncRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer outside 0 to 3, for example 4 or -1, falls through the switch and returns null.
	 */
	public static AsyncRequestConditionItemEnum get(int value) {
		switch (value) {
		case RUNTRANSID_VALUE:
			return RUNTRANSID;
		case FETCHCHILD_VALUE:
			return FETCHCHILD;
		case FETCHANY_VALUE:
			return FETCHANY;
		case FREECHILD_VALUE:
			return FREECHILD;
		}
		return null;
	}

	/**
	 * Name and literal are the same string for every constant here, so getByName and get(String)
	 * accept identical inputs.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private AsyncRequestConditionItemEnum(int value, String name, String literal) {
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

} // AsyncRequestConditionItemEnum
