package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ABCODEType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TRANSACTIONType;
import com.ibm.cics.policy.model.policy.TransactionAbendFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transaction Abend Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TransactionAbendFilterTypeImpl#getTRANSACTION <em>TRANSACTION</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TransactionAbendFilterTypeImpl#getABCODE <em>ABCODE</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransactionAbendFilterTypeImpl extends EObjectImpl implements TransactionAbendFilterType {
	public static final String copyright = "Licensed Materials - Property of Acme 5655-Y04 (c) Copyright Acme Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * The cached value of the '{@link #getTRANSACTION() <em>TRANSACTION</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTRANSACTION()
	 * @generated
	 * @ordered
	 */
	protected TRANSACTIONType tRANSACTION;

	/**
	 * The cached value of the '{@link #getABCODE() <em>ABCODE</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getABCODE()
	 * @generated
	 * @ordered
	 */
	protected ABCODEType aBCODE;

	protected TransactionAbendFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TRANSACTION_ABEND_FILTER_TYPE;
	}

	public TRANSACTIONType getTRANSACTION() {
		return tRANSACTION;
	}

	public NotificationChain basicSetTRANSACTION(TRANSACTIONType newTRANSACTION, NotificationChain msgs) {
		TRANSACTIONType oldTRANSACTION = tRANSACTION;
		tRANSACTION = newTRANSACTION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTRANSACTION, newTRANSACTION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTRANSACTION(TRANSACTIONType newTRANSACTION) {
		if (newTRANSACTION != tRANSACTION) {
			NotificationChain msgs = null;
			if (tRANSACTION != null)
				msgs = ((InternalEObject)tRANSACTION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newTRANSACTION != null)
				msgs = ((InternalEObject)newTRANSACTION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetTRANSACTION(newTRANSACTION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTRANSACTION, newTRANSACTION));
	}

	public ABCODEType getABCODE() {
		return aBCODE;
	}

	public NotificationChain basicSetABCODE(ABCODEType newABCODE, NotificationChain msgs) {
		ABCODEType oldABCODE = aBCODE;
		aBCODE = newABCODE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldABCODE, newABCODE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setABCODE(ABCODEType newABCODE) {
		if (newABCODE != aBCODE) {
			NotificationChain msgs = null;
			if (aBCODE != null)
				msgs = ((InternalEObject)aBCODE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newABCODE != null)
				msgs = ((InternalEObject)newABCODE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetABCODE(newABCODE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newABCODE, newABCODE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTRANSACTION(null, msgs);
			case 1:
				return basicSetABCODE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTRANSACTION();
			case 1:
				return getABCODE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTRANSACTION((TRANSACTIONType)newValue);
				return;
			case 1:
				setABCODE((ABCODEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTRANSACTION((TRANSACTIONType)null);
				return;
			case 1:
				setABCODE((ABCODEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return tRANSACTION != null;
			case 1:
				return aBCODE != null;
		}
		return super.eIsSet(featureID);
	}

} //TransactionAbendFilterTypeImpl
