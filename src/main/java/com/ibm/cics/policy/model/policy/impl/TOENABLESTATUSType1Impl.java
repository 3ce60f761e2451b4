/*
 * Holds one EMF model object with four attributes (an integer field length, a status filter
 * operator, a filter value and a keyword string) plus an open feature map for extra attributes.
 * Each attribute pairs its value field with a flag that records an explicit set, so a value equal
 * to its default can still be told apart from one never given. The setters and unset methods
 * update both together and send a change notification only when listeners exist. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature numbers 0 to 4 to these accessors and pass
 * any other number to EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FilterValueType4;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StatusFilterOperatorType;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TOENABLESTATUSType1Impl extends EObjectImpl implements TOENABLESTATUSType1 {
  public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

  /**
   * Restored by unsetFilterFieldLength, and what the getter returns until a set, so a fresh object
   * reports 16 while isSetFilterFieldLength is false.
   */
  protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

  protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

  /**
   * True only after a setter call, even one that writes the default back; unset and the
   * constructor leave it false.
   */
  protected boolean filterFieldLengthESet;

  /**
   * OFF is also what the setter stores when it is handed null.
   */
  protected static final StatusFilterOperatorType FILTER_OPERATOR_EDEFAULT = StatusFilterOperatorType.OFF;

  protected StatusFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

  protected boolean filterOperatorESet;

  /**
   * Stands in for null in setFilterValue and is restored on unset.
   */
  protected static final FilterValueType4 FILTER_VALUE_EDEFAULT = FilterValueType4.__;

  protected FilterValueType4 filterValue = FILTER_VALUE_EDEFAULT;

  protected boolean filterValueESet;

  protected static final String KEYWORD_EDEFAULT = "TO_ENABLESTATUS";

  protected String keyword = KEYWORD_EDEFAULT;

  protected boolean keywordESet;

  /**
   * Null until getAnyAttribute first runs; eIsSet and toString read the field directly so that
   * they never create it.
   */
  protected FeatureMap anyAttribute;

  /**
   * Every attribute starts at its default with its set flag false.
   */
  protected TOENABLESTATUSType1Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Feature numbers 0 to 4 used in the switches below are positions in this metadata class.
    return PolicyPackage.Literals.TOENABLESTATUS_TYPE1;
  }

  public int getFilterFieldLength() {
    return this.filterFieldLength;
  }

  /**
   * Saves the old value and old flag before writing so the notification can carry both. The last
   * argument marks a set-state change: on a fresh object, setting 32 sends old 16, new 32, flag
   * true, and a second set sends flag false.
   */
  public void setFilterFieldLength(int newFilterFieldLength) {
    int oldFilterFieldLength = this.filterFieldLength;
    this.filterFieldLength = newFilterFieldLength;
    boolean oldFilterFieldLengthESet = this.filterFieldLengthESet;
    this.filterFieldLengthESet = true;
    // Skips building the notification object when no adapter is listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFilterFieldLength, this.filterFieldLength, !oldFilterFieldLengthESet));
  }

  public void unsetFilterFieldLength() {
    int oldFilterFieldLength = this.filterFieldLength;
    boolean oldFilterFieldLengthESet = this.filterFieldLengthESet;
    this.filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;
    this.filterFieldLengthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFilterFieldLength, FILTER_FIELD_LENGTH_EDEFAULT, oldFilterFieldLengthESet));
  }

  public boolean isSetFilterFieldLength() {
    return this.filterFieldLengthESet;
  }

  public StatusFilterOperatorType getFilterOperator() {
    return this.filterOperator;
  }

  public void setFilterOperator(StatusFilterOperatorType newFilterOperator) {
    StatusFilterOperatorType oldFilterOperator = this.filterOperator;
    // Null is replaced by OFF, so the getter never returns null, yet the flag still becomes true;
    // setFilterOperator(null) on a fresh object leaves OFF but isSetFilterOperator true.
    this.filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
    boolean oldFilterOperatorESet = this.filterOperatorESet;
    this.filterOperatorESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilterOperator, this.filterOperator, !oldFilterOperatorESet));
  }

  /**
   * The UNSET notification's last argument is the old flag, so unsetting an attribute that was
   * never set reports no set-state change.
   */
  public void unsetFilterOperator() {
    StatusFilterOperatorType oldFilterOperator = this.filterOperator;
    boolean oldFilterOperatorESet = this.filterOperatorESet;
    this.filterOperator = FILTER_OPERATOR_EDEFAULT;
    this.filterOperatorESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFilterOperator, FILTER_OPERATOR_EDEFAULT, oldFilterOperatorESet));
  }

  public boolean isSetFilterOperator() {
    return this.filterOperatorESet;
  }

  public FilterValueType4 getFilterValue() {
    return this.filterValue;
  }

  public void setFilterValue(FilterValueType4 newFilterValue) {
    FilterValueType4 oldFilterValue = this.filterValue;
    this.filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
    boolean oldFilterValueESet = this.filterValueESet;
    this.filterValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilterValue, this.filterValue, !oldFilterValueESet));
  }

  public void unsetFilterValue() {
    FilterValueType4 oldFilterValue = this.filterValue;
    boolean oldFilterValueESet = this.filterValueESet;
    this.filterValue = FILTER_VALUE_EDEFAULT;
    this.filterValueESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFilterValue, FILTER_VALUE_EDEFAULT, oldFilterValueESet));
  }

  public boolean isSetFilterValue() {
    return this.filterValueESet;
  }

  public String getKeyword() {
    return this.keyword;
  }

  public void setKeyword(String newKeyword) {
    String oldKeyword = this.keyword;
    // Unlike the enum setters there is no null replacement, so a stored null is returned by
    // getKeyword while isSetKeyword is true.
    this.keyword = newKeyword;
    boolean oldKeywordESet = this.keywordESet;
    this.keywordESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKeyword, this.keyword, !oldKeywordESet));
  }

  public void unsetKeyword() {
    String oldKeyword = this.keyword;
    boolean oldKeywordESet = this.keywordESet;
    this.keyword = KEYWORD_EDEFAULT;
    this.keywordESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldKeyword, KEYWORD_EDEFAULT, oldKeywordESet));
  }

  public boolean isSetKeyword() {
    return this.keywordESet;
  }

  public FeatureMap getAnyAttribute() {
    // Created on first call and bound to feature 4 of this object, so its entries notify as that
    // feature.
    if (this.anyAttribute == null)
      this.anyAttribute = new BasicFeatureMap(this, 4);
    return this.anyAttribute;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 4:
      // Removes otherEnd from the feature map without triggering inverse updates, adding any
      // notifications to msgs for the caller to dispatch.
      return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      // Core callers get the raw FeatureMap; others get its wrapper view.
      if (coreType) {
        return getAnyAttribute();
      }
      return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      // Unboxes an Integer, so null or any other type throws here rather than storing anything.
      setFilterFieldLength(((Integer)newValue).intValue());
      return;
    case 1:
      setFilterOperator((StatusFilterOperatorType)newValue);
      return;
    case 2:
      setFilterValue((FilterValueType4)newValue);
      return;
    case 3:
      setKeyword((String)newValue);
      return;
    // Replaces the whole map contents with the given collection, creating the map first if needed.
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
      // Empties the map rather than dropping it, so the field stays non-null once touched.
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
      // An empty map counts as unset, so clearing it is equivalent to never adding entries.
      return anyAttribute != null && !anyAttribute.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attributes, so only the superclass form is printed.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (filterFieldLength: "); //$NON-NLS-1$
    // Prints the flag state rather than the value when unset: a fresh object shows
    // "filterFieldLength: <unset>" even though getFilterFieldLength returns 16.
    if (this.filterFieldLengthESet) result.append(this.filterFieldLength); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", filterOperator: "); //$NON-NLS-1$
    if (this.filterOperatorESet) result.append(this.filterOperator); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", filterValue: "); //$NON-NLS-1$
    if (this.filterValueESet) result.append(this.filterValue); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", keyword: "); //$NON-NLS-1$
    if (this.keywordESet) result.append(this.keyword); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", anyAttribute: "); //$NON-NLS-1$
    // Prints "null" if getAnyAttribute has never been called.
    result.append(this.anyAttribute);
    result.append(')');
    return result.toString();
  }

} // TOENABLESTATUSType1Impl
