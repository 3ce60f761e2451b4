package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TRANDUMPLIMITType;
import com.ibm.cics.policy.model.policy.TransactionDumpFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transaction Dump Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TransactionDumpFilterTypeImpl#getTRANDUMPLIMIT <em>TRANDUMPLIMIT</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransactionDumpFilterTypeImpl extends EObjectImpl implements TransactionDumpFilterType {
	public static final String copyright = "Licensed Materials - Property of Acme 5655-Y04 (c) Copyright Acme Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * The cached value of the '{@link #getTRANDUMPLIMIT() <em>TRANDUMPLIMIT</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTRANDUMPLIMIT()
	 * @generated
	 * @ordered
	 */
	protected TRANDUMPLIMITType tRANDUMPLIMIT;

	protected TransactionDumpFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TRANSACTION_DUMP_FILTER_TYPE;
	}

	public TRANDUMPLIMITType getTRANDUMPLIMIT() {
		return tRANDUMPLIMIT;
	}

	public NotificationChain basicSetTRANDUMPLIMIT(TRANDUMPLIMITType newTRANDUMPLIMIT, NotificationChain msgs) {
		TRANDUMPLIMITType oldTRANDUMPLIMIT = tRANDUMPLIMIT;
		tRANDUMPLIMIT = newTRANDUMPLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTRANDUMPLIMIT, newTRANDUMPLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTRANDUMPLIMIT(TRANDUMPLIMITType newTRANDUMPLIMIT) {
		if (newTRANDUMPLIMIT != tRANDUMPLIMIT) {
			NotificationChain msgs = null;
			if (tRANDUMPLIMIT != null)
				msgs = ((InternalEObject)tRANDUMPLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newTRANDUMPLIMIT != null)
				msgs = ((InternalEObject)newTRANDUMPLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetTRANDUMPLIMIT(newTRANDUMPLIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTRANDUMPLIMIT, newTRANDUMPLIMIT));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTRANDUMPLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTRANDUMPLIMIT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTRANDUMPLIMIT((TRANDUMPLIMITType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTRANDUMPLIMIT((TRANDUMPLIMITType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return tRANDUMPLIMIT != null;
		}
		return super.eIsSet(featureID);
	}

} //TransactionDumpFilterTypeImpl
