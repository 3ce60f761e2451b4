/*
 * Routes a policy Rule to a handler chosen by its rule type, limited to task rule types. doSwitch
 * reads the rule's type once and hands the rule to the matching task handler, returning whatever
 * that handler produces as T. Any other type makes doSwitch throw a RuntimeException naming that
 * type. The handlers for non-task types are overridden as final methods that only throw, so
 * subclasses implement just the task handlers and cannot re-enable the rest.
 */
package com.ibm.cics.policy.model.policy.util;

import com.ibm.cics.policy.model.policy.Rule;
import com.ibm.cics.policy.model.policy.RuleType;

/**
 * Subclasses pick T as the result type and supply the task handlers that doSwitch calls; the
 * non-task handlers below are fixed and cannot be overridden.
 */
public abstract class TaskRuleTypeSwitch<T> extends RuleTypeSwitch<T> {

	@Override
	public T doSwitch(Rule rule) {
		// Switching on an enum that is null throws NullPointerException, so a rule with no type
		// fails here before reaching any handler.
		switch (rule.getType()) {
		case STORAGE:
			return doStorageUsed(rule);
		case STORAGEREQUEST:
			return doStorageRequest(rule);
		case PROGRAMREQUEST:
			return doProgramRequest(rule);
		case DATABASEREQUEST:
			return doDatabaseRequest(rule);
		case FILEREQUEST:
			return doFileRequest(rule);
		case TSQREQUEST:
			return doTsqRequest(rule);
		case TSQBYTES:
			return doTsqBytes(rule);
		case TIME:
			return doTime(rule);
		case SYNCPOINTREQUEST:
			return doSyncpointRequest(rule);
		case STARTREQUEST:
			return doStartRequest(rule);
		case TDQREQUEST:
			return doTdqRequest(rule);
		case WMQREQUEST:
			return doWmqRequest(rule);
		case NCREQUEST:
			return doNCRequest(rule);
		case EXECCICSREQUEST:
			return doExecCICS(rule);
		case ASYNCREQUEST:
			return doAsyncRequest(rule);
		case CONTAINERSTORAGE:
			return doContainerStorage(rule);
		// Catches every type not listed above, for example AID_THRESHOLD, so doSwitch never passes
		// such a rule to its handler and throws instead.
		default:
			throw new RuntimeException("Unexpected task rule type: " + rule.getType());
		}
	}

	/**
	 * This and each later final override rejects a non-task type by throwing with that type's
	 * constant in the message, whoever calls it.
	 */
	@Override
	protected final T doAidThreshold(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.AID_THRESHOLD);
	}

	@Override
	protected final T doBundleAvailable(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.BUNDLE_AVAILABLE);
	}

	@Override
	protected final T doBundleEnable(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.BUNDLE_ENABLE);
	}

	@Override
	protected final T doMroConnection(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.MRO_CONNECTION);
	}

	@Override
	protected final T doMqConnection(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.MQ_CONNECTION);
	}

	@Override
	protected final T doDBCTLConnection(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.DBCTL_CONNECTION);
	}

	@Override
	protected final T doDB2Connection(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.DB2_CONNECTION);
	}

	@Override
	protected final T doFileEnable(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.FILE_ENABLE);
	}

	@Override
	protected final T doFileOpen(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.FILE_OPEN);
	}

	@Override
	protected final T doIpicConnection(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.IPIC_CONNECTION);
	}

	@Override
	protected final T doMessage(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.MESSAGE);
	}

	@Override
	protected final T doPipelineEnable(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.PIPELINE_ENABLE);
	}

	@Override
	protected final T doProgramEnable(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.PROGRAM_ENABLE);
	}

	@Override
	protected final T doTaskThreshold(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.TASK_THRESHOLD);
	}

	@Override
	protected final T doTclassThreshold(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.TCLASS_THRESHOLD);
	}

	@Override
	protected final T doTclassPurge(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.TCLASS_PURGE);
	}

	@Override
	protected final T doTransactionAbend(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.TRANSACTION_ABEND);
	}

	@Override
	protected final T doTransactionDump(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.TRANSACTION_DUMP);
	}

	/**
	 * Compound conditions are rejected as well, so this switch handles single task rules only.
	 */
	@Override
	protected final T doCompoundCondition(Rule rule) {
		throw new RuntimeException("Unexpected task rule type: " + RuleType.COMPOUND);
	}
}
