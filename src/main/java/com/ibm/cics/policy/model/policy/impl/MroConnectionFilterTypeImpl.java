package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.CONNECTIONType;
import com.ibm.cics.policy.model.policy.FROMCONNECTSTType2;
import com.ibm.cics.policy.model.policy.MroConnectionFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mro Connection Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionFilterTypeImpl#getCONNECTION <em>CONNECTION</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionFilterTypeImpl#getFROMCONNECTST <em>FROMCONNECTST</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionFilterTypeImpl#getTOCONNECTST <em>TOCONNECTST</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MroConnectionFilterTypeImpl extends EObjectImpl implements MroConnectionFilterType {
	/**
	 * <!-- begin-user-doc -->
	 * The copyright statement.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getCONNECTION() <em>CONNECTION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONNECTION()
	 * @generated
	 * @ordered
	 */
	protected CONNECTIONType cONNECTION;

	/**
	 * The cached value of the '{@link #getFROMCONNECTST() <em>FROMCONNECTST</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFROMCONNECTST()
	 * @generated
	 * @ordered
	 */
	protected FROMCONNECTSTType2 fROMCONNECTST;

	/**
	 * The cached value of the '{@link #getTOCONNECTST() <em>TOCONNECTST</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTOCONNECTST()
	 * @generated
	 * @ordered
	 */
	protected TOCONNECTSTType2 tOCONNECTST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MroConnectionFilterTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.MRO_CONNECTION_FILTER_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CONNECTIONType getCONNECTION() {
		return cONNECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCONNECTION(CONNECTIONType newCONNECTION, NotificationChain msgs) {
		CONNECTIONType oldCONNECTION = cONNECTION;
		cONNECTION = newCONNECTION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCONNECTION, newCONNECTION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCONNECTION(CONNECTIONType newCONNECTION) {
		if (newCONNECTION != cONNECTION) {
			NotificationChain msgs = null;
			if (cONNECTION != null)
				msgs = ((InternalEObject)cONNECTION).eInverseRemove(this, -1, null, msgs);
			if (newCONNECTION != null)
				msgs = ((InternalEObject)newCONNECTION).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetCONNECTION(newCONNECTION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCONNECTION, newCONNECTION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FROMCONNECTSTType2 getFROMCONNECTST() {
		return fROMCONNECTST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFROMCONNECTST(FROMCONNECTSTType2 newFROMCONNECTST, NotificationChain msgs) {
		FROMCONNECTSTType2 oldFROMCONNECTST = fROMCONNECTST;
		fROMCONNECTST = newFROMCONNECTST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFROMCONNECTST, newFROMCONNECTST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFROMCONNECTST(FROMCONNECTSTType2 newFROMCONNECTST) {
		if (newFROMCONNECTST != fROMCONNECTST) {
			NotificationChain msgs = null;
			if (fROMCONNECTST != null)
				msgs = ((InternalEObject)fROMCONNECTST).eInverseRemove(this, -2, null, msgs);
			if (newFROMCONNECTST != null)
				msgs = ((InternalEObject)newFROMCONNECTST).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetFROMCONNECTST(newFROMCONNECTST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFROMCONNECTST, newFROMCONNECTST));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TOCONNECTSTType2 getTOCONNECTST() {
		return tOCONNECTST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTOCONNECTST(TOCONNECTSTType2 newTOCONNECTST, NotificationChain msgs) {
		TOCONNECTSTType2 oldTOCONNECTST = tOCONNECTST;
		tOCONNECTST = newTOCONNECTST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOCONNECTST, newTOCONNECTST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTOCONNECTST(TOCONNECTSTType2 newTOCONNECTST) {
		if (newTOCONNECTST != tOCONNECTST) {
			NotificationChain msgs = null;
			if (tOCONNECTST != null)
				msgs = ((InternalEObject)tOCONNECTST).eInverseRemove(this, -3, null, msgs);
			if (newTOCONNECTST != null)
				msgs = ((InternalEObject)newTOCONNECTST).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetTOCONNECTST(newTOCONNECTST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTOCONNECTST, newTOCONNECTST));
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
				return basicSetCONNECTION(null, msgs);
			case 1:
				return basicSetFROMCONNECTST(null, msgs);
			case 2:
				return basicSetTOCONNECTST(null, msgs);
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
				return getCONNECTION();
			case 1:
				return getFROMCONNECTST();
			case 2:
				return getTOCONNECTST();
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
				setCONNECTION((CONNECTIONType)newValue);
				return;
			case 1:
				setFROMCONNECTST((FROMCONNECTSTType2)newValue);
				return;
			case 2:
				setTOCONNECTST((TOCONNECTSTType2)newValue);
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
				setCONNECTION((CONNECTIONType)null);
				return;
			case 1:
				setFROMCONNECTST((FROMCONNECTSTType2)null);
				return;
			case 2:
				setTOCONNECTST((TOCONNECTSTType2)null);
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
				return cONNECTION != null;
			case 1:
				return fROMCONNECTST != null;
			case 2:
				return tOCONNECTST != null;
		}
		return super.eIsSet(featureID);
	}

} //MroConnectionFilterTypeImpl
