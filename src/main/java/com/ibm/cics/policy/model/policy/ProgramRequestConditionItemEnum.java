/*
 * Defines a three-member EMF enumerator, LINK, XCTL and LOAD, with values 0 to 2 and lowercase
 * names equal to their literals. Lookups go through VALUES_ARRAY by literal or by name, or through
 * a switch on the _VALUE constants by number. All three lookups return null on no match.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProgramRequestConditionItemEnum implements Enumerator {

	LINK(0, "link", "link"),

	XCTL(1, "xctl", "xctl"),

	LOAD(2, "load", "load");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int LINK_VALUE = 0;

	public static final int XCTL_VALUE = 1;

	public static final int LOAD_VALUE = 2;

	/**
	 * The order here fixes the scan order of both string lookups and the element order of VALUES.
	 */
	private static final ProgramRequestConditionItemEnum[] VALUES_ARRAY =
			new ProgramRequestConditionItemEnum[] { LINK, XCTL, LOAD, };

	public static final List<ProgramRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so matching is exact and
	 * case-sensitive: "xctl" gives XCTL, while "XCTL" or null gives null.
	 */
	public static ProgramRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ProgramRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProgramRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ProgramRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to LINK, XCTL and LOAD; any other value, such as 3, returns null.
	 */
	public static ProgramRequestConditionItemEnum get(int value) {
		switch (value) {
		case LINK_VALUE:
			return LINK;
		case XCTL_VALUE:
			return XCTL;
		case LOAD_VALUE:
			return LOAD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProgramRequestConditionItemEnum(int value, String name, String literal) {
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

} // ProgramRequestConditionItemEnum
