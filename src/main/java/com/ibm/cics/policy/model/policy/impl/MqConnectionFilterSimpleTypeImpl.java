/*
 * Holds one contained TOCONNECTSTType7 child for a simple MQ connection filter. setTOCONNECTST
 * detaches the previous child, attaches the new one and stores it through basicSetTOCONNECTST, so
 * all resulting notifications go out in one dispatch. eInverseRemove clears the field when the
 * child is removed from the other end. The reflective methods map this single feature ID to those
 * accessors and pass any other ID to EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.MqConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType7;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Mq Connection Filter Simple Type</b></em>'.
 */
public class MqConnectionFilterSimpleTypeImpl extends EObjectImpl implements MqConnectionFilterSimpleType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Null while no child is held, which is exactly what eIsSet reports as unset.
	 */
	protected TOCONNECTSTType7 tOCONNECTST;

	protected MqConnectionFilterSimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.MQ_CONNECTION_FILTER_SIMPLE_TYPE;
	}

	@Override
	public TOCONNECTSTType7 getTOCONNECTST() {
		return tOCONNECTST;
	}

	/**
	 * Stores the reference and adds a SET notification to the given chain, or starts a chain if
	 * none was given; it does not touch either child, and the caller dispatches.
	 */
	public NotificationChain basicSetTOCONNECTST(TOCONNECTSTType7 newTOCONNECTST, NotificationChain msgs) {
		TOCONNECTSTType7 oldTOCONNECTST = tOCONNECTST;
		tOCONNECTST = newTOCONNECTST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, oldTOCONNECTST, newTOCONNECTST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTOCONNECTST(TOCONNECTSTType7 newTOCONNECTST) {
		// Identity comparison: setting the child already held skips detach and attach and only
		// sends a notification with equal old and new values.
		if (newTOCONNECTST != tOCONNECTST) {
			NotificationChain msgs = null;
			// The old child drops its link to this container before the new one is linked, so both
			// never point here at the same time.
			if (tOCONNECTST != null)
				msgs = ((InternalEObject)tOCONNECTST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, null, msgs);
			// The offset below EOPPOSITE_FEATURE_BASE identifies, to the child, which feature of
			// this object contains it.
			if (newTOCONNECTST != null)
				msgs = ((InternalEObject)newTOCONNECTST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, null, msgs);
			msgs = basicSetTOCONNECTST(newTOCONNECTST, msgs);
			// The chain is dispatched once, after the field holds the new child, so listeners see
			// the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, newTOCONNECTST, newTOCONNECTST));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				// Reached when the child detaches itself, so only the field is cleared and no
				// further inverse call is made.
				return basicSetTOCONNECTST(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				return getTOCONNECTST();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				setTOCONNECTST((TOCONNECTSTType7)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				// Unsetting goes through the public setter with null, so the current child is
				// detached and listeners are notified.
				setTOCONNECTST((TOCONNECTSTType7)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				return tOCONNECTST != null;
		}
		return super.eIsSet(featureID);
	}

} //MqConnectionFilterSimpleTypeImpl
