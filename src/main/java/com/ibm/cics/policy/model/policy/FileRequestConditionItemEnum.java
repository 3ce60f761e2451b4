/*
 * Lists eight file request kinds, each with an int value, a name and a literal, where name and
 * literal are the same text. Three lookups are offered: by literal, by name and by int value. All
 * three return null rather than throwing when nothing matches, so callers must check the result
 * before use.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FileRequestConditionItemEnum implements Enumerator {

	READ(0, "read", "read"),

	READUPDATE(1, "readupdate", "readupdate"),

	WRITE(2, "write", "write"),

	REWRITE(3, "rewrite", "rewrite"),

	DELETE(4, "delete", "delete"),

	STARTBR(5, "startbr", "startbr"),

	READNEXT(6, "readnext", "readnext"),

	READPREV(7, "readprev", "readprev");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Compile-time constants, so get(int) can use them as switch labels, and each must equal the
	 * value passed to the matching constructor above.
	 */
	public static final int READ_VALUE = 0;

	public static final int READUPDATE_VALUE = 1;

	public static final int WRITE_VALUE = 2;

	public static final int REWRITE_VALUE = 3;

	public static final int DELETE_VALUE = 4;

	public static final int STARTBR_VALUE = 5;

	public static final int READNEXT_VALUE = 6;

	public static final int READPREV_VALUE = 7;

	/**
	 * Kept in value order, so index i holds the constant whose getValue() is i, from READ at 0 to
	 * READPREV at 7.
	 */
	private static final FileRequestConditionItemEnum[] VALUES_ARRAY =
			new FileRequestConditionItemEnum[] { READ, READUPDATE, WRITE, REWRITE, DELETE, STARTBR,
					READNEXT, READPREV, };

	/**
	 * Read-only view over VALUES_ARRAY, so add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<FileRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the array and compares each constant's literal through toString, so "write" gives
	 * WRITE, while "WRITE" or null gives null because the match is exact and case-sensitive.
	 */
	public static FileRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FileRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan on getName, and because names equal literals here it matches exactly the
	 * strings that get(String) matches.
	 */
	public static FileRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FileRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches over the _VALUE constants, so 6 gives READNEXT, and any value outside 0 to 7, such
	 * as 8 or -1, falls through to null.
	 */
	public static FileRequestConditionItemEnum get(int value) {
		switch (value) {
		case READ_VALUE:
			return READ;
		case READUPDATE_VALUE:
			return READUPDATE;
		case WRITE_VALUE:
			return WRITE;
		case REWRITE_VALUE:
			return REWRITE;
		case DELETE_VALUE:
			return DELETE;
		case STARTBR_VALUE:
			return STARTBR;
		case READNEXT_VALUE:
			return READNEXT;
		case READPREV_VALUE:
			return READPREV;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FileRequestConditionItemEnum(int value, String name, String literal) {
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

} // FileRequestConditionItemEnum
