/*
 * Maps each kind of policy rule to the EMF metadata a caller needs to reach, create and inspect
 * that rule's condition reflectively, so one piece of code can handle every rule type. Six shared
 * switch instances are held in public static fields. Each is an anonymous subclass whose overrides
 * return a fixed PolicyPackage literal (or null) and never read the Rule argument, so a rule type
 * always gives the same answer. The feature and EClass tables cover task, system and compound
 * rules; the item and unit tables cover only task rule types; the context-filter and filter tables
 * cover system rule types and compound rules. The tables share no state and can be queried in any
 * order, and their entries for one rule type line up: for a file request rule they give
 * RULE__FILE_REQUEST_CONDITION, FILE_REQUEST_CONDITION, FILE_REQUEST_CONDITION__ITEM and
 * TASK_RULE_COUNT_CONDITION__UNIT.
 */
package com.ibm.cics.policy.model.policy.util;

import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.Rule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A set of constants for working with rules.
 */
public class RuleSwitchHelper {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2017, 2023 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Gives the feature of Rule under which the condition for a rule type is held, so a caller can
	 * pass the result to EMF's reflective eGet or eSet on the rule instead of calling a per-type
	 * getter. The answer depends only on which override is chosen, never on the rule's contents.
	 */
	public static RuleTypeSwitch<EStructuralFeature> CONDITION_FEATURE_FOR_RULE_TYPE = new RuleTypeSwitch<EStructuralFeature>() {

		@Override
		protected EStructuralFeature doAsyncRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__ASYNC_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doContainerStorage(Rule rule) {
			return PolicyPackage.Literals.RULE__CONTAINER_STORAGE_CONDITION;
		}

		@Override
		protected EStructuralFeature doDatabaseRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__DATABASE_REQUEST_CONDITION;
		}

		// The method is named doExecCICS but the literal is RULE__EXEC_CICS_REQUEST_CONDITION, so
		// search by the literal name when tracing where this condition is stored.
		@Override
		protected EStructuralFeature doExecCICS(Rule rule) {
			return PolicyPackage.Literals.RULE__EXEC_CICS_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doFileRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__FILE_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doNCRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__NC_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doProgramRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__PROGRAM_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doStartRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__START_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doStorageRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__STORAGE_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doStorageUsed(Rule rule) {
			return PolicyPackage.Literals.RULE__STORAGE_USED_CONDITION;
		}

		@Override
		protected EStructuralFeature doSyncpointRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__SYNCPOINT_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doTime(Rule rule) {
			return PolicyPackage.Literals.RULE__TIME_CONDITION;
		}

		@Override
		protected EStructuralFeature doTdqRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__TDQ_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doTsqRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__TSQ_REQUEST_CONDITION;
		}

		@Override
		protected EStructuralFeature doTsqBytes(Rule rule) {
			return PolicyPackage.Literals.RULE__TSQ_BYTES_CONDITION;
		}

		@Override
		protected EStructuralFeature doWmqRequest(Rule rule) {
			return PolicyPackage.Literals.RULE__WMQ_REQUEST_CONDITION;
		}

		// From here the table maps system rule types, which get context-filter and filter entries
		// further down instead of item and unit entries.
		@Override
		protected EStructuralFeature doAidThreshold(Rule rule) {
			return PolicyPackage.Literals.RULE__AID_THRESHOLD_CONDITION;
		}

		@Override
		protected EStructuralFeature doBundleAvailable(Rule rule) {
			return PolicyPackage.Literals.RULE__BUNDLE_AVAILABLE_CONDITION;
		}

		@Override
		protected EStructuralFeature doBundleEnable(Rule rule) {
			return PolicyPackage.Literals.RULE__BUNDLE_ENABLE_CONDITION;
		}

		// DBCTL and DB2 connections are separate rule types with separate condition features, and
		// their names differ by a few letters, so keep the two entries distinct when editing
		// either table.
		@Override
		protected EStructuralFeature doDBCTLConnection(Rule rule) {
			return PolicyPackage.Literals.RULE__DBCTL_CONNECTION_CONDITION;
		}

		@Override
		protected EStructuralFeature doDB2Connection(Rule rule) {
			return PolicyPackage.Literals.RULE__DB2_CONNECTION_CONDITION;
		}

		@Override
		protected EStructuralFeature doFileEnable(Rule rule) {
			return PolicyPackage.Literals.RULE__FILE_ENABLE_CONDITION;
		}

		@Override
		protected EStructuralFeature doFileOpen(Rule rule) {
			return PolicyPackage.Literals.RULE__FILE_OPEN_CONDITION;
		}

		@Override
		protected EStructuralFeature doIpicConnection(Rule rule) {
			return PolicyPackage.Literals.RULE__IPIC_CONNECTION_CONDITION;
		}

		@Override
		protected EStructuralFeature doMessage(Rule rule) {
			return PolicyPackage.Literals.RULE__MESSAGE_CONDITION;
		}

		@Override
		protected EStructuralFeature doMroConnection(Rule rule) {
			return PolicyPackage.Literals.RULE__MRO_CONNECTION_CONDITION;
		}

		@Override
		protected EStructuralFeature doMqConnection(Rule rule) {
			return PolicyPackage.Literals.RULE__MQ_CONNECTION_CONDITION;
		}

		@Override
		protected EStructuralFeature doPipelineEnable(Rule rule) {
			return PolicyPackage.Literals.RULE__PIPELINE_ENABLE_CONDITION;
		}

		@Override
		protected EStructuralFeature doProgramEnable(Rule rule) {
			return PolicyPackage.Literals.RULE__PROGRAM_ENABLE_CONDITION;
		}

		@Override
		protected EStructuralFeature doTaskThreshold(Rule rule) {
			return PolicyPackage.Literals.RULE__TASK_THRESHOLD_CONDITION;
		}

		@Override
		protected EStructuralFeature doTclassThreshold(Rule rule) {
			return PolicyPackage.Literals.RULE__TCLASS_THRESHOLD_CONDITION;
		}

		@Override
		protected EStructuralFeature doTclassPurge(Rule rule) {
			return PolicyPackage.Literals.RULE__TCLASS_PURGE_CONDITION;
		}

		@Override
		protected EStructuralFeature doTransactionAbend(Rule rule) {
			return PolicyPackage.Literals.RULE__TRANSACTION_ABEND_CONDITION;
		}

		@Override
		protected EStructuralFeature doTransactionDump(Rule rule) {
			return PolicyPackage.Literals.RULE__TRANSACTION_DUMP_CONDITION;
		}
		
		// Compound rules hold their condition under RULE__COMPOUND_CONDITION; this table and the
		// EClass table are the only ones here that give a compound rule a non-null answer.
		@Override
		protected EStructuralFeature doCompoundCondition(Rule rule) {
			return PolicyPackage.Literals.RULE__COMPOUND_CONDITION;
		}

	};

	/**
	 * Gives the EClass of the condition object for a rule type, which a caller can pass to the
	 * package's EFactory create method to build a fresh condition before storing it under the
	 * feature from CONDITION_FEATURE_FOR_RULE_TYPE. The two tables must agree per type: for a time
	 * rule this returns TIME_CONDITION while the feature table returns RULE__TIME_CONDITION.
	 */
	public static RuleTypeSwitch<EClass> CONDITION_ECLASS_FOR_RULE_TYPE = new RuleTypeSwitch<EClass>() {

		@Override
		protected EClass doAsyncRequest(Rule rule) {
			return PolicyPackage.Literals.ASYNC_REQUEST_CONDITION;
		}

		@Override
		protected EClass doContainerStorage(Rule rule) {
			return PolicyPackage.Literals.CONTAINER_STORAGE_CONDITION;
		}

		@Override
		protected EClass doDatabaseRequest(Rule rule) {
			return PolicyPackage.Literals.DATABASE_REQUEST_CONDITION;
		}

		@Override
		protected EClass doExecCICS(Rule rule) {
			return PolicyPackage.Literals.EXEC_CICS_REQUEST_CONDITION;
		}

		@Override
		protected EClass doFileRequest(Rule rule) {
			return PolicyPackage.Literals.FILE_REQUEST_CONDITION;
		}

		@Override
		protected EClass doNCRequest(Rule rule) {
			return PolicyPackage.Literals.NC_REQUEST_CONDITION;
		}

		@Override
		protected EClass doProgramRequest(Rule rule) {
			return PolicyPackage.Literals.PROGRAM_REQUEST_CONDITION;
		}

		@Override
		protected EClass doStartRequest(Rule rule) {
			return PolicyPackage.Literals.START_REQUEST_CONDITION;
		}

		@Override
		protected EClass doStorageRequest(Rule rule) {
			return PolicyPackage.Literals.STORAGE_REQUEST_CONDITION;
		}

		@Override
		protected EClass doStorageUsed(Rule rule) {
			return PolicyPackage.Literals.STORAGE_USED_CONDITION;
		}

		@Override
		protected EClass doSyncpointRequest(Rule rule) {
			return PolicyPackage.Literals.SYNCPOINT_REQUEST_CONDITION;
		}

		// Overrides are matched by method name, not by position, so listing doTdqRequest before
		// doTime here, unlike the feature table, has no effect.
		@Override
		protected EClass doTdqRequest(Rule rule) {
			return PolicyPackage.Literals.TDQ_REQUEST_CONDITION;
		}

		@Override
		protected EClass doTime(Rule rule) {
			return PolicyPackage.Literals.TIME_CONDITION;
		}

		@Override
		protected EClass doTsqBytes(Rule rule) {
			return PolicyPackage.Literals.TSQ_BYTES_CONDITION;
		}

		@Override
		protected EClass doTsqRequest(Rule rule) {
			return PolicyPackage.Literals.TSQ_REQUEST_CONDITION;
		}

		@Override
		protected EClass doWmqRequest(Rule rule) {
			return PolicyPackage.Literals.WMQ_REQUEST_CONDITION;
		}

		@Override
		protected EClass doAidThreshold(Rule rule) {
			return PolicyPackage.Literals.AID_THRESHOLD_CONDITION;
		}

		@Override
		protected EClass doBundleAvailable(Rule rule) {
			return PolicyPackage.Literals.BUNDLE_AVAILABLE_CONDITION;
		}

		@Override
		protected EClass doBundleEnable(Rule rule) {
			return PolicyPackage.Literals.BUNDLE_ENABLE_CONDITION;
		}

		@Override
		protected EClass doDBCTLConnection(Rule rule) {
			return PolicyPackage.Literals.DBCTL_CONNECTION_CONDITION;
		}

		@Override
		protected EClass doDB2Connection(Rule rule) {
			return PolicyPackage.Literals.DB2_CONNECTION_CONDITION;
		}

		@Override
		protected EClass doFileEnable(Rule rule) {
			return PolicyPackage.Literals.FILE_ENABLE_CONDITION;
		}

		@Override
		protected EClass doFileOpen(Rule rule) {
			return PolicyPackage.Literals.FILE_OPEN_CONDITION;
		}

		@Override
		protected EClass doIpicConnection(Rule rule) {
			return PolicyPackage.Literals.IPIC_CONNECTION_CONDITION;
		}

		@Override
		protected EClass doMessage(Rule rule) {
			return PolicyPackage.Literals.MESSAGE_CONDITION;
		}

		@Override
		protected EClass doMroConnection(Rule rule) {
			return PolicyPackage.Literals.MRO_CONNECTION_CONDITION;
		}

		@Override
		protected EClass doMqConnection(Rule rule) {
			return PolicyPackage.Literals.MQ_CONNECTION_CONDITION;
		}

		@Override
		protected EClass doPipelineEnable(Rule rule) {
			return PolicyPackage.Literals.PIPELINE_ENABLE_CONDITION;
		}

		@Override
		protected EClass doProgramEnable(Rule rule) {
			return PolicyPackage.Literals.PROGRAM_ENABLE_CONDITION;
		}

		@Override
		protected EClass doTaskThreshold(Rule rule) {
			return PolicyPackage.Literals.TASK_THRESHOLD_CONDITION;
		}

		@Override
		protected EClass doTclassThreshold(Rule rule) {
			return PolicyPackage.Literals.TCLASS_THRESHOLD_CONDITION;
		}

		@Override
		protected EClass doTclassPurge(Rule rule) {
			return PolicyPackage.Literals.TCLASS_PURGE_CONDITION;
		}

		@Override
		protected EClass doTransactionAbend(Rule rule) {
			return PolicyPackage.Literals.TRANSACTION_ABEND_CONDITION;
		}

		@Override
		protected EClass doTransactionDump(Rule rule) {
			return PolicyPackage.Literals.TRANSACTION_DUMP_CONDITION;
		}
		
		// Compound rules get COMPOUND_CONDITION as their class, but the two filter tables below
		// have no filter features for it and return null instead.
		@Override
		protected EClass doCompoundCondition(Rule rule) {
			return PolicyPackage.Literals.COMPOUND_CONDITION;
		}

	};
	
	/**
	 * Gives the feature on a task condition class that holds the condition's item. For example, an
	 * async request rule gets ASYNC_REQUEST_CONDITION__ITEM, read from the object found under
	 * RULE__ASYNC_REQUEST_CONDITION. As a TaskRuleTypeSwitch it overrides only task rule types;
	 * whatever it returns for a system or compound rule comes from the switch base class, not from
	 * this table.
	 */
	public static TaskRuleTypeSwitch<EStructuralFeature> CONDITION_ITEM_FOR_RULE_TYPE = new TaskRuleTypeSwitch<EStructuralFeature>() {

		@Override
		protected EStructuralFeature doAsyncRequest(Rule rule) {
			return PolicyPackage.Literals.ASYNC_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doContainerStorage(Rule rule) {
			return PolicyPackage.Literals.CONTAINER_STORAGE_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doDatabaseRequest(Rule rule) {
			return PolicyPackage.Literals.DATABASE_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doExecCICS(Rule rule) {
			return PolicyPackage.Literals.EXEC_CICS_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doFileRequest(Rule rule) {
			return PolicyPackage.Literals.FILE_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doNCRequest(Rule rule) {
			return PolicyPackage.Literals.NC_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doProgramRequest(Rule rule) {
			return PolicyPackage.Literals.PROGRAM_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doStartRequest(Rule rule) {
			return PolicyPackage.Literals.START_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doStorageRequest(Rule rule) {
			return PolicyPackage.Literals.STORAGE_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doStorageUsed(Rule rule) {
			return PolicyPackage.Literals.STORAGE_USED_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doSyncpointRequest(Rule rule) {
			return PolicyPackage.Literals.SYNCPOINT_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doTdqRequest(Rule rule) {
			return PolicyPackage.Literals.TDQ_REQUEST_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doTime(Rule rule) {
			return PolicyPackage.Literals.TIME_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doTsqBytes(Rule rule) {
			return PolicyPackage.Literals.TSQ_BYTES_CONDITION__ITEM;
		}

		@Override
		protected EStructuralFeature doTsqRequest(Rule rule) {
			return PolicyPackage.Literals.TSQ_REQUEST_CONDITION__ITEM;
		}

		// The item table has no unit entries; units come from CONDITION_UNIT_FOR_RULE_TYPE, whose
		// literals are named for shared task condition types rather than for each condition class.
		@Override
		protected EStructuralFeature doWmqRequest(Rule rule) {
			return PolicyPackage.Literals.WMQ_REQUEST_CONDITION__ITEM;
		}
	};

	/**
	 * Gives the context filter feature on each system rule's condition class; for example, an AID
	 * threshold rule gets AID_THRESHOLD_CONDITION__CONTEXT_FILTER. Unlike the task tables, it also
	 * has a compound-condition case, which it answers with null.
	 */
	public static SystemRuleTypeSwitch<EStructuralFeature> CONDITION_CONTEXT_FILTER_FOR_RULE_TYPE = new SystemRuleTypeSwitch<EStructuralFeature>() {

		@Override
		protected EStructuralFeature doAidThreshold(Rule rule) {
			return PolicyPackage.Literals.AID_THRESHOLD_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doBundleAvailable(Rule rule) {
			return PolicyPackage.Literals.BUNDLE_AVAILABLE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doBundleEnable(Rule rule) {
			return PolicyPackage.Literals.BUNDLE_ENABLE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doDBCTLConnection(Rule rule) {
			return PolicyPackage.Literals.DBCTL_CONNECTION_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doDB2Connection(Rule rule) {
			return PolicyPackage.Literals.DB2_CONNECTION_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doFileEnable(Rule rule) {
			return PolicyPackage.Literals.FILE_ENABLE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doFileOpen(Rule rule) {
			return PolicyPackage.Literals.FILE_OPEN_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doIpicConnection(Rule rule) {
			return PolicyPackage.Literals.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doMessage(Rule rule) {
			return PolicyPackage.Literals.MESSAGE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doMroConnection(Rule rule) {
			return PolicyPackage.Literals.MRO_CONNECTION_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doMqConnection(Rule rule) {
			return PolicyPackage.Literals.MQ_CONNECTION_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doPipelineEnable(Rule rule) {
			return PolicyPackage.Literals.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doProgramEnable(Rule rule) {
			return PolicyPackage.Literals.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doTaskThreshold(Rule rule) {
			return PolicyPackage.Literals.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doTclassThreshold(Rule rule) {
			return PolicyPackage.Literals.TCLASS_THRESHOLD_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doTclassPurge(Rule rule) {
			return PolicyPackage.Literals.TCLASS_PURGE_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doTransactionAbend(Rule rule) {
			return PolicyPackage.Literals.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER;
		}

		@Override
		protected EStructuralFeature doTransactionDump(Rule rule) {
			return PolicyPackage.Literals.TRANSACTION_DUMP_CONDITION__CONTEXT_FILTER;
		}
		
		// A compound condition has no context filter feature of its own, so null comes back here.
		// Callers have to test for null before using the result as a feature for a reflective get
		// or set.
		@Override
		protected EStructuralFeature doCompoundCondition(Rule rule) {
			return null;
		}
	};

	// none of the task rules have unit attached directly; however some have
	// storage condition
	public static TaskRuleTypeSwitch<EStructuralFeature> CONDITION_UNIT_FOR_RULE_TYPE = new TaskRuleTypeSwitch<EStructuralFeature>() {

		// This table picks one of three shared unit features by what a task rule measures.
		// Container storage, storage used and TSQ bytes get TASK_RULE_STORAGE_CONDITION__UNIT,
		// time gets TASK_RULE_TIME_CONDITION__UNIT, and every other task type gets
		// TASK_RULE_COUNT_CONDITION__UNIT; a TSQ request rule therefore gets the count unit while
		// a TSQ bytes rule gets the storage unit.
		@Override
		protected EStructuralFeature doAsyncRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		// Container storage takes the storage unit feature rather than the count unit used by most
		// request types, so its unit is read and written through a different feature.
		@Override
		protected EStructuralFeature doContainerStorage(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_STORAGE_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doDatabaseRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doExecCICS(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doFileRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doNCRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doProgramRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doStartRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		// Storage requests use the count unit, unlike doStorageUsed, doContainerStorage and
		// doTsqBytes, which return the storage unit. Changing any of these alters which unit
		// feature callers read and write for that rule type.
		@Override
		protected EStructuralFeature doStorageRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doStorageUsed(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_STORAGE_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doSyncpointRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doTdqRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		// Time is the only task rule type mapped to TASK_RULE_TIME_CONDITION__UNIT.
		@Override
		protected EStructuralFeature doTime(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_TIME_CONDITION__UNIT;
		}

		// TSQ bytes shares the storage unit with container storage and storage used, while the
		// similarly named TSQ request entry uses the count unit.
		@Override
		protected EStructuralFeature doTsqBytes(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_STORAGE_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doTsqRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}

		@Override
		protected EStructuralFeature doWmqRequest(Rule rule) {
			return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION__UNIT;
		}
	};

	/**
	 * Gives the type-specific filter feature on each system condition class, separate from the
	 * context filter in the previous table. For a file open rule this table gives
	 * FILE_OPEN_CONDITION__FILE_OPEN_FILTER, while the context-filter table gives
	 * FILE_OPEN_CONDITION__CONTEXT_FILTER, so a caller needing both filters of one system
	 * condition queries both tables with the same rule.
	 */
	public static SystemRuleTypeSwitch<EStructuralFeature> CONDITION_FILTER_FOR_RULE_TYPE = new SystemRuleTypeSwitch<EStructuralFeature>() {

		@Override
		protected EStructuralFeature doAidThreshold(Rule rule) {
			return PolicyPackage.Literals.AID_THRESHOLD_CONDITION__AID_THRESHOLD_FILTER;
		}

		@Override
		protected EStructuralFeature doBundleAvailable(Rule rule) {
			return PolicyPackage.Literals.BUNDLE_AVAILABLE_CONDITION__BUNDLE_AVAILABLE_FILTER;
		}

		@Override
		protected EStructuralFeature doBundleEnable(Rule rule) {
			return PolicyPackage.Literals.BUNDLE_ENABLE_CONDITION__BUNDLE_ENABLE_FILTER;
		}

		@Override
		protected EStructuralFeature doDBCTLConnection(Rule rule) {
			return PolicyPackage.Literals.DBCTL_CONNECTION_CONDITION__DBCTL_CONNECTION_FILTER;
		}

		@Override
		protected EStructuralFeature doDB2Connection(Rule rule) {
			return PolicyPackage.Literals.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER;
		}

		@Override
		protected EStructuralFeature doFileEnable(Rule rule) {
			return PolicyPackage.Literals.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER;
		}

		@Override
		protected EStructuralFeature doFileOpen(Rule rule) {
			return PolicyPackage.Literals.FILE_OPEN_CONDITION__FILE_OPEN_FILTER;
		}

		@Override
		protected EStructuralFeature doIpicConnection(Rule rule) {
			return PolicyPackage.Literals.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER;
		}

		@Override
		protected EStructuralFeature doMessage(Rule rule) {
			return PolicyPackage.Literals.MESSAGE_CONDITION__MESSAGE_FILTER;
		}

		@Override
		protected EStructuralFeature doMroConnection(Rule rule) {
			return PolicyPackage.Literals.MRO_CONNECTION_CONDITION__MRO_CONNECTION_FILTER;
		}

		@Override
		protected EStructuralFeature doMqConnection(Rule rule) {
			return PolicyPackage.Literals.MQ_CONNECTION_CONDITION__MQ_CONNECTION_FILTER;
		}

		@Override
		protected EStructuralFeature doPipelineEnable(Rule rule) {
			return PolicyPackage.Literals.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER;
		}

		@Override
		protected EStructuralFeature doProgramEnable(Rule rule) {
			return PolicyPackage.Literals.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER;
		}

		@Override
		protected EStructuralFeature doTaskThreshold(Rule rule) {
			return PolicyPackage.Literals.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER;
		}

		@Override
		protected EStructuralFeature doTclassThreshold(Rule rule) {
			return PolicyPackage.Literals.TCLASS_THRESHOLD_CONDITION__TCLASS_THRESHOLD_FILTER;
		}

		@Override
		protected EStructuralFeature doTclassPurge(Rule rule) {
			return PolicyPackage.Literals.TCLASS_PURGE_CONDITION__TCLASS_PURGE_FILTER;
		}

		@Override
		protected EStructuralFeature doTransactionAbend(Rule rule) {
			return PolicyPackage.Literals.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER;
		}

		@Override
		protected EStructuralFeature doTransactionDump(Rule rule) {
			return PolicyPackage.Literals.TRANSACTION_DUMP_CONDITION__TRANSACTION_DUMP_FILTER;
		}

		// Compound conditions have no type-specific filter either, so the null here matches the
		// context-filter table, and code reading both tables gets null from each for a compound
		// rule.
		@Override
		protected EStructuralFeature doCompoundCondition(Rule rule) {
			return null;
		}
	};

}
