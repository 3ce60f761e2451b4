/*
 * Holds a file open filter made of three contained children, FILE, FROMOPENSTATUS and
 * TOOPENSTATUS, and keeps their container links and EMF notifications consistent. A typed setter
 * detaches the old child, attaches the new one, writes the field through its basicSet method and
 * dispatches the combined notification chain at the end. The reflective methods use feature IDs 0,
 * 1 and 2 for the three children in that order and go through the same getters and setters, so a
 * reflective change and a typed change notify listeners alike.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FILEType;
import com.ibm.cics.policy.model.policy.FROMOPENSTATUSType;
import com.ibm.cics.policy.model.policy.FileOpenFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOOPENSTATUSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Open Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenFilterTypeImpl#getFILE <em>FILE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenFilterTypeImpl#getFROMOPENSTATUS <em>FROMOPENSTATUS</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenFilterTypeImpl#getTOOPENSTATUS <em>TOOPENSTATUS</em>}</li>
 * </ul>
 * </p>
 */
public class FileOpenFilterTypeImpl extends EObjectImpl implements FileOpenFilterType {	
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getFILE() <em>FILE</em>}' containment reference.
	 * @see #getFILE()
	 */
	protected FILEType fILE;

	/**
	 * The cached value of the '{@link #getFROMOPENSTATUS() <em>FROMOPENSTATUS</em>}' containment reference.
	 * @see #getFROMOPENSTATUS()
	 */
	protected FROMOPENSTATUSType fROMOPENSTATUS;

	/**
	 * The cached value of the '{@link #getTOOPENSTATUS() <em>TOOPENSTATUS</em>}' containment reference.
	 * @see #getTOOPENSTATUS()
	 */
	protected TOOPENSTATUSType tOOPENSTATUS;

	protected FileOpenFilterTypeImpl() {
		super();
	}

	/**
	 * Links each object to its model class in PolicyPackage; the switches below read feature IDs 0
	 * to 2 against that class, and any other ID goes to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FILE_OPEN_FILTER_TYPE;
	}

	public FILEType getFILE() {
		return fILE;
	}

	/**
	 * Low-level write with no container handling: it records the old value, stores the new one
	 * and, only when someone listens, adds a SET notification to msgs, using the notification
	 * itself as the chain if msgs is null.
	 */
	public NotificationChain basicSetFILE(FILEType newFILE, NotificationChain msgs) {
		FILEType oldFILE = fILE;
		fILE = newFILE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFILE, newFILE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFILE(FILEType newFILE) {
		// Identity check: setting the object already held does no detach or attach work and only
		// fires a SET with equal old and new values.
		if (newFILE != fILE) {
			NotificationChain msgs = null;
			// opposite feature ID is the base minus this feature's ID (0)
			if (fILE != null)
				msgs = ((InternalEObject)fILE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// eInverseAdd makes this object the new child's container and, if the child sat in
			// another container, removes it there first, with those notifications added to msgs.
			if (newFILE != null)
				msgs = ((InternalEObject)newFILE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Writing the field last lets one dispatch carry the old child's removal, the new
			// child's addition and this SET, so listeners see the change only once all three steps
			// are done.
			msgs = basicSetFILE(newFILE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFILE, newFILE));
	}

	public FROMOPENSTATUSType getFROMOPENSTATUS() {
		return fROMOPENSTATUS;
	}

	/**
	 * Same pattern as basicSetFILE, with feature ID 1 in the notification; the caller must
	 * dispatch what comes back.
	 */
	public NotificationChain basicSetFROMOPENSTATUS(FROMOPENSTATUSType newFROMOPENSTATUS, NotificationChain msgs) {
		FROMOPENSTATUSType oldFROMOPENSTATUS = fROMOPENSTATUS;
		fROMOPENSTATUS = newFROMOPENSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFROMOPENSTATUS, newFROMOPENSTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFROMOPENSTATUS(FROMOPENSTATUSType newFROMOPENSTATUS) {
		if (newFROMOPENSTATUS != fROMOPENSTATUS) {
			NotificationChain msgs = null;
			// The old status child is told it no longer belongs here, using the opposite ID for
			// feature 1 so it matches the ID given when it was attached.
			if (fROMOPENSTATUS != null)
				msgs = ((InternalEObject)fROMOPENSTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFROMOPENSTATUS != null)
				msgs = ((InternalEObject)newFROMOPENSTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFROMOPENSTATUS(newFROMOPENSTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFROMOPENSTATUS, newFROMOPENSTATUS));
	}

	public TOOPENSTATUSType getTOOPENSTATUS() {
		return tOOPENSTATUS;
	}

	public NotificationChain basicSetTOOPENSTATUS(TOOPENSTATUSType newTOOPENSTATUS, NotificationChain msgs) {
		TOOPENSTATUSType oldTOOPENSTATUS = tOOPENSTATUS;
		tOOPENSTATUS = newTOOPENSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOOPENSTATUS, newTOOPENSTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTOOPENSTATUS(TOOPENSTATUSType newTOOPENSTATUS) {
		if (newTOOPENSTATUS != tOOPENSTATUS) {
			NotificationChain msgs = null;
			// Feature 2 uses base minus 2 for the opposite ID; a different offset would not match
			// the ID the child stored when it was attached.
			if (tOOPENSTATUS != null)
				msgs = ((InternalEObject)tOOPENSTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTOOPENSTATUS != null)
				msgs = ((InternalEObject)newTOOPENSTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTOOPENSTATUS(newTOOPENSTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTOOPENSTATUS, newTOOPENSTATUS));
	}

	/**
	 * Called by a child that is leaving this object, for example when it is added to another
	 * container; the matching field is nulled through basicSet alone because the child already
	 * updates its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFILE(null, msgs);
			case 1:
				return basicSetFROMOPENSTATUS(null, msgs);
			case 2:
				return basicSetTOOPENSTATUS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not change what these three features return; each case
	 * simply reads the field through its getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFILE();
			case 1:
				return getFROMOPENSTATUS();
			case 2:
				return getTOOPENSTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast needs newValue to be of the feature's type or null, otherwise ClassCastException
	 * is raised; null detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFILE((FILEType)newValue);
				return;
			case 1:
				setFROMOPENSTATUS((FROMOPENSTATUSType)newValue);
				return;
			case 2:
				setTOOPENSTATUS((TOOPENSTATUSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is expressed as setting null, so the child is detached and notified just as with an
	 * explicit null set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFILE((FILEType)null);
				return;
			case 1:
				setFROMOPENSTATUS((FROMOPENSTATUSType)null);
				return;
			case 2:
				setTOOPENSTATUS((TOOPENSTATUSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field holds a child, so a freshly created filter
	 * reports all three as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return fILE != null;
			case 1:
				return fROMOPENSTATUS != null;
			case 2:
				return tOOPENSTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //FileOpenFilterTypeImpl
