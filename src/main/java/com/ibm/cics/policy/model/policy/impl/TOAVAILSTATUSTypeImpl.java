/*
 * Implements a policy model object on EMF that holds four optional attributes, an int field
 * length, a status operator enum, a filter value enum and a keyword string, plus an open map of
 * extra attributes. Each attribute keeps a separate "set" flag beside its value. Typed setters
 * store the value, raise the flag and send a SET notification; unsetters restore the default,
 * lower the flag and send UNSET. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * PolicyPackage feature IDs to those same typed methods, so generic EMF access and direct calls
 * share one state. toString shows "<unset>" for unflagged attributes instead of their defaults.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FilterValueType7;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StatusFilterOperatorType;
import com.ibm.cics.policy.model.policy.TOAVAILSTATUSType;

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
 * An implementation of the model object '<em><b>TOAVAILSTATUS Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOAVAILSTATUSTypeImpl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOAVAILSTATUSTypeImpl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOAVAILSTATUSTypeImpl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOAVAILSTATUSTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOAVAILSTATUSTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class TOAVAILSTATUSTypeImpl extends EObjectImpl implements TOAVAILSTATUSType {	
	public static final String copyright = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
	protected static final FilterValueType7 FILTER_VALUE_EDEFAULT = FilterValueType7.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType7 filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "TO_AVAILSTATUS";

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
	 * Every attribute starts at its default with its set flag false, so each isSet method returns
	 * false and toString prints "<unset>" until a setter runs.
	 */
	protected TOAVAILSTATUSTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used in the reflective switch statements below are those of the metaclass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TOAVAILSTATUS_TYPE;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * No range check is made, so zero or negative lengths are stored as given. Setting 16 on a
	 * fresh object still raises the flag and notifies with old 16, new 16.
	 */
	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// The final notification argument is true only when the attribute was unset before this
		// call, so listeners can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Unsetting always notifies when listeners are attached, even on an already unset object; the
	 * last argument then carries false, meaning nothing was set before.
	 */
	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	@Override
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	@Override
	public StatusFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	@Override
	public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		// A null operator becomes OFF yet the flag is still raised, so setFilterOperator(null)
		// leaves isSetFilterOperator() true, unlike unsetFilterOperator().
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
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
		// Like the operator, a null filter value falls back to the default literal while still
		// counting as an explicit set.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType7 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// Unlike the enum setters, null is stored as is: setKeyword(null) makes getKeyword()
		// return null with isSetKeyword() true, while unsetKeyword() restores "TO_AVAILSTATUS".
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOAVAILSTATUS_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOAVAILSTATUS_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// The map is built on first call, bound to this object and its feature ID, and the same
		// instance is returned afterwards; eIsSet and toString read the field directly so they
		// don't trigger this creation.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// Only the any-attribute map takes part in inverse removal here; basicRemove drops
				// the entry without starting another round of inverse updates, and every other ID
				// goes to the superclass.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				// The int is autoboxed to Integer for the generic Object return.
				return getFilterFieldLength();
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TOAVAILSTATUS_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// With coreType true callers get the raw FeatureMap; otherwise they get the map's
				// wrapper view. The resolve flag isn't used by any case here.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				// The cast and unboxing mean a null value throws NullPointerException and a value
				// of another type throws ClassCastException before any state changes.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_OPERATOR:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_VALUE:
				setFilterValue((FilterValueType7)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__KEYWORD:
				setKeyword((String)newValue);
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// Clearing keeps the map instance, so after this eIsSet reports false only because
				// the map is empty.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				// Each attribute case reports its flag instead of comparing with the default, so a
				// value explicitly set equal to its default still counts as set.
				return isSetFilterFieldLength();
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TOAVAILSTATUS_TYPE__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.TOAVAILSTATUS_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// The map counts as set only if it exists and holds at least one entry.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attribute fields hold no loaded data.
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
		// The field is appended directly, so "null" appears until getAnyAttribute() has created
		// the map.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOAVAILSTATUSTypeImpl
