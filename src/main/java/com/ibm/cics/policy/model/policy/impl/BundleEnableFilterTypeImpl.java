/*
 * Holds four optional child objects of a policy model, named by feature indexes 0 to 3 (bUNDLE,
 * bUNDLEID, fROMENABLESTATUS, tOENABLESTATUS), and offers them through typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet switches. Every slot is a containment: a setter first
 * detaches the old child, then attaches the new one, then stores it with the matching basicSet
 * method, and finally dispatches the notifications collected along the way. eInverseRemove is the
 * reverse entry point, used when a child is taken away by another container, and it clears only
 * the local field. The index for a slot must be the same in its notifications, inverse calls and
 * each switch.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEIDType;
import com.ibm.cics.policy.model.policy.BUNDLEType;
import com.ibm.cics.policy.model.policy.BundleEnableFilterType;
import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType2;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Because the constructor is protected, only this package and subclasses can create instances;
 * each slot starts null and so reads as unset.
 */
public class BundleEnableFilterTypeImpl extends EObjectImpl implements BundleEnableFilterType {
    
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected BUNDLEType bUNDLE;

	protected BUNDLEIDType bUNDLEID;

	protected FROMENABLESTATUSType2 fROMENABLESTATUS;

	protected TOENABLESTATUSType2 tOENABLESTATUS;

	protected BundleEnableFilterTypeImpl() {
	    
		super();
		
	}

	@Override
    protected EClass eStaticClass() {
	    
		// Returns the model class metadata that gives meaning to feature indexes 0 to 3 in the
		// switches below.
		return PolicyPackage.Literals.BUNDLE_ENABLE_FILTER_TYPE;
		
	}

	public BUNDLEType getBUNDLE() {
	    
		return bUNDLE;
		
	}

	/**
	 * Stores the new value and, only when listeners are attached, records a SET notification for
	 * feature 0 carrying the old and new values. A null msgs makes the notification the start of a
	 * new chain; otherwise it is appended. Nothing is dispatched here, so callers must dispatch
	 * the returned chain.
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

	public void setBUNDLE(BUNDLEType newBUNDLE) {
	    
		// Compared by identity: an equal but different object is treated as a change.
		if (newBUNDLE != bUNDLE) {
		    
			NotificationChain msgs = null;
			
			// Feature 0 gives container id EOPPOSITE_FEATURE_BASE - 0 = -1; the old child uses it
			// to drop its link to this object.
			if (bUNDLE!= null)
				msgs = ((InternalEObject)bUNDLE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			
			// The new child is first taken out of its previous container, if any, and then linked
			// to this object.
			if (newBUNDLE!= null)
				msgs = ((InternalEObject)newBUNDLE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			
			// Storing after the inverse calls and dispatching last means listeners are only told
			// once the field holds the new child.
			msgs = basicSetBUNDLE(newBUNDLE, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			// Reassigning the current object still emits a SET with equal old and new values, a
			// touch rather than a real change.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBUNDLE, newBUNDLE));
			
		}
		
	}

	public BUNDLEIDType getBUNDLEID() {
	    
		return bUNDLEID;
		
	}

	/**
	 * Same pattern as basicSetBUNDLE but reports feature 1; callers own dispatching the returned
	 * chain.
	 */
	public NotificationChain basicSetBUNDLEID(BUNDLEIDType newBUNDLEID, NotificationChain msgs) {
	    
		BUNDLEIDType oldBUNDLEID = bUNDLEID;
		
		bUNDLEID = newBUNDLEID;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBUNDLEID, newBUNDLEID);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setBUNDLEID(BUNDLEIDType newBUNDLEID) {
	    
		if (newBUNDLEID != bUNDLEID) {
		    
			NotificationChain msgs = null;
			
			if (bUNDLEID != null)
				msgs = ((InternalEObject)bUNDLEID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			
			if (newBUNDLEID != null)
				msgs = ((InternalEObject)newBUNDLEID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			
			msgs = basicSetBUNDLEID(newBUNDLEID, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBUNDLEID, newBUNDLEID));
			
		}
		
	}

	public FROMENABLESTATUSType2 getFROMENABLESTATUS() {
	    
		return fROMENABLESTATUS;
		
	}

	/**
	 * Feature 2 store; the notification carries the previous and new child so listeners can see
	 * what was replaced.
	 */
	public NotificationChain basicSetFROMENABLESTATUS(FROMENABLESTATUSType2 newFROMENABLESTATUS, NotificationChain msgs) {
	    
		FROMENABLESTATUSType2 oldFROMENABLESTATUS = fROMENABLESTATUS;
		
		fROMENABLESTATUS = newFROMENABLESTATUS;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFROMENABLESTATUS, newFROMENABLESTATUS);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setFROMENABLESTATUS(FROMENABLESTATUSType2 newFROMENABLESTATUS) {
	    
		if (newFROMENABLESTATUS != fROMENABLESTATUS) {
		    
			NotificationChain msgs = null;
			
			if (fROMENABLESTATUS != null)
				msgs = ((InternalEObject)fROMENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			
			if (newFROMENABLESTATUS != null)
				msgs = ((InternalEObject)newFROMENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			
			msgs = basicSetFROMENABLESTATUS(newFROMENABLESTATUS, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFROMENABLESTATUS, newFROMENABLESTATUS));
			
		}
		
	}

	public TOENABLESTATUSType2 getTOENABLESTATUS() {
	    
		return tOENABLESTATUS;
		
	}

	/**
	 * Feature 3 store; a null argument clears the slot, which eIsSet then reports as unset.
	 */
	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType2 newTOENABLESTATUS, NotificationChain msgs) {
	    
		TOENABLESTATUSType2 oldTOENABLESTATUS = tOENABLESTATUS;
		
		tOENABLESTATUS = newTOENABLESTATUS;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTOENABLESTATUS, newTOENABLESTATUS);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setTOENABLESTATUS(TOENABLESTATUSType2 newTOENABLESTATUS) {
	    
		if (newTOENABLESTATUS != tOENABLESTATUS) {
		    
			NotificationChain msgs = null;
			
			if (tOENABLESTATUS != null)
				msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			
			if (newTOENABLESTATUS != null)
				msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			
			msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTOENABLESTATUS, newTOENABLESTATUS));
			
		}
		
	}

	/**
	 * Invoked when one of the contained children is removed by another container; the matching
	 * case only nulls the field through basicSet and returns the chain, because the child has
	 * already updated its own side.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	    
		switch (featureID) {
			
			case 0:
				
				return basicSetBUNDLE(null, msgs);
				
			case 1:
				
				return basicSetBUNDLEID(null, msgs);
				
			case 2:
				
				return basicSetFROMENABLESTATUS(null, msgs);
				
			case 3:
				
				return basicSetTOENABLESTATUS(null, msgs);
				
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
		
	}

	/**
	 * Each case returns the field as stored; resolve and coreType are not used for these four
	 * slots, and other indexes fall through to the superclass.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	    
		switch (featureID) {
			
			case 0:
				
				return getBUNDLE();
				
			case 1:
				
				return getBUNDLEID();
				
			case 2:
				
				return getFROMENABLESTATUS();
				
			case 3:
				
				return getTOENABLESTATUS();
				
		}
		
		return super.eGet(featureID, resolve, coreType);
		
	}

	/**
	 * Reflective writes use the public setters, so containment and notifications behave as in
	 * direct calls; a value of the wrong type fails at the cast.
	 */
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
				
				setFROMENABLESTATUS((FROMENABLESTATUSType2)newValue);
				
				return;
				
			case 3:
				
				setTOENABLESTATUS((TOENABLESTATUSType2)newValue);
				
				return;
				
		}
		
		super.eSet(featureID, newValue);
		
	}

	/**
	 * Unset is implemented as setting null, so the current child is detached and listeners get a
	 * SET notification.
	 */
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
				
				setFROMENABLESTATUS((FROMENABLESTATUSType2)null);
				
				return;
				
			case 3:
				
				setTOENABLESTATUS((TOENABLESTATUSType2)null);
				
				return;
				
		}
		
		super.eUnset(featureID);
		
	}

	/**
	 * Non-null field means set; after eUnset or eSet with null the slot reports false.
	 */
	@Override
    public boolean eIsSet(int featureID) {
	    
		switch (featureID) {
			
			case 0:
				
				return bUNDLE != null;
				
			case 1:
				
				return bUNDLEID != null;
				
			case 2:
				
				return fROMENABLESTATUS != null;
				
			case 3:
				
				return tOENABLESTATUS != null;
				
		}
		
		return super.eIsSet(featureID);
		
	}

}
