/*
 * Stores one EMF model object with four attributes (an integer field length, a status filter
 * operator, a filter value of its own enum type, and a keyword string) and an open feature map for
 * extra attributes. Every attribute keeps its value next to a flag set only by an explicit set, so
 * a default value can be told apart from an absent one. Setters and unset methods change value and
 * flag together and notify listeners when any are attached. Reflective access by feature numbers 0
 * to 4 goes through eGet, eSet, eUnset and eIsSet to these accessors; other numbers fall through
 * to EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FilterValueType6;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StatusFilterOperatorType;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class TOENABLESTATUSType2Impl extends EObjectImpl implements TOENABLESTATUSType2 {
  public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

  /**
   * The getter returns this value both before any set and after unsetFilterFieldLength, while
   * isSetFilterFieldLength stays false.
   */
  protected static final int FILTER_FIELD_LENGTH_EDEFAULT = 16;

  protected int filterFieldLength = FILTER_FIELD_LENGTH_EDEFAULT;

  /**
   * Becomes true on any setter call, including one that writes 16 again; only unset clears it.
   */
  protected boolean filterFieldLengthESet;

  /**
   * OFF is stored as well whenever setFilterOperator receives null.
   */
  protected static final StatusFilterOperatorType FILTER_OPERATOR_EDEFAULT = StatusFilterOperatorType.OFF;

  protected StatusFilterOperatorType filterOperator = FILTER_OPERATOR_EDEFAULT;

  protected boolean filterOperatorESet;

  /**
   * Used in place of null by setFilterValue and written back on unset.
   */
  protected static final FilterValueType6 FILTER_VALUE_EDEFAULT = FilterValueType6.__;

  protected FilterValueType6 filterValue = FILTER_VALUE_EDEFAULT;

  protected boolean filterValueESet;

  protected static final String KEYWORD_EDEFAULT = "TO_ENABLESTATUS";

  protected String keyword = KEYWORD_EDEFAULT;

  protected boolean keywordESet;

  /**
   * Stays null until getAnyAttribute runs; eIsSet and toString read the field itself to avoid
   * creating it.
   */
  protected FeatureMap anyAttribute;

  /**
   * Starts every attribute at its default with all set flags false.
   */
  protected TOENABLESTATUSType2Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The feature numbers 0 to 4 used below are positions within this metadata class.
    return PolicyPackage.Literals.TOENABLESTATUS_TYPE2;
  }

  public int getFilterFieldLength() {
    return this.filterFieldLength;
  }

  /**
   * Captures the old value and flag before the write. The notification's last argument is true
   * only when the attribute was unset before: a first set of 8 on a fresh object sends old 16, new
   * 8, true, and a later set sends false.
   */
  public void setFilterFieldLength(int newFilterFieldLength) {
    int oldFilterFieldLength = this.filterFieldLength;
    this.filterFieldLength = newFilterFieldLength;
    boolean oldFilterFieldLengthESet = this.filterFieldLengthESet;
    this.filterFieldLengthESet = true;
    // No notification is built unless an adapter is attached.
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
    // Null becomes OFF, so getFilterOperator never returns null, but the flag is still set to
    // true.
    this.filterOperator = newFilterOperator == null ? FILTER_OPERATOR_EDEFAULT : newFilterOperator;
    boolean oldFilterOperatorESet = this.filterOperatorESet;
    this.filterOperatorESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilterOperator, this.filterOperator, !oldFilterOperatorESet));
  }

  /**
   * The old flag goes into the UNSET notification, so unsetting an attribute that was never set
   * reports no set-state change.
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

  public FilterValueType6 getFilterValue() {
    return this.filterValue;
  }

  /**
   * Null is swapped for the default literal, yet the attribute then counts as set.
   */
  public void setFilterValue(FilterValueType6 newFilterValue) {
    FilterValueType6 oldFilterValue = this.filterValue;
    this.filterValue = newFilterValue == null ? FILTER_VALUE_EDEFAULT : newFilterValue;
    boolean oldFilterValueESet = this.filterValueESet;
    this.filterValueESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFilterValue, this.filterValue, !oldFilterValueESet));
  }

  public void unsetFilterValue() {
    FilterValueType6 oldFilterValue = this.filterValue;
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
    // Null is kept as given, so getKeyword can return null while isSetKeyword is true.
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
    // Built on first access and tied to feature 4 of this object, so changes to it notify as that
    // feature.
    if (this.anyAttribute == null)
      this.anyAttribute = new BasicFeatureMap(this, 4);
    return this.anyAttribute;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 4:
      // Takes otherEnd out of the feature map without inverse updates, adding notifications to
      // msgs for the caller to dispatch.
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
      // Core callers receive the FeatureMap itself, others its wrapper view.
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
      // The value must be an Integer; null or another type throws before anything is stored.
      setFilterFieldLength(((Integer)newValue).intValue());
      return;
    case 1:
      setFilterOperator((StatusFilterOperatorType)newValue);
      return;
    case 2:
      setFilterValue((FilterValueType6)newValue);
      return;
    case 3:
      setKeyword((String)newValue);
      return;
    // Replaces all map entries with the given collection, creating the map if it does not exist
    // yet.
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
      // Clears the entries but keeps the map object.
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
      // An empty map reads as unset, so clearing it matches the state of never adding entries.
      return anyAttribute != null && !anyAttribute.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy's attributes are not loaded, so only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (filterFieldLength: "); //$NON-NLS-1$
    // Shows "<unset>" instead of the value when the flag is false; a fresh object prints
    // "filterFieldLength: <unset>" although the getter returns 16.
    if (this.filterFieldLengthESet) result.append(this.filterFieldLength); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", filterOperator: "); //$NON-NLS-1$
    if (this.filterOperatorESet) result.append(this.filterOperator); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", filterValue: "); //$NON-NLS-1$
    if (this.filterValueESet) result.append(this.filterValue); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", keyword: "); //$NON-NLS-1$
    if (this.keywordESet) result.append(this.keyword); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", anyAttribute: "); //$NON-NLS-1$
    // Prints "null" when getAnyAttribute has never been called.
    result.append(this.anyAttribute);
    result.append(')');
    return result.toString();
  }

} // TOENABLESTATUSType2Impl
