/*
 * Defines the container storage condition item as an EMF Enumerator with a single constant,
 * PUTCONTAINER, valued 0 and spelled "putcontainer" as both name and literal. The three lookups
 * convert a literal, a name or an integer back to that constant and return null for anything else.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ContainerStorageConditionItemEnum implements Enumerator {

	PUTCONTAINER(0, "putcontainer", "putcontainer");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int PUTCONTAINER_VALUE = 0;

	/**
	 * Holds just the one constant, so each string lookup makes at most one comparison.
	 */
	private static final ContainerStorageConditionItemEnum[] VALUES_ARRAY =
			new ContainerStorageConditionItemEnum[] { PUTCONTAINER, };

	/**
	 * A read-only, one-element view of VALUES_ARRAY.
	 */
	public static final List<ContainerStorageConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "putcontainer" returns PUTCONTAINER; the comparison is case-sensitive, so "PUTCONTAINER"
	 * returns null.
	 */
	public static ContainerStorageConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ContainerStorageConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContainerStorageConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ContainerStorageConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to a constant; every other integer, such as 1, returns null.
	 */
	public static ContainerStorageConditionItemEnum get(int value) {
		switch (value) {
		case PUTCONTAINER_VALUE:
			return PUTCONTAINER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContainerStorageConditionItemEnum(int value, String name, String literal) {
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

} // ContainerStorageConditionItemEnum
