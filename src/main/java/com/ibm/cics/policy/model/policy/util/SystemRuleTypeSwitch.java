/*
 * Narrows RuleTypeSwitch to the system rule types plus COMPOUND, so a subclass implements only
 * those handlers. Its doSwitch replaces the parent's dispatch and has no case for any application
 * type, so those types end in a RuntimeException. The application handlers are sealed as final
 * methods that also throw, so no subclass can make them succeed.
 */
package com.ibm.cics.policy.model.policy.util;

import com.ibm.cics.policy.model.policy.Rule;
import com.ibm.cics.policy.model.policy.RuleType;

/**
 * An extension of {@link RuleTypeSwitch} which only calls methods for system rule types. Default implementations of the 
 * application rule type methods are to throw exceptions.
 *
 */
public abstract class SystemRuleTypeSwitch<T> extends RuleTypeSwitch<T>{
	
	/**
	 * Same dispatch as the parent but without the application cases. A TIME rule, for example,
	 * skips every case and reaches the throw below rather than calling doTime.
	 */
	public T doSwitch(Rule rule){
		switch(rule.getType()){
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
		// The message says system rule type even when the rule is an application type, because any
		// type reaching here was rejected by this switch.
		throw new RuntimeException("Unexpected system rule type: " + rule.getType());
	}

	// Application rule types we don't support in system rules
	protected final T doStorageUsed(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.STORAGE);
	}
	protected final T doStorageRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.STORAGEREQUEST);
	}
	protected final T doProgramRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.PROGRAMREQUEST);
	}
	protected final T doDatabaseRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.DATABASEREQUEST);
	}
	protected final T doFileRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.FILEREQUEST);
	}
	protected final T doTsqRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.TSQREQUEST);
	}
	protected final T doTsqBytes(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.TSQBYTES);
	}
	protected final T doTime(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.TIME);
	}
	protected final T doSyncpointRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.SYNCPOINTREQUEST);
	}
	protected final T doStartRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.STARTREQUEST);
	}
	protected final T doTdqRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.TDQREQUEST);
	}
	protected final T doWmqRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.WMQREQUEST);
	}
	protected final T doNCRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.NCREQUEST);
	}
	protected final T doExecCICS(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.EXECCICSREQUEST);
	}
	protected final T doAsyncRequest(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.ASYNCREQUEST);
	}
	/**
	 * The message names the constant instead of reading rule.getType(), so it is the same
	 * whichever rule is passed, including null.
	 */
	protected final T doContainerStorage(Rule rule){
		throw new RuntimeException("Unexpected system rule type: " + RuleType.CONTAINERSTORAGE);
	}

}
