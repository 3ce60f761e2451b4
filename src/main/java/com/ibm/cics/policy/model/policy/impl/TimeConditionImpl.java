/*
 * Implements a time condition by adding an item attribute to the unit attribute inherited from
 * TaskRuleTimeConditionImpl. item and its itemESet flag are updated together. setItem maps null to
 * the CPUTIME default yet still marks the item as set, while unsetItem clears the flag. Reflective
 * calls for the item ID are handled here. Other IDs chain to the superclass, which covers unit and
 * then its own parents.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TimeCondition;
import com.ibm.cics.policy.model.policy.TimeConditionItemEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Time Condition</b></em>'.
 */
public class TimeConditionImpl extends TaskRuleTimeConditionImpl implements TimeCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Default item while unset; the literal is CPUTIME.
	 */
	protected static final TimeConditionItemEnum ITEM_EDEFAULT = TimeConditionItemEnum.CPUTIME;

	protected TimeConditionItemEnum item = ITEM_EDEFAULT;

	/**
	 * True after any setItem call until unsetItem, whatever value item holds, since the value
	 * alone cannot show an explicit CPUTIME.
	 */
	protected boolean itemESet;

	protected TimeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TIME_CONDITION;
	}

	@Override
	public TimeConditionItemEnum getItem() {
		return item;
	}

	/**
	 * Null becomes CPUTIME and still counts as set. The notification's final argument is
	 * !oldItemESet, which is true only when the item was previously unset.
	 */
	@Override
	public void setItem(TimeConditionItemEnum newItem) {
		TimeConditionItemEnum oldItem = item;
		item = newItem == null ? ITEM_EDEFAULT : newItem;
		boolean oldItemESet = itemESet;
		itemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TIME_CONDITION__ITEM, oldItem, item, !oldItemESet));
	}

	/**
	 * Returns to CPUTIME and clears the flag, notifying with the old value and whether the item
	 * had been set.
	 */
	@Override
	public void unsetItem() {
		TimeConditionItemEnum oldItem = item;
		boolean oldItemESet = itemESet;
		item = ITEM_EDEFAULT;
		itemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TIME_CONDITION__ITEM, oldItem, ITEM_EDEFAULT, oldItemESet));
	}

	@Override
	public boolean isSetItem() {
		return itemESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TIME_CONDITION__ITEM:
				return getItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TIME_CONDITION__ITEM:
				setItem((TimeConditionItemEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TIME_CONDITION__ITEM:
				unsetItem();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TIME_CONDITION__ITEM:
				return isSetItem();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the item part after the superclass output, for example (unit: MS) (item: <unset>)
	 * when only the unit was set to MS.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (item: "); //$NON-NLS-1$
		if (itemESet) result.append(item); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //TimeConditionImpl
