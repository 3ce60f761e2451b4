package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PipelineEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.PipelineEnableSimpleCondition;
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
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableSimpleConditionImpl#getPipelineEnableFilter <em>Pipeline Enable Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableSimpleConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableSimpleConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineEnableSimpleConditionImpl extends EObjectImpl implements PipelineEnableSimpleCondition {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Feature IDs: 0 = pipelineEnableFilter, 1 = any, 2 = anyAttribute

	/**
	 * The cached value of the '{@link #getPipelineEnableFilter() <em>Pipeline Enable Filter</em>}' containment reference.
	 * @see #getPipelineEnableFilter()
	 * @generated
	 * @ordered
	 */
	protected PipelineEnableFilterSimpleType pipelineEnableFilter;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	protected PipelineEnableSimpleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PIPELINE_ENABLE_SIMPLE_CONDITION;
	}

	public PipelineEnableFilterSimpleType getPipelineEnableFilter() {
		return pipelineEnableFilter;
	}

	public NotificationChain basicSetPipelineEnableFilter(PipelineEnableFilterSimpleType newPipelineEnableFilter, NotificationChain msgs) {
		PipelineEnableFilterSimpleType oldPipelineEnableFilter = pipelineEnableFilter;
		pipelineEnableFilter = newPipelineEnableFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPipelineEnableFilter, newPipelineEnableFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPipelineEnableFilter(PipelineEnableFilterSimpleType newPipelineEnableFilter) {
		if (newPipelineEnableFilter != pipelineEnableFilter) {
			NotificationChain msgs = null;
			if (pipelineEnableFilter != null)
				msgs = ((InternalEObject)pipelineEnableFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPipelineEnableFilter != null)
				msgs = ((InternalEObject)newPipelineEnableFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPipelineEnableFilter(newPipelineEnableFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPipelineEnableFilter, newPipelineEnableFilter));
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 1);
		}
		return any;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 2);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPipelineEnableFilter(null, msgs);
			case 1:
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
				return getPipelineEnableFilter();
			case 1:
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
				setPipelineEnableFilter((PipelineEnableFilterSimpleType)newValue);
				return;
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
				setPipelineEnableFilter((PipelineEnableFilterSimpleType)null);
				return;
			case 1:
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
				return pipelineEnableFilter != null;
			case 1:
				return any != null && !any.isEmpty();
			case 2:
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

} //PipelineEnableSimpleConditionImpl
