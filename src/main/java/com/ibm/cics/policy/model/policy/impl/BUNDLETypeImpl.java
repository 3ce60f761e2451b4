/*
 * Models one policy filter element as an EMF object whose operator is a simple text filter
 * operator defaulting to OFF, alongside a field length defaulting to 8, an optional filter value,
 * a keyword defaulting to "BUNDLE", and a map of extra attributes. The operator, length and
 * keyword each pair their value with an explicit-set flag, which the unsetters clear and which
 * toString and eIsSet report. Typed accessors update fields and notify listeners. Reflective
 * access dispatches on BUNDLE_TYPE feature IDs to those accessors, so either route gives the same
 * results.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType;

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
 * An implementation of the model object '<em><b>BUNDLE Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLETypeImpl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLETypeImpl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLETypeImpl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLETypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLETypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class BUNDLETypeImpl extends EObjectImpl implements BUNDLEType {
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
	 * Protected constructor; instances start with all defaults in place and no attribute flagged
	 * as set.
	 */
	protected BUNDLETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The BUNDLE_TYPE feature IDs used in every switch below must belong to this metaclass for
		// reflective access to reach these cases.
		return PolicyPackage.Literals.BUNDLE_TYPE;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Marks the length as set on every call, including one that passes the default 8, so isSet and
	 * toString tell it apart from a never-set length.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// Notifications are built only when eNotificationRequired says a listener may receive
		// them; the trailing argument is true when this call moves the attribute from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Returns the length to 8 and clears its flag; the notification's set-state argument is the
	 * flag value before the call.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLE_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public SimpleTextFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * Null falls back to OFF yet the flag still becomes true, so a later toString prints OFF
	 * rather than <unset>.
	 */
	public void setFilterOperator(SimpleTextFilterOperatorType newFilterOperator) {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	/**
	 * After this the operator is OFF and unflagged, matching a newly built object.
	 */
	public void unsetFilterOperator() {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLE_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * No flag exists for the filter value; a null value stands for unset, and the notification
	 * carries no set-state argument.
	 */
	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE__FILTER_VALUE, oldFilterValue, filterValue));
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * A null keyword is kept as null, not replaced by "BUNDLE", and the attribute is still flagged
	 * as set.
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLE_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	/**
	 * Restores "BUNDLE" and clears the flag, passing the prior flag to the UNSET notification.
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLE_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * The map is built lazily and tied to this object under the any-attribute feature ID; reading
	 * the field directly elsewhere avoids creating it just to test or print it.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.BUNDLE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE__ANY_ATTRIBUTE:
				// Inverse removal is handled here only for the attribute map, which removes the
				// entry and threads the notification chain; other IDs are delegated.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches each ID to its typed getter, boxing the int length; unlisted IDs are
		// delegated to the superclass.
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.BUNDLE_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.BUNDLE_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.BUNDLE_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.BUNDLE_TYPE__ANY_ATTRIBUTE:
				// The raw FeatureMap is returned for core-type requests, otherwise its list
				// wrapper.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE__FILTER_FIELD_LENGTH:
				// A null value fails when unboxed to int, throwing NullPointerException.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.BUNDLE_TYPE__FILTER_OPERATOR:
				// Passing null through here also lands on OFF, because the typed setter
				// substitutes the default.
				setFilterOperator((SimpleTextFilterOperatorType)newValue);
				return;
			case PolicyPackage.BUNDLE_TYPE__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			case PolicyPackage.BUNDLE_TYPE__KEYWORD:
				setKeyword((String)newValue);
				return;
			// Sets the map's entire content from the given value.
			case PolicyPackage.BUNDLE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.BUNDLE_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.BUNDLE_TYPE__FILTER_VALUE:
				// Unsetting the filter value assigns null through the setter, so listeners see a
				// SET notification rather than UNSET.
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.BUNDLE_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.BUNDLE_TYPE__ANY_ATTRIBUTE:
				// Calls the getter first, creating an empty map if there was none.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.BUNDLE_TYPE__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.BUNDLE_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.BUNDLE_TYPE__FILTER_VALUE:
				// With a null default, the filter value counts as set exactly when it is not null.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.BUNDLE_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.BUNDLE_TYPE__ANY_ATTRIBUTE:
				// Reports unset both when the map was never created and when it is empty.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		// For a fresh object this prints filterOperator: <unset> even though getFilterOperator
		// returns OFF.
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		result.append(filterValue);
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Shows null if the map has not been created yet.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BUNDLETypeImpl
