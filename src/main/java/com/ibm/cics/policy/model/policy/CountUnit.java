/*
 * Defines three count units as EMF Enumerator constants, valued 0, 1 and 2: __ with an empty name
 * and literal, then K and M. Lookups convert a literal, a name or an integer back to the constant.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CountUnit implements Enumerator {

	/**
	 * The Java identifier is __ because the literal is the empty string; get("") and getByName("")
	 * both return this constant.
	 */
	__(0, "", ""),

	K(1, "K", "K"),

	M(2, "M", "M");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int ___VALUE = 0;

	public static final int K_VALUE = 1;

	public static final int M_VALUE = 2;

	/**
	 * Ordered by value, so index i holds the unit with value i.
	 */
	private static final CountUnit[] VALUES_ARRAY =
			new CountUnit[] { __, K, M, };

	public static final List<CountUnit> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: "K" returns K but "k" returns null, and null also returns null because no
	 * literal equals it.
	 */
	public static CountUnit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			CountUnit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CountUnit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			CountUnit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0, 1 and 2 map to __, K and M; any other integer returns null.
	 */
	public static CountUnit get(int value) {
		switch (value) {
		case ___VALUE:
			return __;
		case K_VALUE:
			return K;
		case M_VALUE:
			return M;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CountUnit(int value, String name, String literal) {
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

} // CountUnit
