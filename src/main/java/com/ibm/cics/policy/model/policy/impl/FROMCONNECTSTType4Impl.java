/*
 * Holds one filter entry of the policy model: four single-valued attributes (filter field length,
 * operator, value and keyword) plus an open map of extra attributes. These are reachable both
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches. Each
 * attribute keeps its value beside a flag recording whether it was explicitly set, so a value
 * equal to its default can still be told apart from an unset one. The switches dispatch on feature
 * numbers 0 to 4, and each setter and unsetter notifies under the same number, so that numbering
 * must stay in step across all these methods.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMCONNECTSTType4;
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
 * An implementation of the model object '<em><b>FROMCONNECTST Type4</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType4Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType4Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType4Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType4Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FROMCONNECTSTType4Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FROMCONNECTSTType4Impl extends EObjectImpl implements FROMCONNECTSTType4 {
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
	 * Fields start at their defaults with every set flag false, so a new instance reports every
	 * attribute as unset.
	 */
	protected FROMCONNECTSTType4Impl() {
		super();
	}

	/**
	 * Names the model class whose feature numbering the switches below follow; the superclass
	 * fallbacks in those switches handle any feature number outside 0 to 4.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FROMCONNECTST_TYPE4;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Stores the value and marks it set even when it equals the default, so
	 * setFilterFieldLength(16) on a fresh object makes isSetFilterFieldLength true and makes
	 * toString print 16 instead of <unset>. The notification is built only when a listener needs
	 * it, and its last argument is true when this call changes the set flag, as on the first set
	 * after construction or after an unset.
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
	 * Restores the default 16 and clears the flag; the notification's last argument reports
	 * whether the attribute had been set, so unsetting an already unset attribute still notifies
	 * but flags no set-state change.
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
	 * A null operator is replaced by the default OFF but still counts as set. On a fresh object,
	 * setFilterOperator(null) leaves the value at OFF, turns the flag on, and notifies with old
	 * and new both OFF and a set-state change of true. Because of this substitution the field
	 * never holds null.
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
	 * Same null handling as setFilterOperator: null falls back to the default value literal and
	 * the attribute is still marked set, so the field never holds null.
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
	 * Unlike the enum setters, a null keyword is stored as given and still marks the attribute
	 * set, so getKeyword can return null after this call even though the default is
	 * FROM_CONNECTST.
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
	 * Restores FROM_CONNECTST and clears the flag; once any value, null included, has been
	 * assigned, this method, called directly or through eUnset, is what makes isSetKeyword false
	 * again.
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
	 * Creates the map on first call and binds it to this object under feature number 4, the number
	 * the reflective switches use for it; later calls return that same instance.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 4);
		}
		return anyAttribute;
	}

	/**
	 * For feature 4 the removal is handed to the attribute map's basicRemove, which returns the
	 * notification chain to deliver; this creates the map if it was never accessed. Other numbers
	 * go to the superclass.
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
	 * The int field comes back autoboxed as an Integer; for feature 4 the coreType flag chooses
	 * between the raw feature map and its wrapper view.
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
	 * Casts are unchecked: a value of the wrong type throws ClassCastException, and null for
	 * feature 0 throws NullPointerException when the Integer is unboxed. Null for features 1 and 2
	 * falls back to their defaults, and null for feature 3 is stored.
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
			// Hands the value to the map's own set, which replaces its entries; getAnyAttribute
			// creates the map first if it does not exist yet.
			case 4:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 0 to 3 return to their defaults with their flags cleared; feature 4 has no flag and
	 * is simply emptied, which also creates the map if it was never accessed.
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
	 * Answers from the explicit set flags rather than by comparing with defaults, so an attribute
	 * explicitly set to its default value still counts as set.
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
				// Reads the field directly instead of calling getAnyAttribute so that the query
				// does not create the map; a missing map and an empty map both count as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise each flagged attribute prints its value
	 * and each unflagged one prints <unset>, so a fresh object shows all four as <unset> even
	 * though the getters return 16, OFF, the default value literal and FROM_CONNECTST.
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
		// The field is appended directly, so it prints null until something has called
		// getAnyAttribute.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FROMCONNECTSTType4Impl
