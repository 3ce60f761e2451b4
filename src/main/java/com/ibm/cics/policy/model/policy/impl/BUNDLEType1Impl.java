/*
 * Holds one policy filter element as an EMF model object: a field length defaulting to 8, an
 * equality operator defaulting to EQ, an optional filter value, a keyword defaulting to "BUNDLE",
 * and a map of extra attributes. Typed setters and unsetters keep each value together with a flag
 * saying whether it was explicitly set, and send change notifications when adapters need them. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on PolicyPackage feature IDs to those
 * same typed methods. Both access paths therefore share one state and one set of notification
 * rules.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEType1;
import com.ibm.cics.policy.model.policy.EqOperatorType;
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
 * An implementation of the model object '<em><b>BUNDLE Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEType1Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEType1Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEType1Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEType1Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEType1Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class BUNDLEType1Impl extends EObjectImpl implements BUNDLEType1 {
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012, 2021 All Rights Reserved.";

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
	protected static final String KEYWORD_EDEFAULT = "BUNDLE";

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
	 * Protected, so only subclasses and code in this package can construct instances; every
	 * attribute starts at its declared default and every set flag starts false.
	 */
	protected BUNDLEType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below switch on BUNDLE_TYPE1 feature IDs, which must belong to
		// the metaclass returned here for EMF dispatch to reach the right case.
		return PolicyPackage.Literals.BUNDLE_TYPE1;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * The flag is set even when the value equals the default, so calling this with 8 still makes
	 * isSetFilterFieldLength return true and toString print 8 instead of <unset>.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// The old value and old flag are captured before the fields change so the notification can
		// carry them; the last argument is true only on the first set after construction or an
		// unset, telling listeners the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Restores 8 and clears the flag; the UNSET notification reports a set-state change only if
	 * the attribute had been set before.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLE_TYPE1__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public EqOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * A null operator is replaced by EQ but still counts as set, so after setFilterOperator(null)
	 * the getter returns EQ and isSetFilterOperator returns true.
	 */
	public void setFilterOperator(EqOperatorType newFilterOperator) {
		EqOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE1__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	/**
	 * Leaves the operator exactly as a fresh object has it: EQ with the flag cleared.
	 */
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLE_TYPE1__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * Filter value has no set flag: null plays the unset role, and the notification is built
	 * without the set-state argument.
	 */
	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE1__FILTER_VALUE, oldFilterValue, filterValue));
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * Unlike the operator setter, a null keyword is stored as given and still marks the attribute
	 * as set, so getKeyword can return null while isSetKeyword returns true.
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE1__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	/**
	 * Puts back "BUNDLE" and clears the flag, reporting the prior set state in the UNSET
	 * notification.
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLE_TYPE1__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * Creates the map on first access, bound to this object and the any-attribute feature ID;
	 * eIsSet and toString read the field directly so that they never create it.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.BUNDLE_TYPE1__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE1__ANY_ATTRIBUTE:
				// Only the attribute map takes part in inverse removal here; the entry is removed
				// from the map and the notification chain is passed through, while every other
				// feature ID goes to the superclass.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID maps to its typed getter, with the int length autoboxed to Integer; IDs not
		// listed fall through to the superclass.
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE1__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.BUNDLE_TYPE1__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.BUNDLE_TYPE1__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.BUNDLE_TYPE1__KEYWORD:
				return getKeyword();
			case PolicyPackage.BUNDLE_TYPE1__ANY_ATTRIBUTE:
				// Callers asking for the core type get the FeatureMap itself; others get its list
				// wrapper view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE1__FILTER_FIELD_LENGTH:
				// The cast unboxes, so a null value here throws NullPointerException instead of
				// restoring the default.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.BUNDLE_TYPE1__FILTER_OPERATOR:
				setFilterOperator((EqOperatorType)newValue);
				return;
			case PolicyPackage.BUNDLE_TYPE1__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			case PolicyPackage.BUNDLE_TYPE1__KEYWORD:
				setKeyword((String)newValue);
				return;
			// Replaces the whole content of the map with the given value through the FeatureMap
			// internal interface.
			case PolicyPackage.BUNDLE_TYPE1__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE1__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.BUNDLE_TYPE1__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.BUNDLE_TYPE1__FILTER_VALUE:
				// With no unsetter for this attribute, unsetting assigns the null default, which
				// fires a SET notification rather than UNSET.
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.BUNDLE_TYPE1__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.BUNDLE_TYPE1__ANY_ATTRIBUTE:
				// Clearing goes through the getter, so an empty map is created if none existed
				// yet.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE1__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.BUNDLE_TYPE1__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.BUNDLE_TYPE1__FILTER_VALUE:
				// Because the default is null, this reduces to filterValue != null.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.BUNDLE_TYPE1__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.BUNDLE_TYPE1__ANY_ATTRIBUTE:
				// A map never created and an empty map both count as unset, which matches the
				// clear performed by eUnset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// Flagged attributes print <unset> while their flag is false even though the getter
		// returns the default; a fresh object prints filterFieldLength: <unset> while
		// getFilterFieldLength returns 8.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		// Filter value has no flag, so it prints its value directly, null included.
		result.append(filterValue);
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Prints null when the map has never been created.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BUNDLEType1Impl
