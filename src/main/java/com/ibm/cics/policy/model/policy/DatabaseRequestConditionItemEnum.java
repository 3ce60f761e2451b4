/*
 * Defines the two database request condition items as EMF Enumerator constants, DLI valued 0 and
 * SQL valued 1. Their name and literal are the lowercase words "dli" and "sql". Lookups by
 * literal, name or integer return the matching constant or null.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DatabaseRequestConditionItemEnum implements Enumerator {

	DLI(0, "dli", "dli"),

	SQL(1, "sql", "sql");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int DLI_VALUE = 0;

	public static final int SQL_VALUE = 1;

	/**
	 * In value order, so VALUES_ARRAY[1] is SQL.
	 */
	private static final DatabaseRequestConditionItemEnum[] VALUES_ARRAY =
			new DatabaseRequestConditionItemEnum[] { DLI, SQL, };

	public static final List<DatabaseRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: "sql" returns SQL, while "SQL", the Java constant name,
	 * returns null.
	 */
	public static DatabaseRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			DatabaseRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Since name equals literal for both constants, this behaves exactly like get(String).
	 */
	public static DatabaseRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			DatabaseRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives DLI, 1 gives SQL, and any other integer gives null.
	 */
	public static DatabaseRequestConditionItemEnum get(int value) {
		switch (value) {
		case DLI_VALUE:
			return DLI;
		case SQL_VALUE:
			return SQL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Stores the three fixed attributes; constants are only built in the declarations above.
	 */
	private DatabaseRequestConditionItemEnum(int value, String name, String literal) {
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

} // DatabaseRequestConditionItemEnum
