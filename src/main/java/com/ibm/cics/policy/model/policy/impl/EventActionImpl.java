/*
 * Holds one EMF model object made of three string attributes, an open attribute map and a
 * contained list of static capture items. It serves them both through typed getters and setters
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on PolicyPackage
 * feature IDs to those same accessors. Each setter writes the field first and sends a SET
 * notification only when adapters are listening. The map and the list are created on first access
 * with this object as owner, and eIsSet reads the fields directly so that checking them does not
 * create them.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.EventAction;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StaticCaptureItemType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Event Action</b></em>'.
 */
public class EventActionImpl extends EObjectImpl implements EventAction {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Defaults for the three names are all null, and this is what eIsSet compares against and what
	 * eUnset writes back.
	 */
	protected static final String EVENT_ADAPTER_NAME_EDEFAULT = null;

	protected String eventAdapterName = EVENT_ADAPTER_NAME_EDEFAULT;

	protected static final String EVENT_ADAPTER_SET_NAME_EDEFAULT = null;

	protected String eventAdapterSetName = EVENT_ADAPTER_SET_NAME_EDEFAULT;

	protected static final String EVENT_NAME_EDEFAULT = null;

	protected String eventName = EVENT_NAME_EDEFAULT;

	/**
	 * Created lazily by getAnyAttribute and null until then; eIsSet and toString read this field
	 * directly so they never force its creation.
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Containment list, also created lazily; adding an item here makes this object its container,
	 * which is why eInverseRemove must handle this feature.
	 */
	protected EList<StaticCaptureItemType> staticCaptureItem;

	protected EventActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.EVENT_ACTION;
	}

	@Override
	public String getEventAdapterName() {
		return eventAdapterName;
	}

	@Override
	public void setEventAdapterName(String newEventAdapterName) {
		// The old value is kept so the notification can report both old and new values; the field
		// is written whether or not anyone is listening.
		String oldEventAdapterName = eventAdapterName;
		eventAdapterName = newEventAdapterName;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built in that case; the other two setters follow the same steps.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_NAME, oldEventAdapterName, eventAdapterName));
	}

	@Override
	public String getEventAdapterSetName() {
		return eventAdapterSetName;
	}

	@Override
	public void setEventAdapterSetName(String newEventAdapterSetName) {
		String oldEventAdapterSetName = eventAdapterSetName;
		eventAdapterSetName = newEventAdapterSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_SET_NAME, oldEventAdapterSetName, eventAdapterSetName));
	}

	@Override
	public String getEventName() {
		return eventName;
	}

	@Override
	public void setEventName(String newEventName) {
		String oldEventName = eventName;
		eventName = newEventName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.EVENT_ACTION__EVENT_NAME, oldEventName, eventName));
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Binding the map to this owner and feature ID lets changes made through it notify as
			// changes to this object's anyAttribute feature.
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.EVENT_ACTION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public EList<StaticCaptureItemType> getStaticCaptureItem() {
		if (staticCaptureItem == null) {
			staticCaptureItem = new EObjectContainmentEList<StaticCaptureItemType>(StaticCaptureItemType.class, this, PolicyPackage.EVENT_ACTION__STATIC_CAPTURE_ITEM);
		}
		return staticCaptureItem;
	}

	/**
	 * Called by EMF when a contained object leaves this one; basicRemove takes it out of the local
	 * map or list without sending an inverse update back, and returns the notification chain for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.EVENT_ACTION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case PolicyPackage.EVENT_ACTION__STATIC_CAPTURE_ITEM:
				return ((InternalEList<?>)getStaticCaptureItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_NAME:
				return getEventAdapterName();
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_SET_NAME:
				return getEventAdapterSetName();
			case PolicyPackage.EVENT_ACTION__EVENT_NAME:
				return getEventName();
			case PolicyPackage.EVENT_ACTION__ANY_ATTRIBUTE:
				// With coreType the raw FeatureMap is returned; otherwise its wrapper, which
				// presents the map as the feature's reflective value.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case PolicyPackage.EVENT_ACTION__STATIC_CAPTURE_ITEM:
				return getStaticCaptureItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_NAME:
				setEventAdapterName((String)newValue);
				return;
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_SET_NAME:
				setEventAdapterSetName((String)newValue);
				return;
			case PolicyPackage.EVENT_ACTION__EVENT_NAME:
				setEventName((String)newValue);
				return;
			case PolicyPackage.EVENT_ACTION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case PolicyPackage.EVENT_ACTION__STATIC_CAPTURE_ITEM:
				// Replacing the list means clearing then adding, so the old items lose this
				// container before the new collection's items are added in its order.
				getStaticCaptureItem().clear();
				getStaticCaptureItem().addAll((Collection<? extends StaticCaptureItemType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_NAME:
				setEventAdapterName(EVENT_ADAPTER_NAME_EDEFAULT);
				return;
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_SET_NAME:
				setEventAdapterSetName(EVENT_ADAPTER_SET_NAME_EDEFAULT);
				return;
			case PolicyPackage.EVENT_ACTION__EVENT_NAME:
				setEventName(EVENT_NAME_EDEFAULT);
				return;
			case PolicyPackage.EVENT_ACTION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case PolicyPackage.EVENT_ACTION__STATIC_CAPTURE_ITEM:
				getStaticCaptureItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_NAME:
				// With a null default any non-null value counts as set; setEventAdapterName(null)
				// after a real name makes this false again.
				return EVENT_ADAPTER_NAME_EDEFAULT == null ? eventAdapterName != null : !EVENT_ADAPTER_NAME_EDEFAULT.equals(eventAdapterName);
			case PolicyPackage.EVENT_ACTION__EVENT_ADAPTER_SET_NAME:
				return EVENT_ADAPTER_SET_NAME_EDEFAULT == null ? eventAdapterSetName != null : !EVENT_ADAPTER_SET_NAME_EDEFAULT.equals(eventAdapterSetName);
			case PolicyPackage.EVENT_ACTION__EVENT_NAME:
				return EVENT_NAME_EDEFAULT == null ? eventName != null : !EVENT_NAME_EDEFAULT.equals(eventName);
			case PolicyPackage.EVENT_ACTION__ANY_ATTRIBUTE:
				// A never-created map and an emptied one both report unset, so the clear in eUnset
				// is enough to make this false.
				return anyAttribute != null && !anyAttribute.isEmpty();
			case PolicyPackage.EVENT_ACTION__STATIC_CAPTURE_ITEM:
				return staticCaptureItem != null && !staticCaptureItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eventAdapterName: "); //$NON-NLS-1$
		result.append(eventAdapterName);
		result.append(", eventAdapterSetName: "); //$NON-NLS-1$
		result.append(eventAdapterSetName);
		result.append(", eventName: "); //$NON-NLS-1$
		result.append(eventName);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		// Prints null if the map was never created; the static capture items are not part of the
		// text.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //EventActionImpl
