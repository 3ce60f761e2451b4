/*
 * Dispatches a Rule to one handler per rule type and returns whatever the subclass handler
 * produces, so each operation over rules is written as a subclass of this generic visitor.
 * doSwitch reads the rule's type once and calls the matching abstract method. No state is held, so
 * one instance can serve any number of rules. Subclasses must supply a handler for every type,
 * application and system alike, and any type with no case here ends in a RuntimeException.
 */
package com.ibm.cics.policy.model.policy.util;

import com.ibm.cics.policy.model.policy.Rule;

/**
 * Allow extension of Rule types
 * 
 *
 */
public abstract class RuleTypeSwitch<T> {

	/**
	 * Returns the result of exactly one handler: for a rule of type TIME, only doTime runs and its
	 * value is returned unchanged. A null type makes the enum switch itself throw
	 * NullPointerException before any case is tried.
	 */
	public T doSwitch(Rule rule){
		switch(rule.getType()){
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
		case DB2_CONNECTION:
			return doDB2Connection(rule);
		case FILE_ENABLE:
			return doFileEnable(rule);
		case FILE_OPEN:
			return doFileOpen(rule);
		case TASK_THRESHOLD:
			return doTaskThreshold(rule);
		case TCLASS_THRESHOLD:
			return doTclassThreshold(rule);
		case TRANSACTION_ABEND:
			return doTransactionAbend(rule);
		case MESSAGE:
			return doMessage(rule);
		case BUNDLE_AVAILABLE:
			return doBundleAvailable(rule);
		case BUNDLE_ENABLE:
			return doBundleEnable(rule);
		case IPIC_CONNECTION:
			return doIpicConnection(rule);
		case MRO_CONNECTION:
			return doMroConnection(rule);
		case PROGRAM_ENABLE:
			return doProgramEnable(rule);
		case AID_THRESHOLD:
			return doAidThreshold(rule);
		case MQ_CONNECTION:
			return doMqConnection(rule);
		case DBCTL_CONNECTION:
			return doDBCTLConnection(rule);
		case PIPELINE_ENABLE:
			return doPipelineEnable(rule);
		case TRANSACTION_DUMP:
			return doTransactionDump(rule);
		case TCLASS_PURGE:
			return doTclassPurge(rule);
		case COMPOUND:
			return doCompoundCondition(rule);
		}
		// Reached only when the type matches none of the cases above, such as a constant added to
		// the enum without a matching case here. The message carries the type so the failing rule
		// can be traced.
		throw new RuntimeException("Unexpected rule type: " + rule.getType());
	}

	// Application rule types
	protected abstract T doStorageUsed(Rule rule);
	protected abstract T doStorageRequest(Rule rule);
	protected abstract T doProgramRequest(Rule rule);
	protected abstract T doDatabaseRequest(Rule rule);
	protected abstract T doFileRequest(Rule rule);
	protected abstract T doTsqRequest(Rule rule);
	protected abstract T doTsqBytes(Rule rule);
	protected abstract T doTime(Rule rule);
	protected abstract T doSyncpointRequest(Rule rule);
	protected abstract T doStartRequest(Rule rule);
	protected abstract T doTdqRequest(Rule rule);
	protected abstract T doWmqRequest(Rule rule);
	protected abstract T doNCRequest(Rule rule);
	protected abstract T doExecCICS(Rule rule);
	protected abstract T doAsyncRequest(Rule rule);
	protected abstract T doContainerStorage(Rule rule);
	
	// System rule types
	protected abstract T doDB2Connection(Rule rule);
	protected abstract T doFileEnable(Rule rule);
	protected abstract T doFileOpen(Rule rule);
	protected abstract T doTaskThreshold(Rule rule);
	protected abstract T doTclassThreshold(Rule rule);
	protected abstract T doTransactionAbend(Rule rule);
	protected abstract T doMessage(Rule rule);
	protected abstract T doBundleAvailable(Rule rule);
	protected abstract T doBundleEnable(Rule rule);
	protected abstract T doIpicConnection(Rule rule);
	protected abstract T doMroConnection(Rule rule);
	protected abstract T doProgramEnable(Rule rule);
	protected abstract T doAidThreshold(Rule rule);
	protected abstract T doMqConnection(Rule rule);
	protected abstract T doDBCTLConnection(Rule rule);
	protected abstract T doPipelineEnable(Rule rule);
	protected abstract T doTransactionDump(Rule rule);
	protected abstract T doTclassPurge(Rule rule);
	protected abstract T doCompoundCondition(Rule rule);
}
