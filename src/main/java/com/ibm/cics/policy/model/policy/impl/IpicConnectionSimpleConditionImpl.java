/*
 * Stores a condition made of one contained filter object and two open-ended feature maps for extra
 * elements and extra attributes. The filter is handled like any containment reference: its setter
 * detaches the old child, attaches the new one, stores the field and dispatches the notifications
 * together. The two maps are created lazily on first access and are bound to this object under
 * feature IDs 1 and 2. The reflective methods map IDs 0 to 2 onto these members, and eIsSet and
 * toString read the map fields directly so they never trigger that lazy creation.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.IpicConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.IpicConnectionSimpleCondition;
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
 * An implementation of the model object '<em><b>IpicConnection Simple Condition</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.IpicConnectionSimpleConditionImpl#getIpicConnectionFilter <em>Ipic Connection Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.IpicConnectionSimpleConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.IpicConnectionSimpleConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class IpicConnectionSimpleConditionImpl extends EObjectImpl implements IpicConnectionSimpleCondition {
	public static final String copyright = "Licensed Materials - Property of Acme 5655-Y04"
			+ " "
			+ "(c) Copyright Acme Ltd. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights "
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	/**
	 * The cached value of the '{@link #getIpicConnectionFilter() <em>Ipic Connection Filter</em>}' containment reference.
	 * @see #getIpicConnectionFilter()
	 */
	protected IpicConnectionFilterSimpleType ipicConnectionFilter;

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

	protected IpicConnectionSimpleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0, 1 and 2 below must match the feature order of this metaclass.
		return PolicyPackage.Literals.IPIC_CONNECTION_SIMPLE_CONDITION;
	}

	@Override
	public IpicConnectionFilterSimpleType getIpicConnectionFilter() {
		return ipicConnectionFilter;
	}

	/**
	 * Stores the field and queues a SET notification for feature 0 without touching the child's
	 * container link. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetIpicConnectionFilter(
			IpicConnectionFilterSimpleType newIpicConnectionFilter,
			NotificationChain msgs) {
		IpicConnectionFilterSimpleType oldIpicConnectionFilter = ipicConnectionFilter;
		ipicConnectionFilter = newIpicConnectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIpicConnectionFilter, newIpicConnectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIpicConnectionFilter(IpicConnectionFilterSimpleType newIpicConnectionFilter) {
		// The comparison is by identity. Setting the same instance again only sends a SET whose
		// old and new values are equal.
		if (newIpicConnectionFilter != ipicConnectionFilter) {
			NotificationChain msgs = null;
			if (ipicConnectionFilter != null)
				msgs = ((InternalEObject)ipicConnectionFilter).eInverseRemove(this, -1, null, msgs);
			if (newIpicConnectionFilter != null)
				msgs = ((InternalEObject)newIpicConnectionFilter).eInverseAdd(this, -1, null, msgs);
			// The field is set after the inverse calls, so all the notifications collect in one
			// chain and are dispatched once.
			msgs = basicSetIpicConnectionFilter(newIpicConnectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIpicConnectionFilter, newIpicConnectionFilter));
	}

	@Override
	public FeatureMap getAny() {
		// The map is created on first access with this object as its owner and 1 as its feature
		// ID, so changes made through it are reported against feature 1.
		if (any == null) {
			any = new BasicFeatureMap(this, 1);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 2);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIpicConnectionFilter(null, msgs);
			case 1:
				// The object is removed from the map directly, without further inverse callbacks.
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
				return getIpicConnectionFilter();
			case 1:
				// When coreType is true the raw FeatureMap is returned. Otherwise the map's
				// wrapper view is returned for reflective callers.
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
				setIpicConnectionFilter((IpicConnectionFilterSimpleType)newValue);
				return;
			// The map's contents are replaced with newValue. The map object itself is kept, not
			// swapped for a new one.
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
				setIpicConnectionFilter((IpicConnectionFilterSimpleType)null);
				return;
			case 1:
				// Unsetting empties the map rather than setting the field to null, so later calls
				// to getAny return the same instance.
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
				return ipicConnectionFilter != null;
			case 1:
				// The map is reported as unset when it was never created or is empty. Reading the
				// field, not getAny, avoids creating an empty map just to check it.
				return any != null && !any.isEmpty();
			case 2:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass description is returned, without the field
		// values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		// The field is appended directly, so a map that was never accessed prints as null rather
		// than as an empty list.
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //IpicConnectionSimpleConditionImpl
