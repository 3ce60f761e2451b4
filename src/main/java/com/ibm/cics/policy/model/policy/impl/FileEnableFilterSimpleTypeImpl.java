package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FILEType2;
import com.ibm.cics.policy.model.policy.FileEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType5;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Enable Filter Simple Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableFilterSimpleTypeImpl#getFILE <em>FILE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableFilterSimpleTypeImpl#getTOENABLESTATUS <em>TOENABLESTATUS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileEnableFilterSimpleTypeImpl extends EObjectImpl implements FileEnableFilterSimpleType {
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * The cached value of the '{@link #getFILE() <em>FILE</em>}' containment reference.
   * @generated
   * @ordered
   */
protected FILEType2 fILE;

/**
   * The cached value of the '{@link #getTOENABLESTATUS() <em>TOENABLESTATUS</em>}' containment reference.
   * @generated
   * @ordered
   */
	protected TOENABLESTATUSType5 tOENABLESTATUS;

	protected FileEnableFilterSimpleTypeImpl() {
    super();
  }

	@Override
	protected EClass eStaticClass() {
    return PolicyPackage.Literals.FILE_ENABLE_FILTER_SIMPLE_TYPE;
  }

	@Override
	public FILEType2 getFILE() {
    return fILE;
  }

	public NotificationChain basicSetFILE(FILEType2 newFILE, NotificationChain msgs) {
    FILEType2 oldFILE = fILE;
    fILE = newFILE;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE, oldFILE, newFILE);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setFILE(FILEType2 newFILE) {
    if (newFILE != fILE)
    {
      NotificationChain msgs = null;
      if (fILE != null)
        msgs = ((InternalEObject)fILE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE, null, msgs);
      if (newFILE != null)
        msgs = ((InternalEObject)newFILE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE, null, msgs);
      msgs = basicSetFILE(newFILE, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE, newFILE, newFILE));
  }

	@Override
	public TOENABLESTATUSType5 getTOENABLESTATUS() {
    return tOENABLESTATUS;
  }

	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType5 newTOENABLESTATUS, NotificationChain msgs) {
    TOENABLESTATUSType5 oldTOENABLESTATUS = tOENABLESTATUS;
    tOENABLESTATUS = newTOENABLESTATUS;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, oldTOENABLESTATUS, newTOENABLESTATUS);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	@Override
	public void setTOENABLESTATUS(TOENABLESTATUSType5 newTOENABLESTATUS) {
    if (newTOENABLESTATUS != tOENABLESTATUS)
    {
      NotificationChain msgs = null;
      if (tOENABLESTATUS != null)
        msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, null, msgs);
      if (newTOENABLESTATUS != null)
        msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, null, msgs);
      msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, newTOENABLESTATUS, newTOENABLESTATUS));
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE:
        return basicSetFILE(null, msgs);
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
        return basicSetTOENABLESTATUS(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE:
        return getFILE();
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
        return getTOENABLESTATUS();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE:
        setFILE((FILEType2)newValue);
        return;
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
        setTOENABLESTATUS((TOENABLESTATUSType5)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE:
        setFILE((FILEType2)null);
        return;
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
        setTOENABLESTATUS((TOENABLESTATUSType5)null);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE:
        return fILE != null;
      case PolicyPackage.FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
        return tOENABLESTATUS != null;
    }
    return super.eIsSet(featureID);
  }

} //FileEnableFilterSimpleTypeImpl
