/*
 * Holds one contained AIDLIMIT child and keeps its container link, field value and change
 * notifications consistent. setAIDLIMIT detaches the old child, attaches the new one, stores it
 * through basicSetAIDLIMIT and dispatches the collected notifications. The reflective eGet, eSet,
 * eUnset and eIsSet route that single feature ID to these accessors and pass other IDs to
 * EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.AIDLIMITType;
import com.ibm.cics.policy.model.policy.AidThresholdFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Aid Threshold Filter Type</b></em>'.
 */
public class AidThresholdFilterTypeImpl extends EObjectImpl implements AidThresholdFilterType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	protected AIDLIMITType aIDLIMIT;

	protected AidThresholdFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.AID_THRESHOLD_FILTER_TYPE;
	}

	@Override
	public AIDLIMITType getAIDLIMIT() {
		return aIDLIMIT;
	}

	/**
	 * Assigns without updating the child's container and, when notification is required, adds a
	 * SET notification to msgs; the caller is responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetAIDLIMIT(AIDLIMITType newAIDLIMIT, NotificationChain msgs) {
		AIDLIMITType oldAIDLIMIT = aIDLIMIT;
		aIDLIMIT = newAIDLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT, oldAIDLIMIT, newAIDLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAIDLIMIT(AIDLIMITType newAIDLIMIT) {
		// Reassigning the same child skips the containment changes and only sends a SET
		// notification with equal old and new values.
		if (newAIDLIMIT != aIDLIMIT) {
			NotificationChain msgs = null;
			// The negative ID marks a containment link, so the old child is released from this
			// container and the new one is attached, which may take it from a previous container.
			if (aIDLIMIT != null)
				msgs = ((InternalEObject)aIDLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT, null, msgs);
			if (newAIDLIMIT != null)
				msgs = ((InternalEObject)newAIDLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT, null, msgs);
			msgs = basicSetAIDLIMIT(newAIDLIMIT, msgs);
			// Notifications fire together, and only after the field and the container links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT, newAIDLIMIT, newAIDLIMIT));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the other side removes the child from here; clears the field without
			// calling back into the child.
			case PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT:
				return basicSetAIDLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT:
				return getAIDLIMIT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT:
				setAIDLIMIT((AIDLIMITType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT:
				// Unset means null here, so eIsSet reports false afterwards.
				setAIDLIMIT((AIDLIMITType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.AID_THRESHOLD_FILTER_TYPE__AIDLIMIT:
				return aIDLIMIT != null;
		}
		return super.eIsSet(featureID);
	}

} //AidThresholdFilterTypeImpl
