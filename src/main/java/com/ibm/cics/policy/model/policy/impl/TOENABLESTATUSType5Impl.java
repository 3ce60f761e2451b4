/*
 * Holds one TO_ENABLESTATUS filter entry of the policy model as an Eclipse EMF object: a field
 * length, an equality operator, a filter value, a keyword string, and an open map of extra
 * attributes. Each typed setter stores the value, records that it was set, and sends a change
 * notification to any listeners. Each unset method restores the default and clears that record.
 * The reflective methods eGet, eSet, eUnset and eIsSet route a numeric feature ID from
 * PolicyPackage to these typed accessors, so generic EMF code and direct callers change the same
 * fields.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.FilterValueType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType5;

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
 * Each of the four scalar attributes pairs its value field with an ESet flag, so "holds the
 * default" and "was explicitly given a value" stay separate states. The any-attribute map has no
 * flag; it counts as set only when it holds entries.
 */
public class TOENABLESTATUSType5Impl extends EObjectImpl implements TOENABLESTATUSType5 {
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	* The default value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	*/
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

	/**
	* The cached value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	*/
	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;	/**
	 * This is true if the Filter Field Length attribute has been set.
	 */
	protected boolean filterFieldLengthESet;

	/**
	* The default value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	*/
	protected static final EqOperatorType FILTER_OPERATOR_EDEFAULT = EqOperatorType.EQ;

	/**
	* The cached value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	*/
	protected EqOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;	/**
	 * This is true if the Filter Operator attribute has been set.
	 */
	protected boolean filterOperatorESet;

	/**
	* The default value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	*/
	protected static final FilterValueType FILTER_VALUE_EDEFAULT = FilterValueType.__;

	/**
	* The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	*/
	protected FilterValueType filterValue = FILTER_VALUE_EDEFAULT;	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

	/**
	* The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	*/
	protected static final String KEYWORD_EDEFAULT = "TO_ENABLESTATUS";

	/**
	* The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	*/
	protected String keyword = KEYWORD_EDEFAULT;	/**
	 * This is true if the Keyword attribute has been set.
	 */
	protected boolean keywordESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * The constructor is not public, so code outside this package or its subclasses cannot create
	 * instances with new; all fields start at their declared defaults with every flag false.
	 */
	protected TOENABLESTATUSType5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective layer reads this metaclass literal to map feature IDs to attributes, so
		// it must match the PolicyPackage constants used in the switches below.
		return PolicyPackage.Literals.TOENABLESTATUS_TYPE5;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * The value is stored and flagged as set even when it equals the current value, so setting 16
	 * explicitly makes isSetFilterFieldLength true although the getter's result is unchanged.
	 */
	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// The last argument reports whether the set state changed. It is true only on the first
		// set since construction or since the last unset: set(20) then set(30) notifies true, then
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		// After unset the getter returns 16 again, the same as an explicit set(16); only
		// isSetFilterFieldLength tells the two apart.
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		// Unsetting an attribute that is already unset still sends a notification, but it reports
		// no set-state change because oldFilterFieldLengthESet is false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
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
		// A null argument is replaced by EQ, yet the flag still becomes true, so
		// setFilterOperator(null) leaves isSetFilterOperator true and toString prints EQ rather
		// than <unset>.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(FilterValueType newFilterValue) {
		FilterValueType oldFilterValue = filterValue;
		// As with the operator, null falls back to the __ literal while the flag still turns true;
		// the field therefore never holds null.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// Unlike the enum setters, null is stored as given, so setKeyword(null) makes getKeyword
		// return null with isSetKeyword true, not "TO_ENABLESTATUS".
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE5__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		// Unset restores the "TO_ENABLESTATUS" default, which is also the only way back to it once
		// setKeyword has been called with another value.
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE5__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// The map is created on first access and bound to this object and its feature ID, so edits
		// to its entries notify listeners under that feature.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE:
				// Only the any-attribute map takes part in inverse removal here; any other feature
				// ID goes to the superclass.
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int length is boxed to Integer; enum and string values are returned as stored.
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TOENABLESTATUS_TYPE5__KEYWORD:
				return getKeyword();
			case PolicyPackage.TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE:
				// Callers that ask for the core type get the raw FeatureMap; others get its
				// wrapper view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH:
				// newValue must be a non-null Integer: null fails with a NullPointerException on
				// unboxing, and any other type fails with a ClassCastException.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_OPERATOR:
				setFilterOperator((EqOperatorType)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_VALUE:
				setFilterValue((FilterValueType)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__KEYWORD:
				setKeyword((String)newValue);
				return;
			// For the any-attribute feature, newValue replaces the map's entries through the map's
			// own set, rather than replacing the map object.
			case PolicyPackage.TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE:
				// Clearing goes through the getter, so this creates an empty map if none existed
				// yet.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TOENABLESTATUS_TYPE5__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.TOENABLESTATUS_TYPE5__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE:
				// The field is read directly, so this query never allocates the map; a map that
				// was never accessed and an empty map both count as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attribute fields are not meaningful
		// until it is resolved.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// A false flag prints <unset> even though the field holds its default, so the output shows
		// set state, not just values.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet) result.append(filterValue); else result.append("<unset>");
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Prints "null" when the map has never been accessed.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOENABLESTATUSType5Impl
