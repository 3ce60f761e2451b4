/*
 * Stores the unit attribute shared by count-based task rule conditions and exposes it through the
 * EMF reflective API. The unit value and its unitESet flag change together in setUnit and
 * unsetUnit. Each of these sends a change notification when listeners need one. The reflective
 * eGet, eSet, eUnset and eIsSet methods handle the unit feature ID themselves and pass every other
 * ID up to TaskRuleConditionImpl, so subclasses reach this class through their own super calls.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.CountUnit;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TaskRuleCountCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Task Rule Count Condition</b></em>'.
 */
public abstract class TaskRuleCountConditionImpl extends TaskRuleConditionImpl implements TaskRuleCountCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Value that getUnit reports while the unit is unset; the literal CountUnit.__ is used as it
	 * stands.
	 */
	protected static final CountUnit UNIT_EDEFAULT = CountUnit.__;

	protected CountUnit unit = UNIT_EDEFAULT;

	/**
	 * Records whether unit was explicitly assigned, independent of its value, so a unit set to the
	 * default still counts as set.
	 */
	protected boolean unitESet;

	protected TaskRuleCountConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TASK_RULE_COUNT_CONDITION;
	}

	@Override
	public CountUnit getUnit() {
		return unit;
	}

	/**
	 * A null argument stores UNIT_EDEFAULT but still marks the feature as set: after
	 * setUnit(null), getUnit() returns the default and isSetUnit() returns true. The
	 * notification's last flag is true only when this call moves the feature from unset to set.
	 */
	@Override
	public void setUnit(CountUnit newUnit) {
		CountUnit oldUnit = unit;
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_RULE_COUNT_CONDITION__UNIT, oldUnit, unit, !oldUnitESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's flag reports whether the unit
	 * had been set, so unsetting an already unset unit still notifies, with that flag false.
	 */
	@Override
	public void unsetUnit() {
		CountUnit oldUnit = unit;
		boolean oldUnitESet = unitESet;
		unit = UNIT_EDEFAULT;
		unitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TASK_RULE_COUNT_CONDITION__UNIT, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	@Override
	public boolean isSetUnit() {
		return unitESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_COUNT_CONDITION__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_COUNT_CONDITION__UNIT:
				setUnit((CountUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_COUNT_CONDITION__UNIT:
				unsetUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_COUNT_CONDITION__UNIT:
				return isSetUnit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends <unset> whenever the flag is clear, even though unit then holds the default value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unit: "); //$NON-NLS-1$
		if (unitESet) result.append(unit); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //TaskRuleCountConditionImpl
