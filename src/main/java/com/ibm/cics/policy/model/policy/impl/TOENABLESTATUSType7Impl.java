/*
 * Holds one filter entry of a policy model as an Eclipse Modeling Framework object. It has four
 * single-valued attributes (a filter field length, an equality operator, an enumerated filter
 * value and a keyword) plus an open map of extra attributes. Each scalar attribute pairs a value
 * field with a flag that records whether it was explicitly set, so a value equal to its default
 * can still be told apart from one never assigned. Typed setters and unsetters update both fields
 * and, when listeners are attached, emit SET or UNSET notifications carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods route integer feature IDs from
 * PolicyPackage to those same typed methods, so both access paths share one state.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.FilterValueType4;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType7;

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
 * An implementation of the model object '<em><b>TOENABLESTATUS Type7</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOENABLESTATUSType7Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOENABLESTATUSType7Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOENABLESTATUSType7Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOENABLESTATUSType7Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOENABLESTATUSType7Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class TOENABLESTATUSType7Impl extends EObjectImpl
		implements TOENABLESTATUSType7 {
	@SuppressWarnings("nls")
	public static final String copyright = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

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
	protected static final FilterValueType4 FILTER_VALUE_EDEFAULT = FilterValueType4.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType4 filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 */
	protected static final String KEYWORD_EDEFAULT = "TO_ENABLESTATUS"; //$NON-NLS-1$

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
	 * Protected, so only code in this package and subclasses can construct it directly; every
	 * attribute starts at its default with every set flag false.
	 */
	protected TOENABLESTATUSType7Impl() {
		super();
	}

	/**
	 * Supplies the model metadata that the inherited reflective machinery uses to look up this
	 * type's features, which are the ones the feature-ID switches below dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TOENABLESTATUS_TYPE7;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		// The old value is captured before overwriting so the notification can report both; for
		// example, on a fresh object setFilterFieldLength(32) reports old 16 and new 32.
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		// The flag becomes true even when the new value equals the default, so explicitly setting
		// 16 makes isSetFilterFieldLength true and makes toString print 16 rather than <unset>.
		filterFieldLengthESet = true;
		// A notification is only built when delivery is on and an adapter is attached, which
		// avoids the allocation otherwise; the last argument is true when this call turned an
		// unset attribute into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		// Restores the default and clears the flag; continuing the example, unsetting after
		// setting 32 reports old 32 and new 16, passing true because the attribute was set before.
		// Unsetting an attribute that is already unset still notifies, with that flag false.
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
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
		// A null operator is replaced by the default EQ, so the field is never null, yet the set
		// flag still becomes true.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	@Override
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType4 getFilterValue() {
		return filterValue;
	}

	@Override
	public void setFilterValue(FilterValueType4 newFilterValue) {
		FilterValueType4 oldFilterValue = filterValue;
		// Null is mapped to the default value in the same way as for the operator, which keeps
		// getFilterValue from returning null.
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_VALUE, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType4 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_VALUE, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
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
		// Unlike the enumerated attributes, a null keyword is stored as given, so getKeyword can
		// return null while isSetKeyword is true; unsetKeyword is the way back to the default
		// keyword.
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.TOENABLESTATUS_TYPE7__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.TOENABLESTATUS_TYPE7__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		// The feature map is created lazily on first access, so objects that never carry extra
		// attributes keep this field null.
		if (anyAttribute == null) {
			// The map is bound to this object and to the any-attribute feature ID, which lets
			// changes to its content be reported as notifications on this object.
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE:
				// Removing an inverse reference held inside the extra-attribute map is handled by
				// the map itself; every other feature ID falls through to the inherited handling.
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.TOENABLESTATUS_TYPE7__KEYWORD:
				return getKeyword();
			case PolicyPackage.TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE:
				// Callers asking for the core type get the raw feature map; otherwise they get its
				// wrapper view, which is the form reflective clients expect.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH:
				// The cast to Integer is unboxed, so a null value here throws NullPointerException
				// instead of reaching the setter; the enum and keyword cases pass null on to their
				// setters, which apply the rules above.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_OPERATOR:
				setFilterOperator((EqOperatorType)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_VALUE:
				setFilterValue((FilterValueType4)newValue);
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__KEYWORD:
				setKeyword((String)newValue);
				return;
			// The whole content of the feature map is replaced by newValue through the map's
			// internal set operation.
			case PolicyPackage.TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_VALUE:
				unsetFilterValue();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE:
				// Unsetting the map means emptying it; calling getAnyAttribute here first creates
				// the map if it did not yet exist.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.TOENABLESTATUS_TYPE7__FILTER_VALUE:
				return isSetFilterValue();
			case PolicyPackage.TOENABLESTATUS_TYPE7__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE:
				// Reads the field directly instead of calling getAnyAttribute so that this check
				// never creates the map; a null map and an empty map both count as not set.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute state, so only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: "); //$NON-NLS-1$
		// Each scalar attribute prints its value only when its set flag is true, so an explicitly
		// assigned default and an untouched default print differently.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterOperator: "); //$NON-NLS-1$
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterValue: "); //$NON-NLS-1$
		if (filterValueESet) result.append(filterValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", keyword: "); //$NON-NLS-1$
		if (keywordESet) result.append(keyword); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		// The map is appended as it is, so a map that was never created prints as null, while an
		// empty one prints as its empty content.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOENABLESTATUSType7Impl
