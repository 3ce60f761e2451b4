/*
 * Defines a 35-member EMF enumerator of rule kinds, numbered 0 to 34 in declaration order, each
 * with a name and a literal that are the same string. The _VALUE constants repeat those numbers so
 * that get(int) can switch on them. get(String) and getByName scan VALUES_ARRAY linearly and
 * compare exactly. Every lookup returns null on no match, so callers must handle null rather than
 * expect an exception.
 */
package com.ibm.cics.policy.model.policy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RuleType implements Enumerator {

	/**
	 * Earlier members use all-lowercase literals such as "storagerequest"; from DB2_CONNECTION on,
	 * the literals are camel case such as "db2Connection", so lookups must match that case
	 * exactly.
	 */
	STORAGE(0, "storage", "storage"),

	STORAGEREQUEST(1, "storagerequest", "storagerequest"),

	PROGRAMREQUEST(2, "programrequest", "programrequest"),

	DATABASEREQUEST(3, "databaserequest", "databaserequest"),

	FILEREQUEST(4, "filerequest", "filerequest"),

	TSQREQUEST(5, "tsqrequest", "tsqrequest"),

	TSQBYTES(6, "tsqbytes", "tsqbytes"),

	TIME(7, "time", "time"),

	SYNCPOINTREQUEST(8, "syncpointrequest", "syncpointrequest"),

	STARTREQUEST(9, "startrequest", "startrequest"),

	TDQREQUEST(10, "tdqrequest", "tdqrequest"),

	WMQREQUEST(11, "wmqrequest", "wmqrequest"),

	NCREQUEST(12, "ncrequest", "ncrequest"),

	EXECCICSREQUEST(13, "execcicsrequest", "execcicsrequest"),

	ASYNCREQUEST(14, "asyncrequest", "asyncrequest"),

	CONTAINERSTORAGE(15, "containerstorage", "containerstorage"),

	/**
	 * The constant name and the literal differ in form: DB2_CONNECTION is found by
	 * "db2Connection", not by "DB2_CONNECTION" or "db2connection".
	 */
	DB2_CONNECTION(16, "db2Connection", "db2Connection"),

	FILE_ENABLE(17, "fileEnable", "fileEnable"),

	FILE_OPEN(18, "fileOpen", "fileOpen"),

	TASK_THRESHOLD(19, "taskThreshold", "taskThreshold"),

	TCLASS_THRESHOLD(20, "tclassThreshold", "tclassThreshold"),

	TRANSACTION_ABEND(21, "transactionAbend", "transactionAbend"),

	MESSAGE(22, "message", "message"),

	BUNDLE_AVAILABLE(23, "bundleAvailable", "bundleAvailable"),

	BUNDLE_ENABLE(24, "bundleEnable", "bundleEnable"),

	IPIC_CONNECTION(25, "ipicConnection", "ipicConnection"),

	MRO_CONNECTION(26, "mroConnection", "mroConnection"),

	PROGRAM_ENABLE(27, "programEnable", "programEnable"),

	AID_THRESHOLD(28, "aidThreshold", "aidThreshold"),

	MQ_CONNECTION(29, "mqConnection", "mqConnection"),

	DBCTL_CONNECTION(30, "dbctlConnection", "dbctlConnection"),

	PIPELINE_ENABLE(31, "pipelineEnable", "pipelineEnable"),

	TRANSACTION_DUMP(32, "transactionDump", "transactionDump"),

	TCLASS_PURGE(33, "tclassPurge", "tclassPurge"),

	/**
	 * COMPOUND is the last member, 34. A new member needs a new constructor number, a new _VALUE
	 * constant, an entry in VALUES_ARRAY and a case in get(int), since each lookup reads a
	 * different one of these.
	 */
	COMPOUND(34, "compound", "compound");

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each constant must equal the first constructor argument of its member, because get(int)
	 * switches on these constants while getValue returns the constructor argument; for example,
	 * STORAGE_VALUE is 0 and STORAGE is built with 0.
	 */
	public static final int STORAGE_VALUE = 0;

	public static final int STORAGEREQUEST_VALUE = 1;

	public static final int PROGRAMREQUEST_VALUE = 2;

	public static final int DATABASEREQUEST_VALUE = 3;

	public static final int FILEREQUEST_VALUE = 4;

	public static final int TSQREQUEST_VALUE = 5;

	public static final int TSQBYTES_VALUE = 6;

	public static final int TIME_VALUE = 7;

	public static final int SYNCPOINTREQUEST_VALUE = 8;

	public static final int STARTREQUEST_VALUE = 9;

	public static final int TDQREQUEST_VALUE = 10;

	public static final int WMQREQUEST_VALUE = 11;

	public static final int NCREQUEST_VALUE = 12;

	public static final int EXECCICSREQUEST_VALUE = 13;

	public static final int ASYNCREQUEST_VALUE = 14;

	public static final int CONTAINERSTORAGE_VALUE = 15;

	public static final int DB2_CONNECTION_VALUE = 16;

	public static final int FILE_ENABLE_VALUE = 17;

	public static final int FILE_OPEN_VALUE = 18;

	public static final int TASK_THRESHOLD_VALUE = 19;

	public static final int TCLASS_THRESHOLD_VALUE = 20;

	public static final int TRANSACTION_ABEND_VALUE = 21;

	public static final int MESSAGE_VALUE = 22;

	public static final int BUNDLE_AVAILABLE_VALUE = 23;

	public static final int BUNDLE_ENABLE_VALUE = 24;

	public static final int IPIC_CONNECTION_VALUE = 25;

	public static final int MRO_CONNECTION_VALUE = 26;

	public static final int PROGRAM_ENABLE_VALUE = 27;

	public static final int AID_THRESHOLD_VALUE = 28;

	public static final int MQ_CONNECTION_VALUE = 29;

	public static final int DBCTL_CONNECTION_VALUE = 30;

	public static final int PIPELINE_ENABLE_VALUE = 31;

	public static final int TRANSACTION_DUMP_VALUE = 32;

	public static final int TCLASS_PURGE_VALUE = 33;

	public static final int COMPOUND_VALUE = 34;

	/**
	 * Holds the members in the same order as their values, so VALUES_ARRAY[i] has getValue() equal
	 * to i; for example, index 7 is TIME. The string lookups scan it front to back.
	 */
	private static final RuleType[] VALUES_ARRAY =
			new RuleType[] { STORAGE, STORAGEREQUEST, PROGRAMREQUEST, DATABASEREQUEST, FILEREQUEST, TSQREQUEST, TSQBYTES, TIME, SYNCPOINTREQUEST, STARTREQUEST, TDQREQUEST, WMQREQUEST, NCREQUEST, EXECCICSREQUEST, ASYNCREQUEST, CONTAINERSTORAGE, DB2_CONNECTION, FILE_ENABLE, FILE_OPEN, TASK_THRESHOLD, TCLASS_THRESHOLD, TRANSACTION_ABEND, MESSAGE, BUNDLE_AVAILABLE, BUNDLE_ENABLE, IPIC_CONNECTION, MRO_CONNECTION, PROGRAM_ENABLE, AID_THRESHOLD, MQ_CONNECTION, DBCTL_CONNECTION, PIPELINE_ENABLE, TRANSACTION_DUMP, TCLASS_PURGE, COMPOUND, };

	/**
	 * Exposes VALUES_ARRAY as a fixed-size list that rejects changes with
	 * UnsupportedOperationException.
	 */
	public static final List<RuleType> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans up to 35 entries comparing toString, which returns the literal: "tsqbytes" stops at
	 * index 6 and returns TSQBYTES, while "TSQBYTES" or null runs through the whole array and
	 * returns null.
	 */
	public static RuleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			RuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but on getName; since every name equals its literal here, the two
	 * methods return the same member for the same string.
	 */
	public static RuleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			RuleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches over the 35 _VALUE constants; for example, 27 returns PROGRAM_ENABLE, and anything
	 * outside 0 to 34, such as 35 or -1, falls through to null.
	 */
	public static RuleType get(int value) {
		switch (value) {
		case STORAGE_VALUE:
			return STORAGE;
		case STORAGEREQUEST_VALUE:
			return STORAGEREQUEST;
		case PROGRAMREQUEST_VALUE:
			return PROGRAMREQUEST;
		case DATABASEREQUEST_VALUE:
			return DATABASEREQUEST;
		case FILEREQUEST_VALUE:
			return FILEREQUEST;
		case TSQREQUEST_VALUE:
			return TSQREQUEST;
		case TSQBYTES_VALUE:
			return TSQBYTES;
		case TIME_VALUE:
			return TIME;
		case SYNCPOINTREQUEST_VALUE:
			return SYNCPOINTREQUEST;
		case STARTREQUEST_VALUE:
			return STARTREQUEST;
		case TDQREQUEST_VALUE:
			return TDQREQUEST;
		case WMQREQUEST_VALUE:
			return WMQREQUEST;
		case NCREQUEST_VALUE:
			return NCREQUEST;
		case EXECCICSREQUEST_VALUE:
			return EXECCICSREQUEST;
		case ASYNCREQUEST_VALUE:
			return ASYNCREQUEST;
		case CONTAINERSTORAGE_VALUE:
			return CONTAINERSTORAGE;
		case DB2_CONNECTION_VALUE:
			return DB2_CONNECTION;
		case FILE_ENABLE_VALUE:
			return FILE_ENABLE;
		case FILE_OPEN_VALUE:
			return FILE_OPEN;
		case TASK_THRESHOLD_VALUE:
			return TASK_THRESHOLD;
		case TCLASS_THRESHOLD_VALUE:
			return TCLASS_THRESHOLD;
		case TRANSACTION_ABEND_VALUE:
			return TRANSACTION_ABEND;
		case MESSAGE_VALUE:
			return MESSAGE;
		case BUNDLE_AVAILABLE_VALUE:
			return BUNDLE_AVAILABLE;
		case BUNDLE_ENABLE_VALUE:
			return BUNDLE_ENABLE;
		case IPIC_CONNECTION_VALUE:
			return IPIC_CONNECTION;
		case MRO_CONNECTION_VALUE:
			return MRO_CONNECTION;
		case PROGRAM_ENABLE_VALUE:
			return PROGRAM_ENABLE;
		case AID_THRESHOLD_VALUE:
			return AID_THRESHOLD;
		case MQ_CONNECTION_VALUE:
			return MQ_CONNECTION;
		case DBCTL_CONNECTION_VALUE:
			return DBCTL_CONNECTION;
		case PIPELINE_ENABLE_VALUE:
			return PIPELINE_ENABLE;
		case TRANSACTION_DUMP_VALUE:
			return TRANSACTION_DUMP;
		case TCLASS_PURGE_VALUE:
			return TCLASS_PURGE;
		case COMPOUND_VALUE:
			return COMPOUND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Enum constructors are private by language rule; each member stores its three arguments
	 * unchanged in the final fields.
	 */
	private RuleType(int value, String name, String literal) {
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
		// get(String) relies on this returning the literal when it compares toString against its
		// argument.
		return literal;
	}

} // RuleType
