/*
 * Holds two contained child objects, a TRANCLASSType1 and a PERCENTMAXACTIVEType, and keeps their
 * container links and notifications consistent through EMF. Each child has a public setter that
 * detaches the old child and attaches the new one. Each also has a basicSet method that only swaps
 * the field and queues a notification. The setters build one NotificationChain across these steps
 * and dispatch it at the end. eInverseRemove lets a departing child clear its field, and the
 * reflective methods map feature IDs onto these accessors.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PERCENTMAXACTIVEType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TRANCLASSType1;
import com.ibm.cics.policy.model.policy.TclassThresholdFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tclass Threshold Filter Type</b></em>'.
 */
public class TclassThresholdFilterTypeImpl extends EObjectImpl implements TclassThresholdFilterType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Contained child, or null when absent; there is no separate set flag, so eIsSet treats only
	 * non-null as set.
	 */
	protected TRANCLASSType1 tRANCLASS;

	protected PERCENTMAXACTIVEType pERCENTMAXACTIVE;

	protected TclassThresholdFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TCLASS_THRESHOLD_FILTER_TYPE;
	}

	@Override
	public TRANCLASSType1 getTRANCLASS() {
		return tRANCLASS;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers handle that side
	 * themselves. The SET notification becomes the chain when msgs is null and is otherwise added
	 * to msgs. It is returned for the caller to dispatch, not sent here.
	 */
	public NotificationChain basicSetTRANCLASS(TRANCLASSType1 newTRANCLASS, NotificationChain msgs) {
		TRANCLASSType1 oldTRANCLASS = tRANCLASS;
		tRANCLASS = newTRANCLASS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS, oldTRANCLASS, newTRANCLASS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached with eInverseRemove and the new one attached with eInverseAdd
	 * before the field changes, and every queued notification is dispatched together at the end.
	 * EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this is a containment link
	 * with no explicit opposite feature. Passing the child already held skips all linking and only
	 * emits a SET whose old and new values are the same object.
	 */
	@Override
	public void setTRANCLASS(TRANCLASSType1 newTRANCLASS) {
		if (newTRANCLASS != tRANCLASS) {
			NotificationChain msgs = null;
			if (tRANCLASS != null)
				msgs = ((InternalEObject)tRANCLASS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS, null, msgs);
			if (newTRANCLASS != null)
				msgs = ((InternalEObject)newTRANCLASS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS, null, msgs);
			msgs = basicSetTRANCLASS(newTRANCLASS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS, newTRANCLASS, newTRANCLASS));
	}

	@Override
	public PERCENTMAXACTIVEType getPERCENTMAXACTIVE() {
		return pERCENTMAXACTIVE;
	}

	/**
	 * Same contract as basicSetTRANCLASS: the field is swapped and the notification is queued into
	 * msgs and returned, without any container bookkeeping.
	 */
	public NotificationChain basicSetPERCENTMAXACTIVE(PERCENTMAXACTIVEType newPERCENTMAXACTIVE, NotificationChain msgs) {
		PERCENTMAXACTIVEType oldPERCENTMAXACTIVE = pERCENTMAXACTIVE;
		pERCENTMAXACTIVE = newPERCENTMAXACTIVE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE, oldPERCENTMAXACTIVE, newPERCENTMAXACTIVE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setTRANCLASS: detach old, attach new, swap through basicSet, then
	 * dispatch the combined chain once.
	 */
	@Override
	public void setPERCENTMAXACTIVE(PERCENTMAXACTIVEType newPERCENTMAXACTIVE) {
		if (newPERCENTMAXACTIVE != pERCENTMAXACTIVE) {
			NotificationChain msgs = null;
			if (pERCENTMAXACTIVE != null)
				msgs = ((InternalEObject)pERCENTMAXACTIVE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE, null, msgs);
			if (newPERCENTMAXACTIVE != null)
				msgs = ((InternalEObject)newPERCENTMAXACTIVE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE, null, msgs);
			msgs = basicSetPERCENTMAXACTIVE(newPERCENTMAXACTIVE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE, newPERCENTMAXACTIVE, newPERCENTMAXACTIVE));
	}

	/**
	 * Reached when a contained child is being removed from this object, so only the field is
	 * cleared through basicSet and the resulting notification joins the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS:
				return basicSetTRANCLASS(null, msgs);
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE:
				return basicSetPERCENTMAXACTIVE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS:
				return getTRANCLASS();
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE:
				return getPERCENTMAXACTIVE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS:
				setTRANCLASS((TRANCLASSType1)newValue);
				return;
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE:
				setPERCENTMAXACTIVE((PERCENTMAXACTIVEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child calls its setter with null, so the old child is detached and a
	 * notification is sent just as for an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS:
				setTRANCLASS((TRANCLASSType1)null);
				return;
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE:
				setPERCENTMAXACTIVE((PERCENTMAXACTIVEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the fields directly: a feature is set exactly when its child is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS:
				return tRANCLASS != null;
			case PolicyPackage.TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE:
				return pERCENTMAXACTIVE != null;
		}
		return super.eIsSet(featureID);
	}

} //TclassThresholdFilterTypeImpl
