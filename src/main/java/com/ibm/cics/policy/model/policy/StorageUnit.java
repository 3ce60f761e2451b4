/*
 * Defines four storage units, B, KB, MB and GB, coded 0 to 3, through the EMF Enumerator contract,
 * with literal, name and code lookups that return null on no match. Name and literal are the same
 * upper-case text here, so get(String) and getByName give the same result for any input.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StorageUnit implements Enumerator {

	B(0, "B", "B"),

	KB(1, "KB", "KB"),

	MB(2, "MB", "MB"),

	GB(3, "GB", "GB");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int B_VALUE = 0;

	public static final int KB_VALUE = 1;

	public static final int MB_VALUE = 2;

	public static final int GB_VALUE = 3;

	private static final StorageUnit[] VALUES_ARRAY =
			new StorageUnit[] { B, KB, MB, GB, };

	public static final List<StorageUnit> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches exactly on the literal, so "KB" finds KB, while "kb" or null returns null.
	 */
	public static StorageUnit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StorageUnit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StorageUnit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StorageUnit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored code back to its unit: 2 gives MB, and any code outside 0 to 3 gives null.
	 */
	public static StorageUnit get(int value) {
		switch (value) {
		case B_VALUE:
			return B;
		case KB_VALUE:
			return KB;
		case MB_VALUE:
			return MB;
		case GB_VALUE:
			return GB;
		}
		return null;
	}

	/**
	 * This code is what get(int) compares against, so it must agree with the matching constant,
	 * such as MB_VALUE for MB.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private StorageUnit(int value, String name, String literal) {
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

} // StorageUnit
