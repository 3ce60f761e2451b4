package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEIDType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BUNDLEID Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEIDTypeImpl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEIDTypeImpl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEIDTypeImpl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEIDTypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BUNDLEIDTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BUNDLEIDTypeImpl extends EObjectImpl implements BUNDLEIDType {
	/**
	 * The cached copyright information.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * The default value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterFieldLength()
	 * @generated
	 * @ordered
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 64;

	/**
	 * The cached value of the '{@link #getFilterFieldLength() <em>Filter Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterFieldLength()
	 * @generated
	 * @ordered
	 */
	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Filter Field Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean filterFieldLengthESet;

	/**
	 * The default value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterOperator()
	 * @generated
	 * @ordered
	 */
	protected static final SimpleTextFilterOperatorType FILTER_OPERATOR_EDEFAULT = SimpleTextFilterOperatorType.OFF;

	/**
	 * The cached value of the '{@link #getFilterOperator() <em>Filter Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterOperator()
	 * @generated
	 * @ordered
	 */
	protected SimpleTextFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Filter Operator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean filterOperatorESet;

	/**
	 * The default value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterValue()
	 * @generated
	 * @ordered
	 */
	protected static final String FILTER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterValue() <em>Filter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterValue()
	 * @generated
	 * @ordered
	 */
	protected String filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected static final String KEYWORD_EDEFAULT = "BUNDLE_ID";

	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected String keyword = KEYWORD_EDEFAULT;

	/**
	 * This is true if the Keyword attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keywordESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BUNDLEIDTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.BUNDLEID_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLEID_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLEID_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleTextFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilterOperator(SimpleTextFilterOperatorType newFilterOperator) {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLEID_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFilterOperator() {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLEID_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLEID_TYPE__FILTER_VALUE, oldFilterValue, filterValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKeyword() {
		return keyword;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.BUNDLEID_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeyword() {
		String oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.BUNDLEID_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeyword() {
		return keywordESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.BUNDLEID_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.BUNDLEID_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.BUNDLEID_TYPE__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.BUNDLEID_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.BUNDLEID_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.BUNDLEID_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.BUNDLEID_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.BUNDLEID_TYPE__FILTER_FIELD_LENGTH:
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.BUNDLEID_TYPE__FILTER_OPERATOR:
				setFilterOperator((SimpleTextFilterOperatorType)newValue);
				return;
			case PolicyPackage.BUNDLEID_TYPE__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			case PolicyPackage.BUNDLEID_TYPE__KEYWORD:
				setKeyword((String)newValue);
				return;
			case PolicyPackage.BUNDLEID_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.BUNDLEID_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.BUNDLEID_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.BUNDLEID_TYPE__FILTER_VALUE:
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.BUNDLEID_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.BUNDLEID_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.BUNDLEID_TYPE__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.BUNDLEID_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.BUNDLEID_TYPE__FILTER_VALUE:
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.BUNDLEID_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.BUNDLEID_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filterFieldLength: "); //$NON-NLS-1$
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterOperator: "); //$NON-NLS-1$
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", filterValue: "); //$NON-NLS-1$
		result.append(filterValue);
		result.append(", keyword: "); //$NON-NLS-1$
		if (keywordESet) result.append(keyword); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BUNDLEIDTypeImpl
