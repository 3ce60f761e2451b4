/*
 * Represents a filter element with four optional attributes plus an open map of extra attributes,
 * as an EMF object. Each of filterFieldLength, filterOperator, filterValue and keyword pairs its
 * field with an ESet flag. The setter writes the value and raises the flag, the unset method
 * restores the declared default and lowers it, and eIsSet and toString look only at the flag. The
 * extra attributes live in a FeatureMap that is created lazily on the first getAnyAttribute call.
 * Reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID to those typed methods and hand
 * any other ID to the superclass.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.FilterValueType7;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOAVAILSTATUSType1;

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
 * An implementation of the model object '<em><b>TOAVAILSTATUS Type1</b></em>'.
 */
public class TOAVAILSTATUSType1Impl extends EObjectImpl implements TOAVAILSTATUSType1 {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * A fresh object reports 16 from getFilterFieldLength while isSetFilterFieldLength is false.
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

	protected boolean filterFieldLengthESet;

	protected static final EqOperatorType FILTER_OPERATOR_EDEFAULT = EqOperatorType.EQ;

	protected EqOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	protected boolean filterOperatorESet;

	/**
	 * FilterValueType7.__ is the literal used both as the default and as the replacement for null
	 * in setFilterValue.
	 */
	protected static final FilterValueType7 FILTER_VALUE_EDEFAULT = FilterValueType7.__;

	protected FilterValueType7 filterValue = FILTER_VALUE_EDEFAULT;

	protected boolean filterValueESet;

	/**
	 * Unlike the enum attributes, keyword has a non-null default string, so unsetKeyword brings
	 * back "TO_AVAILSTATUS" rather than null.
	 */
	protected static final String KEYWORD_EDEFAULT = "TO_AVAILSTATUS"; //$NON-NLS-1$

	protected String keyword = KEYWORD_EDEFAULT;

	protected boolean keywordESet;

	/**
	 * Stays null until getAnyAttribute first runs; eIsSet and toString read the field directly, so
	 * they do not create it.
	 */
	protected FeatureMap anyAttribute;

	protected TOAVAILSTATUSType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TOAVAILSTATUS_TYPE1;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		// An int has no null case, so any value, including 16, is stored as given and marks the
		// attribute set.
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// !oldFilterFieldLengthESet tells listeners whether this call turned the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	@Override
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	@Override
	public EqOperatorType getFilterOperator() {
		return filterOperator;
	}

	@Override
	public void setFilterOperator(EqOperatorType newFilterOperator) {
		EqOperatorType oldFilterOperator = filterOperator;
		// A null operator is replaced with EQ but still counts as an explicit assignment.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType7 getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(FilterValueType7 newFilterValue) {
		FilterValueType7 oldFilterValue = filterValue;
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		// Reading the old flag before overwriting it lets the notification report whether the set
		// state changed.
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType7 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
	}

	@Override
	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	@Override
	public String getKeyword() {
		return keyword;
	}

	@Override
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		// There is no null replacement here: setKeyword(null) stores null and marks keyword set,
		// so getKeyword can return null while isSetKeyword is true.
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE1__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE1__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// The map is tied to this object as owner and to the anyAttribute feature ID.
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE:
				// Removal uses basicRemove, which adds its notification to msgs instead of
				// dispatching it, leaving dispatch to whoever called eInverseRemove.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__KEYWORD:
				return getKeyword();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE:
				// With coreType the raw FeatureMap is returned; otherwise the view from
				// FeatureMap.Internal.getWrapper is returned.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH:
				// The Integer cast is unboxed before the call, so a null newValue throws
				// NullPointerException.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_OPERATOR:
				setFilterOperator((EqOperatorType)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_VALUE:
				setFilterValue((FilterValueType7)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__KEYWORD:
				setKeyword((String)newValue);
				return;
			// The map's set call replaces the whole map contents with the entries in newValue.
			case PolicyPackage.TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE:
				// Clearing goes through getAnyAttribute, so unsetting a map that was never used
				// first creates it empty.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE:
				// The map counts as set only if it exists and has at least one entry; a map that
				// was created but is empty is unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed in the superclass form only.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: "); //$NON-NLS-1$
		// Each flagged attribute prints <unset> when its flag is down, even though its getter
		// returns the default; a fresh object shows filterFieldLength: <unset>, not 16.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterOperator: "); //$NON-NLS-1$
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterValue: "); //$NON-NLS-1$
		if (filterValueESet) result.append(filterValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", keyword: "); //$NON-NLS-1$
		if (keywordESet) result.append(keyword); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		// anyAttribute is appended without the lazy getter, so it prints null until the map has
		// been created.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOAVAILSTATUSType1Impl
