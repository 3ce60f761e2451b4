/*
 * Holds two optional contained children, a transaction-ID option and a user-ID option for the task
 * context, as an EMF model object. Each setter first has the old child detach, then the new child
 * attach, then swaps the field through its basicSet method. The notifications from all three steps
 * go into one chain that is dispatched at the end. eInverseRemove clears a field when its child is
 * taken away elsewhere, and the reflective eUnset goes through the setters with null, so detaching
 * still happens.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextType;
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
 * An implementation of the model object '<em><b>Context Type</b></em>'.
 */
public class ContextTypeImpl extends EObjectImpl implements ContextType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Null when no transaction-ID option is held; eIsSet reports set only for a non-null child.
	 */
	protected TranidContextOptionType tRANSACTIONIDTask;

	protected UseridContextOptionType uSERIDTask;

	protected ContextTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.CONTEXT_TYPE;
	}

	@Override
	public TranidContextOptionType getTRANSACTIONIDTask() {
		return tRANSACTIONIDTask;
	}

	/**
	 * Swaps the field and records a SET notification, starting a new chain when msgs is null or
	 * appending to the given one; it leaves container links to the caller.
	 */
	public NotificationChain basicSetTRANSACTIONIDTask(TranidContextOptionType newTRANSACTIONIDTask, NotificationChain msgs) {
		TranidContextOptionType oldTRANSACTIONIDTask = tRANSACTIONIDTask;
		tRANSACTIONIDTask = newTRANSACTIONIDTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK, oldTRANSACTIONIDTask, newTRANSACTIONIDTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTRANSACTIONIDTask(TranidContextOptionType newTRANSACTIONIDTask) {
		// Only a different object, compared by identity, starts the detach and attach steps;
		// setting the same child again sends a notification with equal old and new values.
		if (newTRANSACTIONIDTask != tRANSACTIONIDTask) {
			NotificationChain msgs = null;
			// The outgoing child is told to drop this container; the negative ID built from
			// EOPPOSITE_FEATURE_BASE denotes a containment without an opposite reference.
			if (tRANSACTIONIDTask != null)
				msgs = ((InternalEObject)tRANSACTIONIDTask).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK, null, msgs);
			// The incoming child records this object as its container, which removes it from any
			// earlier one.
			if (newTRANSACTIONIDTask != null)
				msgs = ((InternalEObject)newTRANSACTIONIDTask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK, null, msgs);
			// The field is swapped last, and its notification joins those from the inverse calls.
			msgs = basicSetTRANSACTIONIDTask(newTRANSACTIONIDTask, msgs);
			// A single dispatch delivers all queued notifications once the new state is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK, newTRANSACTIONIDTask, newTRANSACTIONIDTask));
	}

	@Override
	public UseridContextOptionType getUSERIDTask() {
		return uSERIDTask;
	}

	/**
	 * Mirrors basicSetTRANSACTIONIDTask for the user-ID child.
	 */
	public NotificationChain basicSetUSERIDTask(UseridContextOptionType newUSERIDTask, NotificationChain msgs) {
		UseridContextOptionType oldUSERIDTask = uSERIDTask;
		uSERIDTask = newUSERIDTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_TYPE__USERID_TASK, oldUSERIDTask, newUSERIDTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUSERIDTask(UseridContextOptionType newUSERIDTask) {
		// Same identity check and detach, attach, swap order as the transaction-ID setter.
		if (newUSERIDTask != uSERIDTask) {
			NotificationChain msgs = null;
			if (uSERIDTask != null)
				msgs = ((InternalEObject)uSERIDTask).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_TYPE__USERID_TASK, null, msgs);
			if (newUSERIDTask != null)
				msgs = ((InternalEObject)newUSERIDTask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.CONTEXT_TYPE__USERID_TASK, null, msgs);
			msgs = basicSetUSERIDTask(newUSERIDTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.CONTEXT_TYPE__USERID_TASK, newUSERIDTask, newUSERIDTask));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK:
				// Called when the child moves elsewhere; the field is cleared without inverse
				// calls, since the child already handles its own side.
				return basicSetTRANSACTIONIDTask(null, msgs);
			case PolicyPackage.CONTEXT_TYPE__USERID_TASK:
				// Same handling for the user-ID child.
				return basicSetUSERIDTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK:
				return getTRANSACTIONIDTask();
			case PolicyPackage.CONTEXT_TYPE__USERID_TASK:
				return getUSERIDTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK:
				// The cast accepts null, which makes the setter detach the current child.
				setTRANSACTIONIDTask((TranidContextOptionType)newValue);
				return;
			case PolicyPackage.CONTEXT_TYPE__USERID_TASK:
				setUSERIDTask((UseridContextOptionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK:
				// Unset is a set to null, so the old child is detached and a notification sent
				// rather than the field simply being cleared.
				setTRANSACTIONIDTask((TranidContextOptionType)null);
				return;
			case PolicyPackage.CONTEXT_TYPE__USERID_TASK:
				setUSERIDTask((UseridContextOptionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.CONTEXT_TYPE__TRANSACTIONID_TASK:
				// A non-null child counts as set; there is no separate ESet flag for these
				// features.
				return tRANSACTIONIDTask != null;
			case PolicyPackage.CONTEXT_TYPE__USERID_TASK:
				return uSERIDTask != null;
		}
		return super.eIsSet(featureID);
	}

} //ContextTypeImpl
