/*
 * Stores a "PERCENT_MAXACTIVE" entry as an EMF model object with four optional attributes (a field
 * length, an operator, a filter value and a keyword) and an open map of extra attributes. Each
 * attribute pairs a value field with a flag recording whether it was explicitly set, so a value
 * equal to its default can still be told apart from one never touched. Typed setters and unsetters
 * update both the value and the flag, then notify any listening adapters. The reflective eGet,
 * eSet, eUnset and eIsSet switches route feature IDs 0 to 4 to those same methods, so both paths
 * keep the flags consistent.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FilterValueType2;
import com.ibm.cics.policy.model.policy.PERCENTMAXACTIVEType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ThresholdFilterOperatorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class PERCENTMAXACTIVETypeImpl extends EObjectImpl implements PERCENTMAXACTIVEType {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * These defaults seed the fields and are restored by the unset methods, so a fresh object
	 * reads 4, OFF, the FilterValueType2 default and "PERCENT_MAXACTIVE" while reporting every
	 * attribute as unset.
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 4;
	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
	/**
	 * Set flags start false and turn true on any set call, even one passing the default value;
	 * only the unset methods clear them.
	 */
	protected boolean filterFieldLengthESet;
	protected static final ThresholdFilterOperatorType FILTER_OPERATOR_EDEFAULT = ThresholdFilterOperatorType.OFF;
	protected ThresholdFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;
	protected boolean filterOperatorESet;
	protected static final FilterValueType2 FILTER_VALUE_EDEFAULT = FilterValueType2.__;
	protected FilterValueType2 filterValue = FILTER_VALUE_EDEFAULT;
	protected boolean filterValueESet;
	protected static final String KEYWORD_EDEFAULT = "PERCENT_MAXACTIVE";
	protected String keyword = KEYWORD_EDEFAULT;
	protected boolean keywordESet;
	/**
	 * Stays null until getAnyAttribute first builds it; eIsSet and toString read this field
	 * directly and so see that null.
	 */
	protected FeatureMap anyAttribute;

	protected PERCENTMAXACTIVETypeImpl() {
		super();
	}

	/**
	 * Binds this object to its EClass in PolicyPackage; the feature IDs 0 to 4 used in the
	 * notifications and switches below are that class's feature IDs.
	 */
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PERCENTMAXACTIVE_TYPE;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		// The old flag is captured before being overwritten so the notification can say whether
		// this call moved the attribute from unset to set.
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// Built only when an adapter listens. The last argument is true only on the first set:
		// setting 4 on a fresh object sends old 4, new 4, true, so listeners see the set-state
		// change although the value did not move.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldFilterFieldLength, filterFieldLength,
					!oldFilterFieldLengthESet));
	}

	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		// Restores 4 and clears the flag; the notification's last argument tells whether the
		// attribute had been set, so unsetting an already unset attribute still notifies, with
		// false.
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0,
					oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT,
					oldFilterFieldLengthESet));
	}

	@Override
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	@Override
	public ThresholdFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	@Override
	public void setFilterOperator(ThresholdFilterOperatorType newFilterOperator) {
		ThresholdFilterOperatorType oldFilterOperator = filterOperator;
		// A null operator is stored as OFF yet still marks the attribute set, so after
		// setFilterOperator(null) isSetFilterOperator is true while getFilterOperator returns OFF.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT
				: newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		ThresholdFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1,
					oldFilterOperator, FILTER_OPERATOR_EDEFAULT,
					oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType2 getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(FilterValueType2 newFilterValue) {
		FilterValueType2 oldFilterValue = filterValue;
		// Same null handling as the operator: null becomes the default constant and still counts
		// as set.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT
				: newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType2 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2,
					oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// Unlike the two enum setters, null is kept as null rather than replaced by the default,
		// and the attribute is still marked set, so getKeyword can then return null.
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldKeyword,
					keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3, oldKeyword,
					KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// Built on first use with this object as owner and 4 as its feature ID, so later calls
		// return the same map and its changes are reported through this object.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 4);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only the extra-attribute map holds objects that can be removed here; basicRemove takes
		// otherEnd out and adds any notification to msgs rather than sending it at once.
		switch (featureID) {
		case 4:
			return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd,
					msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
			// Core-type callers get the raw FeatureMap; others get its wrapper view.
			if (coreType)
				return getAnyAttribute();
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast and unboxing mean a null or non-Integer value for feature 0 throws instead
			// of resetting the length.
			setFilterFieldLength(((Integer) newValue).intValue());
			return;
		case 1:
			setFilterOperator((ThresholdFilterOperatorType) newValue);
			return;
		case 2:
			setFilterValue((FilterValueType2) newValue);
			return;
		case 3:
			setKeyword((String) newValue);
			return;
		// Replaces the whole map content with the given value through the map's internal
		// interface.
		case 4:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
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
			// Going through getAnyAttribute creates the map if it was still null, leaving it
			// empty.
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
			// Reads the field instead of calling getAnyAttribute, so this check never allocates
			// the map; a null map and an empty one both count as unset.
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an unresolved object, so only the base text is printed.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: ");
		// A value is printed only when its flag is set: an attribute left at its default shows
		// "<unset>", while one explicitly set to that same default shows the value.
		if (filterFieldLengthESet)
			result.append(filterFieldLength);
		else
			result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet)
			result.append(filterOperator);
		else
			result.append("<unset>");
		result.append(", filterValue: ");
		if (filterValueESet)
			result.append(filterValue);
		else
			result.append("<unset>");
		result.append(", keyword: ");
		if (keywordESet)
			result.append(keyword);
		else
			result.append("<unset>");
		result.append(", anyAttribute: ");
		// Appended as the raw field, so the text reads "null" when getAnyAttribute was never
		// called.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

}
