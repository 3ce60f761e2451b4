/*
 * Holds three optional child objects of a policy model and exposes them through typed getters and
 * setters and through the reflective eGet, eSet, eUnset and eIsSet switches that generic model
 * code calls. Each child is held by containment: a setter detaches the previous child, attaches
 * the new one to this object, stores it through the matching basicSet method, then dispatches the
 * gathered change notifications in one go. Feature indexes 0, 1 and 2 name the bUNDLE, bUNDLEID
 * and tOENABLESTATUS slots, and every switch and notification uses the same index for the same
 * slot.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BUNDLEIDType1;
import com.ibm.cics.policy.model.policy.BUNDLEType1;
import com.ibm.cics.policy.model.policy.BundleEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The protected constructor limits creation to this package and subclasses, and all three slots
 * start null, so eIsSet reports each as unset until a setter runs.
 */
public class BundleEnableFilterSimpleTypeImpl extends EObjectImpl implements BundleEnableFilterSimpleType {
    
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected BUNDLEType1 bUNDLE;

	protected BUNDLEIDType1 bUNDLEID;

	protected TOENABLESTATUSType4 tOENABLESTATUS;

	protected BundleEnableFilterSimpleTypeImpl() {
	    
		super();
		
	}

	@Override
    protected EClass eStaticClass() {
	    
		// Ties this object to its model class metadata, against which the feature indexes 0 to 2
		// used in the switches below are resolved.
		return PolicyPackage.Literals.BUNDLE_ENABLE_FILTER_SIMPLE_TYPE;
		
	}

	public BUNDLEType1 getBUNDLE() {
	    
		return bUNDLE;
		
	}

	/**
	 * Low-level store that leaves the child's container link alone; setBUNDLE calls it after the
	 * inverse calls, and eInverseRemove calls it when the child leaves. When listeners are
	 * attached, the SET notification for feature 0 either becomes the chain (if msgs is null) or
	 * is appended to it, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBUNDLE(BUNDLEType1 newBUNDLE, NotificationChain msgs) {
	    
		BUNDLEType1 oldBUNDLE = bUNDLE;
		
		bUNDLE = newBUNDLE;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBUNDLE, newBUNDLE);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setBUNDLE(BUNDLEType1 newBUNDLE) {
	    
		// The check is by identity, so a distinct but equal object still goes through the full
		// detach and attach path.
		if (newBUNDLE != bUNDLE) {
		    
			NotificationChain msgs = null;
			
			// EOPPOSITE_FEATURE_BASE is -1 in EMF, so feature 0 gives container id -1 - 0 = -1,
			// which the old child uses to clear its container link to this object.
			if (bUNDLE!= null)
				msgs = ((InternalEObject)bUNDLE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			
			// Attaching also takes the new child out of any container it had before, so it is not
			// left held in two places.
			if (newBUNDLE!= null)
				msgs = ((InternalEObject)newBUNDLE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			
			// Notifications from the inverse calls and from the store share one chain, dispatched
			// only after the field has changed, so listeners see the final state.
			msgs = basicSetBUNDLE(newBUNDLE, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			// Setting the same object again still notifies, with old and new values equal, which
			// listeners can read as a touch rather than a change.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBUNDLE, newBUNDLE));
			
		}
		
	}

	public BUNDLEIDType1 getBUNDLEID() {
	    
		return bUNDLEID;
		
	}

	public NotificationChain basicSetBUNDLEID(BUNDLEIDType1 newBUNDLEID, NotificationChain msgs) {
	    
		BUNDLEIDType1 oldBUNDLEID = bUNDLEID;
		
		bUNDLEID = newBUNDLEID;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBUNDLEID, newBUNDLEID);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setBUNDLEID(BUNDLEIDType1 newBUNDLEID) {
	    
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

	public TOENABLESTATUSType4 getTOENABLESTATUS() {
	    
		return tOENABLESTATUS;
		
	}

	public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType4 newTOENABLESTATUS, NotificationChain msgs) {
	    
		TOENABLESTATUSType4 oldTOENABLESTATUS = tOENABLESTATUS;
		
		tOENABLESTATUS = newTOENABLESTATUS;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOENABLESTATUS, newTOENABLESTATUS);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setTOENABLESTATUS(TOENABLESTATUSType4 newTOENABLESTATUS) {
	    
		if (newTOENABLESTATUS != tOENABLESTATUS) {
		    
			NotificationChain msgs = null;
			
			if (tOENABLESTATUS != null)
				msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			
			if (newTOENABLESTATUS != null)
				msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			
			msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTOENABLESTATUS, newTOENABLESTATUS));
			
		}
		
	}

	/**
	 * Called back when a contained child is moved or detached elsewhere; it only clears the local
	 * field through basicSet, without a second inverse call on the child, and hands the chain back
	 * for the caller to dispatch. Other indexes go to the superclass.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	    
		switch (featureID) {
			
			case 0:
				
				return basicSetBUNDLE(null, msgs);
				
			case 1:
				
				return basicSetBUNDLEID(null, msgs);
				
			case 2:
				
				return basicSetTOENABLESTATUS(null, msgs);
				
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
		
	}

	/**
	 * The resolve and coreType flags are not consulted for these three slots; each case returns
	 * the stored field.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	    
		switch (featureID) {
			
			case 0:
				
				return getBUNDLE();
				
			case 1:
				
				return getBUNDLEID();
				
			case 2:
				
				return getTOENABLESTATUS();
				
		}
		
		return super.eGet(featureID, resolve, coreType);
		
	}

	/**
	 * Routes through the public setters so reflective updates get the same containment and
	 * notification handling; a value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
	    
		switch (featureID) {
			
			case 0:
				
				setBUNDLE((BUNDLEType1)newValue);
				
				return;
				
			case 1:
				
				setBUNDLEID((BUNDLEIDType1)newValue);
				
				return;
				
			case 2:
				
				setTOENABLESTATUS((TOENABLESTATUSType4)newValue);
				
				return;
				
		}
		
		super.eSet(featureID, newValue);
		
	}

	/**
	 * Unsetting is the same as setting null: the current child is detached and a SET notification
	 * is sent.
	 */
	@Override
    public void eUnset(int featureID) {
	    
		switch (featureID) {
			
			case 0:
				
				setBUNDLE((BUNDLEType1)null);
				
				return;
				
			case 1:
				
				setBUNDLEID((BUNDLEIDType1)null);
				
				return;
				
			case 2:
				
				setTOENABLESTATUS((TOENABLESTATUSType4)null);
				
				return;
				
		}
		
		super.eUnset(featureID);
		
	}

	/**
	 * A slot counts as set exactly when its field is non-null, so both eUnset and eSet with null
	 * make it report false.
	 */
	@Override
    public boolean eIsSet(int featureID) {
	    
		switch (featureID) {
			
			case 0:
				
				return bUNDLE != null;
				
			case 1:
				
				return bUNDLEID != null;
				
			case 2:
				
				return tOENABLESTATUS != null;
				
		}
		
		return super.eIsSet(featureID);
		
	}

}
