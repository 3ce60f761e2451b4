/*
 * Holds the filter entry for the FROM_AVAILSTATUS keyword as an EMF object: a field length, a
 * status operator, an enumerated filter value, a keyword string and an open map of extra
 * attributes. Each of the four single-valued features has a separate flag recording whether it was
 * set explicitly, with unset methods that restore its default and clear that flag. Every change
 * sends an EMF notification when listeners are attached. The reflective eGet, eSet, eUnset and
 * eIsSet methods route PolicyPackage feature IDs onto the typed accessors, so generic EMF code and
 * typed callers see the same values and set-state.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMAVAILSTATUSType;
import com.ibm.cics.policy.model.policy.FilterValueType7;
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
 * An implementation of the model object '<em><b>FROMAVAILSTATUS Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMAVAILSTATUSTypeImpl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMAVAILSTATUSTypeImpl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMAVAILSTATUSTypeImpl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMAVAILSTATUSTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMAVAILSTATUSTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FROMAVAILSTATUSTypeImpl extends EObjectImpl implements FROMAVAILSTATUSType {

	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Default length held until a length is set and restored by unsetFilterFieldLength; a new
	 * object reports 16 with isSetFilterFieldLength false.
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

	/**
	 * Separates an explicit 16 from the default 16, which the int value alone cannot.
	 */
	protected boolean filterFieldLengthESet;

	protected static final StatusFilterOperatorType FILTER_OPERATOR_EDEFAULT = StatusFilterOperatorType.OFF;

	/**
	 * Never null, because setFilterOperator stores OFF in place of null.
	 */
	protected StatusFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	protected boolean filterOperatorESet;

	protected static final FilterValueType7 FILTER_VALUE_EDEFAULT = FilterValueType7.__;

	/**
	 * Never null, because setFilterValue stores the default literal in place of null.
	 */
	protected FilterValueType7 filterValue = FILTER_VALUE_EDEFAULT;

	protected boolean filterValueESet;

	protected static final String KEYWORD_EDEFAULT = "FROM_AVAILSTATUS";

	/**
	 * Starts as "FROM_AVAILSTATUS" with the flag false; unlike the enum fields it can become null,
	 * since setKeyword stores its argument unchanged.
	 */
	protected String keyword = KEYWORD_EDEFAULT;

	protected boolean keywordESet;

	/**
	 * Created lazily by getAnyAttribute; eIsSet and toString read it directly and so see null
	 * until then.
	 */
	protected FeatureMap anyAttribute;

	protected FROMAVAILSTATUSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FROMAVAILSTATUS_TYPE;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Captures the old value and flag first so the notification reports both; the final argument
	 * is true only when this call turns the flag from false to true.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Restores 16 and clears the flag; the notification's last argument is the previous flag, so
	 * listeners can tell whether anything was actually unset.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public StatusFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		// A null argument stores OFF but still sets the flag, so set(null) and unset leave the
		// same value with different set-state.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public FilterValueType7 getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(FilterValueType7 newFilterValue) {
		FilterValueType7 oldFilterValue = filterValue;
		// Same null rule as the operator: null stores the default literal and still counts as an
		// explicit set.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	/**
	 * Puts back the default literal and clears the flag, so eIsSet then reports false for the
	 * value.
	 */
	public void unsetFilterValue() {
		FilterValueType7 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
	}

	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		// Stores null unchanged, so getKeyword can return null while isSetKeyword returns true;
		// only unsetKeyword restores "FROM_AVAILSTATUS".
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FROMAVAILSTATUS_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		// Restores the default string, e.g. after setKeyword(null) the keyword reads
		// "FROM_AVAILSTATUS" again with the flag false.
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FROMAVAILSTATUS_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Binds the map to this object and its feature ID once, so later calls return the same
			// instance.
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// Lets EMF remove an entry from the attribute map during inverse removal; every
				// other feature ID is handled by the superclass.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// With coreType the raw feature map is returned; otherwise the wrapper view that
				// EMF gives reflective clients.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				// Unboxes the argument, so a null value here throws NullPointerException instead
				// of unsetting the length.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_OPERATOR:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_VALUE:
				setFilterValue((FilterValueType7)newValue);
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__KEYWORD:
				setKeyword((String)newValue);
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_VALUE:
				// Unlike the text value of the filter type above, this value has its own flag, so
				// reflective unset clears it and sends an UNSET notification.
				unsetFilterValue();
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// Clearing the map counts as unsetting it, matching eIsSet, which treats an empty
				// map as not set.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE:
				// Reads the field rather than calling getAnyAttribute, so asking the question
				// doesn't create an empty map.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the feature values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// Unset features print <unset> instead of their defaults, so an explicit 16 and the
		// default 16 appear differently.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet) result.append(filterValue); else result.append("<unset>");
		result.append(", keyword: ");
		// An explicitly set null keyword prints as null, while an unset keyword prints <unset>.
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FROMAVAILSTATUSTypeImpl
