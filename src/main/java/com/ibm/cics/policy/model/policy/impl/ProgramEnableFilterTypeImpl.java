/*
 * Models a filter with three contained children: a program element plus from and to enable status
 * elements. Each child has a getter, a basicSet that stores the field and queues a notification,
 * and a setter. The setter detaches the old child, attaches the new one, calls basicSet and
 * dispatches the gathered notifications once. The three setters share this order and differ only
 * in field and feature ID. eInverseRemove clears a field when its child leaves by another route;
 * eGet, eSet, eUnset and eIsSet route reflective access by feature ID and pass other IDs to the
 * base class.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType1;
import com.ibm.cics.policy.model.policy.PROGRAMType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ProgramEnableFilterType;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Program Enable Filter Type</b></em>'.
 */
public class ProgramEnableFilterTypeImpl extends EObjectImpl implements ProgramEnableFilterType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Contained program child; null means absent, which eIsSet reports as unset.
	 */
	protected PROGRAMType pROGRAM;

	protected FROMENABLESTATUSType1 fROMENABLESTATUS;

	protected TOENABLESTATUSType1 tOENABLESTATUS;

	protected ProgramEnableFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PROGRAM_ENABLE_FILTER_TYPE;
	}

	@Override
	public PROGRAMType getPROGRAM() {
		return pROGRAM;
	}

	/**
	 * Sets the field and either starts a chain with the new SET notification or appends it to
	 * msgs, returning the chain undispatched. The container links of the old and new children are
	 * left untouched, so only setPROGRAM and eInverseRemove rely on it.
	 */
	public NotificationChain basicSetPROGRAM(PROGRAMType newPROGRAM, NotificationChain msgs) {
		PROGRAMType oldPROGRAM = pROGRAM;
		pROGRAM = newPROGRAM;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM, oldPROGRAM, newPROGRAM);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides whether work is needed. On a change, the old child gets
	 * eInverseRemove and the new one eInverseAdd, each with EOPPOSITE_FEATURE_BASE minus the
	 * feature ID; this is the containment encoding EMF uses when there is no declared opposite.
	 * Moving a child here from elsewhere detaches it there. Notifications from both children and
	 * from basicSet are dispatched together. Setting the same instance sends a SET with equal old
	 * and new values.
	 */
	@Override
	public void setPROGRAM(PROGRAMType newPROGRAM) {
		if (newPROGRAM != pROGRAM) {
			NotificationChain msgs = null;
			if (pROGRAM != null)
				msgs = ((InternalEObject)pROGRAM).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM, null, msgs);
			if (newPROGRAM != null)
				msgs = ((InternalEObject)newPROGRAM).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM, null, msgs);
			msgs = basicSetPROGRAM(newPROGRAM, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM, newPROGRAM, newPROGRAM));
	}

	@Override
	public FROMENABLESTATUSType1 getFROMENABLESTATUS() {
		return fROMENABLESTATUS;
	}

	/**
	 * Same undispatched store-and-queue step as basicSetPROGRAM, for the from enable status field.
	 */
	public NotificationChain basicSetFROMENABLESTATUS(FROMENABLESTATUSType1 newFROMENABLESTATUS, NotificationChain msgs) {
		FROMENABLESTATUSType1 oldFROMENABLESTATUS = fROMENABLESTATUS;
		fROMENABLESTATUS = newFROMENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS, oldFROMENABLESTATUS, newFROMENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setPROGRAM for the from enable status child; the old child must be read from
	 * the field and detached before basicSet overwrites it.
	 */
	@Override
	public void setFROMENABLESTATUS(FROMENABLESTATUSType1 newFROMENABLESTATUS) {
		if (newFROMENABLESTATUS != fROMENABLESTATUS) {
			NotificationChain msgs = null;
			if (fROMENABLESTATUS != null)
				msgs = ((InternalEObject)fROMENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS, null, msgs);
			if (newFROMENABLESTATUS != null)
				msgs = ((InternalEObject)newFROMENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS, null, msgs);
			msgs = basicSetFROMENABLESTATUS(newFROMENABLESTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS, newFROMENABLESTATUS, newFROMENABLESTATUS));
	}

	@Override
	public TOENABLESTATUSType1 getTOENABLESTATUS() {
		return tOENABLESTATUS;
	}

	/**
	 * Same undispatched store-and-queue step, for the to enable status field.
	 */
	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType1 newTOENABLESTATUS, NotificationChain msgs) {
		TOENABLESTATUSType1 oldTOENABLESTATUS = tOENABLESTATUS;
		tOENABLESTATUS = newTOENABLESTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS, oldTOENABLESTATUS, newTOENABLESTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence, applied to the to enable status child.
	 */
	@Override
	public void setTOENABLESTATUS(TOENABLESTATUSType1 newTOENABLESTATUS) {
		if (newTOENABLESTATUS != tOENABLESTATUS) {
			NotificationChain msgs = null;
			if (tOENABLESTATUS != null)
				msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS, null, msgs);
			if (newTOENABLESTATUS != null)
				msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS, null, msgs);
			msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS, newTOENABLESTATUS, newTOENABLESTATUS));
	}

	/**
	 * Nulls the field of the departing child through basicSet, so no inverse call goes back to it;
	 * IDs not handled here go to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM:
				return basicSetPROGRAM(null, msgs);
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS:
				return basicSetFROMENABLESTATUS(null, msgs);
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS:
				return basicSetTOENABLESTATUS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM:
				return getPROGRAM();
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS:
				return getFROMENABLESTATUS();
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS:
				return getTOENABLESTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each feature goes through its public setter, so reflective sets also update the child's
	 * container link and notify listeners.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM:
				setPROGRAM((PROGRAMType)newValue);
				return;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS:
				setFROMENABLESTATUS((FROMENABLESTATUSType1)newValue);
				return;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS:
				setTOENABLESTATUS((TOENABLESTATUSType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each child is unset through its public setter with null, so the current child is detached
	 * and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM:
				setPROGRAM((PROGRAMType)null);
				return;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS:
				setFROMENABLESTATUS((FROMENABLESTATUSType1)null);
				return;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS:
				setTOENABLESTATUS((TOENABLESTATUSType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature is set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__PROGRAM:
				return pROGRAM != null;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS:
				return fROMENABLESTATUS != null;
			case PolicyPackage.PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS:
				return tOENABLESTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //ProgramEnableFilterTypeImpl
