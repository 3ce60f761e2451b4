/*
 * Represents one filter entry of the policy model: filter field length, operator, value and
 * keyword attributes plus an open map of extra attributes. These are reachable through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches. Each attribute
 * pairs its value with a flag recording an explicit set, so a value equal to its default still
 * differs from an unset one. The switches dispatch on feature numbers 0 to 4, and every setter and
 * unsetter notifies under the same number, so that numbering must match across all these methods.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMCONNECTSTType;
import com.ibm.cics.policy.model.policy.FilterValueType3;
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
 * An implementation of the model object '<em><b>FROMCONNECTST Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTTypeImpl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTTypeImpl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTTypeImpl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FROMCONNECTSTTypeImpl extends EObjectImpl implements FROMCONNECTSTType {
	public static final String copyright = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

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
	protected static final FilterValueType3 FILTER_VALUE_EDEFAULT = FilterValueType3.__;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * @see #getFilterValue()
	 */
	protected FilterValueType3 filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * This is true if the Filter Value attribute has been set.
	 */
	protected boolean filterValueESet;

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
	 * Every field begins at its default with its set flag false, so a new instance reports all
	 * attributes as unset.
	 */
	protected FROMCONNECTSTTypeImpl() {
		super();
	}

	/**
	 * Names the model class whose feature numbering the switches below follow; numbers outside 0
	 * to 4 go to the superclass, which works from that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FROMCONNECTST_TYPE;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Marks the attribute set even when the new value equals the default, so calling
	 * setFilterFieldLength(16) on a fresh object turns isSetFilterFieldLength true. A notification
	 * is built only when a listener needs one; its last argument is true when this call turns the
	 * set flag on, as on the first set or the first set after an unset.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Puts back the default 16 and clears the flag; the notification's last argument tells whether
	 * the attribute had been set, so unsetting twice notifies twice but only the first reports a
	 * set-state change.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public StatusFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * Null becomes the default OFF yet still marks the attribute set. On a fresh object,
	 * setFilterOperator(null) keeps the value OFF, turns the flag on, and notifies with old and
	 * new both OFF and a set-state change of true. The field therefore never holds null.
	 */
	public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	public void unsetFilterOperator() {
		StatusFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public FilterValueType3 getFilterValue() {
		return filterValue;
	}

	/**
	 * Null falls back to the default value literal exactly as in setFilterOperator and still marks
	 * the attribute set, so the field never holds null.
	 */
	public void setFilterValue(FilterValueType3 newFilterValue) {
		FilterValueType3 oldFilterValue = filterValue;
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilterValue, filterValue, !oldFilterValueESet));
	}

	public void unsetFilterValue() {
		FilterValueType3 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
	}

	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * A null keyword is kept as given and still counts as set, so getKeyword may return null
	 * afterwards even though the default is FROM_CONNECTST.
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKeyword, keyword, !oldKeywordESet));
	}

	/**
	 * Puts FROM_CONNECTST back and clears the flag; called directly or through eUnset, this is
	 * what makes isSetKeyword false after any assignment, null included.
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * Builds the map on first use and ties it to this object under feature number 4, matching the
	 * reflective switches; every later call returns the same instance.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 4);
		}
		return anyAttribute;
	}

	/**
	 * Removal for feature 4 is delegated to the attribute map's basicRemove, which creates the map
	 * if needed and returns the chain of notifications to send; every other number goes to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The int field is returned autoboxed; for feature 4, coreType true gives the raw feature map
	 * and false gives its wrapper view.
	 */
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
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked, so a wrongly typed value throws ClassCastException, and null for
	 * feature 0 throws NullPointerException on unboxing. Null for features 1 and 2 falls back to
	 * defaults, while null for feature 3 is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFilterFieldLength((Integer)newValue);
				return;
			case 1:
				setFilterOperator((StatusFilterOperatorType)newValue);
				return;
			case 2:
				setFilterValue((FilterValueType3)newValue);
				return;
			case 3:
				setKeyword((String)newValue);
				return;
			// Passes the value to the map's own set, which replaces its entries, after
			// getAnyAttribute has created the map if necessary.
			case 4:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 0 to 3 go back to their defaults with flags cleared; feature 4 keeps no flag and is
	 * emptied, creating the map if it did not yet exist.
	 */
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
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags, not from value comparison, so an attribute explicitly given its
	 * default value still reports as set.
	 */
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
				// Checks the field itself rather than calling getAnyAttribute, so asking does not
				// create the map; absent and empty maps both count as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise flagged attributes print their values and
	 * unflagged ones print <unset>, so a fresh object shows <unset> four times while the getters
	 * return 16, OFF, the default value literal and FROM_CONNECTST.
	 */
	@Override
	public String toString() {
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
		// Appended as the raw field, so it prints null until getAnyAttribute has been called at
		// least once.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FROMCONNECTSTTypeImpl
