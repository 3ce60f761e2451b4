/*
 * Models a condition that holds one containment reference to a filter and two feature maps that
 * collect arbitrary extra elements and attributes. The reference follows the usual EMF pattern:
 * the setter makes the inverse remove and add calls on the children, and basicSet records a SET
 * notification, all fired as one chain. The two maps are created on first access and bound to this
 * object under feature IDs 1 and 2. The reflective methods use those same IDs to route gets, sets,
 * clears and inverse removals.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BundleAvailableFilterSimpleType;
import com.ibm.cics.policy.model.policy.BundleAvailableSimpleCondition;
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
 * An implementation of the model object '<em><b>Bundle Available Simple Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableSimpleConditionImpl#getBundleAvailableFilter <em>Bundle Available Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableSimpleConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableSimpleConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * Feature IDs follow that order (0 to 2); the opposite feature ID of a containment is -1 minus the feature ID.
 */
public class BundleAvailableSimpleConditionImpl extends EObjectImpl implements BundleAvailableSimpleCondition {

	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "5655-Y04 "
			+ "(c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The cached value of the '{@link #getBundleAvailableFilter() <em>Bundle Available Filter</em>}' containment reference.
	 * @see #getBundleAvailableFilter()
	 */
	protected BundleAvailableFilterSimpleType bundleAvailableFilter;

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

	protected BundleAvailableSimpleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.BUNDLE_AVAILABLE_SIMPLE_CONDITION;
	}

	public BundleAvailableFilterSimpleType getBundleAvailableFilter() {
		return bundleAvailableFilter;
	}

	/**
	 * Stores the filter without touching its container link, and adds a SET notification for
	 * feature 0 to msgs, or starts a new chain with it when msgs is null.
	 */
	public NotificationChain basicSetBundleAvailableFilter(BundleAvailableFilterSimpleType newBundleAvailableFilter, NotificationChain msgs) {
		BundleAvailableFilterSimpleType oldBundleAvailableFilter = bundleAvailableFilter;
		bundleAvailableFilter = newBundleAvailableFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBundleAvailableFilter, newBundleAvailableFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the filter detaches the old child with opposite ID -1, attaches the new one, and
	 * then writes the field, firing all notifications once at the end. Setting the same instance
	 * again sends only a touch notification.
	 */
	public void setBundleAvailableFilter(BundleAvailableFilterSimpleType newBundleAvailableFilter) {
		if (newBundleAvailableFilter != bundleAvailableFilter) {
			NotificationChain msgs = null;
			if (bundleAvailableFilter != null)
				msgs = ((InternalEObject)bundleAvailableFilter).eInverseRemove(this, -1, null, msgs);
			if (newBundleAvailableFilter != null)
				msgs = ((InternalEObject)newBundleAvailableFilter).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetBundleAvailableFilter(newBundleAvailableFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBundleAvailableFilter, newBundleAvailableFilter));
	}

	/**
	 * The map is created on the first call and bound to this object under feature ID 1, so changes
	 * made through it are reported as changes to that feature. Later calls return the same
	 * instance.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 1);
		}
		return any;
	}

	/**
	 * Created lazily in the same way as getAny, but bound under feature ID 2.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 2);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBundleAvailableFilter(null, msgs);
			case 1:
				// For the maps, removal goes to the map's basicRemove, which takes otherEnd out of
				// the list without making further inverse calls.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBundleAvailableFilter();
			case 1:
				// With coreType true the raw FeatureMap is returned; otherwise the caller gets the
				// map's wrapper view. In both cases the map is created if it does not yet exist.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 2:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBundleAvailableFilter((BundleAvailableFilterSimpleType)newValue);
				return;
			// Setting a feature map replaces its whole contents with newValue rather than adding
			// to them.
			case 1:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 2:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBundleAvailableFilter((BundleAvailableFilterSimpleType)null);
				return;
			// Unsetting clears the map, creating an empty one first if it was never accessed.
			case 1:
				getAny().clear();
				return;
			case 2:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return bundleAvailableFilter != null;
			case 1:
				// Reads the field directly instead of calling getAny, so checking whether the
				// feature is set never creates a map; an empty map counts as unset.
				return any != null && !any.isEmpty();
			case 2:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the two maps are appended, and a map
		// that was never accessed prints as null. The filter reference is not included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BundleAvailableSimpleConditionImpl
