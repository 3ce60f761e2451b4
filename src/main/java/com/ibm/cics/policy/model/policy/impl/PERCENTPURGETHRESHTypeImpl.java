/*
 * Holds one model object with four single-valued attributes (a filter field length, a threshold
 * filter operator, a filter value and a keyword) plus an open map of extra attributes. Each of the
 * four attributes keeps a cached value and a separate flag recording an explicit set, so an
 * attribute set to its default still counts as set, while one reset by its unset method does not.
 * The typed setters and unsetters change the value and flag first, then send an EMF change
 * notification only when listeners exist. The reflective eGet, eSet, eUnset and eIsSet methods
 * route PolicyPackage feature IDs to those typed methods and pass any other ID to the superclass.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FilterValueType2;
import com.ibm.cics.policy.model.policy.PERCENTPURGETHRESHType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ThresholdFilterOperatorType;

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
 * EObjectImpl supplies the listener list, proxy handling and the base reflective behaviour that
 * every override below falls back to.
 */
public class PERCENTPURGETHRESHTypeImpl extends EObjectImpl implements PERCENTPURGETHRESHType {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The default value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * @see #getFilterFieldLength()
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * @see #getFilterFieldLength()
	 */
	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Filter Field Length attribute has been set.
	 */
	protected boolean filterFieldLengthESet;

	/**
	 * The default value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * @see #getFilterOperator()
	 */
	protected static final ThresholdFilterOperatorType FILTER_OPERATOR_EDEFAULT = ThresholdFilterOperatorType.OFF;

	/**
	 * The cached value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * @see #getFilterOperator()
	 */
	protected ThresholdFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Filter Operator attribute has been set.
	 */
	protected boolean filterOperatorESet;

	/**
	 * The default value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected static final FilterValueType2 FILTER_VALUE_EDEFAULT = FilterValueType2.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType2 filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "PERCENT_PURGETHRESH";

	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected String keyword = KEYWORD_EDEFAULT;

	/**
	 * This is true if the Keyword attribute has been set.
	 */
	protected boolean keywordESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so only this package and subclasses can call it; every field starts at its
	 * declared default with all set flags false.
	 */
	protected PERCENTPURGETHRESHTypeImpl() {
		super();
	}

	/**
	 * Returns the PolicyPackage metadata class that describes this object's features, which
	 * reflective callers use to map feature IDs to names and types.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PERCENTPURGETHRESH_TYPE;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Stores the value and marks the attribute set even when it equals the default 4. The last
	 * notification argument is the negated old flag, telling listeners whether the attribute went
	 * from unset to set; a first call with 4 still sends SET from 4 to 4 with that argument true.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// Checking for listeners first avoids building a notification object when nothing observes
		// this object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
		}
	}

	/**
	 * Restores 4 and clears the flag; the UNSET notification carries the previous flag, so a
	 * second call still notifies, from 4 to 4 with that argument false.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
		}
	}

	/**
	 * Reads the flag rather than comparing with the default, so a value explicitly set to 4
	 * reports true.
	 */
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public ThresholdFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	public void setFilterOperator(ThresholdFilterOperatorType newFilterOperator) {
		ThresholdFilterOperatorType oldFilterOperator = filterOperator;
		// A null argument is replaced by OFF, so this setter never stores null, yet the attribute
		// still counts as set afterwards.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
		}
	}

	/**
	 * Follows the same order as unsetFilterFieldLength, restoring OFF.
	 */
	public void unsetFilterOperator() {
		ThresholdFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
		}
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public FilterValueType2 getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(FilterValueType2 newFilterValue) {
		FilterValueType2 oldFilterValue = filterValue;
		// Null maps to the default FilterValueType2.__, so this setter never stores null, while
		// the set flag still becomes true.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
		}
	}

	public void unsetFilterValue() {
		FilterValueType2 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
		}
	}

	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		// Unlike the enum attributes, null is stored as given, so getKeyword can return null while
		// isSetKeyword is true.
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PERCENTPURGETHRESH_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
		}
	}

	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PERCENTPURGETHRESH_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
		}
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * Creates the map on first access and keeps it; eIsSet and toString read the field directly so
	 * they do not force creation.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE:
				// Inverse references held in the attribute map are removed with basicRemove, which
				// edits the list without triggering another inverse update, and the pending
				// notification chain goes back to the caller.
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH:
				// The int result is autoboxed to Integer for the Object return type.
				return getFilterFieldLength();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper view is
				// returned as the attribute's value.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH:
				// The cast and unboxing throw on a null or non-Integer value.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR:
				setFilterOperator((ThresholdFilterOperatorType)newValue);
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_VALUE:
				setFilterValue((FilterValueType2)newValue);
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__KEYWORD:
				setKeyword((String)newValue);
				return;
			// Replaces the whole content of the attribute map with the given collection.
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE:
				// Clearing creates the map if absent, so unset leaves an empty map rather than
				// null; eIsSet treats both as unset.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE:
				// Counts as set only when the map exists and holds at least one entry.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// Each attribute prints its value only when its flag is set, so a new object shows
		// filterFieldLength: <unset> while one set to 4 shows 4.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet) result.append(filterValue); else result.append("<unset>");
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Appended as is, printing null when the map was never created.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //PERCENTPURGETHRESHTypeImpl
