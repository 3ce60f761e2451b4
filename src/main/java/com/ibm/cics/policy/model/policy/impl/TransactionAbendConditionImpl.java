/*
 * Models a transaction abend condition as two contained child objects, a context filter and an
 * abend filter, plus two open-ended feature maps: any for extra content and anyAttribute for extra
 * attributes. Each child has a public setter that detaches the old child and attaches the new one.
 * Each also has a basicSet method that swaps the field and queues a notification, and everything
 * is dispatched as one NotificationChain. Both feature maps are created lazily. eInverseRemove
 * clears a child field, or removes a map entry, when that content leaves this object. The
 * reflective methods dispatch on feature ID to all four features.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TransactionAbendCondition;
import com.ibm.cics.policy.model.policy.TransactionAbendFilterType;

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
 * An implementation of the model object '<em><b>Transaction Abend Condition</b></em>'.
 */
public class TransactionAbendConditionImpl extends EObjectImpl implements TransactionAbendCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Contained child, or null when absent; it has no set flag, so eIsSet treats non-null as set.
	 */
	protected ContextFilterType contextFilter;

	protected TransactionAbendFilterType transactionAbendFilter;

	/**
	 * Feature map for extra content, created on first getAny call; null until then.
	 */
	protected FeatureMap any;

	/**
	 * Feature map for extra attributes, also created lazily by its getter.
	 */
	protected FeatureMap anyAttribute;

	protected TransactionAbendConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TRANSACTION_ABEND_CONDITION;
	}

	@Override
	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null. The container link is left to the caller, and the returned chain must be dispatched
	 * by it.
	 */
	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached and the new child attached before the field is swapped, then all
	 * queued notifications are dispatched together. Passing the child already held skips the
	 * linking and only emits a SET with identical old and new values.
	 */
	@Override
	public void setContextFilter(ContextFilterType newContextFilter) {
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER, null, msgs);
			msgs = basicSetContextFilter(newContextFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
	}

	@Override
	public TransactionAbendFilterType getTransactionAbendFilter() {
		return transactionAbendFilter;
	}

	/**
	 * Same contract as basicSetContextFilter: the field is swapped and the notification is queued
	 * and returned, without touching the child's container link.
	 */
	public NotificationChain basicSetTransactionAbendFilter(TransactionAbendFilterType newTransactionAbendFilter, NotificationChain msgs) {
		TransactionAbendFilterType oldTransactionAbendFilter = transactionAbendFilter;
		transactionAbendFilter = newTransactionAbendFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER, oldTransactionAbendFilter, newTransactionAbendFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setContextFilter: detach the old filter, attach the new one, swap via
	 * basicSet, and dispatch the combined chain once.
	 */
	@Override
	public void setTransactionAbendFilter(TransactionAbendFilterType newTransactionAbendFilter) {
		if (newTransactionAbendFilter != transactionAbendFilter) {
			NotificationChain msgs = null;
			if (transactionAbendFilter != null)
				msgs = ((InternalEObject)transactionAbendFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER, null, msgs);
			if (newTransactionAbendFilter != null)
				msgs = ((InternalEObject)newTransactionAbendFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER, null, msgs);
			msgs = basicSetTransactionAbendFilter(newTransactionAbendFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER, newTransactionAbendFilter, newTransactionAbendFilter));
	}

	/**
	 * Builds the map only on first use, bound to this object and the any feature ID. Later calls
	 * return the same instance.
	 */
	@Override
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Child fields are cleared through basicSet alone because the child is already leaving this
	 * object. Map entries are removed with basicRemove, which joins any notification to the
	 * caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER:
				return basicSetContextFilter(null, msgs);
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER:
				return basicSetTransactionAbendFilter(null, msgs);
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For both feature maps, coreType returns the raw map and otherwise returns its wrapper view.
	 * The child features return the field as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER:
				return getContextFilter();
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER:
				return getTransactionAbendFilter();
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)newValue);
				return;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER:
				setTransactionAbendFilter((TransactionAbendFilterType)newValue);
				return;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Child features are unset by setting null through the setter, which detaches the old child
	 * and notifies. Feature maps are cleared in place, so any earlier reference to them sees the
	 * emptied map.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)null);
				return;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER:
				setTransactionAbendFilter((TransactionAbendFilterType)null);
				return;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY:
				getAny().clear();
				return;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly, so checking a map that was never created does not create it. A map
	 * counts as set only when it is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER:
				return contextFilter != null;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER:
				return transactionAbendFilter != null;
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY:
				return any != null && !any.isEmpty();
			case PolicyPackage.TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows only the two feature maps, printing null for any map never created. The contained
	 * filter children do not appear in this text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: "); //$NON-NLS-1$
		result.append(any);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TransactionAbendConditionImpl
