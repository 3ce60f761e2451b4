/*
 * Adds one enumerated item attribute to the task rule count condition it extends, using EMF's
 * unsettable pattern: a separate flag records whether the item was set explicitly, independent of
 * its value. setItem maps null to the default ALL and raises the flag, unsetItem restores ALL and
 * lowers it, and the reflective eGet, eSet, eUnset and eIsSet route the item feature to these
 * methods while passing any other feature ID to the superclass.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ExecCicsRequestCondition;
import com.ibm.cics.policy.model.policy.ExecCicsRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exec Cics Request Condition</b></em>'.
 */
public class ExecCicsRequestConditionImpl extends TaskRuleCountConditionImpl implements ExecCicsRequestCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	protected static final ExecCicsRequestConditionItemEnum ITEM_EDEFAULT = ExecCicsRequestConditionItemEnum.ALL;

	protected ExecCicsRequestConditionItemEnum item = ITEM_EDEFAULT;

	/**
	 * True after any setItem call, even one with null or ALL; only unsetItem clears it.
	 */
	protected boolean itemESet;

	protected ExecCicsRequestConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.EXEC_CICS_REQUEST_CONDITION;
	}

	@Override
	public ExecCicsRequestConditionItemEnum getItem() {
		return item;
	}

	@Override
	public void setItem(ExecCicsRequestConditionItemEnum newItem) {
		ExecCicsRequestConditionItemEnum oldItem = item;
		// Null becomes ALL, so getItem never returns null.
		item = newItem == null ? ITEM_EDEFAULT : newItem;
		boolean oldItemESet = itemESet;
		itemESet = true;
		// The final argument is true only when this call moves the item from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.EXEC_CICS_REQUEST_CONDITION__ITEM, oldItem, item, !oldItemESet));
	}

	@Override
	public void unsetItem() {
		ExecCicsRequestConditionItemEnum oldItem = item;
		boolean oldItemESet = itemESet;
		item = ITEM_EDEFAULT;
		itemESet = false;
		// The UNSET notification's final flag is true only if the item had been set, so a second
		// unsetItem in a row reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.EXEC_CICS_REQUEST_CONDITION__ITEM, oldItem, ITEM_EDEFAULT, oldItemESet));
	}

	@Override
	public boolean isSetItem() {
		return itemESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.EXEC_CICS_REQUEST_CONDITION__ITEM:
				return getItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.EXEC_CICS_REQUEST_CONDITION__ITEM:
				setItem((ExecCicsRequestConditionItemEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.EXEC_CICS_REQUEST_CONDITION__ITEM:
				unsetItem();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.EXEC_CICS_REQUEST_CONDITION__ITEM:
				return isSetItem();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (item: "); //$NON-NLS-1$
		// Chosen by the flag, not the value: an item set explicitly to ALL prints ALL, while a
		// never-set one prints <unset>.
		if (itemESet) result.append(item); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ExecCicsRequestConditionImpl
