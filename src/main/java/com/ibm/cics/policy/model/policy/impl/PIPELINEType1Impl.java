/*
 * Holds one model object with a filter field length, an equality filter operator, a string filter
 * value and a keyword, plus an open map of extra attributes. The length, operator and keyword each
 * keep a flag recording an explicit set, while the filter value has no flag and counts as set only
 * when non-null. Typed setters and unsetters change the fields and then send an EMF change
 * notification when listeners exist. The reflective eGet, eSet, eUnset and eIsSet methods route
 * PolicyPackage feature IDs to them, passing any other ID to the superclass.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.PIPELINEType1;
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
 * EObjectImpl provides listener handling, proxy support and the base reflective methods the
 * overrides defer to.
 */
public class PIPELINEType1Impl extends EObjectImpl implements PIPELINEType1 {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The default value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * @see #getFilterFieldLength()
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 8;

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
	protected static final EqOperatorType FILTER_OPERATOR_EDEFAULT = EqOperatorType.EQ;

	/**
	 * The cached value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * @see #getFilterOperator()
	 */
	protected EqOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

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
	protected static final String KEYWORD_EDEFAULT = "PIPELINE";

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
	 * Protected, so only this package and subclasses construct it; fields start at their defaults
	 * with every flag false.
	 */
	protected PIPELINEType1Impl() {
		super();
	}

	/**
	 * Returns the PolicyPackage metadata class used to resolve this object's feature IDs, names
	 * and types.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PIPELINE_TYPE1;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Marks the attribute set even when the value equals the default 8; the negated old flag in
	 * the notification tells listeners this was the first set, e.g. a first call with 8 sends SET
	 * from 8 to 8 with that argument true.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// Skips building the notification when nothing listens.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
		}
	}

	/**
	 * Restores 8 and clears the flag; the UNSET notification carries the old flag so listeners can
	 * tell whether anything was set.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PIPELINE_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
		}
	}

	/**
	 * Reads the flag, not a comparison with 8.
	 */
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public EqOperatorType getFilterOperator() {
		return filterOperator;
	}

	public void setFilterOperator(EqOperatorType newFilterOperator) {
		EqOperatorType oldFilterOperator = filterOperator;
		// Null becomes EQ, so this setter never stores null, yet the flag still turns true.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_TYPE1__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
		}
	}

	/**
	 * Restores EQ and clears the flag, in the same order as unsetFilterFieldLength.
	 */
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PIPELINE_TYPE1__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
		}
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * No set flag exists for this attribute, so the notification omits the was-unset argument;
	 * setting null returns the attribute to its unset state.
	 */
	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_TYPE1__FILTER_VALUE, oldFilterValue, filterValue));
		}
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		// Null is stored as given, so getKeyword can return null while isSetKeyword is true.
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_TYPE1__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
		}
	}

	/**
	 * Restores the initial KEYWORD_EDEFAULT and clears the flag.
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.PIPELINE_TYPE1__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
		}
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * Creates the map lazily and keeps it; eIsSet and toString read the field directly to avoid
	 * creating it.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.PIPELINE_TYPE1__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.PIPELINE_TYPE1__ANY_ATTRIBUTE:
				// basicRemove edits the map without a further inverse update and returns the
				// pending notification chain.
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.PIPELINE_TYPE1__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.PIPELINE_TYPE1__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.PIPELINE_TYPE1__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.PIPELINE_TYPE1__KEYWORD:
				return getKeyword();
			case PolicyPackage.PIPELINE_TYPE1__ANY_ATTRIBUTE:
				// coreType true yields the raw FeatureMap; otherwise its wrapper view is returned.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.PIPELINE_TYPE1__FILTER_FIELD_LENGTH:
				// A null or non-Integer value throws on the cast or unboxing.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.PIPELINE_TYPE1__FILTER_OPERATOR:
				setFilterOperator((EqOperatorType)newValue);
				return;
			case PolicyPackage.PIPELINE_TYPE1__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			case PolicyPackage.PIPELINE_TYPE1__KEYWORD:
				setKeyword((String)newValue);
				return;
			case PolicyPackage.PIPELINE_TYPE1__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.PIPELINE_TYPE1__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.PIPELINE_TYPE1__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.PIPELINE_TYPE1__FILTER_VALUE:
				// With no unset method for this attribute, the null default is stored through the
				// setter, so listeners receive SET rather than UNSET.
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.PIPELINE_TYPE1__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.PIPELINE_TYPE1__ANY_ATTRIBUTE:
				// Clearing creates the map if needed, leaving it empty rather than null.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.PIPELINE_TYPE1__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.PIPELINE_TYPE1__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.PIPELINE_TYPE1__FILTER_VALUE:
				// With a null default this reduces to filterValue != null, so an empty string
				// counts as set.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.PIPELINE_TYPE1__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.PIPELINE_TYPE1__ANY_ATTRIBUTE:
				// Set only when the map exists and is non-empty.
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
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		// Printed without a flag check, so a never-set value shows as null rather than <unset>.
		result.append(filterValue);
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Prints null when the map was never created.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //PIPELINEType1Impl
