/*
 * Holds two optional child objects, a transaction-ID context option and a user-ID context option,
 * each owned by this object through EMF containment. The setters detach the old child and attach
 * the new one through inverse calls, collect every resulting notification in one chain and
 * dispatch it once at the end. The basicSet methods only swap the field and append to that chain.
 * eInverseRemove lets a child that leaves this container clear the field without further inverse
 * calls, and the reflective methods treat unset as setting null.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TranidContextOptionType;
import com.ibm.cics.policy.model.policy.UseridContextOptionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Context Filter Type</b></em>'.
 */
public class ContextFilterTypeImpl extends EObjectImpl implements ContextFilterType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Null when no transaction-ID option is held; eIsSet treats null as unset.
	 */
	protected TranidContextOptionType tRANSACTIONID;

	protected UseridContextOptionType uSERID;

	protected ContextFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.CONTEXT_FILTER_TYPE;
	}

	@Override
	public TranidContextOptionType getTRANSACTIONID() {
		return tRANSACTIONID;
	}

	/**
	 * Lower half of the setter: swaps the field and appends a SET notification to msgs, or starts
	 * the chain when msgs is null. It does not touch the child's container link, so callers handle
	 * the inverse side.
	 */
	public NotificationChain basicSetTRANSACTIONID(TranidContextOptionType newTRANSACTIONID, NotificationChain msgs) {
		TranidContextOptionType oldTRANSACTIONID = tRANSACTIONID;
		tRANSACTIONID = newTRANSACTIONID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID, oldTRANSACTIONID, newTRANSACTIONID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTRANSACTIONID(TranidContextOptionType newTRANSACTIONID) {
		// Identity comparison: only a different object triggers detach and attach; passing the
		// current child just sends a touch notification whose old and new values are equal.
		if (newTRANSACTIONID != tRANSACTIONID) {
			NotificationChain msgs = null;
			// The old child drops its container link; the ID EOPPOSITE_FEATURE_BASE minus this
			// feature marks a containment that has no opposite reference.
			if (tRANSACTIONID != null)
				msgs = ((InternalEObject)tRANSACTIONID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID, null, msgs);
			// The new child is attached here, which also takes it out of any earlier container.
			if (newTRANSACTIONID != null)
				msgs = ((InternalEObject)newTRANSACTIONID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID, null, msgs);
			// The field changes only after both inverse calls, and their notifications share one
			// chain with this one.
			msgs = basicSetTRANSACTIONID(newTRANSACTIONID, msgs);
			// Every queued notification goes out together, once the field already holds the new
			// child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID, newTRANSACTIONID, newTRANSACTIONID));
	}

	@Override
	public UseridContextOptionType getUSERID() {
		return uSERID;
	}

	/**
	 * Same pattern as basicSetTRANSACTIONID, for the user-ID child.
	 */
	public NotificationChain basicSetUSERID(UseridContextOptionType newUSERID, NotificationChain msgs) {
		UseridContextOptionType oldUSERID = uSERID;
		uSERID = newUSERID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_FILTER_TYPE__USERID, oldUSERID, newUSERID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUSERID(UseridContextOptionType newUSERID) {
		// Same identity check as the transaction-ID setter; an unchanged child yields only a touch
		// notification.
		if (newUSERID != uSERID) {
			NotificationChain msgs = null;
			if (uSERID != null)
				msgs = ((InternalEObject)uSERID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_FILTER_TYPE__USERID, null, msgs);
			if (newUSERID != null)
				msgs = ((InternalEObject)newUSERID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_FILTER_TYPE__USERID, null, msgs);
			msgs = basicSetUSERID(newUSERID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_FILTER_TYPE__USERID, newUSERID, newUSERID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID:
				// The child is leaving, so the field is cleared directly and its notification is
				// added to the caller's chain.
				return basicSetTRANSACTIONID(null, msgs);
			case PolicyPackage.CONTEXT_FILTER_TYPE__USERID:
				return basicSetUSERID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID:
				return getTRANSACTIONID();
			case PolicyPackage.CONTEXT_FILTER_TYPE__USERID:
				return getUSERID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID:
				setTRANSACTIONID((TranidContextOptionType)newValue);
				return;
			case PolicyPackage.CONTEXT_FILTER_TYPE__USERID:
				setUSERID((UseridContextOptionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID:
				// Unset runs the full setter with null, so the old child is detached and listeners
				// hear the change.
				setTRANSACTIONID((TranidContextOptionType)null);
				return;
			case PolicyPackage.CONTEXT_FILTER_TYPE__USERID:
				setUSERID((UseridContextOptionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_FILTER_TYPE__TRANSACTIONID:
				// A held child counts as set, whatever its content.
				return tRANSACTIONID != null;
			case PolicyPackage.CONTEXT_FILTER_TYPE__USERID:
				return uSERID != null;
		}
		return super.eIsSet(featureID);
	}

} //ContextFilterTypeImpl
