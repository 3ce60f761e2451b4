/*
 * Holds one message ID element and up to ten numbered filter elements as single-valued containment
 * references on one EMF model object, and exposes them both through typed getters and setters and
 * through the reflective, feature-ID-keyed methods eGet, eSet, eUnset and eIsSet. Each typed
 * setter keeps both ends of the containment in step: it detaches the old child, attaches the new
 * one, stores the field through its basicSet partner and then dispatches the collected
 * notifications in one go. The reflective methods route every feature ID to the matching typed
 * accessor, so both paths share the same eleven fields and the same notification behaviour, and
 * any feature ID not listed here falls through to EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FILTER10Type;
import com.ibm.cics.policy.model.policy.FILTER1Type;
import com.ibm.cics.policy.model.policy.FILTER2Type;
import com.ibm.cics.policy.model.policy.FILTER3Type;
import com.ibm.cics.policy.model.policy.FILTER4Type;
import com.ibm.cics.policy.model.policy.FILTER5Type;
import com.ibm.cics.policy.model.policy.FILTER6Type;
import com.ibm.cics.policy.model.policy.FILTER7Type;
import com.ibm.cics.policy.model.policy.FILTER8Type;
import com.ibm.cics.policy.model.policy.FILTER9Type;
import com.ibm.cics.policy.model.policy.MESSAGEIDType1;
import com.ibm.cics.policy.model.policy.MessageFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Message Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getMESSAGEID <em>MESSAGEID</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER1 <em>FILTER1</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER2 <em>FILTER2</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER3 <em>FILTER3</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER4 <em>FILTER4</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER5 <em>FILTER5</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER6 <em>FILTER6</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER7 <em>FILTER7</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER8 <em>FILTER8</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER9 <em>FILTER9</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageFilterTypeImpl#getFILTER10 <em>FILTER10</em>}</li>
 * </ul>
 */
public class MessageFilterTypeImpl extends EObjectImpl implements MessageFilterType {

	/**
	 * The cached value of the '{@link #getMESSAGEID() <em>MESSAGEID</em>}' containment reference.
	 * @see #getMESSAGEID()
	 */
	protected MESSAGEIDType1 mESSAGEID;

	/**
	 * The cached value of the '{@link #getFILTER1() <em>FILTER1</em>}' containment reference.
	 * @see #getFILTER1()
	 */
	protected FILTER1Type fILTER1;

	/**
	 * The cached value of the '{@link #getFILTER2() <em>FILTER2</em>}' containment reference.
	 * @see #getFILTER2()
	 */
	protected FILTER2Type fILTER2;

	/**
	 * The cached value of the '{@link #getFILTER3() <em>FILTER3</em>}' containment reference.
	 * @see #getFILTER3()
	 */
	protected FILTER3Type fILTER3;

	/**
	 * The cached value of the '{@link #getFILTER4() <em>FILTER4</em>}' containment reference.
	 * @see #getFILTER4()
	 */
	protected FILTER4Type fILTER4;

	/**
	 * The cached value of the '{@link #getFILTER5() <em>FILTER5</em>}' containment reference.
	 * @see #getFILTER5()
	 */
	protected FILTER5Type fILTER5;

	/**
	 * The cached value of the '{@link #getFILTER6() <em>FILTER6</em>}' containment reference.
	 * @see #getFILTER6()
	 */
	protected FILTER6Type fILTER6;

	/**
	 * The cached value of the '{@link #getFILTER7() <em>FILTER7</em>}' containment reference.
	 * @see #getFILTER7()
	 */
	protected FILTER7Type fILTER7;

	/**
	 * The cached value of the '{@link #getFILTER8() <em>FILTER8</em>}' containment reference.
	 * @see #getFILTER8()
	 */
	protected FILTER8Type fILTER8;

	/**
	 * The cached value of the '{@link #getFILTER9() <em>FILTER9</em>}' containment reference.
	 * @see #getFILTER9()
	 */
	protected FILTER9Type fILTER9;

	/**
	 * The cached value of the '{@link #getFILTER10() <em>FILTER10</em>}' containment reference.
	 * @see #getFILTER10()
	 */
	protected FILTER10Type fILTER10;

	public static final String copyright = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Ltd. 2012, 2021 All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Protected, so outside this package only subclasses can call it; every reference field starts
	 * as null, which is exactly the state eIsSet reports as unset.
	 */
	protected MessageFilterTypeImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass as the object's class unless another one is set on the
	 * instance, and the feature IDs switched on below are the feature indices of that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.MESSAGE_FILTER_TYPE;
	}

	/**
	 * Returns the stored child directly with no proxy resolution, so the result is null until a
	 * message ID has been set or loaded.
	 */
	@Override
	public MESSAGEIDType1 getMESSAGEID() {
		return mESSAGEID;
	}

	/**
	 * Low-level half of the setter: it swaps the field and records a SET notification carrying old
	 * and new values, but it never touches the child's container pointer. It is called either by
	 * setMESSAGEID after the inverse ends are handled, or by eInverseRemove when the child is
	 * leaving, so calling it alone from elsewhere would leave the child's container out of step
	 * with this field.
	 */
	public NotificationChain basicSetMESSAGEID(MESSAGEIDType1 newMESSAGEID, NotificationChain msgs) {
		MESSAGEIDType1 oldMESSAGEID = mESSAGEID;
		mESSAGEID = newMESSAGEID;
		if (eNotificationRequired()) {
			// The old value is captured before the assignment above so listeners can tell what was
			// replaced, for example old null and new X on a first set.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID, oldMESSAGEID, newMESSAGEID);
			// Notifications are accumulated rather than sent here, so that the caller can dispatch
			// the inverse-end changes and this change together once the model is consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that preserves containment: old child out, new child in, field stored, then
	 * one dispatch. If the same instance is passed again, nothing is detached, but a SET
	 * notification with equal old and new values is still sent when listeners are attached.
	 */
	@Override
	public void setMESSAGEID(MESSAGEIDType1 newMESSAGEID) {
		// Identity comparison, not equals, so two distinct but equal children still count as a
		// change and trigger the full detach and attach sequence.
		if (newMESSAGEID != mESSAGEID) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative number that tells the
			// child this object is its container through this feature rather than through a named
			// opposite reference; for a feature ID of 3 it would be -1 - 3 = -4.
			if (mESSAGEID != null)
				msgs = ((InternalEObject)mESSAGEID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID, null, msgs);
			// Attaching the new child makes this object its container; a child that still belongs
			// to another container is removed from it first, so one instance is never held by two
			// containers.
			if (newMESSAGEID != null)
				msgs = ((InternalEObject)newMESSAGEID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID, null, msgs);
			// The field is assigned only after both inverse calls, and its own SET notification is
			// appended to the same chain after theirs.
			msgs = basicSetMESSAGEID(newMESSAGEID, msgs);
			// A null chain means no listener needed notifying anywhere, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID, newMESSAGEID, newMESSAGEID));
	}

	/**
	 * Returns the stored first filter or null; like every getter here, it performs no resolution
	 * and no lazy creation.
	 */
	@Override
	public FILTER1Type getFILTER1() {
		return fILTER1;
	}

	/**
	 * Same contract as basicSetMESSAGEID: field swap plus a queued notification, no container
	 * bookkeeping.
	 */
	public NotificationChain basicSetFILTER1(FILTER1Type newFILTER1, NotificationChain msgs) {
		FILTER1Type oldFILTER1 = fILTER1;
		fILTER1 = newFILTER1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1, oldFILTER1, newFILTER1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store, dispatch order as setMESSAGEID, keyed by the FILTER1 feature ID.
	 */
	@Override
	public void setFILTER1(FILTER1Type newFILTER1) {
		if (newFILTER1 != fILTER1) {
			NotificationChain msgs = null;
			if (fILTER1 != null)
				msgs = ((InternalEObject)fILTER1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1, null, msgs);
			if (newFILTER1 != null)
				msgs = ((InternalEObject)newFILTER1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1, null, msgs);
			msgs = basicSetFILTER1(newFILTER1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1, newFILTER1, newFILTER1));
	}

	/**
	 * Plain read of the cached second filter, which may be null.
	 */
	@Override
	public FILTER2Type getFILTER2() {
		return fILTER2;
	}

	/**
	 * Called by setFILTER2 and by eInverseRemove; passing null here is how the slot is cleared
	 * when the child moves to another container.
	 */
	public NotificationChain basicSetFILTER2(FILTER2Type newFILTER2, NotificationChain msgs) {
		FILTER2Type oldFILTER2 = fILTER2;
		fILTER2 = newFILTER2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2, oldFILTER2, newFILTER2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting a child that already sits in another slot of this object, such as FILTER1, moves it:
	 * the other slot is cleared through eInverseRemove before this one is assigned.
	 */
	@Override
	public void setFILTER2(FILTER2Type newFILTER2) {
		if (newFILTER2 != fILTER2) {
			NotificationChain msgs = null;
			if (fILTER2 != null)
				msgs = ((InternalEObject)fILTER2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2, null, msgs);
			if (newFILTER2 != null)
				msgs = ((InternalEObject)newFILTER2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2, null, msgs);
			msgs = basicSetFILTER2(newFILTER2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2, newFILTER2, newFILTER2));
	}

	/**
	 * Plain read of the cached third filter, which may be null.
	 */
	@Override
	public FILTER3Type getFILTER3() {
		return fILTER3;
	}

	/**
	 * The returned chain may be the one passed in, a fresh notification when the chain was null,
	 * or null when no listener is attached.
	 */
	public NotificationChain basicSetFILTER3(FILTER3Type newFILTER3, NotificationChain msgs) {
		FILTER3Type oldFILTER3 = fILTER3;
		fILTER3 = newFILTER3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3, oldFILTER3, newFILTER3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current child and leaves the slot empty, the same effect as eUnset
	 * on this feature.
	 */
	@Override
	public void setFILTER3(FILTER3Type newFILTER3) {
		if (newFILTER3 != fILTER3) {
			NotificationChain msgs = null;
			if (fILTER3 != null)
				msgs = ((InternalEObject)fILTER3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3, null, msgs);
			if (newFILTER3 != null)
				msgs = ((InternalEObject)newFILTER3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3, null, msgs);
			msgs = basicSetFILTER3(newFILTER3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3, newFILTER3, newFILTER3));
	}

	/**
	 * Plain read of the cached fourth filter, which may be null.
	 */
	@Override
	public FILTER4Type getFILTER4() {
		return fILTER4;
	}

	/**
	 * Field swap and queued notification only; the inverse end is the caller's responsibility.
	 */
	public NotificationChain basicSetFILTER4(FILTER4Type newFILTER4, NotificationChain msgs) {
		FILTER4Type oldFILTER4 = fILTER4;
		fILTER4 = newFILTER4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4, oldFILTER4, newFILTER4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence; the negative opposite ID passed to the child is derived
	 * from the FILTER4 feature ID.
	 */
	@Override
	public void setFILTER4(FILTER4Type newFILTER4) {
		if (newFILTER4 != fILTER4) {
			NotificationChain msgs = null;
			if (fILTER4 != null)
				msgs = ((InternalEObject)fILTER4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4, null, msgs);
			if (newFILTER4 != null)
				msgs = ((InternalEObject)newFILTER4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4, null, msgs);
			msgs = basicSetFILTER4(newFILTER4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4, newFILTER4, newFILTER4));
	}

	/**
	 * Plain read of the cached fifth filter, which may be null.
	 */
	@Override
	public FILTER5Type getFILTER5() {
		return fILTER5;
	}

	/**
	 * Same contract as the other basicSet methods, for the FILTER5 slot.
	 */
	public NotificationChain basicSetFILTER5(FILTER5Type newFILTER5, NotificationChain msgs) {
		FILTER5Type oldFILTER5 = fILTER5;
		fILTER5 = newFILTER5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5, oldFILTER5, newFILTER5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence for the FILTER5 slot, dispatching once at the end.
	 */
	@Override
	public void setFILTER5(FILTER5Type newFILTER5) {
		if (newFILTER5 != fILTER5) {
			NotificationChain msgs = null;
			if (fILTER5 != null)
				msgs = ((InternalEObject)fILTER5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5, null, msgs);
			if (newFILTER5 != null)
				msgs = ((InternalEObject)newFILTER5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5, null, msgs);
			msgs = basicSetFILTER5(newFILTER5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5, newFILTER5, newFILTER5));
	}

	/**
	 * Plain read of the cached sixth filter, which may be null.
	 */
	@Override
	public FILTER6Type getFILTER6() {
		return fILTER6;
	}

	/**
	 * Same contract as the other basicSet methods, for the FILTER6 slot.
	 */
	public NotificationChain basicSetFILTER6(FILTER6Type newFILTER6, NotificationChain msgs) {
		FILTER6Type oldFILTER6 = fILTER6;
		fILTER6 = newFILTER6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6, oldFILTER6, newFILTER6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence for the FILTER6 slot.
	 */
	@Override
	public void setFILTER6(FILTER6Type newFILTER6) {
		if (newFILTER6 != fILTER6) {
			NotificationChain msgs = null;
			if (fILTER6 != null)
				msgs = ((InternalEObject)fILTER6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6, null, msgs);
			if (newFILTER6 != null)
				msgs = ((InternalEObject)newFILTER6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6, null, msgs);
			msgs = basicSetFILTER6(newFILTER6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6, newFILTER6, newFILTER6));
	}

	/**
	 * Plain read of the cached seventh filter, which may be null.
	 */
	@Override
	public FILTER7Type getFILTER7() {
		return fILTER7;
	}

	/**
	 * Same contract as the other basicSet methods, for the FILTER7 slot.
	 */
	public NotificationChain basicSetFILTER7(FILTER7Type newFILTER7, NotificationChain msgs) {
		FILTER7Type oldFILTER7 = fILTER7;
		fILTER7 = newFILTER7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7, oldFILTER7, newFILTER7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence for the FILTER7 slot.
	 */
	@Override
	public void setFILTER7(FILTER7Type newFILTER7) {
		if (newFILTER7 != fILTER7) {
			NotificationChain msgs = null;
			if (fILTER7 != null)
				msgs = ((InternalEObject)fILTER7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7, null, msgs);
			if (newFILTER7 != null)
				msgs = ((InternalEObject)newFILTER7).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7, null, msgs);
			msgs = basicSetFILTER7(newFILTER7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7, newFILTER7, newFILTER7));
	}

	/**
	 * Plain read of the cached eighth filter, which may be null.
	 */
	@Override
	public FILTER8Type getFILTER8() {
		return fILTER8;
	}

	/**
	 * Same contract as the other basicSet methods, for the FILTER8 slot.
	 */
	public NotificationChain basicSetFILTER8(FILTER8Type newFILTER8, NotificationChain msgs) {
		FILTER8Type oldFILTER8 = fILTER8;
		fILTER8 = newFILTER8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8, oldFILTER8, newFILTER8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence for the FILTER8 slot.
	 */
	@Override
	public void setFILTER8(FILTER8Type newFILTER8) {
		if (newFILTER8 != fILTER8) {
			NotificationChain msgs = null;
			if (fILTER8 != null)
				msgs = ((InternalEObject)fILTER8).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8, null, msgs);
			if (newFILTER8 != null)
				msgs = ((InternalEObject)newFILTER8).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8, null, msgs);
			msgs = basicSetFILTER8(newFILTER8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8, newFILTER8, newFILTER8));
	}

	/**
	 * Plain read of the cached ninth filter, which may be null.
	 */
	@Override
	public FILTER9Type getFILTER9() {
		return fILTER9;
	}

	/**
	 * Same contract as the other basicSet methods, for the FILTER9 slot.
	 */
	public NotificationChain basicSetFILTER9(FILTER9Type newFILTER9, NotificationChain msgs) {
		FILTER9Type oldFILTER9 = fILTER9;
		fILTER9 = newFILTER9;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9, oldFILTER9, newFILTER9);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence for the FILTER9 slot.
	 */
	@Override
	public void setFILTER9(FILTER9Type newFILTER9) {
		if (newFILTER9 != fILTER9) {
			NotificationChain msgs = null;
			if (fILTER9 != null)
				msgs = ((InternalEObject)fILTER9).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9, null, msgs);
			if (newFILTER9 != null)
				msgs = ((InternalEObject)newFILTER9).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9, null, msgs);
			msgs = basicSetFILTER9(newFILTER9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9, newFILTER9, newFILTER9));
	}

	/**
	 * Plain read of the cached tenth filter, which may be null.
	 */
	@Override
	public FILTER10Type getFILTER10() {
		return fILTER10;
	}

	/**
	 * Same contract as the other basicSet methods, for the FILTER10 slot.
	 */
	public NotificationChain basicSetFILTER10(FILTER10Type newFILTER10, NotificationChain msgs) {
		FILTER10Type oldFILTER10 = fILTER10;
		fILTER10 = newFILTER10;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10, oldFILTER10, newFILTER10);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setMESSAGEID sequence for the FILTER10 slot; it is the last of the eleven
	 * containment setters.
	 */
	@Override
	public void setFILTER10(FILTER10Type newFILTER10) {
		if (newFILTER10 != fILTER10) {
			NotificationChain msgs = null;
			if (fILTER10 != null)
				msgs = ((InternalEObject)fILTER10).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10, null, msgs);
			if (newFILTER10 != null)
				msgs = ((InternalEObject)newFILTER10).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10, null, msgs);
			msgs = basicSetFILTER10(newFILTER10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10, newFILTER10, newFILTER10));
	}

	/**
	 * Called from the child's side when it leaves this container, for example when a setter here
	 * or on another container attaches it elsewhere. Each case only nulls the field through
	 * basicSet, because the child is already handling its own end, and calling the public setter
	 * here would start the detach sequence again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID:
				return basicSetMESSAGEID(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1:
				return basicSetFILTER1(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2:
				return basicSetFILTER2(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3:
				return basicSetFILTER3(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4:
				return basicSetFILTER4(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5:
				return basicSetFILTER5(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6:
				return basicSetFILTER6(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7:
				return basicSetFILTER7(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8:
				return basicSetFILTER8(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9:
				return basicSetFILTER9(null, msgs);
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10:
				return basicSetFILTER10(null, msgs);
		}
		// Feature IDs other than the eleven containment slots are left to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code such as serialization and copying; resolve and
	 * coreType are ignored because these fields hold children directly, with no proxies or wrapped
	 * values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID:
				return getMESSAGEID();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1:
				return getFILTER1();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2:
				return getFILTER2();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3:
				return getFILTER3();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4:
				return getFILTER4();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5:
				return getFILTER5();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6:
				return getFILTER6();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7:
				return getFILTER7();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8:
				return getFILTER8();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9:
				return getFILTER9();
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10:
				return getFILTER10();
		}
		// An ID that belongs to none of the features handled here is passed on to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that goes through the public setters, so containment and notifications
	 * behave exactly as with a typed call. A value of the wrong type fails the cast with a
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID:
				setMESSAGEID((MESSAGEIDType1)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1:
				setFILTER1((FILTER1Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2:
				setFILTER2((FILTER2Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3:
				setFILTER3((FILTER3Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4:
				setFILTER4((FILTER4Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5:
				setFILTER5((FILTER5Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6:
				setFILTER6((FILTER6Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7:
				setFILTER7((FILTER7Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8:
				setFILTER8((FILTER8Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9:
				setFILTER9((FILTER9Type)newValue);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10:
				setFILTER10((FILTER10Type)newValue);
				return;
		}
		// IDs not matched above are passed on to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means storing null through the public setter, so the current child is detached and
	 * listeners are notified; a slot that is already null yields only the same-value notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID:
				setMESSAGEID((MESSAGEIDType1)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1:
				setFILTER1((FILTER1Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2:
				setFILTER2((FILTER2Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3:
				setFILTER3((FILTER3Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4:
				setFILTER4((FILTER4Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5:
				setFILTER5((FILTER5Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6:
				setFILTER6((FILTER6Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7:
				setFILTER7((FILTER7Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8:
				setFILTER8((FILTER8Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9:
				setFILTER9((FILTER9Type)null);
				return;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10:
				setFILTER10((FILTER10Type)null);
				return;
		}
		// Remaining IDs are left to EObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * A slot counts as set exactly when its field is non-null, which matches the null default and
	 * the null that eUnset stores, so eIsSet is false right after eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.MESSAGE_FILTER_TYPE__MESSAGEID:
				return mESSAGEID != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER1:
				return fILTER1 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER2:
				return fILTER2 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER3:
				return fILTER3 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER4:
				return fILTER4 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER5:
				return fILTER5 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER6:
				return fILTER6 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER7:
				return fILTER7 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER8:
				return fILTER8 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER9:
				return fILTER9 != null;
			case PolicyPackage.MESSAGE_FILTER_TYPE__FILTER10:
				return fILTER10 != null;
		}
		// Unknown IDs are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //MessageFilterTypeImpl
