/*
 * Holds one policy rule as an EMF model object: a name and description, a set of optional
 * condition children plus an action child held as containment references, two enum attributes
 * (group and type) with explicit set/unset tracking, and two feature maps for wildcard element and
 * attribute content. The typed setters keep containment consistent by calling eInverseRemove on
 * the outgoing child and eInverseAdd on the incoming one, then storing the value through a
 * matching basicSet method that adds its notification to one chain, which is dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods map integer feature IDs from
 * PolicyPackage onto those typed methods. eInverseRemove is the entry point a child uses to clear
 * its slot here when it leaves this rule. The feature maps are created lazily on first access, and
 * toString prints only the attributes, not the children.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.Action;
import com.ibm.cics.policy.model.policy.AidThresholdCondition;
import com.ibm.cics.policy.model.policy.AsyncRequestCondition;
import com.ibm.cics.policy.model.policy.BundleAvailableCondition;
import com.ibm.cics.policy.model.policy.BundleEnableCondition;
import com.ibm.cics.policy.model.policy.CompoundCondition;
import com.ibm.cics.policy.model.policy.ContainerStorageCondition;
import com.ibm.cics.policy.model.policy.DatabaseRequestCondition;
import com.ibm.cics.policy.model.policy.Db2ConnectionCondition;
import com.ibm.cics.policy.model.policy.DbctlConnectionCondition;
import com.ibm.cics.policy.model.policy.ExecCicsRequestCondition;
import com.ibm.cics.policy.model.policy.FileEnableCondition;
import com.ibm.cics.policy.model.policy.FileOpenCondition;
import com.ibm.cics.policy.model.policy.FileRequestCondition;
import com.ibm.cics.policy.model.policy.IpicConnectionCondition;
import com.ibm.cics.policy.model.policy.MessageCondition;
import com.ibm.cics.policy.model.policy.MqConnectionCondition;
import com.ibm.cics.policy.model.policy.MroConnectionCondition;
import com.ibm.cics.policy.model.policy.NcRequestCondition;
import com.ibm.cics.policy.model.policy.PipelineEnableCondition;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ProgramEnableCondition;
import com.ibm.cics.policy.model.policy.ProgramRequestCondition;
import com.ibm.cics.policy.model.policy.Rule;
import com.ibm.cics.policy.model.policy.RuleGroup;
import com.ibm.cics.policy.model.policy.RuleType;
import com.ibm.cics.policy.model.policy.StartRequestCondition;
import com.ibm.cics.policy.model.policy.StorageRequestCondition;
import com.ibm.cics.policy.model.policy.StorageUsedCondition;
import com.ibm.cics.policy.model.policy.SyncpointRequestCondition;
import com.ibm.cics.policy.model.policy.TaskThresholdCondition;
import com.ibm.cics.policy.model.policy.TclassPurgeCondition;
import com.ibm.cics.policy.model.policy.TclassThresholdCondition;
import com.ibm.cics.policy.model.policy.TdqRequestCondition;
import com.ibm.cics.policy.model.policy.TimeCondition;
import com.ibm.cics.policy.model.policy.TransactionAbendCondition;
import com.ibm.cics.policy.model.policy.TransactionDumpCondition;
import com.ibm.cics.policy.model.policy.TsqBytesCondition;
import com.ibm.cics.policy.model.policy.TsqRequestCondition;
import com.ibm.cics.policy.model.policy.WmqRequestCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getStorageUsedCondition <em>Storage Used Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getStorageRequestCondition <em>Storage Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getProgramRequestCondition
 * <em>Program Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getDatabaseRequestCondition
 * <em>Database Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getFileRequestCondition
 * <em>File Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getTimeCondition
 * <em>Time Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getTsqRequestCondition
 * <em>Tsq Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getTsqBytesCondition
 * <em>Tsq Bytes Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getSyncpointRequestCondition <em>Syncpoint Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getStartRequestCondition
 * <em>Start Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getTdqRequestCondition
 * <em>Tdq Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getWmqRequestCondition
 * <em>Wmq Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getNcRequestCondition
 * <em>Nc Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getExecCicsRequestCondition <em>Exec Cics Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getAsyncRequestCondition <em>Async Request Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getContainerStorageCondition <em>Container Storage Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getBundleAvailableCondition <em>Bundle Available Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getBundleEnableCondition
 * <em>Bundle Enable Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getDbctlConnectionCondition <em>Dbctl Connection Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getDb2ConnectionCondition <em>Db2 Connection Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getMqConnectionCondition <em>Mq Connection Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getFileEnableCondition
 * <em>File Enable Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getFileOpenCondition
 * <em>File Open Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getAidThresholdCondition
 * <em>Aid Threshold Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getIpicConnectionCondition <em>Ipic Connection Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getTaskThresholdCondition <em>Task Threshold Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getTclassThresholdCondition <em>Tclass Threshold Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getTclassPurgeCondition <em>Tclass Purge Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getTransactionAbendCondition <em>Transaction Abend Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getMessageCondition
 * <em>Message Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getMroConnectionCondition <em>Mro Connection Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getPipelineEnableCondition <em>Pipeline Enable Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getTransactionDumpCondition <em>Transaction Dump Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#
 * getProgramEnableCondition <em>Program Enable Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getCompoundCondition
 * <em>Compound Condition</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getAction
 * <em>Action</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getAny
 * <em>Any</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getGroup
 * <em>Group</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.RuleImpl#getAnyAttribute
 * <em>Any Attribute</em>}</li>
 * </ul>
 */
public class RuleImpl extends EObjectImpl implements Rule {
	public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * 
	 * @see #getGroup()
	 */
	protected static final RuleGroup GROUP_EDEFAULT = RuleGroup.TASK;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final RuleType TYPE_EDEFAULT = RuleType.STORAGE;

	/**
	 * The flag representing whether the group attribute has been set.
	 */
	protected boolean groupESet;

	/**
	 * The flag representing whether the type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorageUsedCondition()
	 * <em>Storage Used Condition</em>}' containment reference.
	 * 
	 * @see #getStorageUsedCondition()
	 */
	protected StorageUsedCondition storageUsedCondition;

	/**
	 * The cached value of the '{@link #getStorageRequestCondition()
	 * <em>Storage Request Condition</em>}' containment reference.
	 * 
	 * @see #getStorageRequestCondition()
	 */
	protected StorageRequestCondition storageRequestCondition;

	/**
	 * The cached value of the '{@link #getProgramRequestCondition()
	 * <em>Program Request Condition</em>}' containment reference.
	 * 
	 * @see #getProgramRequestCondition()
	 */
	protected ProgramRequestCondition programRequestCondition;

	/**
	 * The cached value of the '{@link #getDatabaseRequestCondition()
	 * <em>Database Request Condition</em>}' containment reference.
	 * 
	 * @see #getDatabaseRequestCondition()
	 */
	protected DatabaseRequestCondition databaseRequestCondition;

	/**
	 * The cached value of the '{@link #getFileRequestCondition()
	 * <em>File Request Condition</em>}' containment reference.
	 * 
	 * @see #getFileRequestCondition()
	 */
	protected FileRequestCondition fileRequestCondition;

	/**
	 * The cached value of the '{@link #getTimeCondition()
	 * <em>Time Condition</em>}' containment reference.
	 * 
	 * @see #getTimeCondition()
	 */
	protected TimeCondition timeCondition;

	/**
	 * The cached value of the '{@link #getTsqRequestCondition()
	 * <em>Tsq Request Condition</em>}' containment reference.
	 * 
	 * @see #getTsqRequestCondition()
	 */
	protected TsqRequestCondition tsqRequestCondition;

	/**
	 * The cached value of the '{@link #getTsqBytesCondition()
	 * <em>Tsq Bytes Condition</em>}' containment reference.
	 * 
	 * @see #getTsqBytesCondition()
	 */
	protected TsqBytesCondition tsqBytesCondition;

	/**
	 * The cached value of the '{@link #getSyncpointRequestCondition()
	 * <em>Syncpoint Request Condition</em>}' containment reference.
	 * 
	 * @see #getSyncpointRequestCondition()
	 */
	protected SyncpointRequestCondition syncpointRequestCondition;

	/**
	 * The cached value of the '{@link #getStartRequestCondition()
	 * <em>Start Request Condition</em>}' containment reference.
	 * 
	 * @see #getStartRequestCondition()
	 */
	protected StartRequestCondition startRequestCondition;

	/**
	 * The cached value of the '{@link #getTdqRequestCondition()
	 * <em>Tdq Request Condition</em>}' containment reference.
	 * 
	 * @see #getTdqRequestCondition()
	 */
	protected TdqRequestCondition tdqRequestCondition;

	/**
	 * The cached value of the '{@link #getWmqRequestCondition()
	 * <em>Wmq Request Condition</em>}' containment reference.
	 * 
	 * @see #getWmqRequestCondition()
	 */
	protected WmqRequestCondition wmqRequestCondition;

	/**
	 * The cached value of the '{@link #getNcRequestCondition()
	 * <em>Nc Request Condition</em>}' containment reference.
	 * 
	 * @see #getNcRequestCondition()
	 */
	protected NcRequestCondition ncRequestCondition;

	/**
	 * The cached value of the '{@link #getExecCicsRequestCondition()
	 * <em>Exec Cics Request Condition</em>}' containment reference.
	 * 
	 * @see #getExecCicsRequestCondition()
	 */
	protected ExecCicsRequestCondition execCicsRequestCondition;

	/**
	 * The cached value of the '{@link #getAsyncRequestCondition()
	 * <em>Async Request Condition</em>}' containment reference.
	 * 
	 * @see #getAsyncRequestCondition()
	 */
	protected AsyncRequestCondition asyncRequestCondition;

	/**
	 * The cached value of the '{@link #getContainerStorageCondition()
	 * <em>Container Storage Condition</em>}' containment reference.
	 * 
	 * @see #getContainerStorageCondition()
	 */
	protected ContainerStorageCondition containerStorageCondition;

	/**
	 * The cached value of the '{@link #getBundleAvailableCondition()
	 * <em>Bundle Available Condition</em>}' containment reference.
	 * 
	 * @see #getBundleAvailableCondition()
	 */
	protected BundleAvailableCondition bundleAvailableCondition;

	/**
	 * The cached value of the '{@link #getBundleEnableCondition()
	 * <em>Bundle Enable Condition</em>}' containment reference.
	 * 
	 * @see #getBundleEnableCondition()
	 */
	protected BundleEnableCondition bundleEnableCondition;

	/**
	 * The cached value of the '{@link #getDbctlConnectionCondition()
	 * <em>Dbctl Connection Condition</em>}' containment reference.
	 * 
	 * @see #getDbctlConnectionCondition()
	 */
	protected DbctlConnectionCondition dbctlConnectionCondition;

	/**
	 * The cached value of the '{@link #getDb2ConnectionCondition()
	 * <em>Db2 Connection Condition</em>}' containment reference.
	 * 
	 * @see #getDb2ConnectionCondition()
	 */
	protected Db2ConnectionCondition db2ConnectionCondition;

	/**
	 * The cached value of the '{@link #getMqConnectionCondition()
	 * <em>Mq Connection Condition</em>}' containment reference.
	 * 
	 * @see #getMqConnectionCondition()
	 */
	protected MqConnectionCondition mqConnectionCondition;

	/**
	 * The cached value of the '{@link #getFileEnableCondition()
	 * <em>File Enable Condition</em>}' containment reference.
	 * 
	 * @see #getFileEnableCondition()
	 */
	protected FileEnableCondition fileEnableCondition;

	/**
	 * The cached value of the '{@link #getFileOpenCondition()
	 * <em>File Open Condition</em>}' containment reference.
	 * 
	 * @see #getFileOpenCondition()
	 */
	protected FileOpenCondition fileOpenCondition;

	/**
	 * The cached value of the '{@link #getAidThresholdCondition()
	 * <em>Aid Threshold Condition</em>}' containment reference.
	 * 
	 * @see #getAidThresholdCondition()
	 */
	protected AidThresholdCondition aidThresholdCondition;

	/**
	 * The cached value of the '{@link #getIpicConnectionCondition()
	 * <em>Ipic Connection Condition</em>}' containment reference.
	 * 
	 * @see #getIpicConnectionCondition()
	 */
	protected IpicConnectionCondition ipicConnectionCondition;

	/**
	 * The cached value of the '{@link #getTaskThresholdCondition()
	 * <em>Task Threshold Condition</em>}' containment reference.
	 * 
	 * @see #getTaskThresholdCondition()
	 */
	protected TaskThresholdCondition taskThresholdCondition;

	/**
	 * The cached value of the '{@link #getTclassThresholdCondition()
	 * <em>Tclass Threshold Condition</em>}' containment reference.
	 * 
	 * @see #getTclassThresholdCondition()
	 */
	protected TclassThresholdCondition tclassThresholdCondition;

	/**
	 * The cached value of the '{@link #getTclassPurgeCondition()
	 * <em>Tclass Purge Condition</em>}' containment reference.
	 * 
	 * @see #getTclassPurgeCondition()
	 */
	protected TclassPurgeCondition tclassPurgeCondition;

	/**
	 * The cached value of the '{@link #getTransactionAbendCondition()
	 * <em>Transaction Abend Condition</em>}' containment reference.
	 * 
	 * @see #getTransactionAbendCondition()
	 */
	protected TransactionAbendCondition transactionAbendCondition;

	/**
	 * The cached value of the '{@link #getMessageCondition()
	 * <em>Message Condition</em>}' containment reference.
	 * 
	 * @see #getMessageCondition()
	 */
	protected MessageCondition messageCondition;

	/**
	 * The cached value of the '{@link #getMroConnectionCondition()
	 * <em>Mro Connection Condition</em>}' containment reference.
	 * 
	 * @see #getMroConnectionCondition()
	 */
	protected MroConnectionCondition mroConnectionCondition;

	/**
	 * The cached value of the '{@link #getPipelineEnableCondition()
	 * <em>Pipeline Enable Condition</em>}' containment reference.
	 * 
	 * @see #getPipelineEnableCondition()
	 */
	protected PipelineEnableCondition pipelineEnableCondition;

	/**
	 * The cached value of the '{@link #getTransactionDumpCondition()
	 * <em>Transaction Dump Condition</em>}' containment reference.
	 * 
	 * @see #getTransactionDumpCondition()
	 */
	protected TransactionDumpCondition transactionDumpCondition;

	/**
	 * The cached value of the '{@link #getProgramEnableCondition()
	 * <em>Program Enable Condition</em>}' containment reference.
	 * 
	 * @see #getProgramEnableCondition()
	 */
	protected ProgramEnableCondition programEnableCondition;

	/**
	 * The cached value of the '{@link #getCompoundCondition()
	 * <em>Compound Condition</em>}' containment reference.
	 * 
	 * @see #getCompoundCondition()
	 */
	protected CompoundCondition compoundCondition;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment
	 * reference.
	 * 
	 * @see #getAction()
	 */
	protected Action action;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * 
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * 
	 * @see #getGroup()
	 */
	protected RuleGroup group = GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected RuleType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute()
	 * <em>Any Attribute</em>}' attribute list.
	 * 
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly. A new
	 * instance starts with every field at its declared default: name and description null, every
	 * condition and the action null, group and type holding their defaults but flagged unset, and
	 * both feature maps null until first requested.
	 */
	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in every switch below are resolved against the class returned here,
		// so reflective access and eClass() both describe this object as the RULE metaclass from
		// PolicyPackage.
		return PolicyPackage.Literals.RULE;
	}

	@Override
	public String getName() {
		// Plain field read; null until a name is assigned, because NAME_EDEFAULT is null.
		return name;
	}

	@Override
	public void setName(String newName) {
		// There is no equality check, so assigning the same string again still sends a SET
		// notification whose old and new values are equal. The previous value is captured before
		// the write so listeners receive both.
		final String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off, so building a rule without listeners skips creating notification objects entirely.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__NAME, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		// Same shape as setName: the prior value is kept for the notification, and null is stored
		// as given, after which eIsSet reports the description as not set.
		final String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__DESCRIPTION, oldDescription,
					description));
		}
	}

	@Override
	public StorageUsedCondition getStorageUsedCondition() {
		// Returns the contained child or null; this slot has no proxy resolution and no lazy
		// creation.
		return storageUsedCondition;
	}

	/**
	 * Low-level store shared by the public setter and by eInverseRemove: it swaps the field and
	 * records a SET notification but never touches the child's own container pointer, so callers
	 * must have done that bookkeeping already. It does not compare old and new values; the public
	 * setter performs the identity check before calling it.
	 */
	public NotificationChain basicSetStorageUsedCondition(StorageUsedCondition newStorageUsedCondition,
			NotificationChain msgs) {
		final StorageUsedCondition oldStorageUsedCondition = storageUsedCondition;
		storageUsedCondition = newStorageUsedCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__STORAGE_USED_CONDITION, oldStorageUsedCondition, newStorageUsedCondition);
			// An ENotificationImpl is itself a NotificationChain, so when nothing was collected
			// yet the new notification becomes the head of the chain instead of needing a new
			// list.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		// The result may be the caller's chain unchanged, a new one-element chain, or null when no
		// listener needs notifying; the caller decides whether anything is dispatched.
		return msgs;
	}

	@Override
	public void setStorageUsedCondition(StorageUsedCondition newStorageUsedCondition) {
		// Identity comparison, not equals: only a different object triggers the containment
		// rewiring, even if two conditions hold equal data.
		if (newStorageUsedCondition != storageUsedCondition) {
			NotificationChain msgs = null;
			// The outgoing child is told through eInverseRemove with EOPPOSITE_FEATURE_BASE minus
			// this feature's ID. That negative encoded ID names this rule's containment slot from
			// the child's side, so the child drops its container pointer; any notifications it
			// raises join msgs.
			if (storageUsedCondition != null)
				msgs = ((InternalEObject) storageUsedCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__STORAGE_USED_CONDITION, null, msgs);
			// The incoming child gets eInverseAdd with the same encoded ID and makes this rule its
			// container. In EMF this step also takes the child out of any container that held it
			// before, which calls back into that container's eInverseRemove.
			if (newStorageUsedCondition != null)
				msgs = ((InternalEObject) newStorageUsedCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__STORAGE_USED_CONDITION, null, msgs);
			// The field is written only after both inverse calls, and this rule's SET notification
			// is appended after whatever the children produced.
			msgs = basicSetStorageUsedCondition(newStorageUsedCondition, msgs);
			// A single dispatch happens after the field and both children are consistent, so no
			// listener sees a child that is half moved.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__STORAGE_USED_CONDITION,
					newStorageUsedCondition, newStorageUsedCondition));
		}
	}

	@Override
	public StorageRequestCondition getStorageRequestCondition() {
		return storageRequestCondition;
	}

	/**
	 * Used by setStorageRequestCondition and, with null, by eInverseRemove when the child leaves
	 * this rule. With no adapters attached it only writes the field and returns msgs exactly as
	 * received, which may be null.
	 */
	public NotificationChain basicSetStorageRequestCondition(StorageRequestCondition newStorageRequestCondition,
			NotificationChain msgs) {
		final StorageRequestCondition oldStorageRequestCondition = storageRequestCondition;
		storageRequestCondition = newStorageRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__STORAGE_REQUEST_CONDITION, oldStorageRequestCondition, newStorageRequestCondition);
			// With msgs null, the single notification is returned as the chain that the caller
			// later dispatches.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setStorageRequestCondition(StorageRequestCondition newStorageRequestCondition) {
		// Trace of replacing child a with b while a listener is attached: eInverseRemove on a
		// clears a's container, eInverseAdd on b makes this rule b's container,
		// basicSetStorageRequestCondition stores b and appends SET from a to b, then one dispatch
		// delivers every notification collected on the way.
		if (newStorageRequestCondition != storageRequestCondition) {
			NotificationChain msgs = null;
			if (storageRequestCondition != null)
				msgs = ((InternalEObject) storageRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__STORAGE_REQUEST_CONDITION, null, msgs);
			if (newStorageRequestCondition != null)
				msgs = ((InternalEObject) newStorageRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__STORAGE_REQUEST_CONDITION, null, msgs);
			msgs = basicSetStorageRequestCondition(newStorageRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__STORAGE_REQUEST_CONDITION,
					newStorageRequestCondition, newStorageRequestCondition));
		}
	}

	@Override
	public ProgramRequestCondition getProgramRequestCondition() {
		return programRequestCondition;
	}

	/**
	 * Records the previous child before overwriting so the SET notification can carry both values;
	 * the previous child's container pointer is left for the caller to manage.
	 */
	public NotificationChain basicSetProgramRequestCondition(ProgramRequestCondition newProgramRequestCondition,
			NotificationChain msgs) {
		final ProgramRequestCondition oldProgramRequestCondition = programRequestCondition;
		programRequestCondition = newProgramRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION, oldProgramRequestCondition,
					newProgramRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setProgramRequestCondition(ProgramRequestCondition newProgramRequestCondition) {
		// Trace of clearing with null while child c is held: only the eInverseRemove branch runs,
		// basicSetProgramRequestCondition stores null, and from then on eIsSet reports this
		// feature as not set.
		if (newProgramRequestCondition != programRequestCondition) {
			NotificationChain msgs = null;
			// Skipped when the slot is empty, so the first assignment on a fresh rule runs only
			// the eInverseAdd branch.
			if (programRequestCondition != null)
				msgs = ((InternalEObject) programRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION, null, msgs);
			if (newProgramRequestCondition != null)
				msgs = ((InternalEObject) newProgramRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION, null, msgs);
			msgs = basicSetProgramRequestCondition(newProgramRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION,
					newProgramRequestCondition, newProgramRequestCondition));
		}
	}

	@Override
	public DatabaseRequestCondition getDatabaseRequestCondition() {
		return databaseRequestCondition;
	}

	/**
	 * When the database-request child is moved elsewhere, eInverseRemove calls this with null, so
	 * the field becomes null and, if listeners exist, a SET from the child to null joins the chain
	 * the child's move is building.
	 */
	public NotificationChain basicSetDatabaseRequestCondition(DatabaseRequestCondition newDatabaseRequestCondition,
			NotificationChain msgs) {
		final DatabaseRequestCondition oldDatabaseRequestCondition = databaseRequestCondition;
		databaseRequestCondition = newDatabaseRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__DATABASE_REQUEST_CONDITION, oldDatabaseRequestCondition,
					newDatabaseRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDatabaseRequestCondition(DatabaseRequestCondition newDatabaseRequestCondition) {
		// Moving child c from rule A to rule B by B.setDatabaseRequestCondition(c): B's
		// eInverseAdd on c first detaches c from A, which reaches A.eInverseRemove with this
		// feature's ID and nulls A's field; only then does B store c, so c ends up held by B
		// alone.
		if (newDatabaseRequestCondition != databaseRequestCondition) {
			NotificationChain msgs = null;
			if (databaseRequestCondition != null)
				msgs = ((InternalEObject) databaseRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__DATABASE_REQUEST_CONDITION, null, msgs);
			if (newDatabaseRequestCondition != null)
				msgs = ((InternalEObject) newDatabaseRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__DATABASE_REQUEST_CONDITION, null, msgs);
			msgs = basicSetDatabaseRequestCondition(newDatabaseRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__DATABASE_REQUEST_CONDITION,
					newDatabaseRequestCondition, newDatabaseRequestCondition));
		}
	}

	@Override
	public FileRequestCondition getFileRequestCondition() {
		return fileRequestCondition;
	}

	/**
	 * Writes the file-request slot without any checks; calling it directly, bypassing
	 * setFileRequestCondition, would leave the child's container pointer out of step with this
	 * field.
	 */
	public NotificationChain basicSetFileRequestCondition(FileRequestCondition newFileRequestCondition,
			NotificationChain msgs) {
		final FileRequestCondition oldFileRequestCondition = fileRequestCondition;
		fileRequestCondition = newFileRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__FILE_REQUEST_CONDITION, oldFileRequestCondition, newFileRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFileRequestCondition(FileRequestCondition newFileRequestCondition) {
		// The encoded ID handed to the child is EOPPOSITE_FEATURE_BASE minus
		// RULE__FILE_REQUEST_CONDITION. With EMF's base of -1 and a feature ID of, say, 6, the
		// child stores -7; when it later leaves, it passes -1 minus -7, that is 6, back to
		// eInverseRemove here, which matches the switch case.
		if (newFileRequestCondition != fileRequestCondition) {
			NotificationChain msgs = null;
			if (fileRequestCondition != null)
				msgs = ((InternalEObject) fileRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__FILE_REQUEST_CONDITION, null, msgs);
			if (newFileRequestCondition != null)
				msgs = ((InternalEObject) newFileRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__FILE_REQUEST_CONDITION, null, msgs);
			msgs = basicSetFileRequestCondition(newFileRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__FILE_REQUEST_CONDITION,
					newFileRequestCondition, newFileRequestCondition));
		}
	}

	@Override
	public TimeCondition getTimeCondition() {
		return timeCondition;
	}

	/**
	 * The time-condition store: old value captured, field replaced, SET notification added to msgs
	 * only when some listener needs it.
	 */
	public NotificationChain basicSetTimeCondition(TimeCondition newTimeCondition, NotificationChain msgs) {
		final TimeCondition oldTimeCondition = timeCondition;
		timeCondition = newTimeCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TIME_CONDITION, oldTimeCondition, newTimeCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTimeCondition(TimeCondition newTimeCondition) {
		// Without adapters on this rule or either child, the whole call reduces to the two
		// container updates on the children and a field write; msgs stays null and nothing is
		// dispatched.
		if (newTimeCondition != timeCondition) {
			NotificationChain msgs = null;
			if (timeCondition != null)
				msgs = ((InternalEObject) timeCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TIME_CONDITION, null, msgs);
			if (newTimeCondition != null)
				msgs = ((InternalEObject) newTimeCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TIME_CONDITION, null, msgs);
			msgs = basicSetTimeCondition(newTimeCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__TIME_CONDITION,
					newTimeCondition, newTimeCondition));
		}
	}

	@Override
	public TsqRequestCondition getTsqRequestCondition() {
		return tsqRequestCondition;
	}

	/**
	 * Store for the TSQ request slot; returns the chain so that setTsqRequestCondition or
	 * eInverseRemove can pass it on unchanged to their callers.
	 */
	public NotificationChain basicSetTsqRequestCondition(TsqRequestCondition newTsqRequestCondition,
			NotificationChain msgs) {
		final TsqRequestCondition oldTsqRequestCondition = tsqRequestCondition;
		tsqRequestCondition = newTsqRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TSQ_REQUEST_CONDITION, oldTsqRequestCondition, newTsqRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTsqRequestCondition(TsqRequestCondition newTsqRequestCondition) {
		// Assigning null when the slot is already null takes the else branch, since null equals
		// null by identity, and only sends a touch notification if listeners exist.
		if (newTsqRequestCondition != tsqRequestCondition) {
			NotificationChain msgs = null;
			if (tsqRequestCondition != null)
				msgs = ((InternalEObject) tsqRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TSQ_REQUEST_CONDITION, null, msgs);
			if (newTsqRequestCondition != null)
				msgs = ((InternalEObject) newTsqRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TSQ_REQUEST_CONDITION, null, msgs);
			msgs = basicSetTsqRequestCondition(newTsqRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__TSQ_REQUEST_CONDITION,
					newTsqRequestCondition, newTsqRequestCondition));
		}
	}

	@Override
	public TsqBytesCondition getTsqBytesCondition() {
		return tsqBytesCondition;
	}

	/**
	 * Store for the TSQ bytes slot. The notification carries RULE__TSQ_BYTES_CONDITION as its
	 * feature ID, which is how listeners tell this change apart from the other condition slots.
	 */
	public NotificationChain basicSetTsqBytesCondition(TsqBytesCondition newTsqBytesCondition,
			NotificationChain msgs) {
		final TsqBytesCondition oldTsqBytesCondition = tsqBytesCondition;
		tsqBytesCondition = newTsqBytesCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TSQ_BYTES_CONDITION, oldTsqBytesCondition, newTsqBytesCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTsqBytesCondition(TsqBytesCondition newTsqBytesCondition) {
		// The order matters: the old child is released before the new one is attached, and the
		// field is written last, so during the inverse calls this rule still reports the old
		// child.
		if (newTsqBytesCondition != tsqBytesCondition) {
			NotificationChain msgs = null;
			if (tsqBytesCondition != null)
				msgs = ((InternalEObject) tsqBytesCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TSQ_BYTES_CONDITION, null, msgs);
			if (newTsqBytesCondition != null)
				msgs = ((InternalEObject) newTsqBytesCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TSQ_BYTES_CONDITION, null, msgs);
			msgs = basicSetTsqBytesCondition(newTsqBytesCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__TSQ_BYTES_CONDITION,
					newTsqBytesCondition, newTsqBytesCondition));
		}
	}

	@Override
	public SyncpointRequestCondition getSyncpointRequestCondition() {
		return syncpointRequestCondition;
	}

	/**
	 * Store for the syncpoint request slot; called with null from eInverseRemove, where the
	 * notification is added to the chain that the departing child is assembling.
	 */
	public NotificationChain basicSetSyncpointRequestCondition(SyncpointRequestCondition newSyncpointRequestCondition,
			NotificationChain msgs) {
		final SyncpointRequestCondition oldSyncpointRequestCondition = syncpointRequestCondition;
		syncpointRequestCondition = newSyncpointRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION, oldSyncpointRequestCondition,
					newSyncpointRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSyncpointRequestCondition(SyncpointRequestCondition newSyncpointRequestCondition) {
		// Replacing a held child with another leaves the old child with no container, so it is no
		// longer part of any resource through this rule unless the caller attaches it elsewhere.
		if (newSyncpointRequestCondition != syncpointRequestCondition) {
			NotificationChain msgs = null;
			if (syncpointRequestCondition != null)
				msgs = ((InternalEObject) syncpointRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION, null, msgs);
			if (newSyncpointRequestCondition != null)
				msgs = ((InternalEObject) newSyncpointRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION, null, msgs);
			msgs = basicSetSyncpointRequestCondition(newSyncpointRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION,
					newSyncpointRequestCondition, newSyncpointRequestCondition));
		}
	}

	@Override
	public StartRequestCondition getStartRequestCondition() {
		return startRequestCondition;
	}

	/**
	 * Store for the start request slot; a new notification is appended after any already in msgs,
	 * so delivery order follows the order of the steps in the setter.
	 */
	public NotificationChain basicSetStartRequestCondition(StartRequestCondition newStartRequestCondition,
			NotificationChain msgs) {
		final StartRequestCondition oldStartRequestCondition = startRequestCondition;
		startRequestCondition = newStartRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__START_REQUEST_CONDITION, oldStartRequestCondition, newStartRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setStartRequestCondition(StartRequestCondition newStartRequestCondition) {
		// Typical use on a fresh rule: setStartRequestCondition(c) with c not yet contained skips
		// the remove branch, eInverseAdd makes this rule c's container, the field is stored, and
		// eIsSet for this feature turns true.
		if (newStartRequestCondition != startRequestCondition) {
			NotificationChain msgs = null;
			if (startRequestCondition != null)
				msgs = ((InternalEObject) startRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__START_REQUEST_CONDITION, null, msgs);
			if (newStartRequestCondition != null)
				msgs = ((InternalEObject) newStartRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__START_REQUEST_CONDITION, null, msgs);
			msgs = basicSetStartRequestCondition(newStartRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__START_REQUEST_CONDITION,
					newStartRequestCondition, newStartRequestCondition));
		}
	}

	@Override
	public TdqRequestCondition getTdqRequestCondition() {
		return tdqRequestCondition;
	}

	/**
	 * Store for the TDQ request slot; it does not call back into the child, which is why
	 * eInverseRemove can use it without looping.
	 */
	public NotificationChain basicSetTdqRequestCondition(TdqRequestCondition newTdqRequestCondition,
			NotificationChain msgs) {
		final TdqRequestCondition oldTdqRequestCondition = tdqRequestCondition;
		tdqRequestCondition = newTdqRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TDQ_REQUEST_CONDITION, oldTdqRequestCondition, newTdqRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTdqRequestCondition(TdqRequestCondition newTdqRequestCondition) {
		// Same replacement protocol as the other condition setters; the encoded ID keeps the TDQ
		// request child tied to this exact slot, so when it leaves, eInverseRemove clears this
		// field and no other.
		if (newTdqRequestCondition != tdqRequestCondition) {
			NotificationChain msgs = null;
			if (tdqRequestCondition != null)
				msgs = ((InternalEObject) tdqRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TDQ_REQUEST_CONDITION, null, msgs);
			if (newTdqRequestCondition != null)
				msgs = ((InternalEObject) newTdqRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TDQ_REQUEST_CONDITION, null, msgs);
			msgs = basicSetTdqRequestCondition(newTdqRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__TDQ_REQUEST_CONDITION,
					newTdqRequestCondition, newTdqRequestCondition));
		}
	}

	@Override
	public WmqRequestCondition getWmqRequestCondition() {
		return wmqRequestCondition;
	}

	/**
	 * Store for the WMQ request slot; returns null when msgs was null and no listener needs
	 * notifying, so callers must guard before dispatch.
	 */
	public NotificationChain basicSetWmqRequestCondition(WmqRequestCondition newWmqRequestCondition,
			NotificationChain msgs) {
		final WmqRequestCondition oldWmqRequestCondition = wmqRequestCondition;
		wmqRequestCondition = newWmqRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__WMQ_REQUEST_CONDITION, oldWmqRequestCondition, newWmqRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setWmqRequestCondition(WmqRequestCondition newWmqRequestCondition) {
		// The dispatch guard exists because the chain may still be null after all three steps when
		// neither this rule nor the children have listeners.
		if (newWmqRequestCondition != wmqRequestCondition) {
			NotificationChain msgs = null;
			if (wmqRequestCondition != null)
				msgs = ((InternalEObject) wmqRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__WMQ_REQUEST_CONDITION, null, msgs);
			if (newWmqRequestCondition != null)
				msgs = ((InternalEObject) newWmqRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__WMQ_REQUEST_CONDITION, null, msgs);
			msgs = basicSetWmqRequestCondition(newWmqRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__WMQ_REQUEST_CONDITION,
					newWmqRequestCondition, newWmqRequestCondition));
		}
	}

	@Override
	public NcRequestCondition getNcRequestCondition() {
		return ncRequestCondition;
	}

	/**
	 * Store for the NC request slot; the old value is read before the write so the notification
	 * reports the actual prior child even if it was null.
	 */
	public NotificationChain basicSetNcRequestCondition(NcRequestCondition newNcRequestCondition,
			NotificationChain msgs) {
		final NcRequestCondition oldNcRequestCondition = ncRequestCondition;
		ncRequestCondition = newNcRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__NC_REQUEST_CONDITION, oldNcRequestCondition, newNcRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setNcRequestCondition(NcRequestCondition newNcRequestCondition) {
		// Trace with listeners only on this rule: eInverseRemove and eInverseAdd on the children
		// add nothing, basicSetNcRequestCondition creates the lone SET notification as the chain,
		// and dispatch delivers just that one.
		if (newNcRequestCondition != ncRequestCondition) {
			NotificationChain msgs = null;
			if (ncRequestCondition != null)
				msgs = ((InternalEObject) ncRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__NC_REQUEST_CONDITION, null, msgs);
			if (newNcRequestCondition != null)
				msgs = ((InternalEObject) newNcRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__NC_REQUEST_CONDITION, null, msgs);
			msgs = basicSetNcRequestCondition(newNcRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__NC_REQUEST_CONDITION,
					newNcRequestCondition, newNcRequestCondition));
		}
	}

	@Override
	public ExecCicsRequestCondition getExecCicsRequestCondition() {
		return execCicsRequestCondition;
	}

	/**
	 * Store for the EXEC CICS request slot; a direct call bypasses container bookkeeping and is
	 * meant only for code that already handled the child side.
	 */
	public NotificationChain basicSetExecCicsRequestCondition(ExecCicsRequestCondition newExecCicsRequestCondition,
			NotificationChain msgs) {
		final ExecCicsRequestCondition oldExecCicsRequestCondition = execCicsRequestCondition;
		execCicsRequestCondition = newExecCicsRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION, oldExecCicsRequestCondition,
					newExecCicsRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setExecCicsRequestCondition(ExecCicsRequestCondition newExecCicsRequestCondition) {
		// Identity check first: reassigning the child already held falls to the touch branch and
		// never calls eInverseRemove on it, so that child is not detached and reattached.
		if (newExecCicsRequestCondition != execCicsRequestCondition) {
			NotificationChain msgs = null;
			if (execCicsRequestCondition != null)
				msgs = ((InternalEObject) execCicsRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION, null, msgs);
			if (newExecCicsRequestCondition != null)
				msgs = ((InternalEObject) newExecCicsRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION, null, msgs);
			msgs = basicSetExecCicsRequestCondition(newExecCicsRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION, newExecCicsRequestCondition,
					newExecCicsRequestCondition));
		}
	}

	@Override
	public AsyncRequestCondition getAsyncRequestCondition() {
		return asyncRequestCondition;
	}

	/**
	 * Store for the async request slot, used by the setter after container updates and by
	 * eInverseRemove with null when the child moves away.
	 */
	public NotificationChain basicSetAsyncRequestCondition(AsyncRequestCondition newAsyncRequestCondition,
			NotificationChain msgs) {
		final AsyncRequestCondition oldAsyncRequestCondition = asyncRequestCondition;
		asyncRequestCondition = newAsyncRequestCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__ASYNC_REQUEST_CONDITION, oldAsyncRequestCondition, newAsyncRequestCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAsyncRequestCondition(AsyncRequestCondition newAsyncRequestCondition) {
		// Setting a child that currently belongs to another rule takes it from that rule; the
		// other rule's async request slot becomes null during eInverseAdd, before this rule's
		// field is written.
		if (newAsyncRequestCondition != asyncRequestCondition) {
			NotificationChain msgs = null;
			if (asyncRequestCondition != null)
				msgs = ((InternalEObject) asyncRequestCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__ASYNC_REQUEST_CONDITION, null, msgs);
			if (newAsyncRequestCondition != null)
				msgs = ((InternalEObject) newAsyncRequestCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__ASYNC_REQUEST_CONDITION, null, msgs);
			msgs = basicSetAsyncRequestCondition(newAsyncRequestCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__ASYNC_REQUEST_CONDITION,
					newAsyncRequestCondition, newAsyncRequestCondition));
		}
	}

	@Override
	public ContainerStorageCondition getContainerStorageCondition() {
		return containerStorageCondition;
	}

	/**
	 * Store for the container storage slot; notification creation is skipped entirely when
	 * eNotificationRequired is false, so the chain passes through untouched.
	 */
	public NotificationChain basicSetContainerStorageCondition(
			ContainerStorageCondition newContainerStorageCondition, NotificationChain msgs) {
		final ContainerStorageCondition oldContainerStorageCondition = containerStorageCondition;
		containerStorageCondition = newContainerStorageCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION, oldContainerStorageCondition,
					newContainerStorageCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setContainerStorageCondition(ContainerStorageCondition newContainerStorageCondition) {
		// Clearing this slot through setContainerStorageCondition(null) has the same effect as
		// eUnset on RULE__CONTAINER_STORAGE_CONDITION, which delegates here.
		if (newContainerStorageCondition != containerStorageCondition) {
			NotificationChain msgs = null;
			if (containerStorageCondition != null)
				msgs = ((InternalEObject) containerStorageCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION, null, msgs);
			if (newContainerStorageCondition != null)
				msgs = ((InternalEObject) newContainerStorageCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION, null, msgs);
			msgs = basicSetContainerStorageCondition(newContainerStorageCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION, newContainerStorageCondition,
					newContainerStorageCondition));
		}
	}

	@Override
	public BundleAvailableCondition getBundleAvailableCondition() {
		return bundleAvailableCondition;
	}

	/**
	 * Store for the bundle available slot; the SET notification uses the plain feature ID, not the
	 * encoded one given to the child.
	 */
	public NotificationChain basicSetBundleAvailableCondition(
			BundleAvailableCondition newBundleAvailableCondition, NotificationChain msgs) {
		final BundleAvailableCondition oldBundleAvailableCondition = bundleAvailableCondition;
		bundleAvailableCondition = newBundleAvailableCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION, oldBundleAvailableCondition,
					newBundleAvailableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBundleAvailableCondition(BundleAvailableCondition newBundleAvailableCondition) {
		// The child receives EOPPOSITE_FEATURE_BASE minus the feature ID while this rule's
		// notification uses the feature ID itself; the two numbering schemes keep the child's
		// container slot apart from ordinary features.
		if (newBundleAvailableCondition != bundleAvailableCondition) {
			NotificationChain msgs = null;
			if (bundleAvailableCondition != null)
				msgs = ((InternalEObject) bundleAvailableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION, null, msgs);
			if (newBundleAvailableCondition != null)
				msgs = ((InternalEObject) newBundleAvailableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION, null, msgs);
			msgs = basicSetBundleAvailableCondition(newBundleAvailableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION, newBundleAvailableCondition,
					newBundleAvailableCondition));
		}
	}

	@Override
	public BundleEnableCondition getBundleEnableCondition() {
		return bundleEnableCondition;
	}

	/**
	 * Store for the bundle enable slot; old and new child both appear in the notification, so a
	 * listener can detach from the old one and attach to the new.
	 */
	public NotificationChain basicSetBundleEnableCondition(BundleEnableCondition newBundleEnableCondition,
			NotificationChain msgs) {
		final BundleEnableCondition oldBundleEnableCondition = bundleEnableCondition;
		bundleEnableCondition = newBundleEnableCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION, oldBundleEnableCondition,
					newBundleEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBundleEnableCondition(BundleEnableCondition newBundleEnableCondition) {
		// Replacement and clearing follow the storage-used setter; one dispatch at the end
		// delivers notifications from both children and this rule together.
		if (newBundleEnableCondition != bundleEnableCondition) {
			NotificationChain msgs = null;
			if (bundleEnableCondition != null)
				msgs = ((InternalEObject) bundleEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION, null, msgs);
			if (newBundleEnableCondition != null)
				msgs = ((InternalEObject) newBundleEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION, null, msgs);
			msgs = basicSetBundleEnableCondition(newBundleEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION, newBundleEnableCondition,
					newBundleEnableCondition));
		}
	}

	@Override
	public DbctlConnectionCondition getDbctlConnectionCondition() {
		return dbctlConnectionCondition;
	}

	/**
	 * Store for the DBCTL connection slot; returns the possibly extended chain to whoever is
	 * collecting notifications.
	 */
	public NotificationChain basicSetDbctlConnectionCondition(
			DbctlConnectionCondition newDbctlConnectionCondition, NotificationChain msgs) {
		final DbctlConnectionCondition oldDbctlConnectionCondition = dbctlConnectionCondition;
		dbctlConnectionCondition = newDbctlConnectionCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION, oldDbctlConnectionCondition,
					newDbctlConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDbctlConnectionCondition(DbctlConnectionCondition newDbctlConnectionCondition) {
		// Trace of moving the DBCTL child between two slots of different rules: rule A loses it
		// through its own eInverseRemove, rule B gains it here, and A's SET to null and B's SET to
		// the child arrive in one dispatch.
		if (newDbctlConnectionCondition != dbctlConnectionCondition) {
			NotificationChain msgs = null;
			if (dbctlConnectionCondition != null)
				msgs = ((InternalEObject) dbctlConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION, null, msgs);
			if (newDbctlConnectionCondition != null)
				msgs = ((InternalEObject) newDbctlConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION, null, msgs);
			msgs = basicSetDbctlConnectionCondition(newDbctlConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION, newDbctlConnectionCondition,
					newDbctlConnectionCondition));
		}
	}

	@Override
	public Db2ConnectionCondition getDb2ConnectionCondition() {
		return db2ConnectionCondition;
	}

	/**
	 * Store for the Db2 connection slot; not guarded against equal values, since the public setter
	 * has already excluded the same-object case.
	 */
	public NotificationChain basicSetDb2ConnectionCondition(Db2ConnectionCondition newDb2ConnectionCondition,
			NotificationChain msgs) {
		final Db2ConnectionCondition oldDb2ConnectionCondition = db2ConnectionCondition;
		db2ConnectionCondition = newDb2ConnectionCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__DB2_CONNECTION_CONDITION, oldDb2ConnectionCondition,
					newDb2ConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDb2ConnectionCondition(Db2ConnectionCondition newDb2ConnectionCondition) {
		// Passing the child already held here sends only a touch notification; passing a different
		// instance, even one with equal content, detaches the held child.
		if (newDb2ConnectionCondition != db2ConnectionCondition) {
			NotificationChain msgs = null;
			if (db2ConnectionCondition != null)
				msgs = ((InternalEObject) db2ConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__DB2_CONNECTION_CONDITION, null, msgs);
			if (newDb2ConnectionCondition != null)
				msgs = ((InternalEObject) newDb2ConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__DB2_CONNECTION_CONDITION, null, msgs);
			msgs = basicSetDb2ConnectionCondition(newDb2ConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__DB2_CONNECTION_CONDITION, newDb2ConnectionCondition,
					newDb2ConnectionCondition));
		}
	}

	@Override
	public MqConnectionCondition getMqConnectionCondition() {
		return mqConnectionCondition;
	}

	/**
	 * Store for the MQ connection slot; when msgs already holds notices from the child calls, this
	 * one is added after them.
	 */
	public NotificationChain basicSetMqConnectionCondition(MqConnectionCondition newMqConnectionCondition,
			NotificationChain msgs) {
		final MqConnectionCondition oldMqConnectionCondition = mqConnectionCondition;
		mqConnectionCondition = newMqConnectionCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__MQ_CONNECTION_CONDITION, oldMqConnectionCondition,
					newMqConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMqConnectionCondition(MqConnectionCondition newMqConnectionCondition) {
		// With no current child and a null argument, the identity check sends control to the touch
		// branch, so no container work happens at all.
		if (newMqConnectionCondition != mqConnectionCondition) {
			NotificationChain msgs = null;
			if (mqConnectionCondition != null)
				msgs = ((InternalEObject) mqConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__MQ_CONNECTION_CONDITION, null, msgs);
			if (newMqConnectionCondition != null)
				msgs = ((InternalEObject) newMqConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__MQ_CONNECTION_CONDITION, null, msgs);
			msgs = basicSetMqConnectionCondition(newMqConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__MQ_CONNECTION_CONDITION, newMqConnectionCondition, newMqConnectionCondition));
		}
	}

	@Override
	public FileEnableCondition getFileEnableCondition() {
		return fileEnableCondition;
	}

	/**
	 * Store for the file enable slot; eInverseRemove routes RULE__FILE_ENABLE_CONDITION here with
	 * null when the contained child is taken away.
	 */
	public NotificationChain basicSetFileEnableCondition(FileEnableCondition newFileEnableCondition,
			NotificationChain msgs) {
		final FileEnableCondition oldFileEnableCondition = fileEnableCondition;
		fileEnableCondition = newFileEnableCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__FILE_ENABLE_CONDITION, oldFileEnableCondition, newFileEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFileEnableCondition(FileEnableCondition newFileEnableCondition) {
		// The contained file enable condition is owned by this rule after the call: deleting or
		// moving the rule in EMF carries this child with it, because containment is recorded on
		// the child through eInverseAdd.
		if (newFileEnableCondition != fileEnableCondition) {
			NotificationChain msgs = null;
			if (fileEnableCondition != null)
				msgs = ((InternalEObject) fileEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__FILE_ENABLE_CONDITION, null, msgs);
			if (newFileEnableCondition != null)
				msgs = ((InternalEObject) newFileEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__FILE_ENABLE_CONDITION, null, msgs);
			msgs = basicSetFileEnableCondition(newFileEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__FILE_ENABLE_CONDITION,
					newFileEnableCondition, newFileEnableCondition));
		}
	}

	@Override
	public FileOpenCondition getFileOpenCondition() {
		return fileOpenCondition;
	}

	/**
	 * Store for the file open slot; only the field and the notification change, never the child.
	 */
	public NotificationChain basicSetFileOpenCondition(FileOpenCondition newFileOpenCondition,
			NotificationChain msgs) {
		final FileOpenCondition oldFileOpenCondition = fileOpenCondition;
		fileOpenCondition = newFileOpenCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__FILE_OPEN_CONDITION, oldFileOpenCondition, newFileOpenCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFileOpenCondition(FileOpenCondition newFileOpenCondition) {
		// Clearing via eSet or eUnset also reaches this method, so reflective edits get the same
		// container bookkeeping as direct calls.
		if (newFileOpenCondition != fileOpenCondition) {
			NotificationChain msgs = null;
			if (fileOpenCondition != null)
				msgs = ((InternalEObject) fileOpenCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__FILE_OPEN_CONDITION, null, msgs);
			if (newFileOpenCondition != null)
				msgs = ((InternalEObject) newFileOpenCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__FILE_OPEN_CONDITION, null, msgs);
			msgs = basicSetFileOpenCondition(newFileOpenCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__FILE_OPEN_CONDITION,
					newFileOpenCondition, newFileOpenCondition));
		}
	}

	@Override
	public AidThresholdCondition getAidThresholdCondition() {
		return aidThresholdCondition;
	}

	/**
	 * Store for the AID threshold slot; the returned chain may be the original msgs object, a new
	 * head, or null.
	 */
	public NotificationChain basicSetAidThresholdCondition(AidThresholdCondition newAidThresholdCondition,
			NotificationChain msgs) {
		final AidThresholdCondition oldAidThresholdCondition = aidThresholdCondition;
		aidThresholdCondition = newAidThresholdCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__AID_THRESHOLD_CONDITION, oldAidThresholdCondition,
					newAidThresholdCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAidThresholdCondition(AidThresholdCondition newAidThresholdCondition) {
		// Trace of replacing child a with b when only a has listeners: eInverseRemove on a may
		// create a's container-change notice, becoming the chain; the later steps append to that
		// chain, and dispatch delivers a's notice first.
		if (newAidThresholdCondition != aidThresholdCondition) {
			NotificationChain msgs = null;
			if (aidThresholdCondition != null)
				msgs = ((InternalEObject) aidThresholdCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__AID_THRESHOLD_CONDITION, null, msgs);
			if (newAidThresholdCondition != null)
				msgs = ((InternalEObject) newAidThresholdCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__AID_THRESHOLD_CONDITION, null, msgs);
			msgs = basicSetAidThresholdCondition(newAidThresholdCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__AID_THRESHOLD_CONDITION,
					newAidThresholdCondition, newAidThresholdCondition));
		}
	}

	@Override
	public IpicConnectionCondition getIpicConnectionCondition() {
		return ipicConnectionCondition;
	}

	/**
	 * Store for the IPIC connection slot; the notification's old value is whatever was held,
	 * including null on a fresh rule.
	 */
	public NotificationChain basicSetIpicConnectionCondition(
			IpicConnectionCondition newIpicConnectionCondition, NotificationChain msgs) {
		final IpicConnectionCondition oldIpicConnectionCondition = ipicConnectionCondition;
		ipicConnectionCondition = newIpicConnectionCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__IPIC_CONNECTION_CONDITION, oldIpicConnectionCondition,
					newIpicConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setIpicConnectionCondition(IpicConnectionCondition newIpicConnectionCondition) {
		// The first assignment on a fresh rule runs only eInverseAdd and then stores the child;
		// afterwards eGet for this feature returns the same instance.
		if (newIpicConnectionCondition != ipicConnectionCondition) {
			NotificationChain msgs = null;
			if (ipicConnectionCondition != null)
				msgs = ((InternalEObject) ipicConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__IPIC_CONNECTION_CONDITION, null, msgs);
			if (newIpicConnectionCondition != null)
				msgs = ((InternalEObject) newIpicConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__IPIC_CONNECTION_CONDITION, null, msgs);
			msgs = basicSetIpicConnectionCondition(newIpicConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__IPIC_CONNECTION_CONDITION, newIpicConnectionCondition,
					newIpicConnectionCondition));
		}
	}

	@Override
	public TaskThresholdCondition getTaskThresholdCondition() {
		return taskThresholdCondition;
	}

	/**
	 * Store for the task threshold slot; like the other basicSet methods it is public so that EMF
	 * internals and eInverseRemove can reach it without going through the full setter.
	 */
	public NotificationChain basicSetTaskThresholdCondition(TaskThresholdCondition newTaskThresholdCondition,
			NotificationChain msgs) {
		final TaskThresholdCondition oldTaskThresholdCondition = taskThresholdCondition;
		taskThresholdCondition = newTaskThresholdCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TASK_THRESHOLD_CONDITION, oldTaskThresholdCondition,
					newTaskThresholdCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTaskThresholdCondition(TaskThresholdCondition newTaskThresholdCondition) {
		// Each branch reassigns msgs because an inverse call may create a new chain head when it
		// was null; dropping the returned value would lose those notifications.
		if (newTaskThresholdCondition != taskThresholdCondition) {
			NotificationChain msgs = null;
			if (taskThresholdCondition != null)
				msgs = ((InternalEObject) taskThresholdCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TASK_THRESHOLD_CONDITION, null, msgs);
			if (newTaskThresholdCondition != null)
				msgs = ((InternalEObject) newTaskThresholdCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TASK_THRESHOLD_CONDITION, null, msgs);
			msgs = basicSetTaskThresholdCondition(newTaskThresholdCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TASK_THRESHOLD_CONDITION, newTaskThresholdCondition,
					newTaskThresholdCondition));
		}
	}

	@Override
	public TclassThresholdCondition getTclassThresholdCondition() {
		return tclassThresholdCondition;
	}

	/**
	 * Store for the transaction class threshold slot; the child side is expected to be consistent
	 * before this runs.
	 */
	public NotificationChain basicSetTclassThresholdCondition(
			TclassThresholdCondition newTclassThresholdCondition, NotificationChain msgs) {
		final TclassThresholdCondition oldTclassThresholdCondition = tclassThresholdCondition;
		tclassThresholdCondition = newTclassThresholdCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION, oldTclassThresholdCondition,
					newTclassThresholdCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTclassThresholdCondition(TclassThresholdCondition newTclassThresholdCondition) {
		// Replacing the class threshold child releases the old one first; if the new child came
		// from another rule, that rule's slot is nulled during eInverseAdd.
		if (newTclassThresholdCondition != tclassThresholdCondition) {
			NotificationChain msgs = null;
			if (tclassThresholdCondition != null)
				msgs = ((InternalEObject) tclassThresholdCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION, null, msgs);
			if (newTclassThresholdCondition != null)
				msgs = ((InternalEObject) newTclassThresholdCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION, null, msgs);
			msgs = basicSetTclassThresholdCondition(newTclassThresholdCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION, newTclassThresholdCondition,
					newTclassThresholdCondition));
		}
	}

	@Override
	public TclassPurgeCondition getTclassPurgeCondition() {
		return tclassPurgeCondition;
	}

	/**
	 * Store for the transaction class purge slot; the notification records old and new child under
	 * RULE__TCLASS_PURGE_CONDITION.
	 */
	public NotificationChain basicSetTclassPurgeCondition(TclassPurgeCondition newTclassPurgeCondition,
			NotificationChain msgs) {
		final TclassPurgeCondition oldTclassPurgeCondition = tclassPurgeCondition;
		tclassPurgeCondition = newTclassPurgeCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TCLASS_PURGE_CONDITION, oldTclassPurgeCondition, newTclassPurgeCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTclassPurgeCondition(TclassPurgeCondition newTclassPurgeCondition) {
		// Calling with the currently held purge child only touches; calling with null detaches it
		// and leaves the slot empty for eIsSet.
		if (newTclassPurgeCondition != tclassPurgeCondition) {
			NotificationChain msgs = null;
			if (tclassPurgeCondition != null)
				msgs = ((InternalEObject) tclassPurgeCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TCLASS_PURGE_CONDITION, null, msgs);
			if (newTclassPurgeCondition != null)
				msgs = ((InternalEObject) newTclassPurgeCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TCLASS_PURGE_CONDITION, null, msgs);
			msgs = basicSetTclassPurgeCondition(newTclassPurgeCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__TCLASS_PURGE_CONDITION,
					newTclassPurgeCondition, newTclassPurgeCondition));
		}
	}

	@Override
	public TransactionAbendCondition getTransactionAbendCondition() {
		return transactionAbendCondition;
	}

	/**
	 * Store for the transaction abend slot; the field write happens before the notification is
	 * built, so the new value is already in place when listeners later receive it.
	 */
	public NotificationChain basicSetTransactionAbendCondition(
			TransactionAbendCondition newTransactionAbendCondition, NotificationChain msgs) {
		final TransactionAbendCondition oldTransactionAbendCondition = transactionAbendCondition;
		transactionAbendCondition = newTransactionAbendCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION, oldTransactionAbendCondition,
					newTransactionAbendCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTransactionAbendCondition(TransactionAbendCondition newTransactionAbendCondition) {
		// Notifications from releasing the old abend child, adopting the new one, and this rule's
		// SET are all collected before any is delivered.
		if (newTransactionAbendCondition != transactionAbendCondition) {
			NotificationChain msgs = null;
			if (transactionAbendCondition != null)
				msgs = ((InternalEObject) transactionAbendCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION, null, msgs);
			if (newTransactionAbendCondition != null)
				msgs = ((InternalEObject) newTransactionAbendCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION, null, msgs);
			msgs = basicSetTransactionAbendCondition(newTransactionAbendCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION, newTransactionAbendCondition,
					newTransactionAbendCondition));
		}
	}

	@Override
	public MessageCondition getMessageCondition() {
		return messageCondition;
	}

	/**
	 * Store for the message condition slot; returns the chain so setMessageCondition can dispatch
	 * everything at once.
	 */
	public NotificationChain basicSetMessageCondition(MessageCondition newMessageCondition,
			NotificationChain msgs) {
		final MessageCondition oldMessageCondition = messageCondition;
		messageCondition = newMessageCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__MESSAGE_CONDITION, oldMessageCondition, newMessageCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMessageCondition(MessageCondition newMessageCondition) {
		// On a rule with no listeners, setMessageCondition still updates the children's container
		// pointers; only notification work is skipped.
		if (newMessageCondition != messageCondition) {
			NotificationChain msgs = null;
			if (messageCondition != null)
				msgs = ((InternalEObject) messageCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__MESSAGE_CONDITION, null, msgs);
			if (newMessageCondition != null)
				msgs = ((InternalEObject) newMessageCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__MESSAGE_CONDITION, null, msgs);
			msgs = basicSetMessageCondition(newMessageCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__MESSAGE_CONDITION,
					newMessageCondition, newMessageCondition));
		}
	}

	@Override
	public MroConnectionCondition getMroConnectionCondition() {
		return mroConnectionCondition;
	}

	/**
	 * Store for the MRO connection slot; no container updates happen here, only the field and
	 * notification.
	 */
	public NotificationChain basicSetMroConnectionCondition(MroConnectionCondition newMroConnectionCondition,
			NotificationChain msgs) {
		final MroConnectionCondition oldMroConnectionCondition = mroConnectionCondition;
		mroConnectionCondition = newMroConnectionCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__MRO_CONNECTION_CONDITION, oldMroConnectionCondition,
					newMroConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMroConnectionCondition(MroConnectionCondition newMroConnectionCondition) {
		// The MRO connection child can belong to only one container at a time; eInverseAdd
		// enforces this by detaching it from its previous owner before this rule records it.
		if (newMroConnectionCondition != mroConnectionCondition) {
			NotificationChain msgs = null;
			if (mroConnectionCondition != null)
				msgs = ((InternalEObject) mroConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__MRO_CONNECTION_CONDITION, null, msgs);
			if (newMroConnectionCondition != null)
				msgs = ((InternalEObject) newMroConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__MRO_CONNECTION_CONDITION, null, msgs);
			msgs = basicSetMroConnectionCondition(newMroConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__MRO_CONNECTION_CONDITION, newMroConnectionCondition,
					newMroConnectionCondition));
		}
	}

	@Override
	public PipelineEnableCondition getPipelineEnableCondition() {
		return pipelineEnableCondition;
	}

	/**
	 * Store for the pipeline enable slot; eInverseRemove calls it with null when the child is
	 * moved or deleted elsewhere.
	 */
	public NotificationChain basicSetPipelineEnableCondition(
			PipelineEnableCondition newPipelineEnableCondition, NotificationChain msgs) {
		final PipelineEnableCondition oldPipelineEnableCondition = pipelineEnableCondition;
		pipelineEnableCondition = newPipelineEnableCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION, oldPipelineEnableCondition,
					newPipelineEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setPipelineEnableCondition(PipelineEnableCondition newPipelineEnableCondition) {
		// Trace of eUnset on RULE__PIPELINE_ENABLE_CONDITION with child c held: eUnset calls this
		// setter with null, c is released through eInverseRemove, the field becomes null and one
		// SET from c to null is dispatched.
		if (newPipelineEnableCondition != pipelineEnableCondition) {
			NotificationChain msgs = null;
			if (pipelineEnableCondition != null)
				msgs = ((InternalEObject) pipelineEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION, null, msgs);
			if (newPipelineEnableCondition != null)
				msgs = ((InternalEObject) newPipelineEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION, null, msgs);
			msgs = basicSetPipelineEnableCondition(newPipelineEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION, newPipelineEnableCondition,
					newPipelineEnableCondition));
		}
	}

	@Override
	public TransactionDumpCondition getTransactionDumpCondition() {
		return transactionDumpCondition;
	}

	/**
	 * Store for the transaction dump slot; the returned chain must be dispatched by the caller or
	 * its notifications are never delivered.
	 */
	public NotificationChain basicSetTransactionDumpCondition(
			TransactionDumpCondition newTransactionDumpCondition, NotificationChain msgs) {
		final TransactionDumpCondition oldTransactionDumpCondition = transactionDumpCondition;
		transactionDumpCondition = newTransactionDumpCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION, oldTransactionDumpCondition,
					newTransactionDumpCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTransactionDumpCondition(TransactionDumpCondition newTransactionDumpCondition) {
		// Identity check, then release of the held dump child, adoption of the new one, field
		// write and a single dispatch, in that order.
		if (newTransactionDumpCondition != transactionDumpCondition) {
			NotificationChain msgs = null;
			if (transactionDumpCondition != null)
				msgs = ((InternalEObject) transactionDumpCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION, null, msgs);
			if (newTransactionDumpCondition != null)
				msgs = ((InternalEObject) newTransactionDumpCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION, null, msgs);
			msgs = basicSetTransactionDumpCondition(newTransactionDumpCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION, newTransactionDumpCondition,
					newTransactionDumpCondition));
		}
	}

	@Override
	public ProgramEnableCondition getProgramEnableCondition() {
		return programEnableCondition;
	}

	/**
	 * Store for the program enable slot; the notification's feature ID is
	 * RULE__PROGRAM_ENABLE_CONDITION.
	 */
	public NotificationChain basicSetProgramEnableCondition(
			ProgramEnableCondition newProgramEnableCondition, NotificationChain msgs) {
		final ProgramEnableCondition oldProgramEnableCondition = programEnableCondition;
		programEnableCondition = newProgramEnableCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION, oldProgramEnableCondition,
					newProgramEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setProgramEnableCondition(ProgramEnableCondition newProgramEnableCondition) {
		// Assigning a program enable child taken from another rule empties that rule's slot first,
		// so both rules' listeners hear of the move in the same dispatch.
		if (newProgramEnableCondition != programEnableCondition) {
			NotificationChain msgs = null;
			if (programEnableCondition != null)
				msgs = ((InternalEObject) programEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION, null, msgs);
			if (newProgramEnableCondition != null)
				msgs = ((InternalEObject) newProgramEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION, null, msgs);
			msgs = basicSetProgramEnableCondition(newProgramEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION, newProgramEnableCondition,
					newProgramEnableCondition));
		}
	}

	@Override
	public CompoundCondition getCompoundCondition() {
		return compoundCondition;
	}

	/**
	 * Store for the compound condition slot; used by setCompoundCondition and by eInverseRemove.
	 */
	public NotificationChain basicSetCompoundCondition(CompoundCondition newCompoundCondition,
			NotificationChain msgs) {
		final CompoundCondition oldCompoundCondition = compoundCondition;
		compoundCondition = newCompoundCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__COMPOUND_CONDITION, oldCompoundCondition, newCompoundCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCompoundCondition(CompoundCondition newCompoundCondition) {
		// The compound condition is held in its own slot like the single conditions; setting it
		// does not clear any other condition slot, so several slots can be filled at once.
		if (newCompoundCondition != compoundCondition) {
			NotificationChain msgs = null;
			if (compoundCondition != null)
				msgs = ((InternalEObject) compoundCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__COMPOUND_CONDITION, null, msgs);
			if (newCompoundCondition != null)
				msgs = ((InternalEObject) newCompoundCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__COMPOUND_CONDITION, null, msgs);
			msgs = basicSetCompoundCondition(newCompoundCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__COMPOUND_CONDITION,
					newCompoundCondition, newCompoundCondition));
		}
	}

	@Override
	public Action getAction() {
		return action;
	}

	/**
	 * Store for the action child; same contract as the condition stores, writing the field and
	 * recording SET under RULE__ACTION.
	 */
	public NotificationChain basicSetAction(Action newAction, NotificationChain msgs) {
		final Action oldAction = action;
		action = newAction;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.RULE__ACTION, oldAction, newAction);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAction(Action newAction) {
		// The action is contained like the conditions: replacing it releases the old action's
		// container link, adopting a new one removes it from any previous rule, and eUnset on
		// RULE__ACTION routes through here with null.
		if (newAction != action) {
			NotificationChain msgs = null;
			if (action != null)
				msgs = ((InternalEObject) action).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__ACTION, null, msgs);
			if (newAction != null)
				msgs = ((InternalEObject) newAction).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.RULE__ACTION, null, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__ACTION, newAction, newAction));
		}
	}

	@Override
	public FeatureMap getAny() {
		// Lazy creation: the wildcard map is built on first request, bound to this object and to
		// RULE__ANY so that its changes are reported under that feature; until then the field
		// stays null, which toString and eIsSet read directly.
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.RULE__ANY);
		}
		return any;
	}

	@Override
	public RuleGroup getGroup() {
		return group;
	}

	@Override
	public void setGroup(RuleGroup newGroup) {
		// The old value is kept for the notification before the field changes, including when the
		// old value is the default.
		final RuleGroup oldGroup = group;
		// Null is not stored: it is replaced by GROUP_EDEFAULT (TASK), yet the next step still
		// marks group as set, so setGroup(null) differs from unsetGroup.
		group = newGroup == null ? GROUP_EDEFAULT : newGroup;
		final boolean oldGroupESet = groupESet;
		// Example on a fresh rule: setGroup(g) flips groupESet from false to true, and the
		// notification's isSetChange is true; a second setGroup call sends isSetChange false
		// because the flag was already set.
		groupESet = true;
		// The last constructor argument tells listeners whether this call moved group from unset
		// to set.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__GROUP, oldGroup, group,
					!oldGroupESet));
		}
	}

	@Override
	public void unsetGroup() {
		// Both the value and the set flag are read before they are reset, so the UNSET
		// notification reports what was there before.
		final RuleGroup oldGroup = group;
		final boolean oldGroupESet = groupESet;
		// Restores TASK and clears the flag, so afterwards getGroup still returns TASK but
		// isSetGroup is false.
		group = GROUP_EDEFAULT;
		groupESet = false;
		// isSetChange is oldGroupESet: unsetting a group that was set reports a set-state change,
		// while unsetting one never set sends an UNSET notification with isSetChange false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.RULE__GROUP, oldGroup,
					GROUP_EDEFAULT, oldGroupESet));
		}
	}

	@Override
	public boolean isSetGroup() {
		// Reports the flag, not the value, so a group explicitly set to TASK counts as set while
		// the same value held by default does not.
		return groupESet;
	}

	@Override
	public RuleType getType() {
		return type;
	}

	@Override
	public void setType(RuleType newType) {
		// Mirrors setGroup for the type attribute: the previous value and flag are captured so the
		// notification can report both the value change and whether type became set.
		final RuleType oldType = type;
		// Null becomes TYPE_EDEFAULT (STORAGE) but still marks type as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		final boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			// isSetChange is true only on the first set after construction or after unsetType.
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.RULE__TYPE, oldType, type,
					!oldTypeESet));
		}
	}

	@Override
	public void unsetType() {
		// Captures value and flag, then restores STORAGE and clears the flag; getType keeps
		// returning STORAGE while isSetType turns false.
		final RuleType oldType = type;
		final boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.RULE__TYPE, oldType,
					TYPE_EDEFAULT, oldTypeESet));
		}
	}

	@Override
	public boolean isSetType() {
		// Flag-based, so an explicit STORAGE counts as set and the default does not.
		return typeESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// Built on first request like the element wildcard map, but bound to RULE__ANY_ATTRIBUTE
		// so its entries are reported under that feature.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.RULE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when another object breaks its link with this rule, for a contained child through
		// the encoded-ID arithmetic in eBasicRemoveFromContainer, which turns the child's stored
		// negative ID back into the plain feature ID. Each condition and action case only nulls
		// the field through its basicSet method and never calls back into the child, which would
		// loop.
		switch (featureID) {
		case PolicyPackage.RULE__STORAGE_USED_CONDITION:
			return basicSetStorageUsedCondition(null, msgs);
		case PolicyPackage.RULE__STORAGE_REQUEST_CONDITION:
			return basicSetStorageRequestCondition(null, msgs);
		case PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION:
			return basicSetProgramRequestCondition(null, msgs);
		case PolicyPackage.RULE__DATABASE_REQUEST_CONDITION:
			return basicSetDatabaseRequestCondition(null, msgs);
		case PolicyPackage.RULE__FILE_REQUEST_CONDITION:
			return basicSetFileRequestCondition(null, msgs);
		case PolicyPackage.RULE__TIME_CONDITION:
			return basicSetTimeCondition(null, msgs);
		case PolicyPackage.RULE__TSQ_REQUEST_CONDITION:
			return basicSetTsqRequestCondition(null, msgs);
		case PolicyPackage.RULE__TSQ_BYTES_CONDITION:
			return basicSetTsqBytesCondition(null, msgs);
		case PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION:
			return basicSetSyncpointRequestCondition(null, msgs);
		case PolicyPackage.RULE__START_REQUEST_CONDITION:
			return basicSetStartRequestCondition(null, msgs);
		case PolicyPackage.RULE__TDQ_REQUEST_CONDITION:
			return basicSetTdqRequestCondition(null, msgs);
		case PolicyPackage.RULE__WMQ_REQUEST_CONDITION:
			return basicSetWmqRequestCondition(null, msgs);
		case PolicyPackage.RULE__NC_REQUEST_CONDITION:
			return basicSetNcRequestCondition(null, msgs);
		case PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION:
			return basicSetExecCicsRequestCondition(null, msgs);
		case PolicyPackage.RULE__ASYNC_REQUEST_CONDITION:
			return basicSetAsyncRequestCondition(null, msgs);
		case PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION:
			return basicSetContainerStorageCondition(null, msgs);
		case PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION:
			return basicSetBundleAvailableCondition(null, msgs);
		case PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION:
			return basicSetBundleEnableCondition(null, msgs);
		case PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION:
			return basicSetDbctlConnectionCondition(null, msgs);
		case PolicyPackage.RULE__DB2_CONNECTION_CONDITION:
			return basicSetDb2ConnectionCondition(null, msgs);
		case PolicyPackage.RULE__MQ_CONNECTION_CONDITION:
			return basicSetMqConnectionCondition(null, msgs);
		case PolicyPackage.RULE__FILE_ENABLE_CONDITION:
			return basicSetFileEnableCondition(null, msgs);
		case PolicyPackage.RULE__FILE_OPEN_CONDITION:
			return basicSetFileOpenCondition(null, msgs);
		case PolicyPackage.RULE__AID_THRESHOLD_CONDITION:
			return basicSetAidThresholdCondition(null, msgs);
		case PolicyPackage.RULE__IPIC_CONNECTION_CONDITION:
			return basicSetIpicConnectionCondition(null, msgs);
		case PolicyPackage.RULE__TASK_THRESHOLD_CONDITION:
			return basicSetTaskThresholdCondition(null, msgs);
		case PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION:
			return basicSetTclassThresholdCondition(null, msgs);
		case PolicyPackage.RULE__TCLASS_PURGE_CONDITION:
			return basicSetTclassPurgeCondition(null, msgs);
		case PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION:
			return basicSetTransactionAbendCondition(null, msgs);
		case PolicyPackage.RULE__MESSAGE_CONDITION:
			return basicSetMessageCondition(null, msgs);
		case PolicyPackage.RULE__MRO_CONNECTION_CONDITION:
			return basicSetMroConnectionCondition(null, msgs);
		case PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION:
			return basicSetPipelineEnableCondition(null, msgs);
		case PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION:
			return basicSetTransactionDumpCondition(null, msgs);
		case PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION:
			return basicSetProgramEnableCondition(null, msgs);
		case PolicyPackage.RULE__COMPOUND_CONDITION:
			return basicSetCompoundCondition(null, msgs);
		case PolicyPackage.RULE__ACTION:
			return basicSetAction(null, msgs);
		case PolicyPackage.RULE__ANY:
			// For the wildcard maps the departing object is removed from the map's entries through
			// basicRemove, which skips inverse callbacks; getAny creates the map first if it was
			// still null.
			return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
		case PolicyPackage.RULE__ANY_ATTRIBUTE:
			return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		// IDs without a case here fall through to EObjectImpl's handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read that maps each feature ID to its typed getter; the resolve flag is not
		// consulted by any case in this switch.
		switch (featureID) {
		case PolicyPackage.RULE__NAME:
			return getName();
		case PolicyPackage.RULE__DESCRIPTION:
			return getDescription();
		case PolicyPackage.RULE__STORAGE_USED_CONDITION:
			return getStorageUsedCondition();
		case PolicyPackage.RULE__STORAGE_REQUEST_CONDITION:
			return getStorageRequestCondition();
		case PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION:
			return getProgramRequestCondition();
		case PolicyPackage.RULE__DATABASE_REQUEST_CONDITION:
			return getDatabaseRequestCondition();
		case PolicyPackage.RULE__FILE_REQUEST_CONDITION:
			return getFileRequestCondition();
		case PolicyPackage.RULE__TIME_CONDITION:
			return getTimeCondition();
		case PolicyPackage.RULE__TSQ_REQUEST_CONDITION:
			return getTsqRequestCondition();
		case PolicyPackage.RULE__TSQ_BYTES_CONDITION:
			return getTsqBytesCondition();
		case PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION:
			return getSyncpointRequestCondition();
		case PolicyPackage.RULE__START_REQUEST_CONDITION:
			return getStartRequestCondition();
		case PolicyPackage.RULE__TDQ_REQUEST_CONDITION:
			return getTdqRequestCondition();
		case PolicyPackage.RULE__WMQ_REQUEST_CONDITION:
			return getWmqRequestCondition();
		case PolicyPackage.RULE__NC_REQUEST_CONDITION:
			return getNcRequestCondition();
		case PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION:
			return getExecCicsRequestCondition();
		case PolicyPackage.RULE__ASYNC_REQUEST_CONDITION:
			return getAsyncRequestCondition();
		case PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION:
			return getContainerStorageCondition();
		case PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION:
			return getBundleAvailableCondition();
		case PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION:
			return getBundleEnableCondition();
		case PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION:
			return getDbctlConnectionCondition();
		case PolicyPackage.RULE__DB2_CONNECTION_CONDITION:
			return getDb2ConnectionCondition();
		case PolicyPackage.RULE__MQ_CONNECTION_CONDITION:
			return getMqConnectionCondition();
		case PolicyPackage.RULE__FILE_ENABLE_CONDITION:
			return getFileEnableCondition();
		case PolicyPackage.RULE__FILE_OPEN_CONDITION:
			return getFileOpenCondition();
		case PolicyPackage.RULE__AID_THRESHOLD_CONDITION:
			return getAidThresholdCondition();
		case PolicyPackage.RULE__IPIC_CONNECTION_CONDITION:
			return getIpicConnectionCondition();
		case PolicyPackage.RULE__TASK_THRESHOLD_CONDITION:
			return getTaskThresholdCondition();
		case PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION:
			return getTclassThresholdCondition();
		case PolicyPackage.RULE__TCLASS_PURGE_CONDITION:
			return getTclassPurgeCondition();
		case PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION:
			return getTransactionAbendCondition();
		case PolicyPackage.RULE__MESSAGE_CONDITION:
			return getMessageCondition();
		case PolicyPackage.RULE__MRO_CONNECTION_CONDITION:
			return getMroConnectionCondition();
		case PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION:
			return getPipelineEnableCondition();
		case PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION:
			return getTransactionDumpCondition();
		case PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION:
			return getProgramEnableCondition();
		case PolicyPackage.RULE__COMPOUND_CONDITION:
			return getCompoundCondition();
		case PolicyPackage.RULE__ACTION:
			return getAction();
		case PolicyPackage.RULE__ANY:
			// coreType true asks for the raw FeatureMap itself.
			if (coreType)
				return getAny();
			// Otherwise the map's wrapper view is returned for reflective clients; reaching this
			// case through getAny creates an empty map if none existed yet.
			return ((FeatureMap.Internal) getAny()).getWrapper();
		case PolicyPackage.RULE__GROUP:
			return getGroup();
		case PolicyPackage.RULE__TYPE:
			return getType();
		case PolicyPackage.RULE__ANY_ATTRIBUTE:
			if (coreType)
				return getAnyAttribute();
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		// Unknown IDs go to the superclass, which reports features this class does not define.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write: each case casts newValue to the feature's type and calls the typed
		// setter, so containment updates and notifications match direct calls; a value of the
		// wrong type fails with ClassCastException at the cast.
		switch (featureID) {
		case PolicyPackage.RULE__NAME:
			// A null name passes the cast and is stored as null.
			setName((String) newValue);
			return;
		case PolicyPackage.RULE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case PolicyPackage.RULE__STORAGE_USED_CONDITION:
			// Going through setStorageUsedCondition rather than the field keeps the child's
			// container pointer in step with this slot.
			setStorageUsedCondition((StorageUsedCondition) newValue);
			return;
		case PolicyPackage.RULE__STORAGE_REQUEST_CONDITION:
			setStorageRequestCondition((StorageRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION:
			setProgramRequestCondition((ProgramRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__DATABASE_REQUEST_CONDITION:
			setDatabaseRequestCondition((DatabaseRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__FILE_REQUEST_CONDITION:
			setFileRequestCondition((FileRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__TIME_CONDITION:
			setTimeCondition((TimeCondition) newValue);
			return;
		case PolicyPackage.RULE__TSQ_REQUEST_CONDITION:
			setTsqRequestCondition((TsqRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__TSQ_BYTES_CONDITION:
			setTsqBytesCondition((TsqBytesCondition) newValue);
			return;
		case PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION:
			setSyncpointRequestCondition((SyncpointRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__START_REQUEST_CONDITION:
			setStartRequestCondition((StartRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__TDQ_REQUEST_CONDITION:
			setTdqRequestCondition((TdqRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__WMQ_REQUEST_CONDITION:
			setWmqRequestCondition((WmqRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__NC_REQUEST_CONDITION:
			setNcRequestCondition((NcRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION:
			setExecCicsRequestCondition((ExecCicsRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__ASYNC_REQUEST_CONDITION:
			setAsyncRequestCondition((AsyncRequestCondition) newValue);
			return;
		case PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION:
			setContainerStorageCondition((ContainerStorageCondition) newValue);
			return;
		case PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION:
			setBundleAvailableCondition((BundleAvailableCondition) newValue);
			return;
		case PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION:
			setBundleEnableCondition((BundleEnableCondition) newValue);
			return;
		case PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION:
			setDbctlConnectionCondition((DbctlConnectionCondition) newValue);
			return;
		case PolicyPackage.RULE__DB2_CONNECTION_CONDITION:
			setDb2ConnectionCondition((Db2ConnectionCondition) newValue);
			return;
		case PolicyPackage.RULE__MQ_CONNECTION_CONDITION:
			setMqConnectionCondition((MqConnectionCondition) newValue);
			return;
		case PolicyPackage.RULE__FILE_ENABLE_CONDITION:
			setFileEnableCondition((FileEnableCondition) newValue);
			return;
		case PolicyPackage.RULE__FILE_OPEN_CONDITION:
			setFileOpenCondition((FileOpenCondition) newValue);
			return;
		case PolicyPackage.RULE__AID_THRESHOLD_CONDITION:
			setAidThresholdCondition((AidThresholdCondition) newValue);
			return;
		case PolicyPackage.RULE__IPIC_CONNECTION_CONDITION:
			setIpicConnectionCondition((IpicConnectionCondition) newValue);
			return;
		case PolicyPackage.RULE__TASK_THRESHOLD_CONDITION:
			setTaskThresholdCondition((TaskThresholdCondition) newValue);
			return;
		case PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION:
			setTclassThresholdCondition((TclassThresholdCondition) newValue);
			return;
		case PolicyPackage.RULE__TCLASS_PURGE_CONDITION:
			setTclassPurgeCondition((TclassPurgeCondition) newValue);
			return;
		case PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION:
			setTransactionAbendCondition((TransactionAbendCondition) newValue);
			return;
		case PolicyPackage.RULE__MESSAGE_CONDITION:
			setMessageCondition((MessageCondition) newValue);
			return;
		case PolicyPackage.RULE__MRO_CONNECTION_CONDITION:
			setMroConnectionCondition((MroConnectionCondition) newValue);
			return;
		case PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION:
			setPipelineEnableCondition((PipelineEnableCondition) newValue);
			return;
		case PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION:
			setTransactionDumpCondition((TransactionDumpCondition) newValue);
			return;
		case PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION:
			setProgramEnableCondition((ProgramEnableCondition) newValue);
			return;
		case PolicyPackage.RULE__COMPOUND_CONDITION:
			setCompoundCondition((CompoundCondition) newValue);
			return;
		case PolicyPackage.RULE__ACTION:
			// Same as setAction: the old action is released and the new one adopted before the
			// field changes.
			setAction((Action) newValue);
			return;
		// The wildcard map has no typed setter; newValue is handed to the map's own set method,
		// and getAny creates the map first if needed.
		case PolicyPackage.RULE__ANY:
			((FeatureMap.Internal) getAny()).set(newValue);
			return;
		case PolicyPackage.RULE__GROUP:
			// A null here reaches setGroup, which stores TASK and still marks group as set; eUnset
			// is the path that clears the flag.
			setGroup((RuleGroup) newValue);
			return;
		case PolicyPackage.RULE__TYPE:
			// As with group, a null type becomes STORAGE and is marked set.
			setType((RuleType) newValue);
			return;
		case PolicyPackage.RULE__ANY_ATTRIBUTE:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns a feature to its empty state, by different routes: strings and children go
		// through their setters and raise SET notifications, group and type go through unset
		// methods and raise UNSET, and the wildcard maps are cleared in place.
		switch (featureID) {
		case PolicyPackage.RULE__NAME:
			// Name goes back to null through a normal SET, so listeners see SET rather than UNSET
			// for this feature.
			setName(NAME_EDEFAULT);
			return;
		case PolicyPackage.RULE__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case PolicyPackage.RULE__STORAGE_USED_CONDITION:
			// Passing null to the setter sends the held child through eInverseRemove, so its
			// container pointer is cleared along with this slot.
			setStorageUsedCondition((StorageUsedCondition) null);
			return;
		case PolicyPackage.RULE__STORAGE_REQUEST_CONDITION:
			setStorageRequestCondition((StorageRequestCondition) null);
			return;
		case PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION:
			setProgramRequestCondition((ProgramRequestCondition) null);
			return;
		case PolicyPackage.RULE__DATABASE_REQUEST_CONDITION:
			setDatabaseRequestCondition((DatabaseRequestCondition) null);
			return;
		case PolicyPackage.RULE__FILE_REQUEST_CONDITION:
			setFileRequestCondition((FileRequestCondition) null);
			return;
		case PolicyPackage.RULE__TIME_CONDITION:
			setTimeCondition((TimeCondition) null);
			return;
		case PolicyPackage.RULE__TSQ_REQUEST_CONDITION:
			setTsqRequestCondition((TsqRequestCondition) null);
			return;
		case PolicyPackage.RULE__TSQ_BYTES_CONDITION:
			setTsqBytesCondition((TsqBytesCondition) null);
			return;
		case PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION:
			setSyncpointRequestCondition((SyncpointRequestCondition) null);
			return;
		case PolicyPackage.RULE__START_REQUEST_CONDITION:
			setStartRequestCondition((StartRequestCondition) null);
			return;
		case PolicyPackage.RULE__TDQ_REQUEST_CONDITION:
			setTdqRequestCondition((TdqRequestCondition) null);
			return;
		case PolicyPackage.RULE__WMQ_REQUEST_CONDITION:
			setWmqRequestCondition((WmqRequestCondition) null);
			return;
		case PolicyPackage.RULE__NC_REQUEST_CONDITION:
			setNcRequestCondition((NcRequestCondition) null);
			return;
		case PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION:
			setExecCicsRequestCondition((ExecCicsRequestCondition) null);
			return;
		case PolicyPackage.RULE__ASYNC_REQUEST_CONDITION:
			setAsyncRequestCondition((AsyncRequestCondition) null);
			return;
		case PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION:
			setContainerStorageCondition((ContainerStorageCondition) null);
			return;
		case PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION:
			setBundleAvailableCondition((BundleAvailableCondition) null);
			return;
		case PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION:
			setBundleEnableCondition((BundleEnableCondition) null);
			return;
		case PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION:
			setDbctlConnectionCondition((DbctlConnectionCondition) null);
			return;
		case PolicyPackage.RULE__DB2_CONNECTION_CONDITION:
			setDb2ConnectionCondition((Db2ConnectionCondition) null);
			return;
		case PolicyPackage.RULE__MQ_CONNECTION_CONDITION:
			setMqConnectionCondition((MqConnectionCondition) null);
			return;
		case PolicyPackage.RULE__FILE_ENABLE_CONDITION:
			setFileEnableCondition((FileEnableCondition) null);
			return;
		case PolicyPackage.RULE__FILE_OPEN_CONDITION:
			setFileOpenCondition((FileOpenCondition) null);
			return;
		case PolicyPackage.RULE__AID_THRESHOLD_CONDITION:
			setAidThresholdCondition((AidThresholdCondition) null);
			return;
		case PolicyPackage.RULE__IPIC_CONNECTION_CONDITION:
			setIpicConnectionCondition((IpicConnectionCondition) null);
			return;
		case PolicyPackage.RULE__TASK_THRESHOLD_CONDITION:
			setTaskThresholdCondition((TaskThresholdCondition) null);
			return;
		case PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION:
			setTclassThresholdCondition((TclassThresholdCondition) null);
			return;
		case PolicyPackage.RULE__TCLASS_PURGE_CONDITION:
			setTclassPurgeCondition((TclassPurgeCondition) null);
			return;
		case PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION:
			setTransactionAbendCondition((TransactionAbendCondition) null);
			return;
		case PolicyPackage.RULE__MESSAGE_CONDITION:
			setMessageCondition((MessageCondition) null);
			return;
		case PolicyPackage.RULE__MRO_CONNECTION_CONDITION:
			setMroConnectionCondition((MroConnectionCondition) null);
			return;
		case PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION:
			setPipelineEnableCondition((PipelineEnableCondition) null);
			return;
		case PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION:
			setTransactionDumpCondition((TransactionDumpCondition) null);
			return;
		case PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION:
			setProgramEnableCondition((ProgramEnableCondition) null);
			return;
		case PolicyPackage.RULE__COMPOUND_CONDITION:
			setCompoundCondition((CompoundCondition) null);
			return;
		case PolicyPackage.RULE__ACTION:
			// The action is released the same way as a condition child.
			setAction((Action) null);
			return;
		case PolicyPackage.RULE__ANY:
			// clear() on getAny creates an empty map if none existed, so after unsetting the field
			// is no longer null, yet eIsSet still reports false because the map is empty.
			getAny().clear();
			return;
		case PolicyPackage.RULE__GROUP:
			// Uses unsetGroup so the set flag is cleared as well, unlike eSet with null.
			unsetGroup();
			return;
		case PolicyPackage.RULE__TYPE:
			unsetType();
			return;
		case PolicyPackage.RULE__ANY_ATTRIBUTE:
			getAnyAttribute().clear();
			return;
		}
		// IDs without a case here are handed to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers whether a feature differs from its empty state; serializers and copy utilities
		// in EMF consult this to decide what to write.
		switch (featureID) {
		case PolicyPackage.RULE__NAME:
			// With NAME_EDEFAULT null the test reduces to name != null; the equals branch would
			// only matter for a non-null default.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case PolicyPackage.RULE__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case PolicyPackage.RULE__STORAGE_USED_CONDITION:
			// Condition and action slots count as set whenever a child is held; there is no
			// separate flag for them.
			return storageUsedCondition != null;
		case PolicyPackage.RULE__STORAGE_REQUEST_CONDITION:
			return storageRequestCondition != null;
		case PolicyPackage.RULE__PROGRAM_REQUEST_CONDITION:
			return programRequestCondition != null;
		case PolicyPackage.RULE__DATABASE_REQUEST_CONDITION:
			return databaseRequestCondition != null;
		case PolicyPackage.RULE__FILE_REQUEST_CONDITION:
			return fileRequestCondition != null;
		case PolicyPackage.RULE__TIME_CONDITION:
			return timeCondition != null;
		case PolicyPackage.RULE__TSQ_REQUEST_CONDITION:
			return tsqRequestCondition != null;
		case PolicyPackage.RULE__TSQ_BYTES_CONDITION:
			return tsqBytesCondition != null;
		case PolicyPackage.RULE__SYNCPOINT_REQUEST_CONDITION:
			return syncpointRequestCondition != null;
		case PolicyPackage.RULE__START_REQUEST_CONDITION:
			return startRequestCondition != null;
		case PolicyPackage.RULE__TDQ_REQUEST_CONDITION:
			return tdqRequestCondition != null;
		case PolicyPackage.RULE__WMQ_REQUEST_CONDITION:
			return wmqRequestCondition != null;
		case PolicyPackage.RULE__NC_REQUEST_CONDITION:
			return ncRequestCondition != null;
		case PolicyPackage.RULE__EXEC_CICS_REQUEST_CONDITION:
			return execCicsRequestCondition != null;
		case PolicyPackage.RULE__ASYNC_REQUEST_CONDITION:
			return asyncRequestCondition != null;
		case PolicyPackage.RULE__CONTAINER_STORAGE_CONDITION:
			return containerStorageCondition != null;
		case PolicyPackage.RULE__BUNDLE_AVAILABLE_CONDITION:
			return bundleAvailableCondition != null;
		case PolicyPackage.RULE__BUNDLE_ENABLE_CONDITION:
			return bundleEnableCondition != null;
		case PolicyPackage.RULE__DBCTL_CONNECTION_CONDITION:
			return dbctlConnectionCondition != null;
		case PolicyPackage.RULE__DB2_CONNECTION_CONDITION:
			return db2ConnectionCondition != null;
		case PolicyPackage.RULE__MQ_CONNECTION_CONDITION:
			return mqConnectionCondition != null;
		case PolicyPackage.RULE__FILE_ENABLE_CONDITION:
			return fileEnableCondition != null;
		case PolicyPackage.RULE__FILE_OPEN_CONDITION:
			return fileOpenCondition != null;
		case PolicyPackage.RULE__AID_THRESHOLD_CONDITION:
			return aidThresholdCondition != null;
		case PolicyPackage.RULE__IPIC_CONNECTION_CONDITION:
			return ipicConnectionCondition != null;
		case PolicyPackage.RULE__TASK_THRESHOLD_CONDITION:
			return taskThresholdCondition != null;
		case PolicyPackage.RULE__TCLASS_THRESHOLD_CONDITION:
			return tclassThresholdCondition != null;
		case PolicyPackage.RULE__TCLASS_PURGE_CONDITION:
			return tclassPurgeCondition != null;
		case PolicyPackage.RULE__TRANSACTION_ABEND_CONDITION:
			return transactionAbendCondition != null;
		case PolicyPackage.RULE__MESSAGE_CONDITION:
			return messageCondition != null;
		case PolicyPackage.RULE__MRO_CONNECTION_CONDITION:
			return mroConnectionCondition != null;
		case PolicyPackage.RULE__PIPELINE_ENABLE_CONDITION:
			return pipelineEnableCondition != null;
		case PolicyPackage.RULE__TRANSACTION_DUMP_CONDITION:
			return transactionDumpCondition != null;
		case PolicyPackage.RULE__PROGRAM_ENABLE_CONDITION:
			return programEnableCondition != null;
		case PolicyPackage.RULE__COMPOUND_CONDITION:
			return compoundCondition != null;
		case PolicyPackage.RULE__ACTION:
			return action != null;
		case PolicyPackage.RULE__ANY:
			// Reads the field rather than calling getAny, so the query never creates the map; a
			// map that exists but holds no entries still counts as not set.
			return any != null && !any.isEmpty();
		case PolicyPackage.RULE__GROUP:
			// Delegates to the flag, so group reports set after setGroup, including
			// setGroup(null), and not set after construction or unsetGroup.
			return isSetGroup();
		case PolicyPackage.RULE__TYPE:
			return isSetType();
		case PolicyPackage.RULE__ANY_ATTRIBUTE:
			// Same rule as the element wildcard map: non-null and non-empty.
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		// Unknown IDs go to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy returns only the base string, which in EMF includes the proxy URI;
		// the attribute fields are not printed for it.
		if (eIsProxy()) {
			return super.toString();
		}

		// Worked example: with name R1, description never set, neither map touched, group set and
		// type unset, the result is the base text followed by (name: R1, description: null, any:
		// null, group: then the group value, type: <unset>, anyAttribute: null); condition and
		// action children are not printed.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", any: ");
		// The field is appended directly, so an untouched map prints as null instead of being
		// created.
		result.append(any);
		result.append(", group: ");
		// The flag decides what is shown: an unset group prints <unset> even though getGroup would
		// return TASK.
		if (groupESet)
			result.append(group);
		else
			result.append("<unset>");
		result.append(", type: ");
		// Same rule for type: <unset> is printed while typeESet is false, even though the field
		// holds STORAGE.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", anyAttribute: ");
		// Printed from the field for the same reason as any, so toString never creates the map.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} // RuleImpl
