/*
 * Represents a message that carries only an open map of extra attributes. The map is created on
 * the first call to getAnyAttribute. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods handle the map's feature ID by working on that map, and they pass any other ID up to
 * EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.Message;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Message</b></em>'.
 */
public class MessageImpl extends EObjectImpl implements Message {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Null until first requested, so eIsSet and toString can report an absent map without creating
	 * one.
	 */
	protected FeatureMap anyAttribute;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.MESSAGE;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.MESSAGE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.MESSAGE__ANY_ATTRIBUTE:
				// Removes the departing object from the map and adds any resulting notification to
				// the chain passed in.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.MESSAGE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				// Without coreType the caller gets the map's wrapper view instead of the map
				// itself.
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.MESSAGE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.MESSAGE__ANY_ATTRIBUTE:
				// Clearing keeps the map allocated, but eIsSet still reports false because it
				// checks for emptiness.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.MESSAGE__ANY_ATTRIBUTE:
				// A map that was never created, or that is empty, counts as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (anyAttribute: "); //$NON-NLS-1$
		// A map that was never accessed prints as null.
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //MessageImpl
