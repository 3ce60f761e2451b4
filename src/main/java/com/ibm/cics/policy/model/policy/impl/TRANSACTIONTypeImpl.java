/*
 * Holds one TRANSACTION filter entry of the policy model as an EMF object with four attributes and
 * an open map of extra XML attributes. The attributes are an int field length defaulting to 4, a
 * filter operator defaulting to OFF, a free filter value string and a keyword defaulting to
 * "TRANSACTION". Each typed setter stores the value and, except for the filter value, raises an
 * "is set" flag that unset clears again. Each one sends an EMF notification only when listeners
 * are attached. The reflective eGet, eSet, eUnset and eIsSet methods route a PolicyPackage feature
 * ID to those typed methods, so generic EMF code sees the same state and the same set/unset rules.
 * The filter value has no flag and counts as set only while it is non-null.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType;
import com.ibm.cics.policy.model.policy.TRANSACTIONType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TRANSACTIONTypeImpl extends EObjectImpl implements TRANSACTIONType {
    public static final String copyright = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Ltd. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd." ; //$NON-NLS-1$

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
	protected static final SimpleTextFilterOperatorType FILTER_OPERATOR_EDEFAULT = SimpleTextFilterOperatorType.OFF;

	/**
	 * The cached value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * @see #getFilterOperator()
	 */
	protected SimpleTextFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Filter Operator attribute has been set.
	 */
	protected boolean filterOperatorESet;

	/**
	 * The default value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected static final String FILTER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected String filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "TRANSACTION";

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
	 * Protected, so only subclasses and classes in this package can construct it; every attribute
	 * starts at its default and every ESet flag starts false.
	 */
	protected TRANSACTIONTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass against which the TRANSACTION_TYPE__ feature IDs used by the reflective
		// methods below are resolved.
		return PolicyPackage.Literals.TRANSACTION_TYPE;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		// The old value and old flag are captured before overwriting so that the notification can
		// carry both; the last argument is true when the attribute was unset before. For example,
		// on a fresh object setFilterFieldLength(8) reports old 4, new 8 and a first-time set.
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// eNotificationRequired is false when no adapter is listening, so no notification object
		// is built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	@Override
    public void unsetFilterFieldLength() {
		// Restores the default 4 and clears the flag, so afterwards the getter returns 4 exactly
		// as on a new object; only isSetFilterFieldLength tells an explicit 4 from an unset one.
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		// The last argument reports whether the attribute was set before, so unsetting an already
		// unset attribute still notifies but with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TRANSACTION_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	@Override
    public boolean isSetFilterFieldLength() {
		// Reads the flag, not the value: after setFilterFieldLength(4) this is true even though
		// the value equals the default.
		return filterFieldLengthESet;
	}

	@Override
	public SimpleTextFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	@Override
	public void setFilterOperator(SimpleTextFilterOperatorType newFilterOperator) {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		// A null argument is replaced by OFF, so getFilterOperator never returns null; the flag is
		// still raised, so setFilterOperator(null) leaves OFF with isSetFilterOperator true.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
    public void unsetFilterOperator() {
		// Resets the operator to OFF and clears the flag; the notification uses the same old-value
		// and was-set pattern as unsetFilterFieldLength.
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TRANSACTION_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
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
		// This attribute has no ESet flag, so null is stored as given and is the only unset state;
		// the notification uses the constructor without a was-unset argument.
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_TYPE__FILTER_VALUE, oldFilterValue, filterValue));
	}

	@Override
	public String getKeyword() {
		return keyword;
	}

	@Override
	public void setKeyword(String newKeyword) {
		// Unlike the operator, a null keyword is stored as null rather than replaced by the
		// default, and it still marks the keyword as set.
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TRANSACTION_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
    public void unsetKeyword() {
		// Restores "TRANSACTION" and clears the flag, so getKeyword returns the default again
		// while isSetKeyword is false.
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TRANSACTION_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
    public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// The map is created on first access and owned by this object under the ANY_ATTRIBUTE
		// feature ID; eIsSet and toString read the field directly so that they do not create it.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TRANSACTION_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the extra-attribute map is handled here: the entry for otherEnd is removed from its
		// internal list, and the returned chain collects any notifications; other feature IDs go
		// to the superclass.
		switch (featureID) {
			case PolicyPackage.TRANSACTION_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int attribute is returned boxed as an Integer; callers that pass coreType true get
		// the raw FeatureMap, and others get the map's wrapper view.
		switch (featureID) {
			case PolicyPackage.TRANSACTION_TYPE__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.TRANSACTION_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TRANSACTION_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TRANSACTION_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.TRANSACTION_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_TYPE__FILTER_FIELD_LENGTH:
				// newValue must be a non-null Integer, because unboxing a null here throws a
				// NullPointerException.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TRANSACTION_TYPE__FILTER_OPERATOR:
				setFilterOperator((SimpleTextFilterOperatorType)newValue);
				return;
			case PolicyPackage.TRANSACTION_TYPE__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			case PolicyPackage.TRANSACTION_TYPE__KEYWORD:
				setKeyword((String)newValue);
				return;
			// The FeatureMap.Internal set call hands newValue to the map as the new contents of
			// this feature instead of adding to it.
			case PolicyPackage.TRANSACTION_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			// Three attributes reset through their unset methods, clearing their flags. The filter
			// value has no unset method, so it is reset by setting null, which notifies as a SET.
			// The map is emptied but stays allocated.
			case PolicyPackage.TRANSACTION_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TRANSACTION_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TRANSACTION_TYPE__FILTER_VALUE:
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.TRANSACTION_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TRANSACTION_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TRANSACTION_TYPE__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.TRANSACTION_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TRANSACTION_TYPE__FILTER_VALUE:
				// With a null default this reduces to filterValue != null, so an empty string
				// still counts as set.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.TRANSACTION_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TRANSACTION_TYPE__ANY_ATTRIBUTE:
				// A map that was never created, or that is empty, counts as not set.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy prints only the base description because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: "); //$NON-NLS-1$
		// Flagged attributes print "<unset>" while their flag is false even though the field holds
		// the default. A fresh object thus ends with "(filterFieldLength: <unset>, filterOperator:
		// <unset>, filterValue: null, keyword: <unset>, anyAttribute: null)".
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterOperator: "); //$NON-NLS-1$
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterValue: "); //$NON-NLS-1$
		result.append(filterValue);
		result.append(", keyword: "); //$NON-NLS-1$
		if (keywordESet) result.append(keyword); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} // TRANSACTIONTypeImpl
