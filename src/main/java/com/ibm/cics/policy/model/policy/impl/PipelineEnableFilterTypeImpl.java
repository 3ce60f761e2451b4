package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType3;
import com.ibm.cics.policy.model.policy.PIPELINEType;
import com.ibm.cics.policy.model.policy.PipelineEnableFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableFilterTypeImpl#getPIPELINE <em>PIPELINE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableFilterTypeImpl#getFROMENABLESTATUS <em>FROMENABLESTATUS</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableFilterTypeImpl#getTOENABLESTATUS <em>TOENABLESTATUS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineEnableFilterTypeImpl extends EObjectImpl implements PipelineEnableFilterType {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Feature IDs: 0 = PIPELINE, 1 = FROMENABLESTATUS, 2 = TOENABLESTATUS

	/**
	 * The cached value of the '{@link #getPIPELINE() <em>PIPELINE</em>}' containment reference.
	 * @see #getPIPELINE()
	 * @generated
	 * @ordered
	 */
	protected PIPELINEType pIPELINE;

	/**
	 * The cached value of the '{@link #getFROMENABLESTATUS() <em>FROMENABLESTATUS</em>}' containment reference.
	 * @see #getFROMENABLESTATUS()
	 * @generated
	 * @ordered
	 */
	protected FROMENABLESTATUSType3 fROMENABLESTATUS;

	/**
	 * The cached value of the '{@link #getTOENABLESTATUS() <em>TOENABLESTATUS</em>}' containment reference.
	 * @see #getTOENABLESTATUS()
	 * @generated
	 * @ordered
	 */
	protected TOENABLESTATUSType3 tOENABLESTATUS;

	protected PipelineEnableFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PIPELINE_ENABLE_FILTER_TYPE;
	}

	public PIPELINEType getPIPELINE() {
		return pIPELINE;
	}

	public NotificationChain basicSetPIPELINE(PIPELINEType newPIPELINE, NotificationChain msgs) {
		PIPELINEType oldPIPELINE = pIPELINE;
		pIPELINE = newPIPELINE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPIPELINE, newPIPELINE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPIPELINE(PIPELINEType newPIPELINE) {
		if (newPIPELINE != pIPELINE) {
			NotificationChain msgs = null;
			if (pIPELINE != null)
				msgs = ((InternalEObject)pIPELINE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPIPELINE != null)
				msgs = ((InternalEObject)newPIPELINE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPIPELINE(newPIPELINE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPIPELINE, newPIPELINE));
	}

	public FROMENABLESTATUSType3 getFROMENABLESTATUS() {
		return fROMENABLESTATUS;
	}

	public NotificationChain basicSetFROMENABLESTATUS(FROMENABLESTATUSType3 newFROMENABLESTATUS, NotificationChain msgs) {
		FROMENABLESTATUSType3 oldFROMENABLESTATUS = fROMENABLESTATUS;
		fROMENABLESTATUS = newFROMENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFROMENABLESTATUS, newFROMENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFROMENABLESTATUS(FROMENABLESTATUSType3 newFROMENABLESTATUS) {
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

	public TOENABLESTATUSType3 getTOENABLESTATUS() {
		return tOENABLESTATUS;
	}

	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType3 newTOENABLESTATUS, NotificationChain msgs) {
		TOENABLESTATUSType3 oldTOENABLESTATUS = tOENABLESTATUS;
		tOENABLESTATUS = newTOENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOENABLESTATUS, newTOENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTOENABLESTATUS(TOENABLESTATUSType3 newTOENABLESTATUS) {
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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPIPELINE(null, msgs);
			case 1:
				return basicSetFROMENABLESTATUS(null, msgs);
			case 2:
				return basicSetTOENABLESTATUS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPIPELINE();
			case 1:
				return getFROMENABLESTATUS();
			case 2:
				return getTOENABLESTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPIPELINE((PIPELINEType)newValue);
				return;
			case 1:
				setFROMENABLESTATUS((FROMENABLESTATUSType3)newValue);
				return;
			case 2:
				setTOENABLESTATUS((TOENABLESTATUSType3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPIPELINE((PIPELINEType)null);
				return;
			case 1:
				setFROMENABLESTATUS((FROMENABLESTATUSType3)null);
				return;
			case 2:
				setTOENABLESTATUS((TOENABLESTATUSType3)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return pIPELINE != null;
			case 1:
				return fROMENABLESTATUS != null;
			case 2:
				return tOENABLESTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //PipelineEnableFilterTypeImpl
