/*
 * Model object for a userid context option, holding a filter operator, a filter value and an open
 * set of extra attributes. The operator is unsettable with default OFF and a separate set flag.
 * The value is a plain string whose set state is simply whether it is non-null. The extra
 * attributes live in a feature map created on first access. Typed accessors update the fields and
 * send EMF notifications, and the reflective methods map each feature ID to them, handing unknown
 * IDs to EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType;
import com.ibm.cics.policy.model.policy.UseridContextOptionType;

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
 * An implementation of the model object '<em><b>Userid Context Option Type</b></em>'.
 */
public class UseridContextOptionTypeImpl extends EObjectImpl implements UseridContextOptionType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Default operator, restored by unsetFilterOperator and stored when setFilterOperator receives
	 * null.
	 */
	protected static final SimpleTextFilterOperatorType FILTER_OPERATOR_EDEFAULT = SimpleTextFilterOperatorType.OFF;

	protected SimpleTextFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	/**
	 * Separates an explicit OFF from the untouched default; only setFilterOperator sets it and
	 * only unsetFilterOperator clears it.
	 */
	protected boolean filterOperatorESet;

	/**
	 * A null default means eIsSet reports the value as set exactly when it is non-null.
	 */
	protected static final String FILTER_VALUE_EDEFAULT = null;

	protected String filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * Stays null until getAnyAttribute is first called; eIsSet and toString read the field
	 * directly, so they do not create it.
	 */
	protected FeatureMap anyAttribute;

	protected UseridContextOptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.USERID_CONTEXT_OPTION_TYPE;
	}

	@Override
	public SimpleTextFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	@Override
	public void setFilterOperator(SimpleTextFilterOperatorType newFilterOperator) {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		// Null becomes OFF while the flag still turns true, so setFilterOperator(null) counts as
		// an explicit choice.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		// The final !oldFilterOperatorESet argument tells listeners the feature went from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		// oldFilterOperatorESet tells listeners whether this unset actually changed the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public String getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		// There is no flag for the value: passing null returns it to its unset state, which is how
		// eUnset clears it.
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE, oldFilterValue, filterValue));
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// Created lazily and bound to this object and the anyAttribute feature ID, so later
		// changes to the map notify as that feature.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE:
				// Removing a contained entry of the attribute map is delegated to the map's
				// basicRemove, which adds its notification to msgs.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE:
				// coreType callers get the FeatureMap itself; others get its wrapper view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR:
				setFilterOperator((SimpleTextFilterOperatorType)newValue);
				return;
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			// For the attribute map, set replaces its whole content with newValue rather than
			// adding to it.
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE:
				// Unsetting the value just stores null through setFilterValue, so listeners see a
				// SET notification, not UNSET.
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE:
				// Goes through getAnyAttribute, so clearing creates an empty map if none existed
				// yet.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE:
				// With a null default this reduces to filterValue != null.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE:
				// A map that was never created and an empty one both count as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterOperator: "); //$NON-NLS-1$
		// Operator shows <unset> when its flag is false, even though the field holds OFF.
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterValue: "); //$NON-NLS-1$
		result.append(filterValue);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		// Prints null if the attribute map was never created.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //UseridContextOptionTypeImpl
