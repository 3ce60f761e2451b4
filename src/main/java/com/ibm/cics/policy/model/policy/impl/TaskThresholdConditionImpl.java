/*
 * Models a task-threshold condition of the policy model: an EMF object that contains up to two
 * child objects, a context filter and a task threshold filter, plus two open feature maps for
 * extra elements and attributes. A public setter changes a child in three steps. It detaches the
 * old child with eInverseRemove, attaches the new one with eInverseAdd, and then updates the field
 * through the matching basicSet method. The notifications from those steps are collected in one
 * chain that is dispatched at the end. When the link is broken from the child's side, this class's
 * eInverseRemove clears the field through basicSet alone, so the inverse bookkeeping is not
 * repeated. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto these
 * methods.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TaskThresholdCondition;
import com.ibm.cics.policy.model.policy.TaskThresholdFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TaskThresholdConditionImpl extends EObjectImpl implements TaskThresholdCondition {
    public static final String copyright = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Ltd. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd." ; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getContextFilter() <em>Context Filter</em>}' containment reference.
	 * @see #getContextFilter()
	 */
	protected ContextFilterType contextFilter;

	/**
	 * The cached value of the '{@link #getTaskThresholdFilter() <em>Task Threshold Filter</em>}' containment reference.
	 * @see #getTaskThresholdFilter()
	 */
	protected TaskThresholdFilterType taskThresholdFilter;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; both children
	 * start null and both maps start uncreated.
	 */
	protected TaskThresholdConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass against which the TASK_THRESHOLD_CONDITION__ feature IDs used below are
		// resolved.
		return PolicyPackage.Literals.TASK_THRESHOLD_CONDITION;
	}

	@Override
	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	/**
	 * Changes only the field and does no container bookkeeping, so callers must have already
	 * detached and attached the children. The notification is added to msgs, and the caller must
	 * dispatch the returned chain, which is null when msgs was null and no listener is attached.
	 */
	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		Object object_Chain = msgs;
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
			// An ENotificationImpl is itself a NotificationChain, so when no chain was passed in,
			// the single notification becomes the chain that is returned.
			if (object_Chain == null) {
				object_Chain = notification;
			} else {
				((NotificationChain)object_Chain).add(notification);
			}
		}
		return (NotificationChain)object_Chain;
	}

	@Override
    public void setContextFilter(ContextFilterType newContextFilter) {
		// Compares by identity; passing the current child again changes nothing structurally and
		// only sends a notification whose old and new values are the same object.
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this is a
			// containment link with no named opposite. The old child is released before the new
			// one is attached, and attaching also takes the new child out of any previous
			// container.
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER, null, msgs);
			msgs = basicSetContextFilter(newContextFilter, msgs);
			// All notifications from the remove, add and field change are delivered together, only
			// after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
	}

	@Override
	public TaskThresholdFilterType getTaskThresholdFilter() {
		return taskThresholdFilter;
	}

	/**
	 * Same pattern as basicSetContextFilter for the second child: the field is updated without
	 * bookkeeping, and the notification is chained for the caller to dispatch.
	 */
	public NotificationChain basicSetTaskThresholdFilter(TaskThresholdFilterType newTaskThresholdFilter, NotificationChain msgs) {
		Object object_Chain = msgs;
		TaskThresholdFilterType oldTaskThresholdFilter = taskThresholdFilter;
		taskThresholdFilter = newTaskThresholdFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER, oldTaskThresholdFilter, newTaskThresholdFilter);
			if (object_Chain == null) {
				object_Chain = notification;
			} else {
				((NotificationChain)object_Chain).add(notification);
			}
		}
		return (NotificationChain)object_Chain;
	}

	@Override
    public void setTaskThresholdFilter(TaskThresholdFilterType newTaskThresholdFilter) {
		// Same three steps as setContextFilter: release the old child, attach the new one, set the
		// field, and dispatch once; passing the same child only sends a touch notification.
		if (newTaskThresholdFilter != taskThresholdFilter) {
			NotificationChain msgs = null;
			if (taskThresholdFilter != null)
				msgs = ((InternalEObject)taskThresholdFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER, null, msgs);
			if (newTaskThresholdFilter != null)
				msgs = ((InternalEObject)newTaskThresholdFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER, null, msgs);
			msgs = basicSetTaskThresholdFilter(newTaskThresholdFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER, newTaskThresholdFilter, newTaskThresholdFilter));
	}

	@Override
	public FeatureMap getAny() {
		// Created on first access under the ANY feature ID; eIsSet and toString check the field
		// directly so that they do not create it.
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.TASK_THRESHOLD_CONDITION__ANY);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// Lazily created like the ANY map, under the ANY_ATTRIBUTE feature ID.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For the two child references the other side has already let go, so only the field is
		// cleared with basicSet(null) and nothing is sent back; for the two maps, otherEnd's entry
		// is removed.
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER:
				return basicSetContextFilter(null, msgs);
			case PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER:
				return basicSetTaskThresholdFilter(null, msgs);
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER:
				return getContextFilter();
			case PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER:
				return getTaskThresholdFilter();
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper view is
				// returned.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER:
				// Goes through the public setter, so the old child is detached, the new one
				// attached, and listeners notified.
				setContextFilter((ContextFilterType)newValue);
				return;
			case PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER:
				setTaskThresholdFilter((TaskThresholdFilterType)newValue);
				return;
			// The FeatureMap.Internal set call replaces the contents of the map with newValue
			// instead of adding to it.
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a child is done by setting null through the public setter, which detaches
			// the current child from this container.
			case PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)null);
				return;
			case PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER:
				setTaskThresholdFilter((TaskThresholdFilterType)null);
				return;
			// The maps are emptied, not discarded, so after this eIsSet is false for them but the
			// map objects remain.
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY:
				getAny().clear();
				return;
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TASK_THRESHOLD_CONDITION__CONTEXT_FILTER:
				// A child counts as set only while it is non-null; a map counts as set only when
				// it has been created and holds at least one entry.
				return contextFilter != null;
			case PolicyPackage.TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER:
				return taskThresholdFilter != null;
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY:
				return any != null && !any.isEmpty();
			case PolicyPackage.TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// Only the two maps are printed; the two child objects are left out, and a map that was
		// never created prints as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: "); //$NON-NLS-1$
		result.append(any);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} // TaskThresholdConditionImpl
