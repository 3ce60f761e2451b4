/*
 * Models a condition with two single-valued containment references, a context filter at feature ID
 * 0 and a bundle enable filter at ID 1. It also holds two feature maps for extra elements and
 * attributes, created on first access under IDs 2 and 3. Each reference setter makes the inverse
 * remove and add calls on the old and new children, writes the field through basicSet, and fires
 * the collected notifications once. The reflective methods and eInverseRemove route by the same
 * four IDs, so a reference, its opposite ID and its map binding must all stay in step.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BundleEnableCondition;
import com.ibm.cics.policy.model.policy.BundleEnableFilterType;
import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;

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
 * An implementation of the model object '<em><b>Bundle Enable Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleEnableConditionImpl#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleEnableConditionImpl#getBundleEnableFilter <em>Bundle Enable Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleEnableConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleEnableConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * Feature IDs follow that order (0 to 3); the opposite feature ID of a containment is -1 minus the feature ID.
 */
public class BundleEnableConditionImpl extends EObjectImpl implements BundleEnableCondition {

	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "5655-Y04 "
			+ "(c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The cached value of the '{@link #getContextFilter() <em>Context Filter</em>}' containment reference.
	 * @see #getContextFilter()
	 */
	protected ContextFilterType contextFilter;

	/**
	 * The cached value of the '{@link #getBundleEnableFilter() <em>Bundle Enable Filter</em>}' containment reference.
	 * @see #getBundleEnableFilter()
	 */
	protected BundleEnableFilterType bundleEnableFilter;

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

	protected BundleEnableConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.BUNDLE_ENABLE_CONDITION;
	}

	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	/**
	 * Writes the context filter without touching the child's container link. If anything is
	 * listening, it adds a SET notification for feature 0 to msgs, or starts a new chain with it
	 * when msgs is null.
	 */
	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldContextFilter, newContextFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child leaves with opposite ID -1 (-1 minus feature 0), the new child joins and
	 * leaves any earlier container, and then basicSet writes the field. Setting the same instance
	 * again sends only a touch notification, whose old and new values are equal.
	 */
	public void setContextFilter(ContextFilterType newContextFilter) {
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, -1, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetContextFilter(newContextFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newContextFilter, newContextFilter));
	}

	public BundleEnableFilterType getBundleEnableFilter() {
		return bundleEnableFilter;
	}

	/**
	 * Same as basicSetContextFilter, but the notification carries feature ID 1.
	 */
	public NotificationChain basicSetBundleEnableFilter(BundleEnableFilterType newBundleEnableFilter, NotificationChain msgs) {
		BundleEnableFilterType oldBundleEnableFilter = bundleEnableFilter;
		bundleEnableFilter = newBundleEnableFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBundleEnableFilter, newBundleEnableFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite ID -2 because this reference is feature 1. The steps run in the same order as
	 * in setContextFilter, so the field changes only after both children have updated their links.
	 */
	public void setBundleEnableFilter(BundleEnableFilterType newBundleEnableFilter) {
		if (newBundleEnableFilter != bundleEnableFilter) {
			NotificationChain msgs = null;
			if (bundleEnableFilter != null)
				msgs = ((InternalEObject)bundleEnableFilter).eInverseRemove(this, -2, null, msgs);
			if (newBundleEnableFilter != null)
				msgs = ((InternalEObject)newBundleEnableFilter).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetBundleEnableFilter(newBundleEnableFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBundleEnableFilter, newBundleEnableFilter));
	}

	/**
	 * Created on the first call and bound under feature ID 2, which is this map's position in the
	 * class. If a reference is added before it, this number must move with it.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 2);
		}
		return any;
	}

	/**
	 * Bound under feature ID 3; later calls return the same map.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 3);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetContextFilter(null, msgs);
			case 1:
				return basicSetBundleEnableFilter(null, msgs);
			case 2:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextFilter();
			case 1:
				return getBundleEnableFilter();
			case 2:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 3:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContextFilter((ContextFilterType)newValue);
				return;
			case 1:
				setBundleEnableFilter((BundleEnableFilterType)newValue);
				return;
			case 2:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setContextFilter((ContextFilterType)null);
				return;
			case 1:
				setBundleEnableFilter((BundleEnableFilterType)null);
				return;
			case 2:
				getAny().clear();
				return;
			case 3:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return contextFilter != null;
			case 1:
				return bundleEnableFilter != null;
			case 2:
				return any != null && !any.isEmpty();
			case 3:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two maps are printed, each as null if never accessed; the filter references are
		// left out. A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BundleEnableConditionImpl
