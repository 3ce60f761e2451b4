/*
 * Enumerates the eleven system condition kinds, numbered 0 to 10, as EMF Enumerator constants, and
 * maps literals, names and integers back to them. The literal is the camelCase form, such as
 * "db2Connection", and toString returns it. That form, not the Java constant name, is the text the
 * string lookups expect.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConditionType implements Enumerator {

	DB2_CONNECTION(0, "db2Connection", "db2Connection"),

	FILE_ENABLE(1, "fileEnable", "fileEnable"),

	FILE_OPEN(2, "fileOpen", "fileOpen"),

	PROGRAM_ENABLE(3, "programEnable", "programEnable"),

	BUNDLE_ENABLE(4, "bundleEnable", "bundleEnable"),

	BUNDLE_AVAILABLE(5, "bundleAvailable", "bundleAvailable"),

	MRO_CONNECTION(6, "mroConnection", "mroConnection"),

	IPIC_CONNECTION(7, "ipicConnection", "ipicConnection"),

	MQ_CONNECTION(8, "mqConnection", "mqConnection"),

	DBCTL_CONNECTION(9, "dbctlConnection", "dbctlConnection"),

	PIPELINE_ENABLE(10, "pipelineEnable", "pipelineEnable");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final int DB2_CONNECTION_VALUE = 0;

	public static final int FILE_ENABLE_VALUE = 1;

	public static final int FILE_OPEN_VALUE = 2;

	public static final int PROGRAM_ENABLE_VALUE = 3;

	public static final int BUNDLE_ENABLE_VALUE = 4;

	public static final int BUNDLE_AVAILABLE_VALUE = 5;

	public static final int MRO_CONNECTION_VALUE = 6;

	public static final int IPIC_CONNECTION_VALUE = 7;

	public static final int MQ_CONNECTION_VALUE = 8;

	public static final int DBCTL_CONNECTION_VALUE = 9;

	public static final int PIPELINE_ENABLE_VALUE = 10;

	/**
	 * Ordered to match the *_VALUE numbers, so the constant at index i has value i; for example,
	 * index 5 is BUNDLE_AVAILABLE.
	 */
	private static final ConditionType[] VALUES_ARRAY =
			new ConditionType[] { DB2_CONNECTION, FILE_ENABLE, FILE_OPEN, PROGRAM_ENABLE, BUNDLE_ENABLE, BUNDLE_AVAILABLE, MRO_CONNECTION, IPIC_CONNECTION, MQ_CONNECTION, DBCTL_CONNECTION, PIPELINE_ENABLE, };

	/**
	 * A read-only list view over VALUES_ARRAY; attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ConditionType> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "mqConnection" returns MQ_CONNECTION, whereas
	 * "MQ_CONNECTION", "mqconnection" or null returns null.
	 */
	public static ConditionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ConditionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals for all eleven constants, so this accepts exactly the strings that
	 * get(String) accepts.
	 */
	public static ConditionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ConditionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants: 10 returns PIPELINE_ENABLE, while 11 or any negative
	 * number returns null.
	 */
	public static ConditionType get(int value) {
		switch (value) {
		case DB2_CONNECTION_VALUE:
			return DB2_CONNECTION;
		case FILE_ENABLE_VALUE:
			return FILE_ENABLE;
		case FILE_OPEN_VALUE:
			return FILE_OPEN;
		case PROGRAM_ENABLE_VALUE:
			return PROGRAM_ENABLE;
		case BUNDLE_ENABLE_VALUE:
			return BUNDLE_ENABLE;
		case BUNDLE_AVAILABLE_VALUE:
			return BUNDLE_AVAILABLE;
		case MRO_CONNECTION_VALUE:
			return MRO_CONNECTION;
		case IPIC_CONNECTION_VALUE:
			return IPIC_CONNECTION;
		case MQ_CONNECTION_VALUE:
			return MQ_CONNECTION;
		case DBCTL_CONNECTION_VALUE:
			return DBCTL_CONNECTION;
		case PIPELINE_ENABLE_VALUE:
			return PIPELINE_ENABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Value, name and literal are stored once per constant and never change afterwards.
	 */
	private ConditionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * getValue is the inverse of get(int): get(c.getValue()) returns c for every constant.
	 */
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

} // ConditionType
