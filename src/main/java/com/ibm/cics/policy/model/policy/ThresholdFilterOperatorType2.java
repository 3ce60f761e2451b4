package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Defines a single threshold filter operator, GT coded 0, through the EMF Enumerator contract, so
 * it offers a narrower choice than ThresholdFilterOperatorType. Here GT is coded 0 rather than 1.
 * The lookups by literal, name and code return GT or null.
 */
public enum ThresholdFilterOperatorType2 implements Enumerator {

	GT(0, "GT", "GT");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int GT_VALUE = 0;

	/**
	 * Holds only GT, so VALUES has one element and each string lookup makes at most one
	 * comparison.
	 */
	private static final ThresholdFilterOperatorType2[] VALUES_ARRAY =
			new ThresholdFilterOperatorType2[] { GT, };

	public static final List<ThresholdFilterOperatorType2> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Only the exact text "GT" matches; any other string, including null, gives null.
	 */
	public static ThresholdFilterOperatorType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ThresholdFilterOperatorType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ThresholdFilterOperatorType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ThresholdFilterOperatorType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 is the only accepted code; for example, 1 returns null even though it is GT's code in
	 * ThresholdFilterOperatorType.
	 */
	public static ThresholdFilterOperatorType2 get(int value) {
		switch (value) {
		case GT_VALUE:
			return GT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ThresholdFilterOperatorType2(int value, String name, String literal) {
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

} // ThresholdFilterOperatorType2
