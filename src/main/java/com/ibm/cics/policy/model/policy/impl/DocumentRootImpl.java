/*
 * Serves as the document-level root that EMF's XML support uses to carry a mixed feature map,
 * namespace prefix declarations and schema locations, with the policy element kept as an entry
 * inside the mixed map rather than in a field of its own. Each collection is created lazily on
 * first access. getPolicy, basicSetPolicy and setPolicy all read or write the mixed map under the
 * policy feature, so the policy and other mixed content share one sequence. The reflective methods
 * route the four feature IDs to these accessors and defer others to EObjectImpl.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.DocumentRoot;
import com.ibm.cics.policy.model.policy.Policy;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Bound to this object and the mixed feature ID, so the map's entries and
			// notifications belong to this root.
			mixed = new BasicFeatureMap(this, PolicyPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Holds string key and value pairs as EStringToStringMapEntryImpl entries; created
			// once and reused.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, PolicyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, PolicyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public Policy getPolicy() {
		// Looks up the policy entry in the mixed map with resolve true, so a proxy there is
		// resolved before the cast.
		return (Policy)getMixed().get(PolicyPackage.Literals.DOCUMENT_ROOT__POLICY, true);
	}

	public NotificationChain basicSetPolicy(Policy newPolicy, NotificationChain msgs) {
		// Adds the policy through the mixed map's internal add and returns the notification chain
		// for the caller to dispatch.
		return ((FeatureMap.Internal)getMixed()).basicAdd(PolicyPackage.Literals.DOCUMENT_ROOT__POLICY, newPolicy, msgs);
	}

	/**
	 * Replaces the policy entry in the mixed map rather than assigning a field.
	 */
	@Override
	public void setPolicy(Policy newPolicy) {
		((FeatureMap.Internal)getMixed()).set(PolicyPackage.Literals.DOCUMENT_ROOT__POLICY, newPolicy);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case PolicyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case PolicyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case PolicyPackage.DOCUMENT_ROOT__POLICY:
				// A policy detached from elsewhere is handled through basicSetPolicy with null,
				// returning its chain to the caller.
				return basicSetPolicy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				// Non-core callers get the wrapper instead of the raw feature map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case PolicyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Non-core callers get the plain java.util.Map view of the entries instead of the
				// EMap.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case PolicyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case PolicyPackage.DOCUMENT_ROOT__POLICY:
				return getPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The EMap is cast to a Setting so that newValue replaces all its entries.
			case PolicyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case PolicyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case PolicyPackage.DOCUMENT_ROOT__POLICY:
				setPolicy((Policy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case PolicyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case PolicyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case PolicyPackage.DOCUMENT_ROOT__POLICY:
				// Unsetting writes null through setPolicy, which works on the mixed map.
				setPolicy((Policy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case PolicyPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case PolicyPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case PolicyPackage.DOCUMENT_ROOT__POLICY:
				// Unlike the other cases this calls a getter, which creates the mixed map if it
				// was still null.
				return getPolicy() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Only the mixed map is printed, and it prints as null if never created.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
