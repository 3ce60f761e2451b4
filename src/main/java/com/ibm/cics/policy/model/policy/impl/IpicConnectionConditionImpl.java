package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.IpicConnectionCondition;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterType;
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

public class IpicConnectionConditionImpl extends EObjectImpl implements IpicConnectionCondition {
	/**
	 * <!-- begin-user-doc -->
	 * 	The copyright statement
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Materials - Property of Northwind 5655-Y04 (c) Copyright Northwind 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getContextFilter() <em>Context Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextFilter()
	 * @generated
	 * @ordered
	 */
	protected ContextFilterType contextFilter;

	/**
	 * The cached value of the '{@link #getIpicConnectionFilter() <em>Ipic Connection Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpicConnectionFilter()
	 * @generated
	 * @ordered
	 */
	protected IpicConnectionFilterType ipicConnectionFilter;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	protected IpicConnectionConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.IPIC_CONNECTION_CONDITION;
	}

	@Override
	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContextFilter(ContextFilterType newContextFilter) {
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER, null, msgs);
			msgs = basicSetContextFilter(newContextFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
	}

	@Override
	public IpicConnectionFilterType getIpicConnectionFilter() {
		return ipicConnectionFilter;
	}

	public NotificationChain basicSetIpicConnectionFilter(IpicConnectionFilterType newIpicConnectionFilter, NotificationChain msgs) {
		IpicConnectionFilterType oldIpicConnectionFilter = ipicConnectionFilter;
		ipicConnectionFilter = newIpicConnectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER, oldIpicConnectionFilter, newIpicConnectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIpicConnectionFilter(IpicConnectionFilterType newIpicConnectionFilter) {
		if (newIpicConnectionFilter != ipicConnectionFilter) {
			NotificationChain msgs = null;
			if (ipicConnectionFilter != null)
				msgs = ((InternalEObject)ipicConnectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER, null, msgs);
			if (newIpicConnectionFilter != null)
				msgs = ((InternalEObject)newIpicConnectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER, null, msgs);
			msgs = basicSetIpicConnectionFilter(newIpicConnectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER, newIpicConnectionFilter, newIpicConnectionFilter));
	}

	@Override
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.IPIC_CONNECTION_CONDITION__ANY);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER:
				return basicSetContextFilter(null, msgs);
			case PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER:
				return basicSetIpicConnectionFilter(null, msgs);
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER:
				return getContextFilter();
			case PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER:
				return getIpicConnectionFilter();
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)newValue);
				return;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER:
				setIpicConnectionFilter((IpicConnectionFilterType)newValue);
				return;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)null);
				return;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER:
				setIpicConnectionFilter((IpicConnectionFilterType)null);
				return;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY:
				getAny().clear();
				return;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.IPIC_CONNECTION_CONDITION__CONTEXT_FILTER:
				return contextFilter != null;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER:
				return ipicConnectionFilter != null;
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY:
				return any != null && !any.isEmpty();
			case PolicyPackage.IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //IpicConnectionConditionImpl
