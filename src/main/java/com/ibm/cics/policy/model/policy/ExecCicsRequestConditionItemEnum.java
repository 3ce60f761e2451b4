/*
 * Defines the EXEC CICS request condition item as an EMF Enumerator with one constant, ALL, valued
 * 0 and written "all" as both name and literal. Lookups convert a literal, a name or an integer
 * back to ALL and return null for anything else.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ExecCicsRequestConditionItemEnum implements Enumerator {

	ALL(0, "all", "all");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int ALL_VALUE = 0;

	/**
	 * A single entry, so VALUES has size 1.
	 */
	private static final ExecCicsRequestConditionItemEnum[] VALUES_ARRAY =
			new ExecCicsRequestConditionItemEnum[] { ALL, };

	public static final List<ExecCicsRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches case-sensitively on the literal, so "all" returns ALL but "ALL", the constant's Java
	 * name, returns null.
	 */
	public static ExecCicsRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ExecCicsRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Behaves the same as get(String) because the name is also "all".
	 */
	public static ExecCicsRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ExecCicsRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 returns ALL; any other integer returns null.
	 */
	public static ExecCicsRequestConditionItemEnum get(int value) {
		switch (value) {
		case ALL_VALUE:
			return ALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Called only for the ALL declaration; the stored values never change afterwards.
	 */
	private ExecCicsRequestConditionItemEnum(int value, String name, String literal) {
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

} // ExecCicsRequestConditionItemEnum
