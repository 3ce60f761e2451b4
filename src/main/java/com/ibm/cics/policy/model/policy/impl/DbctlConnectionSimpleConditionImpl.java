/*
 * Represents a condition with one contained DbctlConnectionFilterSimpleType filter and two lazily
 * created feature maps for extra elements and attributes. setDbctlConnectionFilter detaches the
 * previous filter, adopts the new one with this object as container, stores it through
 * basicSetDbctlConnectionFilter and dispatches the notifications together. eInverseRemove is the
 * entry point when the filter or a map entry is removed from the other side. The reflective
 * methods route the three feature IDs to the typed accessors and pass any other ID to EObjectImpl;
 * only the two maps appear in toString.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.DbctlConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.DbctlConnectionSimpleCondition;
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
 * An implementation of the model object '<em><b>Dbctl Connection Simple Condition</b></em>'.
 */
public class DbctlConnectionSimpleConditionImpl extends EObjectImpl implements DbctlConnectionSimpleCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Containment reference; null means no filter and makes eIsSet report the feature as unset.
	 */
	protected DbctlConnectionFilterSimpleType dbctlConnectionFilter;

	protected FeatureMap any;

	protected FeatureMap anyAttribute;

	protected DbctlConnectionSimpleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.DBCTL_CONNECTION_SIMPLE_CONDITION;
	}

	@Override
	public DbctlConnectionFilterSimpleType getDbctlConnectionFilter() {
		return dbctlConnectionFilter;
	}

	/**
	 * Sets the field without inverse handling and adds a notification to the chain, creating one
	 * if msgs is null; the caller dispatches the result.
	 */
	public NotificationChain basicSetDbctlConnectionFilter(DbctlConnectionFilterSimpleType newDbctlConnectionFilter, NotificationChain msgs) {
		DbctlConnectionFilterSimpleType oldDbctlConnectionFilter = dbctlConnectionFilter;
		dbctlConnectionFilter = newDbctlConnectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER, oldDbctlConnectionFilter, newDbctlConnectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDbctlConnectionFilter(DbctlConnectionFilterSimpleType newDbctlConnectionFilter) {
		// Identity check: reassigning the current filter only emits a SET notification whose old
		// and new values match.
		if (newDbctlConnectionFilter != dbctlConnectionFilter) {
			NotificationChain msgs = null;
			// The old filter is released before the new one is adopted, and both happen before the
			// field changes.
			if (dbctlConnectionFilter != null)
				msgs = ((InternalEObject)dbctlConnectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER, null, msgs);
			if (newDbctlConnectionFilter != null)
				msgs = ((InternalEObject)newDbctlConnectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER, null, msgs);
			msgs = basicSetDbctlConnectionFilter(newDbctlConnectionFilter, msgs);
			// Nothing reaches listeners until this single dispatch, so they receive the whole
			// change together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER, newDbctlConnectionFilter, newDbctlConnectionFilter));
	}

	@Override
	public FeatureMap getAny() {
		// Created on the first call and bound to this object and the any feature ID; later calls
		// return the same instance.
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER:
				// The filter is leaving this container, so only the field is cleared; calling the
				// setter would repeat the inverse call on the filter.
				return basicSetDbctlConnectionFilter(null, msgs);
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY:
				// Removes the departing object from the map without further inverse handling.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER:
				return getDbctlConnectionFilter();
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY:
				// With coreType the raw FeatureMap is returned; otherwise its wrapper view of the
				// same entries.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER:
				setDbctlConnectionFilter((DbctlConnectionFilterSimpleType)newValue);
				return;
			// The map's entries are replaced by the content of newValue.
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER:
				setDbctlConnectionFilter((DbctlConnectionFilterSimpleType)null);
				return;
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY:
				// Clearing calls getAny, so a map that did not exist yet is created empty first.
				getAny().clear();
				return;
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER:
				return dbctlConnectionFilter != null;
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY:
				// Checks the field directly so asking does not create the map; a created but empty
				// map reads as unset.
				return any != null && !any.isEmpty();
			case PolicyPackage.DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: "); //$NON-NLS-1$
		// Uses the fields, so a map that was never accessed prints as null.
		result.append(any);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //DbctlConnectionSimpleConditionImpl
