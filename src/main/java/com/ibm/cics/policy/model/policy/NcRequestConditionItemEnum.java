/*
 * Enumerates seven constants, DEFINE through UPDATE with codes 0 to 6, as EMF Enumerator values.
 * Each constant's name and literal are the lower-case word, while the Java constant is upper case.
 * Static get and getByName methods map a code or a string back to the constant and return null on
 * a miss.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NcRequestConditionItemEnum implements Enumerator {

	/**
	 * The lower-case literal is what get(String) and getByName match, so get("define") returns
	 * DEFINE but get("DEFINE") returns null. By contrast, DEFINE.name() from java.lang.Enum is
	 * "DEFINE".
	 */
	DEFINE(0, "define", "define"),

	DELETE(1, "delete", "delete"),

	GET(2, "get", "get"),

	PUT(3, "put", "put"),

	QUERY(4, "query", "query"),

	REWIND(5, "rewind", "rewind"),

	UPDATE(6, "update", "update");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int DEFINE_VALUE = 0;

	public static final int DELETE_VALUE = 1;

	public static final int GET_VALUE = 2;

	public static final int PUT_VALUE = 3;

	public static final int QUERY_VALUE = 4;

	public static final int REWIND_VALUE = 5;

	public static final int UPDATE_VALUE = 6;

	private static final NcRequestConditionItemEnum[] VALUES_ARRAY =
			new NcRequestConditionItemEnum[] { DEFINE, DELETE, GET, PUT, QUERY, REWIND, UPDATE, };

	public static final List<NcRequestConditionItemEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NcRequestConditionItemEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			NcRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NcRequestConditionItemEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			NcRequestConditionItemEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 6 follow declaration order. A code of 7 or any negative code returns null.
	 */
	public static NcRequestConditionItemEnum get(int value) {
		switch (value) {
		case DEFINE_VALUE:
			return DEFINE;
		case DELETE_VALUE:
			return DELETE;
		case GET_VALUE:
			return GET;
		case PUT_VALUE:
			return PUT;
		case QUERY_VALUE:
			return QUERY;
		case REWIND_VALUE:
			return REWIND;
		case UPDATE_VALUE:
			return UPDATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NcRequestConditionItemEnum(int value, String name, String literal) {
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
		// Because toString returns the lower-case literal, string concatenation or logging shows
		// "update" rather than the constant name UPDATE.
		return literal;
	}

} // NcRequestConditionItemEnum
