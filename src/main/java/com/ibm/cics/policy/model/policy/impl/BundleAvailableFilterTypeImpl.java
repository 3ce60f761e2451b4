/*
 * Holds four single-valued containment references, one per filter element, and keeps EMF's
 * containment links and change notifications consistent when any of them changes. Each typed
 * setter tells the old child to leave and the new child to join through the child's inverse
 * methods, then stores the value through its basicSet method. basicSet adds a SET notification to
 * a shared chain, and the setter fires that chain once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 0 to 3 to those same accessors. eInverseRemove lets
 * a child that moves elsewhere clear its slot here without going back through the setter.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEIDType;
import com.ibm.cics.policy.model.policy.BUNDLEType;
import com.ibm.cics.policy.model.policy.BundleAvailableFilterType;
import com.ibm.cics.policy.model.policy.FROMAVAILSTATUSType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOAVAILSTATUSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bundle Available Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterTypeImpl#getBUNDLE <em>BUNDLE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterTypeImpl#getBUNDLEID <em>BUNDLEID</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterTypeImpl#getFROMAVAILSTATUS <em>FROMAVAILSTATUS</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.BundleAvailableFilterTypeImpl#getTOAVAILSTATUS <em>TOAVAILSTATUS</em>}</li>
 * </ul>
 * Feature IDs follow that order (0 to 3); the opposite feature ID of a containment is -1 minus the feature ID.
 */
public class BundleAvailableFilterTypeImpl extends EObjectImpl implements
		BundleAvailableFilterType {

	public final static String copyright = "Licensed Materials - Property of IBM "
			+ "5655-Y04 "
			+ "(c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The cached value of the '{@link #getBUNDLE() <em>BUNDLE</em>}' containment reference.
	 * @see #getBUNDLE()
	 */
	protected BUNDLEType bUNDLE;

	/**
	 * The cached value of the '{@link #getBUNDLEID() <em>BUNDLEID</em>}' containment reference.
	 * @see #getBUNDLEID()
	 */
	protected BUNDLEIDType bUNDLEID;

	/**
	 * The cached value of the '{@link #getFROMAVAILSTATUS() <em>FROMAVAILSTATUS</em>}' containment reference.
	 * @see #getFROMAVAILSTATUS()
	 */
	protected FROMAVAILSTATUSType fROMAVAILSTATUS;

	/**
	 * The cached value of the '{@link #getTOAVAILSTATUS() <em>TOAVAILSTATUS</em>}' containment reference.
	 * @see #getTOAVAILSTATUS()
	 */
	protected TOAVAILSTATUSType tOAVAILSTATUS;

	protected BundleAvailableFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 3 used in every switch below are positions in this EClass, so they
		// must stay in step with the model's feature order.
		return PolicyPackage.Literals.BUNDLE_AVAILABLE_FILTER_TYPE;
	}

	public BUNDLEType getBUNDLE() {
		return bUNDLE;
	}

	/**
	 * Writes the field without touching the child's container link. If anything is listening, it
	 * records a SET notification for feature 0 with the old and new values. A null msgs starts a
	 * new chain with that notification; otherwise the notification is appended, so the caller
	 * decides when it fires.
	 */
	public NotificationChain basicSetBUNDLE(BUNDLEType newBUNDLE, NotificationChain msgs) {
		BUNDLEType oldBUNDLE = bUNDLE;
		bUNDLE = newBUNDLE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBUNDLE, newBUNDLE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swapping children happens in a fixed order: the old child is told to leave with opposite ID
	 * -1 (that is, -1 minus feature 0), the new child is told to join, and only then is the field
	 * written. All collected notifications fire together in dispatch. Setting the same instance
	 * again changes nothing but still sends a SET whose old and new values are equal, which EMF
	 * listeners can detect as a touch.
	 */
	public void setBUNDLE(BUNDLEType newBUNDLE) {
		if (newBUNDLE != bUNDLE) {
			NotificationChain msgs = null;
			if (bUNDLE != null)
				msgs = ((InternalEObject)bUNDLE).eInverseRemove(this, -1, null, msgs);
			if (newBUNDLE != null)
				msgs = ((InternalEObject)newBUNDLE).eInverseAdd(this, -1, null, msgs);
			// basicSet runs last so that the field changes only after both children have updated
			// their container links.
			msgs = basicSetBUNDLE(newBUNDLE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBUNDLE, newBUNDLE));
	}

	public BUNDLEIDType getBUNDLEID() {
		return bUNDLEID;
	}

	public NotificationChain basicSetBUNDLEID(BUNDLEIDType newBUNDLEID, NotificationChain msgs) {
		BUNDLEIDType oldBUNDLEID = bUNDLEID;
		bUNDLEID = newBUNDLEID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBUNDLEID, newBUNDLEID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setBUNDLE, but for feature 1, whose opposite ID is -2 (-1 minus 1); this
	 * tells the child which slot of this container it is leaving or joining.
	 */
	public void setBUNDLEID(BUNDLEIDType newBUNDLEID) {
		if (newBUNDLEID != bUNDLEID) {
			NotificationChain msgs = null;
			if (bUNDLEID != null)
				msgs = ((InternalEObject)bUNDLEID).eInverseRemove(this, -2, null, msgs);
			if (newBUNDLEID != null)
				msgs = ((InternalEObject)newBUNDLEID).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetBUNDLEID(newBUNDLEID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBUNDLEID, newBUNDLEID));
	}

	public FROMAVAILSTATUSType getFROMAVAILSTATUS() {
		return fROMAVAILSTATUS;
	}

	public NotificationChain basicSetFROMAVAILSTATUS(FROMAVAILSTATUSType newFROMAVAILSTATUS, NotificationChain msgs) {
		FROMAVAILSTATUSType oldFROMAVAILSTATUS = fROMAVAILSTATUS;
		fROMAVAILSTATUS = newFROMAVAILSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFROMAVAILSTATUS, newFROMAVAILSTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for feature 2, with opposite ID -3.
	 */
	public void setFROMAVAILSTATUS(FROMAVAILSTATUSType newFROMAVAILSTATUS) {
		if (newFROMAVAILSTATUS != fROMAVAILSTATUS) {
			NotificationChain msgs = null;
			if (fROMAVAILSTATUS != null)
				msgs = ((InternalEObject)fROMAVAILSTATUS).eInverseRemove(this, -3, null, msgs);
			if (newFROMAVAILSTATUS != null)
				msgs = ((InternalEObject)newFROMAVAILSTATUS).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetFROMAVAILSTATUS(newFROMAVAILSTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFROMAVAILSTATUS, newFROMAVAILSTATUS));
	}

	public TOAVAILSTATUSType getTOAVAILSTATUS() {
		return tOAVAILSTATUS;
	}

	public NotificationChain basicSetTOAVAILSTATUS(TOAVAILSTATUSType newTOAVAILSTATUS, NotificationChain msgs) {
		TOAVAILSTATUSType oldTOAVAILSTATUS = tOAVAILSTATUS;
		tOAVAILSTATUS = newTOAVAILSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTOAVAILSTATUS, newTOAVAILSTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for feature 3, with opposite ID -4.
	 */
	public void setTOAVAILSTATUS(TOAVAILSTATUSType newTOAVAILSTATUS) {
		if (newTOAVAILSTATUS != tOAVAILSTATUS) {
			NotificationChain msgs = null;
			if (tOAVAILSTATUS != null)
				msgs = ((InternalEObject)tOAVAILSTATUS).eInverseRemove(this, -4, null, msgs);
			if (newTOAVAILSTATUS != null)
				msgs = ((InternalEObject)newTOAVAILSTATUS).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetTOAVAILSTATUS(newTOAVAILSTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTOAVAILSTATUS, newTOAVAILSTATUS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBUNDLE(null, msgs);
			case 1:
				return basicSetBUNDLEID(null, msgs);
			case 2:
				return basicSetFROMAVAILSTATUS(null, msgs);
			case 3:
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
				return getFROMAVAILSTATUS();
			case 3:
				return getTOAVAILSTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBUNDLE((BUNDLEType)newValue);
				return;
			case 1:
				setBUNDLEID((BUNDLEIDType)newValue);
				return;
			case 2:
				setFROMAVAILSTATUS((FROMAVAILSTATUSType)newValue);
				return;
			case 3:
				setTOAVAILSTATUS((TOAVAILSTATUSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBUNDLE((BUNDLEType)null);
				return;
			case 1:
				setBUNDLEID((BUNDLEIDType)null);
				return;
			case 2:
				setFROMAVAILSTATUS((FROMAVAILSTATUSType)null);
				return;
			case 3:
				setTOAVAILSTATUS((TOAVAILSTATUSType)null);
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
				return fROMAVAILSTATUS != null;
			case 3:
				return tOAVAILSTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //BundleAvailableFilterTypeImpl
