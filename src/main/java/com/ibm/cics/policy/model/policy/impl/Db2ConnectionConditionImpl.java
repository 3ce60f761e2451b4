/*
 * Represents a condition made of two contained filter objects, a context filter and a Db2
 * connection filter, plus two feature maps for extra elements and attributes. Each filter setter
 * detaches the old child, attaches the new one with this object as its container, stores the
 * reference through a basicSet method and then dispatches all resulting notifications together.
 * When a child is moved or removed from the other side, EMF calls eInverseRemove, which clears the
 * reference through basicSet alone so no further inverse calls follow. The reflective methods map
 * each feature ID to the typed accessors, and the feature maps are created lazily.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.Db2ConnectionCondition;
import com.ibm.cics.policy.model.policy.Db2ConnectionFilterType;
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
 * An implementation of the model object '<em><b>Db2 Connection Condition</b></em>'.
 */
public class Db2ConnectionConditionImpl extends EObjectImpl implements Db2ConnectionCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	protected ContextFilterType contextFilter;

	protected Db2ConnectionFilterType db2ConnectionFilter;

	protected FeatureMap any;

	protected FeatureMap anyAttribute;

	protected Db2ConnectionConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.DB2_CONNECTION_CONDITION;
	}

	@Override
	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	/**
	 * Stores the new filter without touching the inverse side, and either starts a notification
	 * chain or appends to the one passed in; the caller must dispatch the returned chain. Used by
	 * the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContextFilter(ContextFilterType newContextFilter) {
		// Comparison is by identity; setting the same object again does no reparenting and only
		// fires a SET notification whose old and new values are equal.
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			// The negative ID built from EOPPOSITE_FEATURE_BASE marks a containment reference with
			// no declared opposite, so the old child simply loses this object as its container.
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER, null, msgs);
			// The field changes only after both inverse calls, so their notifications come first
			// in the chain and one dispatch sends them all.
			msgs = basicSetContextFilter(newContextFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
	}

	@Override
	public Db2ConnectionFilterType getDb2ConnectionFilter() {
		return db2ConnectionFilter;
	}

	public NotificationChain basicSetDb2ConnectionFilter(Db2ConnectionFilterType newDb2ConnectionFilter, NotificationChain msgs) {
		Db2ConnectionFilterType oldDb2ConnectionFilter = db2ConnectionFilter;
		db2ConnectionFilter = newDb2ConnectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER, oldDb2ConnectionFilter, newDb2ConnectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDb2ConnectionFilter(Db2ConnectionFilterType newDb2ConnectionFilter) {
		// Same containment pattern as setContextFilter: identity check, detach old, attach new,
		// store, then dispatch once.
		if (newDb2ConnectionFilter != db2ConnectionFilter) {
			NotificationChain msgs = null;
			if (db2ConnectionFilter != null)
				msgs = ((InternalEObject)db2ConnectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER, null, msgs);
			if (newDb2ConnectionFilter != null)
				msgs = ((InternalEObject)newDb2ConnectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER, null, msgs);
			msgs = basicSetDb2ConnectionFilter(newDb2ConnectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER, newDb2ConnectionFilter, newDb2ConnectionFilter));
	}

	@Override
	public FeatureMap getAny() {
		// Created on the first call, so a condition whose extra content is never read keeps this
		// field null.
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.DB2_CONNECTION_CONDITION__ANY);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// Created lazily like any, but bound to the anyAttribute feature ID so its changes are
		// reported against that feature.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER:
				// A child reporting its removal only needs the reference cleared; calling
				// setContextFilter here would send eInverseRemove back to the child again.
				return basicSetContextFilter(null, msgs);
			case PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER:
				return basicSetDb2ConnectionFilter(null, msgs);
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY:
				// Removes the given object from the feature map without further inverse handling.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER:
				return getContextFilter();
			case PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER:
				return getDb2ConnectionFilter();
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY:
				// Callers asking for the core type get the FeatureMap itself; others get its
				// wrapper view of the same entries.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)newValue);
				return;
			case PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER:
				setDb2ConnectionFilter((Db2ConnectionFilterType)newValue);
				return;
			// The map's entries are replaced by the content of newValue.
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER:
				// Unsetting a filter goes through the setter, so the old child is detached and
				// listeners are told.
				setContextFilter((ContextFilterType)null);
				return;
			case PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER:
				setDb2ConnectionFilter((Db2ConnectionFilterType)null);
				return;
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY:
				// Clearing calls getAny, so a map that did not exist yet is created empty first.
				getAny().clear();
				return;
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.DB2_CONNECTION_CONDITION__CONTEXT_FILTER:
				return contextFilter != null;
			case PolicyPackage.DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER:
				return db2ConnectionFilter != null;
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY:
				// Reads the field rather than getAny so that checking does not create the map; a
				// created but empty map also counts as unset.
				return any != null && !any.isEmpty();
			case PolicyPackage.DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: "); //$NON-NLS-1$
		// Appends the fields directly, so a never-accessed map prints as null; the two filters are
		// not printed.
		result.append(any);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //Db2ConnectionConditionImpl
