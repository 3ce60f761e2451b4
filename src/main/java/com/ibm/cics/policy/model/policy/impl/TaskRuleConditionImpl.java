/*
 * Serves as the abstract base for task rule conditions, holding a contained context object, a
 * numeric value with an operator, and an open map of extra attributes. value and operator follow
 * the set-flag pattern, with defaults 0 and GT, while context counts as set simply when it is
 * non-null. setContext keeps both ends of the context link consistent through eInverseRemove and
 * eInverseAdd on the old and new context. It then writes the field through basicSetContext and
 * dispatches all the collected notifications at once. Reflective eGet, eSet, eUnset and eIsSet
 * route by feature ID to these methods and pass other IDs to the superclass.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextType;
import com.ibm.cics.policy.model.policy.GtOperator;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TaskRuleCondition;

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
 * An implementation of the model object '<em><b>Task Rule Condition</b></em>'.
 */
public abstract class TaskRuleConditionImpl extends EObjectImpl implements TaskRuleCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * There is no set flag: set-ness is context != null, and unsetting assigns null through
	 * setContext.
	 */
	protected ContextType context;

	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected static final GtOperator OPERATOR_EDEFAULT = GtOperator.GT;

	protected GtOperator operator = OPERATOR_EDEFAULT;

	protected boolean operatorESet;

	protected FeatureMap anyAttribute;

	protected TaskRuleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TASK_RULE_CONDITION;
	}

	@Override
	public ContextType getContext() {
		return context;
	}

	/**
	 * Only writes the field and queues a SET notification onto msgs, starting a new chain when
	 * msgs is null. It does no inverse bookkeeping and never dispatches, so callers must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetContext(ContextType newContext, NotificationChain msgs) {
		ContextType oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_RULE_CONDITION__CONTEXT, oldContext, newContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContext(ContextType newContext) {
		// This is a reference comparison: passing the current context skips relinking and, if
		// listeners exist, sends a SET with identical old and new values.
		if (newContext != context) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the old context
			// which feature of this object held it, since the context side has no opposite
			// feature.
			if (context != null)
				msgs = ((InternalEObject)context).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_RULE_CONDITION__CONTEXT, null, msgs);
			// eInverseAdd makes this object the holder of the new context; any notifications it
			// produces are chained into msgs.
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_RULE_CONDITION__CONTEXT, null, msgs);
			msgs = basicSetContext(newContext, msgs);
			// One dispatch delivers the notifications for the old detach, the new attach and the
			// field change together, after the field has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_RULE_CONDITION__CONTEXT, newContext, newContext));
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long newValue) {
		long oldValue = value;
		// Example: setValue(0) leaves value at 0 but flips valueESet to true, so eIsSet turns
		// true.
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_RULE_CONDITION__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		long oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TASK_RULE_CONDITION__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public GtOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(GtOperator newOperator) {
		GtOperator oldOperator = operator;
		// A null operator is stored as GT yet still marks the operator set.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		boolean oldOperatorESet = operatorESet;
		operatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_RULE_CONDITION__OPERATOR, oldOperator, operator, !oldOperatorESet));
	}

	@Override
	public void unsetOperator() {
		GtOperator oldOperator = operator;
		boolean oldOperatorESet = operatorESet;
		operator = OPERATOR_EDEFAULT;
		operatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TASK_RULE_CONDITION__OPERATOR, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
	}

	@Override
	public boolean isSetOperator() {
		return operatorESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TASK_RULE_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_CONDITION__CONTEXT:
				// Reached when the context is being detached from the other side; basicSetContext
				// clears the field without calling back into the context, so no second inverse
				// removal happens.
				return basicSetContext(null, msgs);
			case PolicyPackage.TASK_RULE_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_CONDITION__CONTEXT:
				return getContext();
			case PolicyPackage.TASK_RULE_CONDITION__VALUE:
				return getValue();
			case PolicyPackage.TASK_RULE_CONDITION__OPERATOR:
				return getOperator();
			case PolicyPackage.TASK_RULE_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_CONDITION__CONTEXT:
				setContext((ContextType)newValue);
				return;
			case PolicyPackage.TASK_RULE_CONDITION__VALUE:
				// The Long is unboxed, so newValue must be a non-null Long; an Integer fails the
				// cast.
				setValue((Long)newValue);
				return;
			case PolicyPackage.TASK_RULE_CONDITION__OPERATOR:
				setOperator((GtOperator)newValue);
				return;
			case PolicyPackage.TASK_RULE_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_CONDITION__CONTEXT:
				// Goes through setContext, so the old context is also told it has been detached.
				setContext((ContextType)null);
				return;
			case PolicyPackage.TASK_RULE_CONDITION__VALUE:
				unsetValue();
				return;
			case PolicyPackage.TASK_RULE_CONDITION__OPERATOR:
				unsetOperator();
				return;
			case PolicyPackage.TASK_RULE_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_RULE_CONDITION__CONTEXT:
				return context != null;
			case PolicyPackage.TASK_RULE_CONDITION__VALUE:
				return isSetValue();
			case PolicyPackage.TASK_RULE_CONDITION__OPERATOR:
				return isSetOperator();
			case PolicyPackage.TASK_RULE_CONDITION__ANY_ATTRIBUTE:
				// An empty or never-created map counts as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// context is not printed; only value, operator and the extra-attribute map appear, with
		// <unset> for a value or operator whose flag is down.
		result.append(" (value: "); //$NON-NLS-1$
		if (valueESet) result.append(value); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", operator: "); //$NON-NLS-1$
		if (operatorESet) result.append(operator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TaskRuleConditionImpl
