/*
 * Models the task threshold filter of the policy model as an EMF object that contains at most one
 * PERCENTMAXTASKS child object. setPERCENTMAXTASKS detaches the old child, attaches the new one
 * and updates the field through basicSetPERCENTMAXTASKS, then dispatches the collected
 * notifications once. eInverseRemove clears the field when the link is broken from the child's
 * side, and the reflective methods route the single feature ID to these methods.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PERCENTMAXTASKSType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TaskThresholdFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TaskThresholdFilterTypeImpl extends EObjectImpl implements TaskThresholdFilterType {
    public static final String copyright = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Ltd. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd." ; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getPERCENTMAXTASKS() <em>PERCENTMAXTASKS</em>}' containment reference.
	 * @see #getPERCENTMAXTASKS()
	 */
	protected PERCENTMAXTASKSType pERCENTMAXTASKS;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; the child starts
	 * null.
	 */
	protected TaskThresholdFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TASK_THRESHOLD_FILTER_TYPE;
	}

	@Override
	public PERCENTMAXTASKSType getPERCENTMAXTASKS() {
		return pERCENTMAXTASKS;
	}

	/**
	 * Changes only the field and does no container bookkeeping. The notification is added to msgs,
	 * or becomes the chain itself when msgs is null, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetPERCENTMAXTASKS(PERCENTMAXTASKSType newPERCENTMAXTASKS, NotificationChain msgs) {
		Object object_Chain = msgs;
		PERCENTMAXTASKSType oldPERCENTMAXTASKS = pERCENTMAXTASKS;
		pERCENTMAXTASKS = newPERCENTMAXTASKS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS, oldPERCENTMAXTASKS, newPERCENTMAXTASKS);
			if (object_Chain == null) {
				object_Chain = notification;
			} else {
				((NotificationChain)object_Chain).add(notification);
			}
		}
		return (NotificationChain)object_Chain;
	}

	@Override
    public void setPERCENTMAXTASKS(PERCENTMAXTASKSType newPERCENTMAXTASKS) {
		// Identity comparison: passing the current child again skips the remove and add steps and
		// only sends a notification whose old and new values are the same object.
		if (newPERCENTMAXTASKS != pERCENTMAXTASKS) {
			NotificationChain msgs = null;
			// The old child is released from this container before the new one is attached;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link with no named
			// opposite.
			if (pERCENTMAXTASKS != null)
				msgs = ((InternalEObject)pERCENTMAXTASKS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS, null, msgs);
			if (newPERCENTMAXTASKS != null)
				msgs = ((InternalEObject)newPERCENTMAXTASKS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS, null, msgs);
			msgs = basicSetPERCENTMAXTASKS(newPERCENTMAXTASKS, msgs);
			// Notifications are delivered only after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS, newPERCENTMAXTASKS, newPERCENTMAXTASKS));
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS:
				// The child has already let go, so only the field is cleared, without calling back
				// into the child.
				return basicSetPERCENTMAXTASKS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS:
				return getPERCENTMAXTASKS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS:
				setPERCENTMAXTASKS((PERCENTMAXTASKSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS:
				// Unsetting means setting null through the public setter, which detaches the
				// current child and notifies listeners.
				setPERCENTMAXTASKS((PERCENTMAXTASKSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS:
				// Set only while a child is present; there is no separate set flag.
				return pERCENTMAXTASKS != null;
		}
		return super.eIsSet(featureID);
	}

} // TaskThresholdFilterTypeImpl
