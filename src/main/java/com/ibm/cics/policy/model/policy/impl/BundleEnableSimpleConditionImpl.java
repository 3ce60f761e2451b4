/*
 * Holds one contained filter child plus two open-ended feature maps, any and anyAttribute, that
 * collect content the model does not name, and exposes them through typed accessors and the
 * reflective switches. The filter slot (feature 0) follows the containment set pattern: detach the
 * old child, attach the new one, store it with basicSetBundleEnableFilter, then dispatch the
 * gathered notifications. The maps (features 1 and 2) are created lazily on first access and are
 * changed in place rather than replaced.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.BundleEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.BundleEnableSimpleCondition;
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

public class BundleEnableSimpleConditionImpl extends EObjectImpl implements BundleEnableSimpleCondition {
    
	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected BundleEnableFilterSimpleType bundleEnableFilter;

	/**
	 * Stays null until getAny is first called; eIsSet and toString read the field directly so they
	 * do not create it.
	 */
	protected FeatureMap any;

	protected FeatureMap anyAttribute;

	protected BundleEnableSimpleConditionImpl() {
	    
		super();
		
	}

	@Override
    protected EClass eStaticClass() {
	    
		return PolicyPackage.Literals.BUNDLE_ENABLE_SIMPLE_CONDITION;
		
	}

	public BundleEnableFilterSimpleType getBundleEnableFilter() {
	    
		return bundleEnableFilter;
		
	}

	/**
	 * Stores the filter and, when listeners are attached, starts or extends the chain with a SET
	 * notification for feature 0; the caller dispatches it.
	 */
	public NotificationChain basicSetBundleEnableFilter(BundleEnableFilterSimpleType newBundleEnableFilter, NotificationChain msgs) {
	    
		BundleEnableFilterSimpleType oldBundleEnableFilter = bundleEnableFilter;
		
		bundleEnableFilter = newBundleEnableFilter;
		
		if (eNotificationRequired()) {
		    
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBundleEnableFilter, newBundleEnableFilter);
			
			if (msgs == null) msgs = notification; else msgs.add(notification);
			
		}
		
		return msgs;
		
	}

	public void setBundleEnableFilter(BundleEnableFilterSimpleType newBundleEnableFilter) {
	    
		if (newBundleEnableFilter != bundleEnableFilter) {
		    
			NotificationChain msgs = null;
			
			if (bundleEnableFilter != null)
				msgs = ((InternalEObject)bundleEnableFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			
			if (newBundleEnableFilter != null)
				msgs = ((InternalEObject)newBundleEnableFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			
			msgs = basicSetBundleEnableFilter(newBundleEnableFilter, msgs);
			
			if (msgs != null) msgs.dispatch();
			
		}
		else if (eNotificationRequired()) {
		    
			// Setting the same filter again still emits a SET with equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBundleEnableFilter, newBundleEnableFilter));
			
		}
		
	}

	public FeatureMap getAny() {
	    
		// The map is bound to this object with feature index 1, so its changes are reported
		// against that feature.
		if (any == null)
			any = new BasicFeatureMap(this,1);
		
		return any;
		
	}

	public FeatureMap getAnyAttribute() {
	    
		// Created with index 2, matching the anyAttribute cases in each switch.
		if (anyAttribute == null)
			anyAttribute = new BasicFeatureMap(this,2);
		
		return anyAttribute;
		
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	    
		switch (featureID) {
			
			case 0:
				
				return basicSetBundleEnableFilter(null, msgs);
				
			case 1:
				
				// For a map feature, the entry holding otherEnd is removed from the map without
				// another inverse call back to it.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
				
			case 2:
				
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
				
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
		
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	    
		switch (featureID) {
			
			case 0:
				
				return getBundleEnableFilter();
				
			case 1:
				
				// With coreType true the raw FeatureMap is returned; otherwise the map's wrapper
				// view is returned.
				if (coreType) return getAny();
				
				return ((FeatureMap.Internal)getAny()).getWrapper();
				
			case 2:
				
				if (coreType) return getAnyAttribute();
				
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
				
		}
		
		return super.eGet(featureID, resolve, coreType);
		
	}

	@Override
    public void eSet(int featureID, Object newValue) {
	    
		switch (featureID) {
			
			case 0:
				
				setBundleEnableFilter((BundleEnableFilterSimpleType)newValue);
				
				return;
				
			// FeatureMap.Internal.set replaces the whole map content with the entries of newValue
			// rather than replacing the map object.
			case 1:
				
				((FeatureMap.Internal)getAny()).set(newValue);
				
				return;
				
			case 2:
				
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				
				return;
				
		}
		
		super.eSet(featureID, newValue);
		
	}

	@Override
    public void eUnset(int featureID) {
	    
		switch (featureID) {
			
			case 0:
				
				setBundleEnableFilter((BundleEnableFilterSimpleType)null);
				
				return;
				
			case 1:
				
				// Clearing keeps the map object, and eIsSet then reports false because it tests
				// for emptiness.
				getAny().clear();
				
				return;
				
			case 2:
				
				getAnyAttribute().clear();
				
				return;
				
		}
		
		super.eUnset(featureID);
		
	}

	@Override
    public boolean eIsSet(int featureID) {
	    
		switch (featureID) {
			
			case 0:
				
				return bundleEnableFilter != null;
				
			case 1:
				
				// A map never created and an empty map both count as unset.
				return any != null && !any.isEmpty();
				
			case 2:
				
				return anyAttribute != null && !anyAttribute.isEmpty();
				
		}
		
		return super.eIsSet(featureID);
		
	}

	@Override
    public String toString() {
	    
		// A proxy prints only the superclass form; otherwise the map fields are appended as they
		// are, so maps never accessed print as null, for example " (any: null, anyAttribute:
		// null)".
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		
		result.append(" (any: ");
		
		result.append(any);
		
		result.append(", anyAttribute: ");
		
		result.append(anyAttribute);
		
		result.append(')');
		
		return result.toString();
		
	}

}
