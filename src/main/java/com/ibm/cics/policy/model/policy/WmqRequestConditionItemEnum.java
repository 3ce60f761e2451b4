/*
 * Enumerates seven message-queue request kinds, MQGET through MQSET, numbered 0 to 6, each with a
 * lower-case name equal to its literal. Conversions from a literal, a name or an integer go
 * through the static lookups, which scan VALUES_ARRAY or switch on the *_VALUE constants and
 * return null for anything unrecognized.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WmqRequestConditionItemEnum implements Enumerator {

	MQGET(0, "mqget", "mqget"),

	MQPUT(1, "mqput", "mqput"),

	MQPUT1(2, "mqput1", "mqput1"),

	MQOPEN(3, "mqopen", "mqopen"),

	MQCLOSE(4, "mqclose", "mqclose"),

	MQINQ(5, "mqinq", "mqinq"),

	MQSET(6, "mqset", "mqset");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int MQGET_VALUE = 0;

	public static final int MQPUT_VALUE = 1;

	public static final int MQPUT1_VALUE = 2;

	public static final int MQOPEN_VALUE = 3;

	public static final int MQCLOSE_VALUE = 4;

	public static final int MQINQ_VALUE = 5;

	public static final int MQSET_VALUE = 6;

	/**
	 * Order follows the integer values 0 to 6; a new constant needs a slot here, a *_VALUE
	 * constant and a case in get(int), or the lookups will miss it.
	 */
	private static final WmqRequestConditionItemEnum[] VALUES_ARRAY =
			new WmqRequestConditionItemEnum[] { MQGET, MQPUT, MQPUT1, MQOPEN, MQCLOSE, MQINQ, MQSET, };

	public static final List<WmqRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * equals is a full, case-sensitive match, so get("mqput") returns MQPUT and never MQPUT1, and
	 * get("MQPUT") returns null.
	 */
	public static WmqRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WmqRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WmqRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WmqRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns MQCLOSE; values below 0 or above 6 return null.
	 */
	public static WmqRequestConditionItemEnum get(int value) {
		switch (value) {
		case MQGET_VALUE:
			return MQGET;
		case MQPUT_VALUE:
			return MQPUT;
		case MQPUT1_VALUE:
			return MQPUT1;
		case MQOPEN_VALUE:
			return MQOPEN;
		case MQCLOSE_VALUE:
			return MQCLOSE;
		case MQINQ_VALUE:
			return MQINQ;
		case MQSET_VALUE:
			return MQSET;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WmqRequestConditionItemEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * This integer round-trips through get(int): MQINQ.getValue() is 5, and get(5) returns MQINQ.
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

} // WmqRequestConditionItemEnum
