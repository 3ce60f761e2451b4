package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.AbendAction;
import com.ibm.cics.policy.model.policy.Action;
import com.ibm.cics.policy.model.policy.EventAction;
import com.ibm.cics.policy.model.policy.Message;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.RejectAction;
import com.ibm.cics.policy.model.policy.SetWlmHealthAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.ActionImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.ActionImpl#getAbend <em>Abend</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.ActionImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.ActionImpl#getRejectRequest <em>Reject Request</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.ActionImpl#getSetWlmHealth <em>Set Wlm Health</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionImpl extends EObjectImpl implements Action {
	/**
	 * The cached copyright string
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected Message message;

	/**
	 * The cached value of the '{@link #getAbend() <em>Abend</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbend()
	 * @generated
	 * @ordered
	 */
	protected AbendAction abend;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected EventAction event;

	/**
	 * The cached value of the '{@link #getRejectRequest() <em>Reject Request</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRejectRequest()
	 * @generated
	 * @ordered
	 */
	protected RejectAction rejectRequest;

	/**
	 * The cached value of the '{@link #getSetWlmHealth() <em>Set Wlm Health</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetWlmHealth()
	 * @generated
	 * @ordered
	 */
	protected SetWlmHealthAction setWlmHealth;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.ACTION;
	}

	public Message getMessage() {
		return message;
	}

	public NotificationChain basicSetMessage(Message newMessage, NotificationChain msgs) {
		NotificationChain result = msgs;
		Message oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMessage, newMessage);
			if (result == null) result = notification; else result.add(notification);
		}
		return result;
	}

	public void setMessage(Message newMessage) {
		if (newMessage != message) {
			NotificationChain msgs = null;
			if (message != null)
				msgs = ((InternalEObject)message).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newMessage != null)
				msgs = ((InternalEObject)newMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetMessage(newMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMessage, newMessage));
	}

	public AbendAction getAbend() {
		return abend;
	}

	public NotificationChain basicSetAbend(AbendAction newAbend, NotificationChain msgs) {
		NotificationChain result = msgs;
		AbendAction oldAbend = abend;
		abend = newAbend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAbend, newAbend);
			if (result == null) result = notification; else result.add(notification);
		}
		return result;
	}

	public void setAbend(AbendAction newAbend) {
		if (newAbend != abend) {
			NotificationChain msgs = null;
			if (abend != null)
				msgs = ((InternalEObject)abend).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAbend != null)
				msgs = ((InternalEObject)newAbend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAbend(newAbend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAbend, newAbend));
	}

	public EventAction getEvent() {
		return event;
	}

	public NotificationChain basicSetEvent(EventAction newEvent, NotificationChain msgs) {
		NotificationChain result = msgs;
		EventAction oldEvent = event;
		event = newEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEvent, newEvent);
			if (result == null) result = notification; else result.add(notification);
		}
		return result;
	}

	public void setEvent(EventAction newEvent) {
		if (newEvent != event) {
			NotificationChain msgs = null;
			if (event != null)
				msgs = ((InternalEObject)event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEvent != null)
				msgs = ((InternalEObject)newEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEvent(newEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEvent, newEvent));
	}

	public RejectAction getRejectRequest() {
		return rejectRequest;
	}

	public NotificationChain basicSetRejectRequest(RejectAction newRejectRequest, NotificationChain msgs) {
		NotificationChain result = msgs;
		RejectAction oldRejectRequest = rejectRequest;
		rejectRequest = newRejectRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRejectRequest, newRejectRequest);
			if (result == null) result = notification; else result.add(notification);
		}
		return result;
	}

	public void setRejectRequest(RejectAction newRejectRequest) {
		if (newRejectRequest != rejectRequest) {
			NotificationChain msgs = null;
			if (rejectRequest != null)
				msgs = ((InternalEObject)rejectRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRejectRequest != null)
				msgs = ((InternalEObject)newRejectRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRejectRequest(newRejectRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRejectRequest, newRejectRequest));
	}

	public SetWlmHealthAction getSetWlmHealth() {
		return setWlmHealth;
	}

	public NotificationChain basicSetSetWlmHealth(SetWlmHealthAction newSetWlmHealth, NotificationChain msgs) {
		NotificationChain result = msgs;
		SetWlmHealthAction oldSetWlmHealth = setWlmHealth;
		setWlmHealth = newSetWlmHealth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSetWlmHealth, newSetWlmHealth);
			if (result == null) result = notification; else result.add(notification);
		}
		return result;
	}

	public void setSetWlmHealth(SetWlmHealthAction newSetWlmHealth) {
		if (newSetWlmHealth != setWlmHealth) {
			NotificationChain msgs = null;
			if (setWlmHealth != null)
				msgs = ((InternalEObject)setWlmHealth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSetWlmHealth != null)
				msgs = ((InternalEObject)newSetWlmHealth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSetWlmHealth(newSetWlmHealth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSetWlmHealth, newSetWlmHealth));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetMessage(null, msgs);
			case 1:
				return basicSetAbend(null, msgs);
			case 2:
				return basicSetEvent(null, msgs);
			case 3:
				return basicSetRejectRequest(null, msgs);
			case 4:
				return basicSetSetWlmHealth(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMessage();
			case 1:
				return getAbend();
			case 2:
				return getEvent();
			case 3:
				return getRejectRequest();
			case 4:
				return getSetWlmHealth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMessage((Message)newValue);
				return;
			case 1:
				setAbend((AbendAction)newValue);
				return;
			case 2:
				setEvent((EventAction)newValue);
				return;
			case 3:
				setRejectRequest((RejectAction)newValue);
				return;
			case 4:
				setSetWlmHealth((SetWlmHealthAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMessage((Message)null);
				return;
			case 1:
				setAbend((AbendAction)null);
				return;
			case 2:
				setEvent((EventAction)null);
				return;
			case 3:
				setRejectRequest((RejectAction)null);
				return;
			case 4:
				setSetWlmHealth((SetWlmHealthAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return message != null;
			case 1:
				return abend != null;
			case 2:
				return event != null;
			case 3:
				return rejectRequest != null;
			case 4:
				return setWlmHealth != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionImpl
