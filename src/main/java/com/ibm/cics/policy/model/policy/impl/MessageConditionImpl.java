/*
 * Implements an EMF model object for a message condition. It holds two single-valued containment
 * references, a context filter and a message filter, plus two feature maps for wildcard element
 * content and wildcard attributes. The typed setters detach the old child, attach the new one and
 * update the field, then send all the collected notifications as one chain. The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 3 and route to the same accessors. Both
 * feature maps are created lazily on first access.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.MessageCondition;
import com.ibm.cics.policy.model.policy.MessageFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Message Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageConditionImpl#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageConditionImpl#getMessageFilter <em>Message Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MessageConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class MessageConditionImpl extends EObjectImpl implements MessageCondition {
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	/**
	 * The cached value of the '{@link #getContextFilter() <em>Context Filter</em>}' containment reference.
	 * @see #getContextFilter()
	 */
	protected ContextFilterType contextFilter;

	/**
	 * The cached value of the '{@link #getMessageFilter() <em>Message Filter</em>}' containment reference.
	 * @see #getMessageFilter()
	 */
	protected MessageFilterType messageFilter;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so only subclasses or classes in this package create instances; both references
	 * start null and neither feature map exists until it is first read.
	 */
	protected MessageConditionImpl() {
		super();
	}

	/**
	 * Binds this object to the MESSAGE_CONDITION metaclass, whose feature order gives the IDs 0 to
	 * 3 used in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.MESSAGE_CONDITION;
	}

	@Override
	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	/**
	 * Assigns the field without touching the child's container link, so the caller must do that
	 * bookkeeping. When listeners exist, a SET event for feature 0 either starts the chain or is
	 * appended to the one passed in. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldContextFilter, newContextFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContextFilter(ContextFilterType newContextFilter) {
		// Compares by identity, so only a different object triggers detach and attach.
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			// The old child is told it lost its container before the new child is attached. The
			// value -1 is the EMF opposite base minus feature ID 0. All events join one chain that
			// is dispatched once.
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, -1, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetContextFilter(newContextFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newContextFilter, newContextFilter));
	}

	@Override
	public MessageFilterType getMessageFilter() {
		return messageFilter;
	}

	/**
	 * Same pattern as basicSetContextFilter, but the event carries feature ID 1.
	 */
	public NotificationChain basicSetMessageFilter(MessageFilterType newMessageFilter, NotificationChain msgs) {
		MessageFilterType oldMessageFilter = messageFilter;
		messageFilter = newMessageFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMessageFilter, newMessageFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMessageFilter(MessageFilterType newMessageFilter) {
		if (newMessageFilter != messageFilter) {
			NotificationChain msgs = null;
			// Here -2 is the opposite base minus feature ID 1.
			if (messageFilter != null)
				msgs = ((InternalEObject)messageFilter).eInverseRemove(this, -2, null, msgs);
			if (newMessageFilter != null)
				msgs = ((InternalEObject)newMessageFilter).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetMessageFilter(newMessageFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMessageFilter, newMessageFilter));
	}

	@Override
	public FeatureMap getAny() {
		// Built with this object as owner and feature ID 2, so getAny never returns null.
		if (any == null) {
			any = new BasicFeatureMap(this, 2);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 3);
		}
		return anyAttribute;
	}

	// Feature IDs: 0 context filter, 1 message filter, 2 any, 3 any attribute
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is removed from this object. The references are cleared
		// through basicSet so that no inverse call goes back to the child, which avoids a loop.
		// Feature map entries are removed through basicRemove.
		switch (featureID) {
			case 0:
				return basicSetContextFilter(null, msgs);
			case 1:
				return basicSetMessageFilter(null, msgs);
			case 2:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextFilter();
			case 1:
				return getMessageFilter();
			// With coreType the raw FeatureMap is returned; otherwise its wrapper view is returned
			// for reflective callers.
			case 2:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 3:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContextFilter((ContextFilterType)newValue);
				return;
			case 1:
				setMessageFilter((MessageFilterType)newValue);
				return;
			case 2:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the typed setter so the old child is detached and notified like any other
				// change.
				setContextFilter((ContextFilterType)null);
				return;
			case 1:
				setMessageFilter((MessageFilterType)null);
				return;
			case 2:
				// Goes through getAny, so unsetting a map that was never touched first creates an
				// empty one.
				getAny().clear();
				return;
			case 3:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return contextFilter != null;
			case 1:
				return messageFilter != null;
			case 2:
				// Reads the field directly so the check never creates a map; a map that exists but
				// is empty counts as unset.
				return any != null && !any.isEmpty();
			case 3:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		// A map that was never accessed is still null here and prints as "null".
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //MessageConditionImpl
