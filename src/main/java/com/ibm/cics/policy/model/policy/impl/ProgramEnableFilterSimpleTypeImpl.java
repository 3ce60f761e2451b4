/*
 * Models a filter with two contained children, a program element and a target enable status
 * element, each held as a single reference. Public setters keep the child's container link in
 * step. They call eInverseRemove on the old child and eInverseAdd on the new one before storing
 * the field, and dispatch all the notifications gathered in a chain at once. eInverseRemove clears
 * a field when its child is taken away elsewhere. The reflective methods route feature IDs to the
 * typed accessors and pass unknown IDs to the base class.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PROGRAMType1;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ProgramEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType7;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Program Enable Filter Simple Type</b></em>'.
 */
public class ProgramEnableFilterSimpleTypeImpl extends EObjectImpl implements ProgramEnableFilterSimpleType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Contained program child; null means absent.
	 */
	protected PROGRAMType1 pROGRAM;

	protected TOENABLESTATUSType7 tOENABLESTATUS;

	protected ProgramEnableFilterSimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE;
	}

	@Override
	public PROGRAMType1 getPROGRAM() {
		return pROGRAM;
	}

	/**
	 * Assigns the field and adds a SET notification to the chain, creating the chain if msgs is
	 * null; the caller dispatches it. No container bookkeeping happens here, so it is used only
	 * where that side is already handled.
	 */
	public NotificationChain basicSetPROGRAM(PROGRAMType1 newPROGRAM, NotificationChain msgs) {
		PROGRAMType1 oldPROGRAM = pROGRAM;
		pROGRAM = newPROGRAM;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM, oldPROGRAM, newPROGRAM);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the same instance changes nothing structural but still notifies listeners with equal
	 * old and new values. Otherwise the old program is detached and the new one attached, which
	 * also removes it from any previous container. The field is stored afterward, so the old child
	 * is still reachable for detaching, and the notifications go out together.
	 */
	@Override
	public void setPROGRAM(PROGRAMType1 newPROGRAM) {
		if (newPROGRAM != pROGRAM) {
			NotificationChain msgs = null;
			if (pROGRAM != null)
				msgs = ((InternalEObject)pROGRAM).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM, null, msgs);
			if (newPROGRAM != null)
				msgs = ((InternalEObject)newPROGRAM).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM, null, msgs);
			msgs = basicSetPROGRAM(newPROGRAM, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM, newPROGRAM, newPROGRAM));
	}

	@Override
	public TOENABLESTATUSType7 getTOENABLESTATUS() {
		return tOENABLESTATUS;
	}

	/**
	 * Same chain-building store as basicSetPROGRAM, for the target enable status field.
	 */
	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType7 newTOENABLESTATUS, NotificationChain msgs) {
		TOENABLESTATUSType7 oldTOENABLESTATUS = tOENABLESTATUS;
		tOENABLESTATUS = newTOENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, oldTOENABLESTATUS, newTOENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setPROGRAM, applied to the target enable
	 * status child.
	 */
	@Override
	public void setTOENABLESTATUS(TOENABLESTATUSType7 newTOENABLESTATUS) {
		if (newTOENABLESTATUS != tOENABLESTATUS) {
			NotificationChain msgs = null;
			if (tOENABLESTATUS != null)
				msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, null, msgs);
			if (newTOENABLESTATUS != null)
				msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, null, msgs);
			msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, newTOENABLESTATUS, newTOENABLESTATUS));
	}

	/**
	 * Receives the feature ID of a child that is leaving and nulls that field via basicSet,
	 * avoiding another inverse call back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM:
				return basicSetPROGRAM(null, msgs);
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
				return basicSetTOENABLESTATUS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM:
				return getPROGRAM();
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
				return getTOENABLESTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Both features go through their public setters, so a reflective set also keeps the container
	 * links in step.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM:
				setPROGRAM((PROGRAMType1)newValue);
				return;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
				setTOENABLESTATUS((TOENABLESTATUSType7)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Passing null through the public setters detaches the current child; unsetting a child that
	 * is already null only sends a SET from null to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM:
				setPROGRAM((PROGRAMType1)null);
				return;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
				setTOENABLESTATUS((TOENABLESTATUSType7)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature is set exactly when its reference is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM:
				return pROGRAM != null;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
				return tOENABLESTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //ProgramEnableFilterSimpleTypeImpl
