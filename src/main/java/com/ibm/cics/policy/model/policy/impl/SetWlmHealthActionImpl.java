/*
 * Action object with three unsettable attributes (an open status, an integer interval value and an
 * interval operator) plus a lazily created wildcard attribute map. Each attribute pairs a value
 * field with a boolean flag. Setters store the value and raise the flag, unsetters restore the
 * default and clear it, and the isSet methods report the flag rather than comparing with the
 * default. The reflective eGet, eSet, eUnset and eIsSet dispatch on PolicyPackage feature IDs to
 * these typed methods, and any other ID goes to the superclass.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.OpenStatusType2;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.SetWlmHealthAction;
import com.ibm.cics.policy.model.policy.WlmIntervalOperatorType;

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
 * An implementation of the model object '<em><b>Set Wlm Health Action</b></em>'.
 */
public class SetWlmHealthActionImpl extends EObjectImpl implements SetWlmHealthAction {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Both the initial value and unsetOpenStatus restore this default.
	 */
	protected static final OpenStatusType2 OPEN_STATUS_EDEFAULT = OpenStatusType2.OPEN;

	protected OpenStatusType2 openStatus = OPEN_STATUS_EDEFAULT;

	/**
	 * True from a setOpenStatus call until the next unsetOpenStatus. isSetOpenStatus and toString
	 * consult this flag, not the value.
	 */
	protected boolean openStatusESet;

	protected static final int INTERVAL_VALUE_EDEFAULT = 0;

	/**
	 * Zero is both the default and a valid value; only intervalValueESet tells whether it was
	 * given.
	 */
	protected int intervalValue = INTERVAL_VALUE_EDEFAULT;

	protected boolean intervalValueESet;

	protected static final WlmIntervalOperatorType INTERVAL_OPERATOR_EDEFAULT = WlmIntervalOperatorType.OFF;

	protected WlmIntervalOperatorType intervalOperator = INTERVAL_OPERATOR_EDEFAULT;

	protected boolean intervalOperatorESet;

	/**
	 * Created on the first getAnyAttribute call; it stays null until then.
	 */
	protected FeatureMap anyAttribute;

	protected SetWlmHealthActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.SET_WLM_HEALTH_ACTION;
	}

	@Override
	public OpenStatusType2 getOpenStatus() {
		return openStatus;
	}

	/**
	 * A null argument is replaced by OPEN before storing, yet the status still counts as set.
	 * Every call notifies, even when the value is unchanged. The last argument is true when this
	 * call turns an unset status into a set one.
	 */
	@Override
	public void setOpenStatus(OpenStatusType2 newOpenStatus) {
		OpenStatusType2 oldOpenStatus = openStatus;
		openStatus = newOpenStatus == null ? OPEN_STATUS_EDEFAULT : newOpenStatus;
		boolean oldOpenStatusESet = openStatusESet;
		openStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.SET_WLM_HEALTH_ACTION__OPEN_STATUS, oldOpenStatus, openStatus, !oldOpenStatusESet));
	}

	/**
	 * Notifies even when the status was already unset. The last argument is then false, because it
	 * records whether the status had been set.
	 */
	@Override
	public void unsetOpenStatus() {
		OpenStatusType2 oldOpenStatus = openStatus;
		boolean oldOpenStatusESet = openStatusESet;
		openStatus = OPEN_STATUS_EDEFAULT;
		openStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.SET_WLM_HEALTH_ACTION__OPEN_STATUS, oldOpenStatus, OPEN_STATUS_EDEFAULT, oldOpenStatusESet));
	}

	@Override
	public boolean isSetOpenStatus() {
		return openStatusESet;
	}

	@Override
	public int getIntervalValue() {
		return intervalValue;
	}

	/**
	 * Unlike the enum setters, there is no null case here. Example: setIntervalValue(0) on a new
	 * object keeps the value 0 but makes isSetIntervalValue true, so toString shows 0 instead of
	 * <unset>.
	 */
	@Override
	public void setIntervalValue(int newIntervalValue) {
		int oldIntervalValue = intervalValue;
		intervalValue = newIntervalValue;
		boolean oldIntervalValueESet = intervalValueESet;
		intervalValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_VALUE, oldIntervalValue, intervalValue, !oldIntervalValueESet));
	}

	@Override
	public void unsetIntervalValue() {
		int oldIntervalValue = intervalValue;
		boolean oldIntervalValueESet = intervalValueESet;
		intervalValue = INTERVAL_VALUE_EDEFAULT;
		intervalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_VALUE, oldIntervalValue, INTERVAL_VALUE_EDEFAULT, oldIntervalValueESet));
	}

	@Override
	public boolean isSetIntervalValue() {
		return intervalValueESet;
	}

	@Override
	public WlmIntervalOperatorType getIntervalOperator() {
		return intervalOperator;
	}

	/**
	 * A null argument is stored as OFF and still counts as set, so isSetIntervalOperator becomes
	 * true.
	 */
	@Override
	public void setIntervalOperator(WlmIntervalOperatorType newIntervalOperator) {
		WlmIntervalOperatorType oldIntervalOperator = intervalOperator;
		intervalOperator = newIntervalOperator == null ? INTERVAL_OPERATOR_EDEFAULT : newIntervalOperator;
		boolean oldIntervalOperatorESet = intervalOperatorESet;
		intervalOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR, oldIntervalOperator, intervalOperator, !oldIntervalOperatorESet));
	}

	/**
	 * Restores OFF, clears the flag, and notifies with the previous set state.
	 */
	@Override
	public void unsetIntervalOperator() {
		WlmIntervalOperatorType oldIntervalOperator = intervalOperator;
		boolean oldIntervalOperatorESet = intervalOperatorESet;
		intervalOperator = INTERVAL_OPERATOR_EDEFAULT;
		intervalOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR, oldIntervalOperator, INTERVAL_OPERATOR_EDEFAULT, oldIntervalOperatorESet));
	}

	@Override
	public boolean isSetIntervalOperator() {
		return intervalOperatorESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Only the attribute map takes part in inverse removal; the three plain attributes hold
	 * values, not contained objects.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The int value is returned boxed as an Integer. For the map, coreType chooses the raw map
	 * over its wrapper.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.SET_WLM_HEALTH_ACTION__OPEN_STATUS:
				return getOpenStatus();
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_VALUE:
				return getIntervalValue();
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR:
				return getIntervalOperator();
			case PolicyPackage.SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.SET_WLM_HEALTH_ACTION__OPEN_STATUS:
				setOpenStatus((OpenStatusType2)newValue);
				return;
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_VALUE:
				// The cast unboxes, so newValue must be a non-null Integer; null throws
				// NullPointerException here.
				setIntervalValue((Integer)newValue);
				return;
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR:
				setIntervalOperator((WlmIntervalOperatorType)newValue);
				return;
			case PolicyPackage.SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute case restores its default and clears its flag. The map case empties the map,
	 * creating it if it was never used.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.SET_WLM_HEALTH_ACTION__OPEN_STATUS:
				unsetOpenStatus();
				return;
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_VALUE:
				unsetIntervalValue();
				return;
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR:
				unsetIntervalOperator();
				return;
			case PolicyPackage.SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their flags, so a value equal to its default can still count as set. The
	 * map counts only when it exists and is not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.SET_WLM_HEALTH_ACTION__OPEN_STATUS:
				return isSetOpenStatus();
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_VALUE:
				return isSetIntervalValue();
			case PolicyPackage.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR:
				return isSetIntervalOperator();
			case PolicyPackage.SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as <unset> whatever their current value. The map prints as null if it
	 * was never accessed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (openStatus: "); //$NON-NLS-1$
		if (openStatusESet) result.append(openStatus); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", intervalValue: "); //$NON-NLS-1$
		if (intervalValueESet) result.append(intervalValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", intervalOperator: "); //$NON-NLS-1$
		if (intervalOperatorESet) result.append(intervalOperator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //SetWlmHealthActionImpl
