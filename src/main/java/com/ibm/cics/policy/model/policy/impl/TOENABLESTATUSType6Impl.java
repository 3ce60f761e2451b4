/*
 * Holds a TO_ENABLESTATUS filter entry for the policy model as an Eclipse EMF object whose filter
 * value is drawn from FilterValueType12. Besides that value it keeps a field length, an equality
 * operator, a keyword and an open map of extra attributes. Typed setters store a value, mark it as
 * set and notify listeners, and unset methods put the default back and clear the mark. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on PolicyPackage feature IDs to the same typed
 * methods, so both kinds of access share the same fields.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.FilterValueType12;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType6;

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
 * Every scalar attribute has a value field plus an ESet flag, which keeps an explicit value equal
 * to the default apart from one never set. The any-attribute map has no flag and is treated as set
 * only when it is non-empty.
 */
public class TOENABLESTATUSType6Impl extends EObjectImpl implements TOENABLESTATUSType6 {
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
	protected static final FilterValueType12 FILTER_VALUE_EDEFAULT = FilterValueType12.__;

	/**
	* The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	*/
	protected FilterValueType12 filterValue = FILTER_VALUE_EDEFAULT;	/**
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
	 * Because the constructor is protected, only this package and subclasses can instantiate the
	 * class directly; defaults apply and no attribute counts as set.
	 */
	protected TOENABLESTATUSType6Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here lets the reflective layer resolve the feature IDs used in
		// the switches, so it must agree with the PolicyPackage TOENABLESTATUS_TYPE6 constants.
		return PolicyPackage.Literals.TOENABLESTATUS_TYPE6;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Setting always flags the attribute, even when the new length matches the old one.
	 */
	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// The notification's final flag is true only when the attribute moves from unset to set:
		// the first set(8) reports true, and a following set(12) reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		// The length returns to 16 after unset, which makes the value look the same as an explicit
		// 16; only the flag differs.
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		// A notification goes out even if nothing was set before; it then reports no change in set
		// state, because the old flag was false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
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
		// Passing null stores EQ but still marks the operator as set, so eIsSet reports true and
		// toString shows EQ instead of <unset>.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType12 getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(FilterValueType12 newFilterValue) {
		FilterValueType12 oldFilterValue = filterValue;
		// Null is mapped to the __ default literal of FilterValueType12 while the flag still
		// becomes true, so this field never holds null.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType12 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// No null fallback here: setKeyword(null) stores null and flags it as set, so the getter
		// then returns null rather than "TO_ENABLESTATUS".
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE6__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		// Unset is the way back to "TO_ENABLESTATUS" after the keyword has been overwritten.
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE6__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// The map is built lazily and tied to this object and its feature ID, so changes to its
		// entries are reported under that feature.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE:
				// Inverse removal is handled locally only for the any-attribute map; other IDs are
				// passed to the superclass.
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The length comes back boxed as Integer; the other scalar attributes are returned as
		// stored.
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TOENABLESTATUS_TYPE6__KEYWORD:
				return getKeyword();
			case PolicyPackage.TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE:
				// A core-type request yields the raw FeatureMap; otherwise callers get its wrapper
				// view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH:
				// Callers must pass a non-null Integer: null throws a NullPointerException when
				// unboxed, and a value of another type throws a ClassCastException.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_OPERATOR:
				setFilterOperator((EqOperatorType)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_VALUE:
				setFilterValue((FilterValueType12)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__KEYWORD:
				setKeyword((String)newValue);
				return;
			// newValue replaces the entries of the existing map through its own set, rather than
			// replacing the map itself.
			case PolicyPackage.TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE:
				// Calling the getter here allocates an empty map if none existed, then clears it.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TOENABLESTATUS_TYPE6__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.TOENABLESTATUS_TYPE6__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE:
				// Reading the field instead of calling the getter avoids creating the map; a null
				// map and an empty one are both reported as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass description is returned, since the attribute
		// fields carry no loaded data yet.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// An attribute whose flag is false prints <unset>, even though the field holds its default
		// value.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet) result.append(filterValue); else result.append("<unset>");
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Shows "null" if the map was never created by an earlier access.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOENABLESTATUSType6Impl
