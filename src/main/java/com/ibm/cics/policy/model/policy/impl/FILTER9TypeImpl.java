/*
 * Holds one filter entry of a policy model as an EMF object: a field length, an operator, a text
 * value, a keyword and an open map of extra attributes. The typed setters store each value and
 * send an EMF notification when listeners are attached. Length, operator and keyword also keep a
 * separate flag recording whether they were set explicitly. The reflective eGet, eSet, eUnset and
 * eIsSet methods route PolicyPackage feature IDs onto those same accessors, so generic EMF code
 * such as serialisation sees the same values and set-state as typed callers.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FILTER9Type;
import com.ibm.cics.policy.model.policy.KeywordType;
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
 * An implementation of the model object '<em><b>FILTER9 Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FILTER9TypeImpl#getFilterFieldLength <em>Filter Field Length</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FILTER9TypeImpl#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FILTER9TypeImpl#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FILTER9TypeImpl#getKeyword <em>Keyword</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FILTER9TypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class FILTER9TypeImpl extends EObjectImpl implements FILTER9Type {

	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Default length held until a length is set, and restored by unsetFilterFieldLength; a new
	 * object reports 255 while isSetFilterFieldLength still returns false.
	 */
	protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 255;

	protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

	/**
	 * True from a setFilterFieldLength call until the next unset; it separates an explicit 255
	 * from the default 255, which the int value alone cannot.
	 */
	protected boolean filterFieldLengthESet;

	protected static final SimpleTextFilterOperatorType FILTER_OPERATOR_EDEFAULT = SimpleTextFilterOperatorType.OFF;

	/**
	 * Never null, because setFilterOperator stores OFF in place of null.
	 */
	protected SimpleTextFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

	protected boolean filterOperatorESet;

	protected static final String FILTER_VALUE_EDEFAULT = null;

	/**
	 * Has no set flag, so set-state is judged from the value alone: null counts as unset.
	 */
	protected String filterValue = FILTER_VALUE_EDEFAULT;

	protected static final KeywordType KEYWORD_EDEFAULT = KeywordType.__;

	/**
	 * Never null, because setKeyword stores the default literal in place of null.
	 */
	protected KeywordType keyword = KEYWORD_EDEFAULT;

	protected boolean keywordESet;

	/**
	 * Created lazily by getAnyAttribute and stays null until first requested; eIsSet and toString
	 * read the field directly to avoid creating it.
	 */
	protected FeatureMap anyAttribute;

	protected FILTER9TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FILTER9_TYPE;
	}

	public int getFilterFieldLength() {
		return filterFieldLength;
	}

	/**
	 * Captures the old value and old flag before overwriting so the notification can report both;
	 * the last argument tells listeners whether this call changed the set-state, e.g. true on the
	 * first set after construction and false on a second set.
	 */
	public void setFilterFieldLength(int newFilterFieldLength) {
		int oldFilterFieldLength = filterFieldLength;
		filterFieldLength = newFilterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILTER9_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, filterFieldLength, !oldFilterFieldLengthESet));
	}

	/**
	 * Restores the default and clears the flag; the notification carries the previous flag, so
	 * listeners can tell an unset of a set value from one that changed nothing.
	 */
	public void unsetFilterFieldLength() {
		int oldFilterFieldLength = filterFieldLength;
		boolean oldFilterFieldLengthESet = filterFieldLengthESet;
		filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
		filterFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FILTER9_TYPE__FILTER_FIELD_LENGTH, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
	}

	public boolean isSetFilterFieldLength() {
		return filterFieldLengthESet;
	}

	public SimpleTextFilterOperatorType getFilterOperator() {
		return filterOperator;
	}

	public void setFilterOperator(SimpleTextFilterOperatorType newFilterOperator) {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		// A null argument stores OFF but still marks the feature as set, so set(null) and unset
		// leave the same value with different isSetFilterOperator answers.
		filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILTER9_TYPE__FILTER_OPERATOR, oldFilterOperator, filterOperator, !oldFilterOperatorESet));
	}

	public void unsetFilterOperator() {
		SimpleTextFilterOperatorType oldFilterOperator = filterOperator;
		boolean oldFilterOperatorESet = filterOperatorESet;
		filterOperator = FILTER_OPERATOR_EDEFAULT;
		filterOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FILTER9_TYPE__FILTER_OPERATOR, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
	}

	public boolean isSetFilterOperator() {
		return filterOperatorESet;
	}

	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * Stores null as given and keeps no set flag; the notification uses the plain SET form without
	 * a set-state argument.
	 */
	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILTER9_TYPE__FILTER_VALUE, oldFilterValue, filterValue));
	}

	public KeywordType getKeyword() {
		return keyword;
	}

	public void setKeyword(KeywordType newKeyword) {
		KeywordType oldKeyword = keyword;
		keyword = newKeyword == null ? KEYWORD_EDEFAULT : newKeyword;
		boolean oldKeywordESet = keywordESet;
		keywordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILTER9_TYPE__KEYWORD, oldKeyword, keyword, !oldKeywordESet));
	}

	public void unsetKeyword() {
		KeywordType oldKeyword = keyword;
		boolean oldKeywordESet = keywordESet;
		keyword = KEYWORD_EDEFAULT;
		keywordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PolicyPackage.FILTER9_TYPE__KEYWORD, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
	}

	public boolean isSetKeyword() {
		return keywordESet;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Binds the map to this object and its feature ID once, so later calls return the same
			// instance.
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.FILTER9_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.FILTER9_TYPE__ANY_ATTRIBUTE:
				// Lets EMF remove an entry from the attribute map during inverse removal; every
				// other feature ID is handled by the superclass.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.FILTER9_TYPE__FILTER_FIELD_LENGTH:
				return getFilterFieldLength();
			case PolicyPackage.FILTER9_TYPE__FILTER_OPERATOR:
				return getFilterOperator();
			case PolicyPackage.FILTER9_TYPE__FILTER_VALUE:
				return getFilterValue();
			case PolicyPackage.FILTER9_TYPE__KEYWORD:
				return getKeyword();
			case PolicyPackage.FILTER9_TYPE__ANY_ATTRIBUTE:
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
			case PolicyPackage.FILTER9_TYPE__FILTER_FIELD_LENGTH:
				// Unboxes the argument, so a null value here throws NullPointerException rather
				// than unsetting the length.
				setFilterFieldLength((Integer)newValue);
				return;
			case PolicyPackage.FILTER9_TYPE__FILTER_OPERATOR:
				setFilterOperator((SimpleTextFilterOperatorType)newValue);
				return;
			case PolicyPackage.FILTER9_TYPE__FILTER_VALUE:
				setFilterValue((String)newValue);
				return;
			case PolicyPackage.FILTER9_TYPE__KEYWORD:
				setKeyword((KeywordType)newValue);
				return;
			case PolicyPackage.FILTER9_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.FILTER9_TYPE__FILTER_FIELD_LENGTH:
				unsetFilterFieldLength();
				return;
			case PolicyPackage.FILTER9_TYPE__FILTER_OPERATOR:
				unsetFilterOperator();
				return;
			case PolicyPackage.FILTER9_TYPE__FILTER_VALUE:
				// Unsetting the value means setting it back to null, so listeners receive a SET
				// notification, not UNSET.
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case PolicyPackage.FILTER9_TYPE__KEYWORD:
				unsetKeyword();
				return;
			case PolicyPackage.FILTER9_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.FILTER9_TYPE__FILTER_FIELD_LENGTH:
				return isSetFilterFieldLength();
			case PolicyPackage.FILTER9_TYPE__FILTER_OPERATOR:
				return isSetFilterOperator();
			case PolicyPackage.FILTER9_TYPE__FILTER_VALUE:
				// With the default fixed at null this reduces to filterValue != null, so any
				// non-null string counts as set.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case PolicyPackage.FILTER9_TYPE__KEYWORD:
				return isSetKeyword();
			case PolicyPackage.FILTER9_TYPE__ANY_ATTRIBUTE:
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
		// Unset features print <unset> instead of their default, so an explicit 255 and the
		// default 255 appear differently.
		if (filterFieldLengthESet) result.append(filterFieldLength); else result.append("<unset>");
		result.append(", filterOperator: ");
		if (filterOperatorESet) result.append(filterOperator); else result.append("<unset>");
		result.append(", filterValue: ");
		result.append(filterValue);
		result.append(", keyword: ");
		if (keywordESet) result.append(keyword); else result.append("<unset>");
		result.append(", anyAttribute: ");
		// Prints null if the map was never created.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //FILTER9TypeImpl
