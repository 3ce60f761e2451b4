/*
 * Holds a filter made of two contained child objects, a FILE element and a TOOPENSTATUS element,
 * and keeps EMF containment links and change notifications in step with them. Each typed setter
 * detaches the old child, attaches the new one with this object as its container, stores it
 * through its basicSet method and then dispatches all queued notifications at once. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature ID 0 to FILE and 1 to TOOPENSTATUS and call
 * the same getters and setters, so both paths share the fields and notify the same way.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FILEType2;
import com.ibm.cics.policy.model.policy.FileOpenFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOOPENSTATUSType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Open Filter Simple Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenFilterSimpleTypeImpl#getFILE <em>FILE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenFilterSimpleTypeImpl#getTOOPENSTATUS <em>TOOPENSTATUS</em>}</li>
 * </ul>
 * </p>
 */
public class FileOpenFilterSimpleTypeImpl extends EObjectImpl implements FileOpenFilterSimpleType {	
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getFILE() <em>FILE</em>}' containment reference.
	 * @see #getFILE()
	 */
	protected FILEType2 fILE;

	/**
	 * The cached value of the '{@link #getTOOPENSTATUS() <em>TOOPENSTATUS</em>}' containment reference.
	 * @see #getTOOPENSTATUS()
	 */
	protected TOOPENSTATUSType1 tOOPENSTATUS;

	protected FileOpenFilterSimpleTypeImpl() {
		super();
	}

	/**
	 * Tells the EMF runtime which model class describes these objects; the integer feature IDs in
	 * the switches below are read against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FILE_OPEN_FILTER_SIMPLE_TYPE;
	}

	public FILEType2 getFILE() {
		return fILE;
	}

	/**
	 * Stores the new child without touching its container link, so the caller handles the other
	 * end. When listeners are attached, the SET notification is appended to msgs, or becomes the
	 * chain itself if msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFILE(FILEType2 newFILE, NotificationChain msgs) {
		FILEType2 oldFILE = fILE;
		fILE = newFILE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFILE, newFILE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFILE(FILEType2 newFILE) {
		// Compares by identity, so passing the object already held skips all container work and
		// only emits a SET whose old and new values are the same object.
		if (newFILE != fILE) {
			NotificationChain msgs = null;
			// opposite feature ID is the base minus this feature's ID (0)
			if (fILE != null)
				msgs = ((InternalEObject)fILE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching the new child with eInverseAdd also removes it from any container it had
			// before, and those notifications join the same chain.
			if (newFILE != null)
				msgs = ((InternalEObject)newFILE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written only after both inverse calls, so one dispatch delivers
			// everything: swapping child A for B sends A's removal, B's addition and this object's
			// SET together.
			msgs = basicSetFILE(newFILE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFILE, newFILE));
	}

	public TOOPENSTATUSType1 getTOOPENSTATUS() {
		return tOOPENSTATUS;
	}

	public NotificationChain basicSetTOOPENSTATUS(TOOPENSTATUSType1 newTOOPENSTATUS, NotificationChain msgs) {
		TOOPENSTATUSType1 oldTOOPENSTATUS = tOOPENSTATUS;
		tOOPENSTATUS = newTOOPENSTATUS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTOOPENSTATUS, newTOOPENSTATUS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTOOPENSTATUS(TOOPENSTATUSType1 newTOOPENSTATUS) {
		if (newTOOPENSTATUS != tOOPENSTATUS) {
			NotificationChain msgs = null;
			if (tOOPENSTATUS != null)
				msgs = ((InternalEObject)tOOPENSTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTOOPENSTATUS != null)
				msgs = ((InternalEObject)newTOOPENSTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTOOPENSTATUS(newTOOPENSTATUS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTOOPENSTATUS, newTOOPENSTATUS));
	}

	/**
	 * Reached when a contained child leaves this object, for example when it is moved to another
	 * container; the field is cleared with basicSet alone because the child already handles its
	 * own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFILE(null, msgs);
			case 1:
				return basicSetTOOPENSTATUS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFILE();
			case 1:
				return getTOOPENSTATUS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast means a value of the wrong type raises ClassCastException, while null
				// detaches the current child.
				setFILE((FILEType2)newValue);
				return;
			case 1:
				setTOOPENSTATUS((TOOPENSTATUSType1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is setting null, which detaches the child and makes eIsSet report
				// false for this feature.
				setFILE((FILEType2)null);
				return;
			case 1:
				setTOOPENSTATUS((TOOPENSTATUSType1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return fILE != null;
			case 1:
				return tOOPENSTATUS != null;
		}
		return super.eIsSet(featureID);
	}

} //FileOpenFilterSimpleTypeImpl
