/*
 * Holds a name and a value, both plain strings, as an EMF model object. Reflective eGet, eSet,
 * eUnset and eIsSet calls are routed by feature ID to the typed getters and setters, so both paths
 * read and write the same two fields and raise the same change notifications. Neither attribute
 * has a separate set flag: an attribute counts as set only while it is non-null, and unsetting
 * writes null back.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.StaticCaptureItemType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Static Capture Item Type</b></em>'.
 */
public class StaticCaptureItemTypeImpl extends EObjectImpl implements StaticCaptureItemType {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * With a null default, eUnset writes null and eIsSet reports set for any non-null name.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected StaticCaptureItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.STATIC_CAPTURE_ITEM_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The previous value is kept so the SET notification can report both old and new; the
		// notification object is built only when eNotificationRequired says listeners are
		// attached.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__NAME, oldName, name));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__NAME:
				return getName();
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__VALUE:
				return getValue();
		}
		// Feature IDs not matched above go to the superclass, which handles any feature this class
		// does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__NAME:
				setName((String)newValue);
				return;
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__NAME:
				// Since NAME_EDEFAULT is null the first branch always applies: a name of "a" gives
				// true, null gives false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PolicyPackage.STATIC_CAPTURE_ITEM_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //StaticCaptureItemTypeImpl
