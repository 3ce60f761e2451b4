/*
 * Models a filter entry of a policy as an EMF object that carries a field length, a status
 * operator, a filter value, a keyword and a lazily created map of extra attributes. Each of the
 * four attributes pairs its value with a flag that is true only after an explicit set, so "set to
 * the default" and "never set" stay distinct. The typed accessors hold the logic. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on the feature ID to those same accessors, so both paths
 * share the same fields and send the same change notifications to listening adapters.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType2;
import com.ibm.cics.policy.model.policy.FilterValueType5;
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
 * An implementation of the model object '<em><b>FROMENABLESTATUS Type2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType2Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType2Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType2Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType2Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMENABLESTATUSType2Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FROMENABLESTATUSType2Impl extends EObjectImpl implements FROMENABLESTATUSType2 {
	/**
	 * Public licence text constant; nothing else in the class uses it.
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
	protected static final FilterValueType5 FILTER_VALUE_EDEFAULT = FilterValueType5.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType5 filterValue = FILTER_VALUE_EDEFAULT;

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
	 * Protected, so direct construction is limited to this package and subclasses. All attributes
	 * begin at their defaults with no set flag raised.
	 */
	protected FROMENABLESTATUSType2Impl() {
		super();
	}

	/**
	 * Supplies the metaclass whose feature IDs the reflective switches below use; inherited
	 * reflective code resolves features through it.
	 */
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FROMENABLESTATUS_TYPE2;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Overwrites the length and raises the set flag unconditionally, so even setting the default
	 * 16 again makes isSetFilterFieldLength true.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// A notification object is created only when adapters are attached. Its final argument is
		// true when this call turns an unset attribute into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Puts back the default 16 and lowers the flag. The notification includes the prior value and
	 * the prior set state, so listeners can tell whether anything had been set before.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	/**
	 * Answers from the flag alone; the stored value may equal the default while this still returns
	 * true.
	 */
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public StatusFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * Null is converted to the default OFF before storing, but the flag is still raised, so the
	 * getter never yields null.
	 */
	public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	/**
	 * Returns the operator to OFF and lowers the flag, reporting OFF as the new value.
	 */
	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public FilterValueType5 getFilterValue() {
		return filterValue;
	}

	/**
	 * Null is stored as the default value while the attribute is still marked set, so
	 * getFilterValue never yields null.
	 */
	public void setFilterValue(FilterValueType5 newFilterValue) {
		FilterValueType5 oldFilterValue = filterValue;
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	/**
	 * Puts back the default value and lowers the flag, notifying with the value and set state held
	 * just before.
	 */
	public void unsetFilterValue() {
		FilterValueType5 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
	}

	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * Null is kept as given rather than defaulted, so a null keyword can coexist with isSetKeyword
	 * returning true.
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMENABLESTATUS_TYPE2__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	/**
	 * Restores "FROM_ENABLESTATUS" and lowers the flag; this is the way here to replace a null
	 * keyword with the default.
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMENABLESTATUS_TYPE2__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * The map is created once, on first request, and tied to this object and the any-attribute
	 * feature ID so that its edits notify through this object. The same instance is returned
	 * afterwards.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Used by EMF to drop an entry from the extra-attribute map when the object it holds is
	 * detached elsewhere. Feature IDs not handled here go to the inherited implementation.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Dispatches a reflective read to the typed getter for the feature ID; the length is returned
	 * as a boxed Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__KEYWORD:
				return getKeyword();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE:
				// coreType true gives the raw feature map; false gives the wrapper view that
				// generic EMF clients expect for this feature.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Dispatches a reflective write by casting to the attribute's type and calling its setter; a
	 * mismatched type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH:
				// Unboxing a null here throws NullPointerException, unlike the operator and filter
				// value setters, which map null to the default.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_OPERATOR:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_VALUE:
				setFilterValue((FilterValueType5)newValue);
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__KEYWORD:
				setKeyword((String)newValue);
				return;
			// Replaces all entries of the extra-attribute map with those in the given collection.
			case PolicyPackage.FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unset methods, so reflective and direct unsets leave the same values
	 * and flags.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE:
				// Unsetting the map empties it; the call creates the map first if it was never
				// accessed.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the explicit-set flags for the four attributes rather than any comparison with the
	 * defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE:
				// Checks the field rather than the getter so that asking does not allocate a map.
				// A missing or empty map is reported as not set.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds the inherited description plus each attribute, printing "<unset>" for attributes
	 * whose flag is false. A fresh object therefore shows keyword: <unset> even though getKeyword
	 * returns "FROM_ENABLESTATUS".
	 */
	public String toString() {
		// A proxy object gets only the inherited description, with no attribute values.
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
		// No set check applies to the map, so it prints as null until something has created it.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FROMENABLESTATUSType2Impl
