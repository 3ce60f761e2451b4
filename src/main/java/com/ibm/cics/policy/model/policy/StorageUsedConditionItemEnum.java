/*
 * Defines three storage-used items, coded 0 to 2, through the EMF Enumerator contract, so a
 * StorageUsedCondition item can be stored as a literal or a code and read back. The lookups by
 * literal, by name and by code each return null when nothing matches, and toString returns the
 * literal so that get(String) can reverse it.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StorageUsedConditionItemEnum implements Enumerator {

	STORAGE24(0, "storage24", "storage24"),

	STORAGE31(1, "storage31", "storage31"),

	STORAGE64(2, "storage64", "storage64");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int STORAGE24_VALUE = 0;

	public static final int STORAGE31_VALUE = 1;

	public static final int STORAGE64_VALUE = 2;

	/**
	 * Lists the constants in code order; both string lookups scan this array, and VALUES wraps it
	 * read-only.
	 */
	private static final StorageUsedConditionItemEnum[] VALUES_ARRAY =
			new StorageUsedConditionItemEnum[] { STORAGE24, STORAGE31, STORAGE64, };

	public static final List<StorageUsedConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each literal with equals on the constant's side, so a null or differently cased
	 * argument such as "Storage24" yields null.
	 */
	public static StorageUsedConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StorageUsedConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals for every constant here, so this gives the same answer as get(String).
	 */
	public static StorageUsedConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			StorageUsedConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 1 gives STORAGE31; any code other than 0, 1 or 2 returns null.
	 */
	public static StorageUsedConditionItemEnum get(int value) {
		switch (value) {
		case STORAGE24_VALUE:
			return STORAGE24;
		case STORAGE31_VALUE:
			return STORAGE31;
		case STORAGE64_VALUE:
			return STORAGE64;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StorageUsedConditionItemEnum(int value, String name, String literal) {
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

} // StorageUsedConditionItemEnum
