/*
 * Implements an EMF policy model object with an int field length, a status operator enum, a filter
 * value enum and a keyword string, each paired with an explicit set flag, plus a lazily created
 * map for extra attributes. Typed setters record the value, raise the flag and notify attached
 * listeners with SET; unsetters return to the default, drop the flag and notify with UNSET.
 * Reflective access through eGet, eSet, eUnset and eIsSet routes each PolicyPackage feature ID to
 * those typed methods, so both access paths read and write the same fields. toString reports
 * unflagged attributes as "<unset>".
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FilterValueType8;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StatusFilterOperatorType;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType2;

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
 * An implementation of the model object '<em><b>TOCONNECTST Type2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType2Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType2Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType2Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType2Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType2Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class TOCONNECTSTType2Impl extends EObjectImpl implements TOCONNECTSTType2 {	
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
	protected static final FilterValueType8 FILTER_VALUE_EDEFAULT = FilterValueType8.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType8 filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "TO_CONNECTST";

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
	 * A new object has every flag false and every value at its default: length 16, operator OFF,
	 * the default filter literal and keyword "TO_CONNECTST".
	 */
	protected TOCONNECTSTType2Impl() {
		super();
	}

	/**
	 * This metaclass defines the TOCONNECTST_TYPE2 feature IDs that the reflective methods switch
	 * on.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TOCONNECTST_TYPE2;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Any int is accepted without bounds checking. The flag is raised even when the new value
	 * equals the current one, so setting 16 on a fresh object makes isSetFilterFieldLength() true.
	 */
	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// Building the notification is skipped when no listener needs it; when sent, its last
		// argument is true only if the attribute was not set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * The old flag is captured before clearing so the UNSET notification can tell listeners
	 * whether a value had actually been set; on an unset object it reports false.
	 */
	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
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
		// Passing null stores OFF but still raises the flag, so a null set differs from
		// unsetFilterOperator(), which lowers it.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOCONNECTST_TYPE2__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOCONNECTST_TYPE2__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType8 getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(FilterValueType8 newFilterValue) {
		FilterValueType8 oldFilterValue = filterValue;
		// A null filter value is replaced by the default literal, and the attribute still counts
		// as explicitly set.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOCONNECTST_TYPE2__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType8 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOCONNECTST_TYPE2__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// Null is kept here, unlike the enum setters: after setKeyword(null), getKeyword() returns
		// null while isSetKeyword() is true, whereas unsetKeyword() brings back "TO_CONNECTST".
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOCONNECTST_TYPE2__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOCONNECTST_TYPE2__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// First access creates the map tied to this object and its feature ID and caches it, so
		// later calls share one instance; eIsSet and toString read the field directly to avoid
		// creating it.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TOCONNECTST_TYPE2__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TOCONNECTST_TYPE2__ANY_ATTRIBUTE:
				// Inverse removal is handled here only for the any-attribute map, via basicRemove,
				// which removes the entry without firing another inverse update; other IDs fall
				// through to the superclass.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH:
				// The int attribute comes back autoboxed as an Integer.
				return getFilterFieldLength();
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TOCONNECTST_TYPE2__KEYWORD:
				return getKeyword();
			case PolicyPackage.TOCONNECTST_TYPE2__ANY_ATTRIBUTE:
				// With coreType true the raw FeatureMap is returned; otherwise the wrapper view
				// is. None of these cases read the resolve flag.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH:
				// Casting then unboxing means a null argument raises NullPointerException and an
				// argument of another type raises ClassCastException, leaving the length
				// untouched.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_OPERATOR:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_VALUE:
				setFilterValue((FilterValueType8)newValue);
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__KEYWORD:
				setKeyword((String)newValue);
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TOCONNECTST_TYPE2__ANY_ATTRIBUTE:
				// The map is emptied but kept, so eIsSet for it returns false afterwards because
				// it has no entries.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH:
				// Attribute cases return the explicit flag rather than comparing against defaults,
				// so a value set to its default, such as length 16, still reports as set.
				return isSetFilterFieldLength();
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TOCONNECTST_TYPE2__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.TOCONNECTST_TYPE2__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TOCONNECTST_TYPE2__ANY_ATTRIBUTE:
				// True only when the map has been created and has at least one entry.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, since its attribute fields hold no
		// loaded data.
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
		// Because the field is appended directly, the output reads "null" until getAnyAttribute()
		// has first been called.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOCONNECTSTType2Impl
