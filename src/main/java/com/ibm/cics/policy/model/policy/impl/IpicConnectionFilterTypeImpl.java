/*
 * Stores up to three optional child objects for a connection filter in an EMF model and keeps each
 * child's container link in step with the field that holds it. Each public setter detaches the old
 * child and attaches the new one through eInverseRemove and eInverseAdd, then calls the matching
 * basicSet method, which stores the field and queues a SET notification. The chain of
 * notifications is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 0, 1 and 2 to the same three fields, so generic model code and the typed
 * accessors share one state.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FROMCONNECTSTType3;
import com.ibm.cics.policy.model.policy.IPCONNType;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IpicConnection Filter Type</b></em>'.
 * <p>
 * The following features are implemented, in feature ID order:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.IpicConnectionFilterTypeImpl#getIPCONN <em>IPCONN</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.IpicConnectionFilterTypeImpl#getFROMCONNECTST <em>FROMCONNECTST</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.IpicConnectionFilterTypeImpl#getTOCONNECTST <em>TOCONNECTST</em>}</li>
 * </ul>
 */
public class IpicConnectionFilterTypeImpl extends EObjectImpl implements IpicConnectionFilterType {
	public static final String copyright = "Licensed Materials - Property of Acme 5655-Y04"
			+ " "
			+ "(c) Copyright Acme Ltd. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights "
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	/**
	 * The cached value of the '{@link #getIPCONN() <em>IPCONN</em>}' containment reference.
	 * @see #getIPCONN()
	 */
	protected IPCONNType iPCONN;

	/**
	 * The cached value of the '{@link #getFROMCONNECTST() <em>FROMCONNECTST</em>}' containment reference.
	 * @see #getFROMCONNECTST()
	 */
	protected FROMCONNECTSTType3 fROMCONNECTST;

	/**
	 * The cached value of the '{@link #getTOCONNECTST() <em>TOCONNECTST</em>}' containment reference.
	 * @see #getTOCONNECTST()
	 */
	protected TOCONNECTSTType3 tOCONNECTST;

	protected IpicConnectionFilterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves feature IDs against this metaclass, so the literal IDs 0, 1 and 2 used
		// throughout must match the order of its features.
		return PolicyPackage.Literals.IPIC_CONNECTION_FILTER_TYPE;
	}

	@Override
	public IPCONNType getIPCONN() {
		return iPCONN;
	}

	/**
	 * Stores the field without touching the child's container link. It is used by setIPCONN after
	 * the inverse calls and by eInverseRemove when the child leaves. The chain it returns must be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetIPCONN(IPCONNType newIPCONN,
			NotificationChain msgs) {
		IPCONNType oldIPCONN = iPCONN;
		iPCONN = newIPCONN;
		// With no listeners no notification is built and msgs is returned as passed. Otherwise the
		// new notification either starts a chain, when msgs is null, or is appended to it.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIPCONN, newIPCONN);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIPCONN(IPCONNType newIPCONN) {
		// The comparison is by identity. Setting the same instance again skips the detach and
		// attach work and only sends a SET whose old and new values are equal.
		if (newIPCONN != iPCONN) {
			NotificationChain msgs = null;
			// The ID -1 is -1 minus feature 0, which tells the child it is leaving this object's
			// containment feature 0.
			if (iPCONN != null)
				msgs = ((InternalEObject)iPCONN).eInverseRemove(this, -1, null, msgs);
			if (newIPCONN != null)
				msgs = ((InternalEObject)newIPCONN).eInverseAdd(this, -1, null, msgs);
			// The field is stored only after the inverse calls, so every notification from the
			// detach, the attach and the change is gathered into one chain and dispatched
			// together.
			msgs = basicSetIPCONN(newIPCONN, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIPCONN, newIPCONN));
	}

	@Override
	public FROMCONNECTSTType3 getFROMCONNECTST() {
		return fROMCONNECTST;
	}

	/**
	 * Same pattern as basicSetIPCONN, for feature ID 1.
	 */
	public NotificationChain basicSetFROMCONNECTST(
			FROMCONNECTSTType3 newFROMCONNECTST, NotificationChain msgs) {
		FROMCONNECTSTType3 oldFROMCONNECTST = fROMCONNECTST;
		fROMCONNECTST = newFROMCONNECTST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFROMCONNECTST, newFROMCONNECTST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFROMCONNECTST(FROMCONNECTSTType3 newFROMCONNECTST) {
		if (newFROMCONNECTST != fROMCONNECTST) {
			NotificationChain msgs = null;
			// The ID -2 is -1 minus feature 1.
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

	@Override
	public TOCONNECTSTType3 getTOCONNECTST() {
		return tOCONNECTST;
	}

	public NotificationChain basicSetTOCONNECTST(TOCONNECTSTType3 newTOCONNECTST,
			NotificationChain msgs) {
		TOCONNECTSTType3 oldTOCONNECTST = tOCONNECTST;
		tOCONNECTST = newTOCONNECTST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTOCONNECTST, newTOCONNECTST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTOCONNECTST(TOCONNECTSTType3 newTOCONNECTST) {
		if (newTOCONNECTST != tOCONNECTST) {
			NotificationChain msgs = null;
			// The ID -3 is -1 minus feature 2.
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
	 * Called when a child is removed from this object, for example when it is moved into another
	 * container. It only clears the field through basicSet, without calling back into the child,
	 * so the detach does not loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIPCONN(null, msgs);
			case 1:
				return basicSetFROMCONNECTST(null, msgs);
			case 2:
				return basicSetTOCONNECTST(null, msgs);
		}
		// Feature IDs other than 0 to 2 fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are ignored here, because each feature is a plain
		// containment reference read straight from its field.
		switch (featureID) {
			case 0:
				return getIPCONN();
			case 1:
				return getFROMCONNECTST();
			case 2:
				return getTOCONNECTST();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIPCONN((IPCONNType)newValue);
				return;
			case 1:
				setFROMCONNECTST((FROMCONNECTSTType3)newValue);
				return;
			case 2:
				setTOCONNECTST((TOCONNECTSTType3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setter with null, so the old child is still detached
		// and listeners are still told.
		switch (featureID) {
			case 0:
				setIPCONN((IPCONNType)null);
				return;
			case 1:
				setFROMCONNECTST((FROMCONNECTSTType3)null);
				return;
			case 2:
				setTOCONNECTST((TOCONNECTSTType3)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it is non-null. There is no separate flag, so
		// explicitly setting null looks the same as never setting it.
		switch (featureID) {
			case 0:
				return iPCONN != null;
			case 1:
				return fROMCONNECTST != null;
			case 2:
				return tOCONNECTST != null;
		}
		return super.eIsSet(featureID);
	}

} //IpicConnectionFilterTypeImpl
