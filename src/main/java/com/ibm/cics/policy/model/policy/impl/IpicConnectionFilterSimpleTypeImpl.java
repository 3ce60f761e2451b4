package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.IPCONNType1;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType8;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IpicConnectionFilterSimpleTypeImpl extends EObjectImpl implements IpicConnectionFilterSimpleType {
	/**
	 * <!-- begin-user-doc -->
	 * 	The copyright statement
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Materials - Property of Northwind 5655-Y04 (c) Copyright Northwind 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getIPCONN() <em>IPCONN</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPCONN()
	 * @generated
	 * @ordered
	 */
	protected IPCONNType1 iPCONN;

	/**
	 * The cached value of the '{@link #getTOCONNECTST() <em>TOCONNECTST</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTOCONNECTST()
	 * @generated
	 * @ordered
	 */
	protected TOCONNECTSTType8 tOCONNECTST;

	protected IpicConnectionFilterSimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.IPIC_CONNECTION_FILTER_SIMPLE_TYPE;
	}

	@Override
	public IPCONNType1 getIPCONN() {
		return iPCONN;
	}

	public NotificationChain basicSetIPCONN(IPCONNType1 newIPCONN, NotificationChain msgs) {
		IPCONNType1 oldIPCONN = iPCONN;
		iPCONN = newIPCONN;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN, oldIPCONN, newIPCONN);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIPCONN(IPCONNType1 newIPCONN) {
		if (newIPCONN != iPCONN) {
			NotificationChain msgs = null;
			if (iPCONN != null)
				msgs = ((InternalEObject)iPCONN).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN, null, msgs);
			if (newIPCONN != null)
				msgs = ((InternalEObject)newIPCONN).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN, null, msgs);
			msgs = basicSetIPCONN(newIPCONN, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN, newIPCONN, newIPCONN));
	}

	@Override
	public TOCONNECTSTType8 getTOCONNECTST() {
		return tOCONNECTST;
	}

	public NotificationChain basicSetTOCONNECTST(TOCONNECTSTType8 newTOCONNECTST, NotificationChain msgs) {
		TOCONNECTSTType8 oldTOCONNECTST = tOCONNECTST;
		tOCONNECTST = newTOCONNECTST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, oldTOCONNECTST, newTOCONNECTST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTOCONNECTST(TOCONNECTSTType8 newTOCONNECTST) {
		if (newTOCONNECTST != tOCONNECTST) {
			NotificationChain msgs = null;
			if (tOCONNECTST != null)
				msgs = ((InternalEObject)tOCONNECTST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, null, msgs);
			if (newTOCONNECTST != null)
				msgs = ((InternalEObject)newTOCONNECTST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, null, msgs);
			msgs = basicSetTOCONNECTST(newTOCONNECTST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST, newTOCONNECTST, newTOCONNECTST));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN:
				return basicSetIPCONN(null, msgs);
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				return basicSetTOCONNECTST(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN:
				return getIPCONN();
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				return getTOCONNECTST();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN:
				setIPCONN((IPCONNType1)newValue);
				return;
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				setTOCONNECTST((TOCONNECTSTType8)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN:
				setIPCONN((IPCONNType1)null);
				return;
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				setTOCONNECTST((TOCONNECTSTType8)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN:
				return iPCONN != null;
			case PolicyPackage.IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST:
				return tOCONNECTST != null;
		}
		return super.eIsSet(featureID);
	}

} //IpicConnectionFilterSimpleTypeImpl
