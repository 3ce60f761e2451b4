package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PERCENTPURGETHRESHType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TRANCLASSType1;
import com.ibm.cics.policy.model.policy.TclassPurgeFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tclass Purge Filter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TclassPurgeFilterTypeImpl#getTRANCLASS <em>TRANCLASS</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.TclassPurgeFilterTypeImpl#getPERCENTPURGETHRESH <em>PERCENTPURGETHRESH</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TclassPurgeFilterTypeImpl extends EObjectImpl implements TclassPurgeFilterType {
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 2012, 2021 All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getTRANCLASS() <em>TRANCLASS</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTRANCLASS()
	 * @generated
	 * @ordered
	 */
	protected TRANCLASSType1 tRANCLASS;

	/**
	 * The cached value of the '{@link #getPERCENTPURGETHRESH() <em>PERCENTPURGETHRESH</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPERCENTPURGETHRESH()
	 * @generated
	 * @ordered
	 */
	protected PERCENTPURGETHRESHType percentpurgethresh;

	protected TclassPurgeFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.TCLASS_PURGE_FILTER_TYPE;
	}

	public TRANCLASSType1 getTRANCLASS() {
		return tRANCLASS;
	}

	public NotificationChain basicSetTRANCLASS(TRANCLASSType1 newTRANCLASS, NotificationChain msgs) {
		TRANCLASSType1 oldTRANCLASS = tRANCLASS;
		tRANCLASS = newTRANCLASS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTRANCLASS, newTRANCLASS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTRANCLASS(TRANCLASSType1 newTRANCLASS) {
		if (newTRANCLASS != tRANCLASS) {
			NotificationChain msgs = null;
			if (tRANCLASS != null)
				msgs = ((InternalEObject)tRANCLASS).eInverseRemove(this, -1, null, msgs);
			if (newTRANCLASS != null)
				msgs = ((InternalEObject)newTRANCLASS).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetTRANCLASS(newTRANCLASS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTRANCLASS, newTRANCLASS));
	}

	public PERCENTPURGETHRESHType getPERCENTPURGETHRESH() {
		return percentpurgethresh;
	}

	public NotificationChain basicSetPERCENTPURGETHRESH(PERCENTPURGETHRESHType newPERCENTPURGETHRESH, NotificationChain msgs) {
		PERCENTPURGETHRESHType oldPERCENTPURGETHRESH = percentpurgethresh;
		percentpurgethresh = newPERCENTPURGETHRESH;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPERCENTPURGETHRESH, newPERCENTPURGETHRESH);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPERCENTPURGETHRESH(PERCENTPURGETHRESHType newPERCENTPURGETHRESH) {
		if (newPERCENTPURGETHRESH != percentpurgethresh) {
			NotificationChain msgs = null;
			if (percentpurgethresh != null)
				msgs = ((InternalEObject)percentpurgethresh).eInverseRemove(this, -2, null, msgs);
			if (newPERCENTPURGETHRESH != null)
				msgs = ((InternalEObject)newPERCENTPURGETHRESH).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetPERCENTPURGETHRESH(newPERCENTPURGETHRESH, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPERCENTPURGETHRESH, newPERCENTPURGETHRESH));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTRANCLASS(null, msgs);
			case 1:
				return basicSetPERCENTPURGETHRESH(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTRANCLASS();
			case 1:
				return getPERCENTPURGETHRESH();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTRANCLASS((TRANCLASSType1)newValue);
				return;
			case 1:
				setPERCENTPURGETHRESH((PERCENTPURGETHRESHType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTRANCLASS((TRANCLASSType1)null);
				return;
			case 1:
				setPERCENTPURGETHRESH((PERCENTPURGETHRESHType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return tRANCLASS != null;
			case 1:
				return percentpurgethresh != null;
		}
		return super.eIsSet(featureID);
	}

} //TclassPurgeFilterTypeImpl
