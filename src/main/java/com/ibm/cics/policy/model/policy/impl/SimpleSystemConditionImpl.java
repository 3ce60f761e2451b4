/*
 * Holds one system-level policy condition as an EMF model object. It has eleven child condition
 * references held by containment, each of which may be null, plus a group string that defaults to
 * "SYSTEM", a condition type that defaults to DB2_CONNECTION, and two feature maps for wildcard
 * element and attribute content. Each child reference has a plain getter and a basicSet that swaps
 * the field and queues a SET notification. Its public setter first detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd, then calls basicSet and dispatches
 * the whole chain once. The reflective eGet, eSet, eUnset and eIsSet switch on PolicyPackage
 * feature IDs and route to those same accessors, so generic EMF code and typed callers share one
 * path and one set of notifications. Group and type keep their own set flags, so a value equal to
 * its default still counts as explicitly set until the matching unset method runs.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BundleAvailableSimpleCondition;
import com.ibm.cics.policy.model.policy.BundleEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.ConditionType;
import com.ibm.cics.policy.model.policy.Db2ConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.DbctlConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.FileEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.FileOpenSimpleCondition;
import com.ibm.cics.policy.model.policy.IpicConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.MqConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.MroConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.PipelineEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ProgramEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.SimpleSystemCondition;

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
 * An implementation of the model object '<em><b>Simple
 * System Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getDb2ConnectionCondition <em>Db2 Connection Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getFileEnableCondition <em>File Enable Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getFileOpenCondition <em>File Open Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getProgramEnableCondition <em>Program Enable Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getBundleEnableCondition <em>Bundle Enable Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getBundleAvailableCondition <em>Bundle Available Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getMroConnectionCondition <em>Mro Connection Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getIpicConnectionCondition <em>Ipic Connection Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getMqConnectionCondition <em>Mq Connection Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getDbctlConnectionCondition <em>Dbctl Connection Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getPipelineEnableCondition <em>Pipeline Enable Condition</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.SimpleSystemConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class SimpleSystemConditionImpl extends EObjectImpl implements SimpleSystemCondition {
	public static final String copyright = "Licensed Materials - Property of Example Vendor (c) Copyright Example Vendor 2012, 2021 All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getDb2ConnectionCondition() <em>Db2 Connection Condition</em>}' containment reference.
	 * @see #getDb2ConnectionCondition()
	 */
	protected Db2ConnectionSimpleCondition db2ConnectionCondition;

	/**
	 * The cached value of the '{@link #getFileEnableCondition() <em>File Enable Condition</em>}' containment reference.
	 * @see #getFileEnableCondition()
	 */
	protected FileEnableSimpleCondition fileEnableCondition;

	/**
	 * The cached value of the '{@link #getFileOpenCondition() <em>File Open Condition</em>}' containment reference.
	 * @see #getFileOpenCondition()
	 */
	protected FileOpenSimpleCondition fileOpenCondition;

	/**
	 * The cached value of the '{@link #getProgramEnableCondition() <em>Program Enable Condition</em>}' containment reference.
	 * @see #getProgramEnableCondition()
	 */
	protected ProgramEnableSimpleCondition programEnableCondition;

	/**
	 * The cached value of the '{@link #getBundleEnableCondition() <em>Bundle Enable Condition</em>}' containment reference.
	 * @see #getBundleEnableCondition()
	 */
	protected BundleEnableSimpleCondition bundleEnableCondition;

	/**
	 * The cached value of the '{@link #getBundleAvailableCondition() <em>Bundle Available Condition</em>}' containment reference.
	 * @see #getBundleAvailableCondition()
	 */
	protected BundleAvailableSimpleCondition bundleAvailableCondition;

	/**
	 * The cached value of the '{@link #getMroConnectionCondition() <em>Mro Connection Condition</em>}' containment reference.
	 * @see #getMroConnectionCondition()
	 */
	protected MroConnectionSimpleCondition mroConnectionCondition;

	/**
	 * The cached value of the '{@link #getIpicConnectionCondition() <em>Ipic Connection Condition</em>}' containment reference.
	 * @see #getIpicConnectionCondition()
	 */
	protected IpicConnectionSimpleCondition ipicConnectionCondition;

	/**
	 * The cached value of the '{@link #getMqConnectionCondition() <em>Mq Connection Condition</em>}' containment reference.
	 * @see #getMqConnectionCondition()
	 */
	protected MqConnectionSimpleCondition mqConnectionCondition;

	/**
	 * The cached value of the '{@link #getDbctlConnectionCondition() <em>Dbctl Connection Condition</em>}' containment reference.
	 * @see #getDbctlConnectionCondition()
	 */
	protected DbctlConnectionSimpleCondition dbctlConnectionCondition;

	/**
	 * The cached value of the '{@link #getPipelineEnableCondition() <em>Pipeline Enable Condition</em>}' containment reference.
	 * @see #getPipelineEnableCondition()
	 */
	protected PipelineEnableSimpleCondition pipelineEnableCondition;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected static final String GROUP_EDEFAULT = "SYSTEM";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected String group = GROUP_EDEFAULT;

	/**
	 * This is true if the Group attribute has been set.
	 */
	protected boolean groupESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ConditionType TYPE_EDEFAULT = ConditionType.DB2_CONNECTION;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ConditionType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * A new instance starts with every child reference null, both feature maps null until first
	 * requested, group "SYSTEM", type DB2_CONNECTION and both set flags false, so isSetGroup and
	 * isSetType report false until a setter runs.
	 */
	protected SimpleSystemConditionImpl() {
		super();
	}

	/**
	 * EObjectImpl asks for this metaclass when it needs feature metadata; the PolicyPackage
	 * feature ID constants used in every switch below index into this class's features, so they
	 * must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.SIMPLE_SYSTEM_CONDITION;
	}

	/**
	 * Returns the field as stored with no resolution step, so the result is null whenever no Db2
	 * condition has been set or it was cleared through the setter, eUnset or eInverseRemove.
	 */
	public Db2ConnectionSimpleCondition getDb2ConnectionCondition() {
		return db2ConnectionCondition;
	}

	/**
	 * Low-level swap used by the public setter and by eInverseRemove: it replaces the field
	 * without telling either child anything and only records the change. The caller owns the
	 * returned chain and must dispatch it, otherwise listeners never hear of the change.
	 */
	public NotificationChain basicSetDb2ConnectionCondition(Db2ConnectionSimpleCondition newDb2ConnectionCondition,
			NotificationChain msgs) {
		Db2ConnectionSimpleCondition oldDb2ConnectionCondition = db2ConnectionCondition;
		db2ConnectionCondition = newDb2ConnectionCondition;
		// eNotificationRequired is false when delivery is off or no adapters are attached, so the
		// notification object is only built when someone can receive it; in that case msgs is
		// returned unchanged and may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION, oldDb2ConnectionCondition,
					newDb2ConnectionCondition);
			// The first notification becomes the chain itself; later ones are appended, so a
			// single dispatch call delivers every change gathered during one setter call.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replaces the contained Db2 condition while keeping both ends consistent. Order matters: the
	 * old child is told it has left this container, the new child is told it has joined, and only
	 * then is the field swapped, so every queued notification goes out together in one dispatch at
	 * the end.
	 */
	public void setDb2ConnectionCondition(Db2ConnectionSimpleCondition newDb2ConnectionCondition) {
		// Comparison is by identity, not equals: an equal but distinct object is treated as a
		// change. When the very same object is passed again, nothing is detached or reattached,
		// but listeners still receive a SET notification whose old and new values are both that
		// object.
		if (newDb2ConnectionCondition != db2ConnectionCondition) {
			NotificationChain msgs = null;
			// Skipped when the field is null, so a first assignment only runs the add step; e.g.
			// setting a child on a fresh object queues only what the child's eInverseAdd returns
			// plus this object's own SET.
			if (db2ConnectionCondition != null)
				msgs = ((InternalEObject) db2ConnectionCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			if (newDb2ConnectionCondition != null)
				msgs = ((InternalEObject) newDb2ConnectionCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			msgs = basicSetDb2ConnectionCondition(newDb2ConnectionCondition, msgs);
			// A null chain here means no step queued anything, typically because no adapters are
			// attached to this object or to either child, so there is nothing to deliver.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION,
					newDb2ConnectionCondition, newDb2ConnectionCondition));
	}

	/**
	 * Plain read of the field; the setter and the reflective eSet and eUnset are the only public
	 * paths that change it, and eInverseRemove clears it when the child is detached from the other
	 * side.
	 */
	public FileEnableSimpleCondition getFileEnableCondition() {
		return fileEnableCondition;
	}

	/**
	 * Same contract as the Db2 basicSet: swaps the field, optionally queues one SET notification
	 * with the feature ID for file enable, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetFileEnableCondition(FileEnableSimpleCondition newFileEnableCondition,
			NotificationChain msgs) {
		FileEnableSimpleCondition oldFileEnableCondition = fileEnableCondition;
		fileEnableCondition = newFileEnableCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION, oldFileEnableCondition,
					newFileEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the file enable child. It follows the detach, attach, swap and dispatch
	 * order, so listeners see the change only after both children and this container agree on who
	 * holds whom.
	 */
	public void setFileEnableCondition(FileEnableSimpleCondition newFileEnableCondition) {
		if (newFileEnableCondition != fileEnableCondition) {
			NotificationChain msgs = null;
			// For a containment with no opposite reference, EMF passes EOPPOSITE_FEATURE_BASE
			// minus this container's feature ID, so the child can recover which feature of its
			// container held it when it updates its own container link.
			if (fileEnableCondition != null)
				msgs = ((InternalEObject) fileEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION,
						null, msgs);
			if (newFileEnableCondition != null)
				msgs = ((InternalEObject) newFileEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION,
						null, msgs);
			// The chain returned by the two child calls is fed into basicSet, which appends this
			// object's own SET notification, so the container's notice comes after the children's
			// in the same dispatch.
			msgs = basicSetFileEnableCondition(newFileEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION,
					newFileEnableCondition, newFileEnableCondition));
	}

	/**
	 * Returns the current file open child or null; eIsSet for this feature is exactly this value
	 * being non-null.
	 */
	public FileOpenSimpleCondition getFileOpenCondition() {
		return fileOpenCondition;
	}

	/**
	 * Swaps the file open field and records the change in the chain only when listeners exist; it
	 * performs no inverse calls, which is what lets eInverseRemove call it without looping back
	 * into the child.
	 */
	public NotificationChain basicSetFileOpenCondition(FileOpenSimpleCondition newFileOpenCondition,
			NotificationChain msgs) {
		FileOpenSimpleCondition oldFileOpenCondition = fileOpenCondition;
		fileOpenCondition = newFileOpenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION, oldFileOpenCondition,
					newFileOpenCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current child through the remove step, skips the add step, and
	 * leaves the field null, after which eIsSet for this feature returns false; eUnset uses
	 * exactly this path.
	 */
	public void setFileOpenCondition(FileOpenSimpleCondition newFileOpenCondition) {
		if (newFileOpenCondition != fileOpenCondition) {
			NotificationChain msgs = null;
			if (fileOpenCondition != null)
				msgs = ((InternalEObject) fileOpenCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION,
						null, msgs);
			// The add step runs only for a non-null argument; calling the setter with null on an
			// object that already holds null takes the identity branch instead and just sends a
			// touch notification.
			if (newFileOpenCondition != null)
				msgs = ((InternalEObject) newFileOpenCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION,
						null, msgs);
			msgs = basicSetFileOpenCondition(newFileOpenCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION, newFileOpenCondition,
					newFileOpenCondition));
	}

	/**
	 * Returns the program enable child as stored; the getter never creates a default instance, so
	 * callers must handle null.
	 */
	public ProgramEnableSimpleCondition getProgramEnableCondition() {
		return programEnableCondition;
	}

	/**
	 * Records old and new program enable values in one SET notification; with msgs already
	 * non-null, as when called from the setter after the child calls, the notification is appended
	 * to that chain.
	 */
	public NotificationChain basicSetProgramEnableCondition(ProgramEnableSimpleCondition newProgramEnableCondition,
			NotificationChain msgs) {
		ProgramEnableSimpleCondition oldProgramEnableCondition = programEnableCondition;
		programEnableCondition = newProgramEnableCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION, oldProgramEnableCondition,
					newProgramEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Identity example: if the field holds object P and the setter receives P again, the else
	 * branch runs and no child call is made; if it receives a copy Q with identical content, P is
	 * detached, Q attached and the field changes.
	 */
	public void setProgramEnableCondition(ProgramEnableSimpleCondition newProgramEnableCondition) {
		if (newProgramEnableCondition != programEnableCondition) {
			NotificationChain msgs = null;
			if (programEnableCondition != null)
				msgs = ((InternalEObject) programEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION,
						null, msgs);
			if (newProgramEnableCondition != null)
				msgs = ((InternalEObject) newProgramEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION,
						null, msgs);
			msgs = basicSetProgramEnableCondition(newProgramEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION, newProgramEnableCondition,
					newProgramEnableCondition));
	}

	/**
	 * Returns the bundle enable child; setting it has no effect on the other ten child references,
	 * and nothing in this class ties which children are present to the type attribute.
	 */
	public BundleEnableSimpleCondition getBundleEnableCondition() {
		return bundleEnableCondition;
	}

	/**
	 * Swaps the bundle enable field; when no listener is attached and msgs is null the method
	 * returns null, and the caller's null check then skips dispatch.
	 */
	public NotificationChain basicSetBundleEnableCondition(BundleEnableSimpleCondition newBundleEnableCondition,
			NotificationChain msgs) {
		BundleEnableSimpleCondition oldBundleEnableCondition = bundleEnableCondition;
		bundleEnableCondition = newBundleEnableCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION, oldBundleEnableCondition,
					newBundleEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the bundle enable child, also reached from eSet and, with null, from
	 * eUnset, so reflective and typed writes produce the same notifications.
	 */
	public void setBundleEnableCondition(BundleEnableSimpleCondition newBundleEnableCondition) {
		if (newBundleEnableCondition != bundleEnableCondition) {
			NotificationChain msgs = null;
			if (bundleEnableCondition != null)
				msgs = ((InternalEObject) bundleEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION,
						null, msgs);
			if (newBundleEnableCondition != null)
				msgs = ((InternalEObject) newBundleEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION,
						null, msgs);
			msgs = basicSetBundleEnableCondition(newBundleEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION,
					newBundleEnableCondition, newBundleEnableCondition));
	}

	/**
	 * Returns the bundle available child or null.
	 */
	public BundleAvailableSimpleCondition getBundleAvailableCondition() {
		return bundleAvailableCondition;
	}

	/**
	 * Swaps the bundle available field and queues its SET notification; like every basicSet here
	 * it trusts the caller to have handled the child's container link already.
	 */
	public NotificationChain basicSetBundleAvailableCondition(
			BundleAvailableSimpleCondition newBundleAvailableCondition, NotificationChain msgs) {
		BundleAvailableSimpleCondition oldBundleAvailableCondition = bundleAvailableCondition;
		bundleAvailableCondition = newBundleAvailableCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION,
					oldBundleAvailableCondition, newBundleAvailableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Each child call can return a new chain object, which is why every result is reassigned to
	 * msgs before the next step; dropping one assignment would lose the notifications that step
	 * queued.
	 */
	public void setBundleAvailableCondition(BundleAvailableSimpleCondition newBundleAvailableCondition) {
		if (newBundleAvailableCondition != bundleAvailableCondition) {
			NotificationChain msgs = null;
			if (bundleAvailableCondition != null)
				msgs = ((InternalEObject) bundleAvailableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION,
						null, msgs);
			if (newBundleAvailableCondition != null)
				msgs = ((InternalEObject) newBundleAvailableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION,
						null, msgs);
			msgs = basicSetBundleAvailableCondition(newBundleAvailableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION,
					newBundleAvailableCondition, newBundleAvailableCondition));
	}

	/**
	 * Returns the MRO connection child as stored.
	 */
	public MroConnectionSimpleCondition getMroConnectionCondition() {
		return mroConnectionCondition;
	}

	/**
	 * Also called with null from eInverseRemove when the child is being detached from its side;
	 * the child is not told again, since it started the detach.
	 */
	public NotificationChain basicSetMroConnectionCondition(MroConnectionSimpleCondition newMroConnectionCondition,
			NotificationChain msgs) {
		MroConnectionSimpleCondition oldMroConnectionCondition = mroConnectionCondition;
		mroConnectionCondition = newMroConnectionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION, oldMroConnectionCondition,
					newMroConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the MRO connection child; it performs the same remove, add, swap and
	 * single dispatch sequence as the other child setters.
	 */
	public void setMroConnectionCondition(MroConnectionSimpleCondition newMroConnectionCondition) {
		if (newMroConnectionCondition != mroConnectionCondition) {
			NotificationChain msgs = null;
			if (mroConnectionCondition != null)
				msgs = ((InternalEObject) mroConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION,
						null, msgs);
			if (newMroConnectionCondition != null)
				msgs = ((InternalEObject) newMroConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION,
						null, msgs);
			msgs = basicSetMroConnectionCondition(newMroConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION,
					newMroConnectionCondition, newMroConnectionCondition));
	}

	/**
	 * Returns the IPIC connection child as stored, or null.
	 */
	public IpicConnectionSimpleCondition getIpicConnectionCondition() {
		return ipicConnectionCondition;
	}

	/**
	 * Swaps the IPIC connection field and records the change; the notification's feature ID lets
	 * listeners tell this child apart from the other ten.
	 */
	public NotificationChain basicSetIpicConnectionCondition(IpicConnectionSimpleCondition newIpicConnectionCondition,
			NotificationChain msgs) {
		IpicConnectionSimpleCondition oldIpicConnectionCondition = ipicConnectionCondition;
		ipicConnectionCondition = newIpicConnectionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION, oldIpicConnectionCondition,
					newIpicConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the IPIC connection child; it replaces only this reference and leaves the
	 * other child fields as they were.
	 */
	public void setIpicConnectionCondition(IpicConnectionSimpleCondition newIpicConnectionCondition) {
		if (newIpicConnectionCondition != ipicConnectionCondition) {
			NotificationChain msgs = null;
			if (ipicConnectionCondition != null)
				msgs = ((InternalEObject) ipicConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION,
						null, msgs);
			if (newIpicConnectionCondition != null)
				msgs = ((InternalEObject) newIpicConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION,
						null, msgs);
			msgs = basicSetIpicConnectionCondition(newIpicConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION,
					newIpicConnectionCondition, newIpicConnectionCondition));
	}

	/**
	 * Returns the MQ connection child as stored, or null.
	 */
	public MqConnectionSimpleCondition getMqConnectionCondition() {
		return mqConnectionCondition;
	}

	/**
	 * Swaps the MQ connection field; the returned chain is either the argument, a new one holding
	 * only this notification, or the argument with this notification appended.
	 */
	public NotificationChain basicSetMqConnectionCondition(MqConnectionSimpleCondition newMqConnectionCondition,
			NotificationChain msgs) {
		MqConnectionSimpleCondition oldMqConnectionCondition = mqConnectionCondition;
		mqConnectionCondition = newMqConnectionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION, oldMqConnectionCondition,
					newMqConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the MQ connection child; the chain starts null and grows only through the
	 * child calls and basicSet, so with no listeners anywhere nothing is allocated or dispatched.
	 */
	public void setMqConnectionCondition(MqConnectionSimpleCondition newMqConnectionCondition) {
		if (newMqConnectionCondition != mqConnectionCondition) {
			NotificationChain msgs = null;
			if (mqConnectionCondition != null)
				msgs = ((InternalEObject) mqConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION,
						null, msgs);
			if (newMqConnectionCondition != null)
				msgs = ((InternalEObject) newMqConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION,
						null, msgs);
			msgs = basicSetMqConnectionCondition(newMqConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION,
					newMqConnectionCondition, newMqConnectionCondition));
	}

	/**
	 * Returns the DBCTL connection child as stored, or null.
	 */
	public DbctlConnectionSimpleCondition getDbctlConnectionCondition() {
		return dbctlConnectionCondition;
	}

	/**
	 * Swaps the DBCTL connection field; the queued notification carries this object as notifier,
	 * SET as event type, the DBCTL feature ID, and the old and new children.
	 */
	public NotificationChain basicSetDbctlConnectionCondition(
			DbctlConnectionSimpleCondition newDbctlConnectionCondition, NotificationChain msgs) {
		DbctlConnectionSimpleCondition oldDbctlConnectionCondition = dbctlConnectionCondition;
		dbctlConnectionCondition = newDbctlConnectionCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION,
					oldDbctlConnectionCondition, newDbctlConnectionCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the DBCTL connection child; it follows the same detach, attach, swap and
	 * dispatch sequence.
	 */
	public void setDbctlConnectionCondition(DbctlConnectionSimpleCondition newDbctlConnectionCondition) {
		if (newDbctlConnectionCondition != dbctlConnectionCondition) {
			NotificationChain msgs = null;
			if (dbctlConnectionCondition != null)
				msgs = ((InternalEObject) dbctlConnectionCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION,
						null, msgs);
			if (newDbctlConnectionCondition != null)
				msgs = ((InternalEObject) newDbctlConnectionCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION,
						null, msgs);
			msgs = basicSetDbctlConnectionCondition(newDbctlConnectionCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION,
					newDbctlConnectionCondition, newDbctlConnectionCondition));
	}

	/**
	 * Returns the pipeline enable child as stored, or null.
	 */
	public PipelineEnableSimpleCondition getPipelineEnableCondition() {
		return pipelineEnableCondition;
	}

	/**
	 * Swaps the pipeline enable field and queues its SET notification for the caller to dispatch.
	 */
	public NotificationChain basicSetPipelineEnableCondition(PipelineEnableSimpleCondition newPipelineEnableCondition,
			NotificationChain msgs) {
		PipelineEnableSimpleCondition oldPipelineEnableCondition = pipelineEnableCondition;
		pipelineEnableCondition = newPipelineEnableCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION,
					oldPipelineEnableCondition, newPipelineEnableCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Public setter for the pipeline enable child, the last of the eleven child references handled
	 * in this same pattern.
	 */
	public void setPipelineEnableCondition(PipelineEnableSimpleCondition newPipelineEnableCondition) {
		if (newPipelineEnableCondition != pipelineEnableCondition) {
			NotificationChain msgs = null;
			if (pipelineEnableCondition != null)
				msgs = ((InternalEObject) pipelineEnableCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION,
						null, msgs);
			if (newPipelineEnableCondition != null)
				msgs = ((InternalEObject) newPipelineEnableCondition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION,
						null, msgs);
			msgs = basicSetPipelineEnableCondition(newPipelineEnableCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION,
					newPipelineEnableCondition, newPipelineEnableCondition));
	}

	/**
	 * Creates the map on first call, bound to this object and the ANY feature ID, so entries added
	 * through it notify as changes to that feature. eIsSet and toString read the field directly,
	 * so a map that was never requested shows as null there and counts as unset.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY);
		}
		return any;
	}

	/**
	 * Returns the stored group; this is "SYSTEM" until set, and may be null after setGroup(null),
	 * since the setter does not replace null.
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Accepts any string including null and marks the attribute set. Example: setGroup(null) makes
	 * getGroup return null while isSetGroup returns true; only unsetGroup brings back "SYSTEM".
	 * There is no equality check, so setting the current value again still notifies.
	 */
	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		boolean oldGroupESet = groupESet;
		groupESet = true;
		// The final flag passed to the notification is true only when this call changes the set
		// state, i.e. the attribute was unset before, so listeners can tell a first assignment
		// from a later change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__GROUP, oldGroup, group, !oldGroupESet));
	}

	/**
	 * Restores "SYSTEM" and clears the flag. The notification is sent even if the attribute was
	 * already unset; its final flag is then false, marking that the set state did not change.
	 */
	public void unsetGroup() {
		String oldGroup = group;
		boolean oldGroupESet = groupESet;
		group = GROUP_EDEFAULT;
		groupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__GROUP, oldGroup, GROUP_EDEFAULT, oldGroupESet));
	}

	/**
	 * Reports the flag, not the value: after setGroup("SYSTEM") this is true although getGroup
	 * returns the same string as before.
	 */
	public boolean isSetGroup() {
		return groupESet;
	}

	public ConditionType getType() {
		return type;
	}

	/**
	 * Null is replaced by DB2_CONNECTION, so the field never holds null, yet the set flag still
	 * becomes true. Example: setType(null) on a fresh object leaves getType at DB2_CONNECTION but
	 * makes isSetType true, and the notification carries the stored default as its new value.
	 */
	public void setType(ConditionType newType) {
		ConditionType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Returns the type to DB2_CONNECTION and clears the flag; like unsetGroup it notifies even
	 * when the attribute was not set, reporting the old value and the default.
	 */
	public void unsetType() {
		ConditionType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PolicyPackage.SIMPLE_SYSTEM_CONDITION__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * True only after setType and before the next unsetType, whatever value is stored.
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Lazily creates the attribute wildcard map, bound to the ANY_ATTRIBUTE feature ID; it is
	 * separate from the element map returned by getAny, and each keeps its own entries.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Called on this container when a contained object is being detached from it. Each child case
	 * clears the matching field through basicSet with null, which only queues a notification and
	 * makes no call back into the child, so the detach does not loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION:
			return basicSetDb2ConnectionCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION:
			return basicSetFileEnableCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION:
			return basicSetFileOpenCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION:
			return basicSetProgramEnableCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION:
			return basicSetBundleEnableCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION:
			return basicSetBundleAvailableCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION:
			return basicSetMroConnectionCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION:
			return basicSetIpicConnectionCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION:
			return basicSetMqConnectionCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION:
			return basicSetDbctlConnectionCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION:
			return basicSetPipelineEnableCondition(null, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY:
			// Feature-map entries are removed with basicRemove, the list removal that skips
			// inverse calls, for the same reason; getAny creates the map if needed, though a
			// detach only arrives for an object already held.
			return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE:
			return ((InternalEList<?>) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		// IDs not owned by this class are passed to the superclass, which handles features it
		// defines itself.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; resolve is not consulted in any case here, since child
	 * references are returned as stored. Reading either map through this method creates it if it
	 * did not yet exist.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION:
			return getDb2ConnectionCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION:
			return getFileEnableCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION:
			return getFileOpenCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION:
			return getProgramEnableCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION:
			return getBundleEnableCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION:
			return getBundleAvailableCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION:
			return getMroConnectionCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION:
			return getIpicConnectionCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION:
			return getMqConnectionCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION:
			return getDbctlConnectionCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION:
			return getPipelineEnableCondition();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY:
			// coreType true gives the FeatureMap itself; otherwise the map's wrapper is returned,
			// which is the form handed to non-core reflective callers.
			if (coreType)
				return getAny();
			return ((FeatureMap.Internal) getAny()).getWrapper();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__GROUP:
			return getGroup();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__TYPE:
			return getType();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE:
			if (coreType)
				return getAnyAttribute();
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		// Any feature ID not matched above goes to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Each case casts the value to the feature's type, so a value
	 * of the wrong type fails with ClassCastException before any field changes; child references
	 * go through the public setters so inverse handling and notifications match typed calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION:
			setDb2ConnectionCondition((Db2ConnectionSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION:
			setFileEnableCondition((FileEnableSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION:
			setFileOpenCondition((FileOpenSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION:
			setProgramEnableCondition((ProgramEnableSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION:
			setBundleEnableCondition((BundleEnableSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION:
			setBundleAvailableCondition((BundleAvailableSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION:
			setMroConnectionCondition((MroConnectionSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION:
			setIpicConnectionCondition((IpicConnectionSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION:
			setMqConnectionCondition((MqConnectionSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION:
			setDbctlConnectionCondition((DbctlConnectionSimpleCondition) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION:
			setPipelineEnableCondition((PipelineEnableSimpleCondition) newValue);
			return;
		// The map's own set takes the given value as the new content of the whole feature map
		// rather than adding to it.
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY:
			((FeatureMap.Internal) getAny()).set(newValue);
			return;
		// Routed through setGroup, so a null value is stored as null and still marks the attribute
		// set.
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__GROUP:
			setGroup((String) newValue);
			return;
		// Routed through setType, so a null value is stored as DB2_CONNECTION with the flag set.
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__TYPE:
			setType((ConditionType) newValue);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
			return;
		}
		// Feature IDs not defined here fall through to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset to the initial state for one feature; each case chooses the path that also
	 * keeps notifications and container links right.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION:
			// Clearing a child calls the setter with null rather than nulling the field, so the
			// old child is detached and listeners get a SET to null.
			setDb2ConnectionCondition((Db2ConnectionSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION:
			setFileEnableCondition((FileEnableSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION:
			setFileOpenCondition((FileOpenSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION:
			setProgramEnableCondition((ProgramEnableSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION:
			setBundleEnableCondition((BundleEnableSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION:
			setBundleAvailableCondition((BundleAvailableSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION:
			setMroConnectionCondition((MroConnectionSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION:
			setIpicConnectionCondition((IpicConnectionSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION:
			setMqConnectionCondition((MqConnectionSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION:
			setDbctlConnectionCondition((DbctlConnectionSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION:
			setPipelineEnableCondition((PipelineEnableSimpleCondition) null);
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY:
			// Clears all entries; if the map was never requested it is created first and then
			// cleared, leaving it empty, which eIsSet still reports as unset.
			getAny().clear();
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__GROUP:
			// Goes through unsetGroup rather than setGroup("SYSTEM") so the set flag is cleared
			// too; setting the default would leave it true.
			unsetGroup();
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__TYPE:
			unsetType();
			return;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE:
			// Clears the attribute wildcard map in the same way as the element map above.
			getAnyAttribute().clear();
			return;
		}
		// Unknown IDs fall through to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state as this class defines it: children
	 * count when non-null, maps when non-empty, group and type by their flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION:
			return db2ConnectionCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION:
			return fileEnableCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION:
			return fileOpenCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION:
			return programEnableCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION:
			return bundleEnableCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION:
			return bundleAvailableCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION:
			return mroConnectionCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION:
			return ipicConnectionCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION:
			return mqConnectionCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION:
			return dbctlConnectionCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION:
			return pipelineEnableCondition != null;
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY:
			// A null map and an empty map both count as unset, so merely calling getAny does not
			// change this result.
			return any != null && !any.isEmpty();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__GROUP:
			// Uses the flag, so after setGroup("SYSTEM") this returns true even though the value
			// equals the default, and after setGroup(null) it also returns true.
			return isSetGroup();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__TYPE:
			return isSetType();
		case PolicyPackage.SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE:
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		// IDs this class does not define are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string with the base text followed by the wildcard maps and the two
	 * attributes; child references are not printed.
	 */
	@Override
	public String toString() {
		// For a proxy only the superclass text is returned and none of this object's fields are
		// appended.
		if (eIsProxy())
			return super.toString();

		// Example for a fresh object: the base text followed by " (any: null, group: <unset>,
		// type: <unset>, anyAttribute: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		// Reads the field directly rather than calling getAny, so a map that was never requested
		// prints as null instead of being created just for printing.
		result.append(any);
		result.append(", group: ");
		// Printing follows the set flag rather than the value, so a group left at its default
		// shows "<unset>" while an explicit setGroup("SYSTEM") shows SYSTEM.
		if (groupESet)
			result.append(group);
		else
			result.append("<unset>");
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", anyAttribute: ");
		// The attribute map is also read directly, so it prints null until something has requested
		// it.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} // SimpleSystemConditionImpl
