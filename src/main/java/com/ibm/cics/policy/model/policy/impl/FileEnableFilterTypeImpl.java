package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FILEType1;
import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType;
import com.ibm.cics.policy.model.policy.FileEnableFilterType;
import com.ibm.cics.policy.model.policy.OPENSTATUSType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Enable Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableFilterTypeImpl#getFILE <em>FILE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableFilterTypeImpl#getFROMENABLESTATUS <em>FROMENABLESTATUS</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableFilterTypeImpl#getTOENABLESTATUS <em>TOENABLESTATUS</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileEnableFilterTypeImpl#getOPENSTATUS <em>OPENSTATUS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileEnableFilterTypeImpl extends EObjectImpl implements FileEnableFilterType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials - Property of Acme Vendor 5655-Y04 (c) Copyright Acme Vendor 2012, 2021 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
			"GSA ADP Schedule Contract with Acme Vendor."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFILE() <em>FILE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFILE()
	 * @generated
	 * @ordered
	 */
	protected FILEType1 fILE;

	/**
	 * The cached value of the '{@link #getFROMENABLESTATUS() <em>FROMENABLESTATUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFROMENABLESTATUS()
	 * @generated
	 * @ordered
	 */
	protected FROMENABLESTATUSType fROMENABLESTATUS;

	/**
	 * The cached value of the '{@link #getTOENABLESTATUS() <em>TOENABLESTATUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTOENABLESTATUS()
	 * @generated
	 * @ordered
	 */
	protected TOENABLESTATUSType tOENABLESTATUS;

	/**
	 * The cached value of the '{@link #getOPENSTATUS() <em>OPENSTATUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOPENSTATUS()
	 * @generated
	 * @ordered
	 */
	protected OPENSTATUSType oPENSTATUS;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileEnableFilterTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FILE_ENABLE_FILTER_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FILEType1 getFILE() {
		return fILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFILE(FILEType1 newFILE, NotificationChain msgs) {
		FILEType1 oldFILE = fILE;
		fILE = newFILE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFILE, newFILE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFILE(FILEType1 newFILE) {
		if (newFILE != fILE) {
			NotificationChain msgs = null;
			if (fILE != null)
				msgs = ((InternalEObject)fILE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFILE != null)
				msgs = ((InternalEObject)newFILE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFILE(newFILE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFILE, newFILE));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FROMENABLESTATUSType getFROMENABLESTATUS() {
		return fROMENABLESTATUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFROMENABLESTATUS(FROMENABLESTATUSType newFROMENABLESTATUS, NotificationChain msgs) {
		FROMENABLESTATUSType oldFROMENABLESTATUS = fROMENABLESTATUS;
		fROMENABLESTATUS = newFROMENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFROMENABLESTATUS, newFROMENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFROMENABLESTATUS(FROMENABLESTATUSType newFROMENABLESTATUS) {
		if (newFROMENABLESTATUS != fROMENABLESTATUS) {
			NotificationChain msgs = null;
			if (fROMENABLESTATUS != null)
				msgs = ((InternalEObject)fROMENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFROMENABLESTATUS != null)
				msgs = ((InternalEObject)newFROMENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFROMENABLESTATUS(newFROMENABLESTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFROMENABLESTATUS, newFROMENABLESTATUS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TOENABLESTATUSType getTOENABLESTATUS() {
		return tOENABLESTATUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType newTOENABLESTATUS, NotificationChain msgs) {
		TOENABLESTATUSType oldTOENABLESTATUS = tOENABLESTATUS;
		tOENABLESTATUS = newTOENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOENABLESTATUS, newTOENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTOENABLESTATUS(TOENABLESTATUSType newTOENABLESTATUS) {
		if (newTOENABLESTATUS != tOENABLESTATUS) {
			NotificationChain msgs = null;
			if (tOENABLESTATUS != null)
				msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTOENABLESTATUS != null)
				msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTOENABLESTATUS, newTOENABLESTATUS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OPENSTATUSType getOPENSTATUS() {
		return oPENSTATUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOPENSTATUS(OPENSTATUSType newOPENSTATUS, NotificationChain msgs) {
		OPENSTATUSType oldOPENSTATUS = oPENSTATUS;
		oPENSTATUS = newOPENSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOPENSTATUS, newOPENSTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOPENSTATUS(OPENSTATUSType newOPENSTATUS) {
		if (newOPENSTATUS != oPENSTATUS) {
			NotificationChain msgs = null;
			if (oPENSTATUS != null)
				msgs = ((InternalEObject)oPENSTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOPENSTATUS != null)
				msgs = ((InternalEObject)newOPENSTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOPENSTATUS(newOPENSTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOPENSTATUS, newOPENSTATUS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFILE(null, msgs);
			case 1:
				return basicSetFROMENABLESTATUS(null, msgs);
			case 2:
				return basicSetTOENABLESTATUS(null, msgs);
			case 3:
				return basicSetOPENSTATUS(null, msgs);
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
			case 0:
				return getFILE();
			case 1:
				return getFROMENABLESTATUS();
			case 2:
				return getTOENABLESTATUS();
			case 3:
				return getOPENSTATUS();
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
			case 0:
				setFILE((FILEType1)newValue);
				return;
			case 1:
				setFROMENABLESTATUS((FROMENABLESTATUSType)newValue);
				return;
			case 2:
				setTOENABLESTATUS((TOENABLESTATUSType)newValue);
				return;
			case 3:
				setOPENSTATUS((OPENSTATUSType)newValue);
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
			case 0:
				setFILE((FILEType1)null);
				return;
			case 1:
				setFROMENABLESTATUS((FROMENABLESTATUSType)null);
				return;
			case 2:
				setTOENABLESTATUS((TOENABLESTATUSType)null);
				return;
			case 3:
				setOPENSTATUS((OPENSTATUSType)null);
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
			case 0:
				return fILE != null;
			case 1:
				return fROMENABLESTATUS != null;
			case 2:
				return tOENABLESTATUS != null;
			case 3:
				return oPENSTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //FileEnableFilterTypeImpl
