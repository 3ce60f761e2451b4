package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.FileEnableCondition;
import com.ibm.cics.policy.model.policy.FileEnableFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;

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
 * An implementation of the model object '<em><b>File Enable Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableConditionImpl#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableConditionImpl#getFileEnableFilter <em>File Enable Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileEnableConditionImpl extends EObjectImpl implements FileEnableCondition {
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * The cached value of the '{@link #getContextFilter() <em>Context Filter</em>}' containment reference.
   * @generated
   * @ordered
   */
protected ContextFilterType contextFilter;

/**
   * The cached value of the '{@link #getFileEnableFilter() <em>File Enable Filter</em>}' containment reference.
   * @generated
   * @ordered
   */
	protected FileEnableFilterType fileEnableFilter;

	/**
   * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
   * @generated
   * @ordered
   */
	protected FeatureMap any;

	/**
   * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute.
   * @generated
   * @ordered
   */
	protected FeatureMap anyAttribute;

	protected FileEnableConditionImpl() {
    super();
  }

	@Override
	protected EClass eStaticClass() {
    return PolicyPackage.Literals.FILE_ENABLE_CONDITION;
  }

	@Override
	public ContextFilterType getContextFilter() {
    return contextFilter;
  }

	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
    ContextFilterType oldContextFilter = contextFilter;
    contextFilter = newContextFilter;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setContextFilter(ContextFilterType newContextFilter) {
    if (newContextFilter != contextFilter)
    {
      NotificationChain msgs = null;
      if (contextFilter != null)
        msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER, null, msgs);
      if (newContextFilter != null)
        msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER, null, msgs);
      msgs = basicSetContextFilter(newContextFilter, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
  }

	@Override
	public FileEnableFilterType getFileEnableFilter() {
    return fileEnableFilter;
  }

	public NotificationChain basicSetFileEnableFilter(FileEnableFilterType newFileEnableFilter, NotificationChain msgs) {
    FileEnableFilterType oldFileEnableFilter = fileEnableFilter;
    fileEnableFilter = newFileEnableFilter;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER, oldFileEnableFilter, newFileEnableFilter);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setFileEnableFilter(FileEnableFilterType newFileEnableFilter) {
    if (newFileEnableFilter != fileEnableFilter)
    {
      NotificationChain msgs = null;
      if (fileEnableFilter != null)
        msgs = ((InternalEObject)fileEnableFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER, null, msgs);
      if (newFileEnableFilter != null)
        msgs = ((InternalEObject)newFileEnableFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER, null, msgs);
      msgs = basicSetFileEnableFilter(newFileEnableFilter, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER, newFileEnableFilter, newFileEnableFilter));
  }

	@Override
  public FeatureMap getAny() {
    if (any == null) {
      any = new BasicFeatureMap(this, PolicyPackage.FILE_ENABLE_CONDITION__ANY);
    }
    return any;
  }

	@Override
  public FeatureMap getAnyAttribute() {
    if (anyAttribute == null) {
      anyAttribute = new BasicFeatureMap(this, PolicyPackage.FILE_ENABLE_CONDITION__ANY_ATTRIBUTE);
    }
    return anyAttribute;
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER:
        return basicSetContextFilter(null, msgs);
      case PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER:
        return basicSetFileEnableFilter(null, msgs);
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY:
        return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY_ATTRIBUTE:
        return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER:
        return getContextFilter();
      case PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER:
        return getFileEnableFilter();
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY:
        if (coreType) return getAny();
        return ((FeatureMap.Internal)getAny()).getWrapper();
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY_ATTRIBUTE:
        if (coreType) return getAnyAttribute();
        return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER:
        setContextFilter((ContextFilterType)newValue);
        return;
      case PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER:
        setFileEnableFilter((FileEnableFilterType)newValue);
        return;
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY:
        ((FeatureMap.Internal)getAny()).set(newValue);
        return;
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY_ATTRIBUTE:
        ((FeatureMap.Internal)getAnyAttribute()).set(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER:
        setContextFilter((ContextFilterType)null);
        return;
      case PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER:
        setFileEnableFilter((FileEnableFilterType)null);
        return;
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY:
        getAny().clear();
        return;
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY_ATTRIBUTE:
        getAnyAttribute().clear();
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_CONDITION__CONTEXT_FILTER:
        return contextFilter != null;
      case PolicyPackage.FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER:
        return fileEnableFilter != null;
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY:
        return any != null && !any.isEmpty();
      case PolicyPackage.FILE_ENABLE_CONDITION__ANY_ATTRIBUTE:
        return anyAttribute != null && !anyAttribute.isEmpty();
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (any: ");
    result.append(any);
    result.append(", anyAttribute: ");
    result.append(anyAttribute);
    result.append(')');
    return result.toString();
  }

} //FileEnableConditionImpl
