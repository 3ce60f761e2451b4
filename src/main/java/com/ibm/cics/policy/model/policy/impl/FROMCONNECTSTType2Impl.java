/*
 * Holds one filter entry as an EMF model object with four optional attributes (a field length, an
 * operator, a filter value and a keyword) plus an open map of extra attributes. Each attribute
 * keeps its value beside a flag that separates an explicit set from the default. Every setter and
 * unset call captures the old value and old flag before changing them, so listeners get a
 * notification describing the change. The reflective methods route feature IDs 0 to 4 to the same
 * typed accessors, so generic EMF access and direct calls share one state.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMCONNECTSTType2;
import com.ibm.cics.policy.model.policy.FilterValueType8;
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
 * An implementation of the model object '<em><b>FROMCONNECTST Type2</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType2Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType2Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType2Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType2Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType2Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FROMCONNECTSTType2Impl extends EObjectImpl implements FROMCONNECTSTType2 {
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
	 * The default value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * @see #getFilterFieldLength()
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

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
	 * The default value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * @see #getFilterOperator()
	 */
	protected static final StatusFilterOperatorType FILTER_OPERATOR_EDEFAULT = StatusFilterOperatorType.OFF;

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
	 * The default value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected static final FilterValueType8 FILTER_VALUE_EDEFAULT = FilterValueType8.__;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "FROM_CONNECTST";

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
	 * Protected, so only subclasses or code in this package can construct it; a new object starts
	 * with every attribute at its default, every set flag false and no extra-attribute map.
	 */
	protected FROMCONNECTSTType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code finds this object's features through the returned metadata class, so
		// the IDs 0 to 4 in the switches below have to match that class's features.
		return PolicyPackage.Literals.FROMCONNECTST_TYPE2;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		// The old value and old flag are read before overwriting. Example: on a fresh object
		// setFilterFieldLength(20) sends SET with old 16, new 20 and isSetChange true; repeating
		// it sends old 20, new 20 and isSetChange false. Any int is accepted, and a notification
		// goes out even when nothing changes.
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		// The default 16 is restored and the flag cleared; since the old flag is passed as the
		// set-state change, unsetting a never-set length reports old 16, new 16 and no change.
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	@Override
	public boolean isSetFilterFieldLength() {
		// Reads the flag instead of comparing with 16, so an explicit setFilterFieldLength(16)
		// still counts as set.
		return filterFieldLengthESet;
	}

	@Override
	public StatusFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	@Override
	public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		// Null becomes the default OFF but still marks the attribute set, so after
		// setFilterOperator(null) the getter returns OFF and isSetFilterOperator returns true.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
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
		// Null stores the default here too while leaving the flag set; as a result getFilterValue
		// never returns null.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType8 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// The keyword is stored as given, null included, so setKeyword(null) leaves getKeyword
		// returning null with isSetKeyword true; only unset brings back the default text.
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// The map is built on first request, owned by this object under feature ID 4; eIsSet and
		// toString read the field directly so that asking about it allocates nothing.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 4);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only ID 4 holds removable entries; basicRemove takes the entry out of the map and adds
		// any notification to msgs rather than sending it.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int length is returned boxed as an Integer; resolve plays no part for these five
		// features.
		switch (featureID) {
			case 0:
				return getFilterFieldLength();
			case 1:
				return getFilterOperator();
			case 2:
				return getFilterValue();
			case 3:
				return getKeyword();
			case 4:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes, so a null or non-Integer value for ID 0 throws before any
				// state changes; IDs 1 to 3 follow their setters' null handling.
				setFilterFieldLength((Integer)newValue);
				return;
			case 1:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case 2:
				setFilterValue((FilterValueType8)newValue);
				return;
			case 3:
				setKeyword((String)newValue);
				return;
			// The whole extra-attribute map takes newValue through FeatureMap.Internal.set, not a
			// single entry.
			case 4:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetFilterFieldLength();
				return;
			case 1:
				unsetFilterOperator();
				return;
			case 2:
				unsetFilterValue();
				return;
			case 3:
				unsetKeyword();
				return;
			case 4:
				// Empties the map, creating it first if it was never requested.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetFilterFieldLength();
			case 1:
				return isSetFilterOperator();
			case 2:
				return isSetFilterValue();
			case 3:
				return isSetKeyword();
			case 4:
				// No flag exists for the map, so it counts as set only when it exists and holds an
				// entry; an accessed but empty map reports false.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// Values print only when their flag is set, otherwise <unset>; a fresh object shows
		// filterFieldLength: <unset>, not 16.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet) result.append(filterValue); else result.append("<unset>");
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Prints null until something has created the map through getAnyAttribute.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FROMCONNECTSTType2Impl
