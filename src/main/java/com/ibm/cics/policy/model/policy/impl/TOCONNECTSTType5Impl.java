/*
 * Holds one model object with four unsettable single-valued attributes and an open feature map for
 * extra attributes. The four attributes are an int field length defaulting to 16, an operator
 * defaulting to EQ, a FilterValueType3 value, and a keyword string defaulting to TO_CONNECTST.
 * Each attribute pairs a value field with a flag recording whether it was explicitly set, so a
 * value equal to its default can still count as set. Typed setters and unsetters update value and
 * flag together and, when observers are attached, emit EMF SET or UNSET notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch by feature ID to these same typed
 * methods, so both routes keep the flags consistent.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.FilterValueType3;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType5;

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
 * An implementation of the model object '<em><b>TOCONNECTST Type5</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType5Impl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType5Impl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType5Impl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType5Impl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TOCONNECTSTType5Impl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class TOCONNECTSTType5Impl extends EObjectImpl implements
		TOCONNECTSTType5 {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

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
	protected static final String KEYWORD_EDEFAULT = "TO_CONNECTST"; //$NON-NLS-1$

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
	 * Protected, so only this package and subclasses can call it directly; every attribute starts
	 * at its default with its set flag false and the feature map not yet created.
	 */
	protected TOCONNECTSTType5Impl() {
		super();
	}

	/**
	 * Supplies the metaclass EMF uses for reflection; the feature IDs switched on below are
	 * numbered against this class, so they must agree with the TOCONNECTST_TYPE5__ constants.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TOCONNECTST_TYPE5;
	}

	@Override
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Any int is stored without a range check, and the flag becomes true even when the value
	 * equals the default. The last notification argument is true only when this call moves the
	 * attribute from unset to set; for example, a first setFilterFieldLength(16) reports old 16,
	 * new 16 and a set-state change.
	 */
	@Override
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		// eNotificationRequired is false when nothing is listening, which skips building the
		// notification object at all.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					PolicyPackage.TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH,
					oldFilterFieldLength, filterFieldLength,
					!oldFilterFieldLengthESet));
		}
	}

	/**
	 * Restores 16 and clears the flag; the last notification argument is the old flag, so
	 * unsetting an attribute that was never set still notifies but reports no set-state change.
	 */
	@Override
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					PolicyPackage.TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH,
					oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT,
					oldFilterFieldLengthESet));
		}
	}

	/**
	 * Reads only the flag, so it is true after any setFilterFieldLength call, including one
	 * passing 16, and false after unsetFilterFieldLength.
	 */
	@Override
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	@Override
	public EqOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * A null argument is replaced by the default EQ rather than stored, yet the flag is still set.
	 * After setFilterOperator(null), isSetFilterOperator() returns true and getFilterOperator()
	 * returns EQ.
	 */
	@Override
	public void setFilterOperator(EqOperatorType newFilterOperator) {
		EqOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT
				: newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					PolicyPackage.TOCONNECTST_TYPE5__FILTER_OPERATOR,
					oldFilterOperator, filterOperator, !oldFilterOperatorESet));
		}
	}

	@Override
	public void unsetFilterOperator() {
		EqOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					PolicyPackage.TOCONNECTST_TYPE5__FILTER_OPERATOR,
					oldFilterOperator, FILTER_OPERATOR_EDEFAULT,
					oldFilterOperatorESet));
		}
	}

	@Override
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	@Override
	public FilterValueType3 getFilterValue() {
		return filterValue;
	}

	/**
	 * Same null handling as the operator: null becomes FILTER_VALUE_EDEFAULT and still counts as
	 * an explicit set, so the getter never returns null through this path.
	 */
	@Override
	public void setFilterValue(FilterValueType3 newFilterValue) {
		FilterValueType3 oldFilterValue = filterValue;
		filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT
				: newFilterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					PolicyPackage.TOCONNECTST_TYPE5__FILTER_VALUE,
					oldFilterValue, filterValue, !oldFilterValueESet));
		}
	}

	@Override
	public void unsetFilterValue() {
		FilterValueType3 oldFilterValue = filterValue;
		boolean oldFilterValueESet = filterValueESet;
		filterValue = FILTER_VALUE_EDEFAULT;
		filterValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					PolicyPackage.TOCONNECTST_TYPE5__FILTER_VALUE,
					oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
		}
	}

	@Override
	public boolean isSetFilterValue() {
		return filterValueESet;
	}

	@Override
	public String getKeyword() {
		return keyword;
	}

	/**
	 * Unlike the enum setters, null is stored as given, so after setKeyword(null) getKeyword()
	 * returns null while isSetKeyword() is true; only unsetKeyword restores the default string.
	 */
	@Override
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					PolicyPackage.TOCONNECTST_TYPE5__KEYWORD, oldKeyword,
					keyword, !oldKeywordESet));
		}
	}

	@Override
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					PolicyPackage.TOCONNECTST_TYPE5__KEYWORD, oldKeyword,
					KEYWORD_EDEFAULT, oldKeywordESet));
		}
	}

	@Override
	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * Creates the feature map on first call and keeps it for the object's life; the map is owned
	 * by this object under the any-attribute feature ID.
	 */
	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this,
					PolicyPackage.TOCONNECTST_TYPE5__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Called by EMF when an object held in the feature map is detached from its other end. The
	 * entry is removed without further inverse handling, and any resulting notifications are added
	 * to msgs; other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PolicyPackage.TOCONNECTST_TYPE5__ANY_ATTRIBUTE:
			return ((InternalEList<?>) getAnyAttribute()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; the int length comes back boxed. For the feature map, coreType true returns
	 * the raw FeatureMap and false returns its wrapper view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH:
			return getFilterFieldLength();
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_OPERATOR:
			return getFilterOperator();
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_VALUE:
			return getFilterValue();
		case PolicyPackage.TOCONNECTST_TYPE5__KEYWORD:
			return getKeyword();
		case PolicyPackage.TOCONNECTST_TYPE5__ANY_ATTRIBUTE:
			if (coreType)
				return getAnyAttribute();
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write routed through the typed setters, so flags and notifications match direct
	 * calls. A null newValue for the field length throws NullPointerException on unboxing, while
	 * null for the operator or filter value becomes the default. For the feature map, set replaces
	 * its contents with the given value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH:
			setFilterFieldLength((Integer) newValue);
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_OPERATOR:
			setFilterOperator((EqOperatorType) newValue);
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_VALUE:
			setFilterValue((FilterValueType3) newValue);
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__KEYWORD:
			setKeyword((String) newValue);
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__ANY_ATTRIBUTE:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Going through getAnyAttribute() means unsetting the feature map creates an empty map first
	 * if none existed, then clears it.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH:
			unsetFilterFieldLength();
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_OPERATOR:
			unsetFilterOperator();
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_VALUE:
			unsetFilterValue();
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__KEYWORD:
			unsetKeyword();
			return;
		case PolicyPackage.TOCONNECTST_TYPE5__ANY_ATTRIBUTE:
			getAnyAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The four scalar features report their explicit flag rather than comparing with the default.
	 * The feature map is read through the field, not getAnyAttribute(), so asking does not create
	 * it; an absent or empty map counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH:
			return isSetFilterFieldLength();
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_OPERATOR:
			return isSetFilterOperator();
		case PolicyPackage.TOCONNECTST_TYPE5__FILTER_VALUE:
			return isSetFilterValue();
		case PolicyPackage.TOCONNECTST_TYPE5__KEYWORD:
			return isSetKeyword();
		case PolicyPackage.TOCONNECTST_TYPE5__ANY_ATTRIBUTE:
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise each scalar attribute prints its value
	 * when its flag is set and <unset> when it is not, even though the field then holds the
	 * default. anyAttribute is appended as is, so it prints null until the map has been created.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: "); //$NON-NLS-1$
		if (filterFieldLengthESet)
			result.append(filterFieldLength);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterOperator: "); //$NON-NLS-1$
		if (filterOperatorESet)
			result.append(filterOperator);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterValue: "); //$NON-NLS-1$
		if (filterValueESet)
			result.append(filterValue);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", keyword: "); //$NON-NLS-1$
		if (keywordESet)
			result.append(keyword);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //TOCONNECTSTType5Impl
