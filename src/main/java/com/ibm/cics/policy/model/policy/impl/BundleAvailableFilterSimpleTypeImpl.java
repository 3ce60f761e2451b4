package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEIDType1;
import com.ibm.cics.policy.model.policy.BUNDLEType1;
import com.ibm.cics.policy.model.policy.BundleAvailableFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOAVAILSTATUSType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bundle Available Filter Simple Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterSimpleTypeImpl#getBUNDLE <em>BUNDLE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterSimpleTypeImpl#getBUNDLEID <em>BUNDLEID</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterSimpleTypeImpl#getTOAVAILSTATUS <em>TOAVAILSTATUS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BundleAvailableFilterSimpleTypeImpl extends EObjectImpl implements BundleAvailableFilterSimpleType {
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getBUNDLE() <em>BUNDLE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBUNDLE()
	 * @generated
	 * @ordered
	 */
	protected BUNDLEType1 bUNDLE;

	/**
	 * The cached value of the '{@link #getBUNDLEID() <em>BUNDLEID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBUNDLEID()
	 * @generated
	 * @ordered
	 */
	protected BUNDLEIDType1 bUNDLEID;

	/**
	 * The cached value of the '{@link #getTOAVAILSTATUS() <em>TOAVAILSTATUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTOAVAILSTATUS()
	 * @generated
	 * @ordered
	 */
	protected TOAVAILSTATUSType1 tOAVAILSTATUS;

	/**
	 * <!-- begin-user-doc -->
	 * The default constructor is <em>not for general use</em>.
	 * It exists only to facilitate support for multiple packages.
	 * Clients should instead use the corresponding factory method in the Factory class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BundleAvailableFilterSimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE;
	}

	@Override
	public BUNDLEType1 getBUNDLE() {
		return bUNDLE;
	}

	public NotificationChain basicSetBUNDLE(BUNDLEType1 newBUNDLE, NotificationChain msgs) {
		BUNDLEType1 oldBUNDLE = bUNDLE;
		bUNDLE = newBUNDLE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBUNDLE, newBUNDLE);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBUNDLE(BUNDLEType1 newBUNDLE) {
		if (newBUNDLE != bUNDLE) {
			NotificationChain msgs = null;
			if (bUNDLE != null)
				msgs = ((InternalEObject) bUNDLE).eInverseRemove(this, -1, null, msgs);
			if (newBUNDLE != null)
				msgs = ((InternalEObject) newBUNDLE).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetBUNDLE(newBUNDLE, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBUNDLE, newBUNDLE));
	}

	@Override
	public BUNDLEIDType1 getBUNDLEID() {
		return bUNDLEID;
	}

	public NotificationChain basicSetBUNDLEID(BUNDLEIDType1 newBUNDLEID, NotificationChain msgs) {
		BUNDLEIDType1 oldBUNDLEID = bUNDLEID;
		bUNDLEID = newBUNDLEID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBUNDLEID, newBUNDLEID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBUNDLEID(BUNDLEIDType1 newBUNDLEID) {
		if (newBUNDLEID != bUNDLEID) {
			NotificationChain msgs = null;
			if (bUNDLEID != null)
				msgs = ((InternalEObject) bUNDLEID).eInverseRemove(this, -2, null, msgs);
			if (newBUNDLEID != null)
				msgs = ((InternalEObject) newBUNDLEID).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetBUNDLEID(newBUNDLEID, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBUNDLEID, newBUNDLEID));
	}

	@Override
	public TOAVAILSTATUSType1 getTOAVAILSTATUS() {
		return tOAVAILSTATUS;
	}

	public NotificationChain basicSetTOAVAILSTATUS(TOAVAILSTATUSType1 newTOAVAILSTATUS, NotificationChain msgs) {
		TOAVAILSTATUSType1 oldTOAVAILSTATUS = tOAVAILSTATUS;
		tOAVAILSTATUS = newTOAVAILSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOAVAILSTATUS, newTOAVAILSTATUS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTOAVAILSTATUS(TOAVAILSTATUSType1 newTOAVAILSTATUS) {
		if (newTOAVAILSTATUS != tOAVAILSTATUS) {
			NotificationChain msgs = null;
			if (tOAVAILSTATUS != null)
				msgs = ((InternalEObject) tOAVAILSTATUS).eInverseRemove(this, -3, null, msgs);
			if (newTOAVAILSTATUS != null)
				msgs = ((InternalEObject) newTOAVAILSTATUS).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetTOAVAILSTATUS(newTOAVAILSTATUS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTOAVAILSTATUS, newTOAVAILSTATUS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBUNDLE(null, msgs);
			case 1:
				return basicSetBUNDLEID(null, msgs);
			case 2:
				return basicSetTOAVAILSTATUS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBUNDLE();
			case 1:
				return getBUNDLEID();
			case 2:
				return getTOAVAILSTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBUNDLE((BUNDLEType1)newValue);
				return;
			case 1:
				setBUNDLEID((BUNDLEIDType1)newValue);
				return;
			case 2:
				setTOAVAILSTATUS((TOAVAILSTATUSType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBUNDLE((BUNDLEType1)null);
				return;
			case 1:
				setBUNDLEID((BUNDLEIDType1)null);
				return;
			case 2:
				setTOAVAILSTATUS((TOAVAILSTATUSType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return bUNDLE != null;
			case 1:
				return bUNDLEID != null;
			case 2:
				return tOAVAILSTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //BundleAvailableFilterSimpleTypeImpl
