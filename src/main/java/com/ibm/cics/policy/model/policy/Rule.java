package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Rule</b></em>'.
 */
public interface Rule extends EObject {
	/**
	 * A rule holds one containment reference for each condition kind, plus an action, a group and
	 * a type. The interface does not enforce that only one condition is set, so a caller can fill
	 * several at once, and any check for that must happen elsewhere. Each reference is
	 * containment, so assigning a condition already owned by another rule moves it out of that
	 * rule. Group and type can be unset, and isSetGroup and isSetType tell an explicit value apart
	 * from the default a getter returns. Name and description are plain strings with no unset
	 * state, so they read as null until they are set. The any and anyAttribute feature maps keep
	 * content that has no typed feature.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Storage Used Condition</b></em>' containment reference.
	 */
	StorageUsedCondition getStorageUsedCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getStorageUsedCondition <em>Storage Used Condition</em>}' containment reference.
	 */
	void setStorageUsedCondition(StorageUsedCondition value);

	/**
	 * Returns the value of the '<em><b>Storage Request Condition</b></em>' containment reference.
	 */
	StorageRequestCondition getStorageRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getStorageRequestCondition <em>Storage Request Condition</em>}' containment reference.
	 */
	void setStorageRequestCondition(StorageRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Program Request Condition</b></em>' containment reference.
	 */
	ProgramRequestCondition getProgramRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getProgramRequestCondition <em>Program Request Condition</em>}' containment reference.
	 */
	void setProgramRequestCondition(ProgramRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Database Request Condition</b></em>' containment reference.
	 */
	DatabaseRequestCondition getDatabaseRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getDatabaseRequestCondition <em>Database Request Condition</em>}' containment reference.
	 */
	void setDatabaseRequestCondition(DatabaseRequestCondition value);

	/**
	 * Returns the value of the '<em><b>File Request Condition</b></em>' containment reference.
	 */
	FileRequestCondition getFileRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getFileRequestCondition <em>File Request Condition</em>}' containment reference.
	 */
	void setFileRequestCondition(FileRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Time Condition</b></em>' containment reference.
	 */
	TimeCondition getTimeCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTimeCondition <em>Time Condition</em>}' containment reference.
	 */
	void setTimeCondition(TimeCondition value);

	/**
	 * Returns the value of the '<em><b>Tsq Request Condition</b></em>' containment reference.
	 */
	TsqRequestCondition getTsqRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTsqRequestCondition <em>Tsq Request Condition</em>}' containment reference.
	 */
	void setTsqRequestCondition(TsqRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Tsq Bytes Condition</b></em>' containment reference.
	 */
	TsqBytesCondition getTsqBytesCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTsqBytesCondition <em>Tsq Bytes Condition</em>}' containment reference.
	 */
	void setTsqBytesCondition(TsqBytesCondition value);

	/**
	 * Returns the value of the '<em><b>Syncpoint Request Condition</b></em>' containment reference.
	 */
	SyncpointRequestCondition getSyncpointRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getSyncpointRequestCondition <em>Syncpoint Request Condition</em>}' containment reference.
	 */
	void setSyncpointRequestCondition(SyncpointRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Start Request Condition</b></em>' containment reference.
	 */
	StartRequestCondition getStartRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getStartRequestCondition <em>Start Request Condition</em>}' containment reference.
	 */
	void setStartRequestCondition(StartRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Tdq Request Condition</b></em>' containment reference.
	 */
	TdqRequestCondition getTdqRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTdqRequestCondition <em>Tdq Request Condition</em>}' containment reference.
	 */
	void setTdqRequestCondition(TdqRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Wmq Request Condition</b></em>' containment reference.
	 */
	WmqRequestCondition getWmqRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getWmqRequestCondition <em>Wmq Request Condition</em>}' containment reference.
	 */
	void setWmqRequestCondition(WmqRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Nc Request Condition</b></em>' containment reference.
	 */
	NcRequestCondition getNcRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getNcRequestCondition <em>Nc Request Condition</em>}' containment reference.
	 */
	void setNcRequestCondition(NcRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Exec Cics Request Condition</b></em>' containment reference.
	 */
	ExecCicsRequestCondition getExecCicsRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getExecCicsRequestCondition <em>Exec Cics Request Condition</em>}' containment reference.
	 */
	void setExecCicsRequestCondition(ExecCicsRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Async Request Condition</b></em>' containment reference.
	 */
	AsyncRequestCondition getAsyncRequestCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getAsyncRequestCondition <em>Async Request Condition</em>}' containment reference.
	 */
	void setAsyncRequestCondition(AsyncRequestCondition value);

	/**
	 * Returns the value of the '<em><b>Container Storage Condition</b></em>' containment reference.
	 */
	ContainerStorageCondition getContainerStorageCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getContainerStorageCondition <em>Container Storage Condition</em>}' containment reference.
	 */
	void setContainerStorageCondition(ContainerStorageCondition value);

	/**
	 * Returns the value of the '<em><b>Bundle Available Condition</b></em>' containment reference.
	 */
	BundleAvailableCondition getBundleAvailableCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getBundleAvailableCondition <em>Bundle Available Condition</em>}' containment reference.
	 */
	void setBundleAvailableCondition(BundleAvailableCondition value);

	/**
	 * Returns the value of the '<em><b>Bundle Enable Condition</b></em>' containment reference.
	 */
	BundleEnableCondition getBundleEnableCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getBundleEnableCondition <em>Bundle Enable Condition</em>}' containment reference.
	 */
	void setBundleEnableCondition(BundleEnableCondition value);

	/**
	 * Returns the value of the '<em><b>Dbctl Connection Condition</b></em>' containment reference.
	 */
	DbctlConnectionCondition getDbctlConnectionCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getDbctlConnectionCondition <em>Dbctl Connection Condition</em>}' containment reference.
	 */
	void setDbctlConnectionCondition(DbctlConnectionCondition value);

	/**
	 * Returns the value of the '<em><b>Db2 Connection Condition</b></em>' containment reference.
	 */
	Db2ConnectionCondition getDb2ConnectionCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getDb2ConnectionCondition <em>Db2 Connection Condition</em>}' containment reference.
	 */
	void setDb2ConnectionCondition(Db2ConnectionCondition value);

	/**
	 * Returns the value of the '<em><b>Mq Connection Condition</b></em>' containment reference.
	 */
	MqConnectionCondition getMqConnectionCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getMqConnectionCondition <em>Mq Connection Condition</em>}' containment reference.
	 */
	void setMqConnectionCondition(MqConnectionCondition value);

	/**
	 * Returns the value of the '<em><b>File Enable Condition</b></em>' containment reference.
	 */
	FileEnableCondition getFileEnableCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getFileEnableCondition <em>File Enable Condition</em>}' containment reference.
	 */
	void setFileEnableCondition(FileEnableCondition value);

	/**
	 * Returns the value of the '<em><b>File Open Condition</b></em>' containment reference.
	 */
	FileOpenCondition getFileOpenCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getFileOpenCondition <em>File Open Condition</em>}' containment reference.
	 */
	void setFileOpenCondition(FileOpenCondition value);

	/**
	 * Returns the value of the '<em><b>Aid Threshold Condition</b></em>' containment reference.
	 */
	AidThresholdCondition getAidThresholdCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getAidThresholdCondition <em>Aid Threshold Condition</em>}' containment reference.
	 */
	void setAidThresholdCondition(AidThresholdCondition value);

	/**
	 * Returns the value of the '<em><b>Ipic Connection Condition</b></em>' containment reference.
	 */
	IpicConnectionCondition getIpicConnectionCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getIpicConnectionCondition <em>Ipic Connection Condition</em>}' containment reference.
	 */
	void setIpicConnectionCondition(IpicConnectionCondition value);

	/**
	 * Returns the value of the '<em><b>Task Threshold Condition</b></em>' containment reference.
	 */
	TaskThresholdCondition getTaskThresholdCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTaskThresholdCondition <em>Task Threshold Condition</em>}' containment reference.
	 */
	void setTaskThresholdCondition(TaskThresholdCondition value);

	/**
	 * Returns the value of the '<em><b>Tclass Threshold Condition</b></em>' containment reference.
	 */
	TclassThresholdCondition getTclassThresholdCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTclassThresholdCondition <em>Tclass Threshold Condition</em>}' containment reference.
	 */
	void setTclassThresholdCondition(TclassThresholdCondition value);

	/**
	 * Returns the value of the '<em><b>Tclass Purge Condition</b></em>' containment reference.
	 */
	TclassPurgeCondition getTclassPurgeCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTclassPurgeCondition <em>Tclass Purge Condition</em>}' containment reference.
	 */
	void setTclassPurgeCondition(TclassPurgeCondition value);

	/**
	 * Returns the value of the '<em><b>Transaction Abend Condition</b></em>' containment reference.
	 */
	TransactionAbendCondition getTransactionAbendCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTransactionAbendCondition <em>Transaction Abend Condition</em>}' containment reference.
	 */
	void setTransactionAbendCondition(TransactionAbendCondition value);

	/**
	 * Returns the value of the '<em><b>Message Condition</b></em>' containment reference.
	 */
	MessageCondition getMessageCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getMessageCondition <em>Message Condition</em>}' containment reference.
	 */
	void setMessageCondition(MessageCondition value);

	/**
	 * Returns the value of the '<em><b>Mro Connection Condition</b></em>' containment reference.
	 */
	MroConnectionCondition getMroConnectionCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getMroConnectionCondition <em>Mro Connection Condition</em>}' containment reference.
	 */
	void setMroConnectionCondition(MroConnectionCondition value);

	/**
	 * Returns the value of the '<em><b>Pipeline Enable Condition</b></em>' containment reference.
	 */
	PipelineEnableCondition getPipelineEnableCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getPipelineEnableCondition <em>Pipeline Enable Condition</em>}' containment reference.
	 */
	void setPipelineEnableCondition(PipelineEnableCondition value);

	/**
	 * Returns the value of the '<em><b>Transaction Dump Condition</b></em>' containment reference.
	 */
	TransactionDumpCondition getTransactionDumpCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getTransactionDumpCondition <em>Transaction Dump Condition</em>}' containment reference.
	 */
	void setTransactionDumpCondition(TransactionDumpCondition value);

	/**
	 * Returns the value of the '<em><b>Program Enable Condition</b></em>' containment reference.
	 */
	ProgramEnableCondition getProgramEnableCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getProgramEnableCondition <em>Program Enable Condition</em>}' containment reference.
	 */
	void setProgramEnableCondition(ProgramEnableCondition value);

	/**
	 * Returns the value of the '<em><b>Compound Condition</b></em>' containment reference.
	 */
	CompoundCondition getCompoundCondition();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getCompoundCondition <em>Compound Condition</em>}' containment reference.
	 */
	void setCompoundCondition(CompoundCondition value);

	/**
	 * Returns the value of the '<em><b>Action</b></em>' containment reference.
	 */
	Action getAction();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getAction <em>Action</em>}' containment reference.
	 */
	void setAction(Action value);

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute.
	 */
	RuleGroup getGroup();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getGroup <em>Group</em>}' attribute.
	 */
	void setGroup(RuleGroup value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getGroup <em>Group</em>}' attribute.
	 */
	void unsetGroup();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getGroup <em>Group</em>}' attribute is set.
	 */
	boolean isSetGroup();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
	RuleType getType();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getType <em>Type</em>}' attribute.
	 */
	void setType(RuleType value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getType <em>Type</em>}' attribute.
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.Rule#getType <em>Type</em>}' attribute is set.
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 */
	FeatureMap getAnyAttribute();

}
