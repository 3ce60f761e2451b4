/*
 * Holds one filter entry of a policy model as an EMF object with four unsettable attributes (a
 * field length, a status operator, a filter value and a keyword) and an open map of extra
 * attributes. Each attribute keeps its value and a flag that records whether it was explicitly
 * set, so a value equal to the default can be told apart from one never given. The typed getters
 * and setters do the real work, and the reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID and route to them. Both paths therefore change the same fields and raise the same
 * notifications. The extra-attribute map is created lazily on first access.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType1;
import com.ibm.cics.policy.model.policy.FilterValueType4;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StatusFilterOperatorType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FROMENABLESTATUS Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType1Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType1Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType1Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType1Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType1Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FROMENABLESTATUSType1Impl extends EObjectImpl implements FROMENABLESTATUSType1 {
	/**
	 * Public licence constant; no method of this class reads it.
	 */
	public static final String copyright = "Licensed Materials - Property of Northwind Systems 5655-Y04 (c) Copyright Northwind Systems 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * The default value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * @see #getFilterFieldLength()
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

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
	protected static final StatusFilterOperatorType FILTER_OPERATOR_EDEFAULT = StatusFilterOperatorType.OFF;

	/**
	 * The cached value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * @see #getFilterOperator()
	 */
	protected StatusFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Filter Operator attribute has been set.
	 */
	protected boolean filterOperatorESet;

	/**
	 * The default value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected static final FilterValueType4 FILTER_VALUE_EDEFAULT = FilterValueType4.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType4 filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "FROM_ENABLESTATUS";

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
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute map.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so code outside the package and its subclasses cannot create instances with a
	 * direct new. Every attribute starts at its default with its set flag false.
	 */
	protected FROMENABLESTATUSType1Impl() {
		super();
	}

	/**
	 * Returns the metaclass that owns the feature IDs used in the reflective switches below; the
	 * inherited reflective code uses it to look up features.
	 */
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FROMENABLESTATUS_TYPE1;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Stores the new length and marks it set even when it equals the current value or the default
	 * 16, so isSetFilterFieldLength then reports true.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// A notification is built only when adapters are listening. Its last argument is true when
		// this call moves the attribute from unset to set, for example on the first call on a
		// fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Restores the default and clears the set flag. The notification carries the old value and
	 * whether the attribute was set before, so unsetting an attribute that is already unset
	 * reports no change of set state.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	/**
	 * Reports the explicit-set flag rather than comparing with the default, so after
	 * setFilterFieldLength(16) it returns true although the value did not change.
	 */
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public StatusFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * A null argument is replaced by the default OFF, yet the attribute is still marked set, so
	 * getFilterOperator never returns null.
	 */
	public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	/**
	 * Restores OFF and clears the flag; the notification reports OFF as the new value.
	 */
	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public FilterValueType4 getFilterValue() {
		return filterValue;
	}

	/**
	 * As in setFilterOperator, null is stored as the default value and the attribute still counts
	 * as set, so getFilterValue never returns null.
	 */
	public void setFilterValue(FilterValueType4 newFilterValue) {
		FilterValueType4 oldFilterValue = filterValue;
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	/**
	 * Resets to the default value and clears the flag, notifying with the previous value and the
	 * previous set state.
	 */
	public void unsetFilterValue() {
		FilterValueType4 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
	}

	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * Unlike the enum setters, null is stored as given, so after setKeyword(null) getKeyword
	 * returns null while isSetKeyword returns true.
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE1__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	/**
	 * Brings back the default "FROM_ENABLESTATUS" and clears the flag; unsetting is the only way
	 * here to turn a null keyword back into the default.
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE1__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * Creates the map on the first call, bound to this object and to the any-attribute feature ID
	 * so that changes to it notify through this object. Later calls return the same map.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Called by EMF when an object held in the extra-attribute map must be detached. It removes
	 * that entry without running the inverse bookkeeping again, and other feature IDs fall through
	 * to the inherited handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that dispatches on the feature ID to the typed getters; the int length comes
	 * back boxed as an Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__KEYWORD:
				return getKeyword();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE:
				// With coreType true the raw feature map is returned. Otherwise its wrapper is
				// returned, which presents the map in the form generic EMF clients expect for this
				// feature.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that casts the value to the attribute's type and calls the matching setter;
	 * a value of the wrong type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH:
				// Unboxing makes a null value throw NullPointerException here, whereas a null
				// operator or filter value is turned into the default by its setter.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_OPERATOR:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_VALUE:
				setFilterValue((FilterValueType4)newValue);
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__KEYWORD:
				setKeyword((String)newValue);
				return;
			// Replaces the whole contents of the extra-attribute map with the given collection of
			// entries.
			case PolicyPackage.FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset that routes to the typed unset methods, so defaults and set flags are
	 * restored exactly as by direct calls.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE:
				// The map has no set flag, so unsetting means emptying it; this also creates the
				// map if it did not yet exist.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags of the four attributes, not from a comparison with the defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE:
				// Reads the field directly instead of calling getAnyAttribute so that the check
				// does not create an empty map. A map that was never created, or is empty, counts
				// as not set.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends each attribute to the inherited description and shows "<unset>" when its flag is
	 * false, even though the field holds the default. For example, a fresh object shows
	 * filterFieldLength: <unset> while getFilterFieldLength returns 16.
	 */
	public String toString() {
		// For a proxy object only the inherited description is returned, without any attribute
		// values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet) result.append(filterValue); else result.append("<unset>");
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Appended without any set-flag check, so a map that was never created prints as null.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FROMENABLESTATUSType1Impl
