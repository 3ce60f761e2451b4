/*
 * Defines a fixed set of three storage request items, each carrying an int code, a name and a
 * literal, through the EMF Enumerator contract. A stored literal, name or code is turned back into
 * a constant by the three static lookups, and toString hands the literal back out. A value
 * therefore survives a round trip through text, and every lookup returns null on no match.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StorageRequestConditionItemEnum implements Enumerator {

	GETMAIN24(0, "getmain24", "getmain24"),

	GETMAIN31(1, "getmain31", "getmain31"),

	GETMAIN64(2, "getmain64", "getmain64");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int GETMAIN24_VALUE = 0;

	public static final int GETMAIN31_VALUE = 1;

	public static final int GETMAIN64_VALUE = 2;

	/**
	 * The array order matches the codes 0, 1, 2, and it fixes both the order the lookups scan in
	 * and the order of VALUES.
	 */
	private static final StorageRequestConditionItemEnum[] VALUES_ARRAY =
			new StorageRequestConditionItemEnum[] { GETMAIN24, GETMAIN31, GETMAIN64, };

	public static final List<StorageRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Does a case-sensitive linear scan against toString, which is the literal. "getmain31" gives
	 * GETMAIN31, while "GETMAIN31" or null gives null, because equals is called on the constant
	 * and not on the argument.
	 */
	public static StorageRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StorageRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StorageRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StorageRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2, such as 3 or -1, fall out of the switch and return null rather than
	 * throwing.
	 */
	public static StorageRequestConditionItemEnum get(int value) {
		switch (value) {
		case GETMAIN24_VALUE:
			return GETMAIN24;
		case GETMAIN31_VALUE:
			return GETMAIN31;
		case GETMAIN64_VALUE:
			return GETMAIN64;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StorageRequestConditionItemEnum(int value, String name, String literal) {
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

} // StorageRequestConditionItemEnum
