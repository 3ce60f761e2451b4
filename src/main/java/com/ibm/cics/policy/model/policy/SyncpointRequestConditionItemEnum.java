/*
 * Defines two syncpoint request items, syncpoint coded 0 and rollback coded 1, through the EMF
 * Enumerator contract. Each constant carries a code, a name and a literal. The static lookups map
 * each of these back to the constant and return null when nothing matches. toString gives the
 * literal, so text written from a constant can be read back with get(String).
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SyncpointRequestConditionItemEnum implements Enumerator {

	SYNCPOINT(0, "syncpoint", "syncpoint"),

	ROLLBACK(1, "rollback", "rollback");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int SYNCPOINT_VALUE = 0;

	public static final int ROLLBACK_VALUE = 1;

	/**
	 * Holds the constants in code order; the string lookups walk it, and VALUES exposes it as an
	 * unmodifiable list.
	 */
	private static final SyncpointRequestConditionItemEnum[] VALUES_ARRAY =
			new SyncpointRequestConditionItemEnum[] { SYNCPOINT, ROLLBACK, };

	public static final List<SyncpointRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses an exact, case-sensitive match on the literal: "rollback" gives ROLLBACK, while
	 * "ROLLBACK" or null gives null.
	 */
	public static SyncpointRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SyncpointRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SyncpointRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SyncpointRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other code, for example 2, returns null.
	 */
	public static SyncpointRequestConditionItemEnum get(int value) {
		switch (value) {
		case SYNCPOINT_VALUE:
			return SYNCPOINT;
		case ROLLBACK_VALUE:
			return ROLLBACK;
		}
		return null;
	}

	/**
	 * Must match SYNCPOINT_VALUE or ROLLBACK_VALUE, because get(int) switches on those constants.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private SyncpointRequestConditionItemEnum(int value, String name, String literal) {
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

} // SyncpointRequestConditionItemEnum
