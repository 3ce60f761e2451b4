package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.PipelineEnableCondition;
import com.ibm.cics.policy.model.policy.PipelineEnableFilterType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pipeline Enable Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableConditionImpl#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableConditionImpl#getPipelineEnableFilter <em>Pipeline Enable Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineEnableConditionImpl extends EObjectImpl implements PipelineEnableCondition {
    public static final String copyright = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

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
     * The cached value of the '{@link #getPipelineEnableFilter() <em>Pipeline Enable Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPipelineEnableFilter()
     * @generated
     * @ordered
     */
    protected PipelineEnableFilterType pipelineEnableFilter;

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
     * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnyAttribute()
     * @generated
     * @ordered
     */
    protected FeatureMap anyAttribute;

    protected PipelineEnableConditionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PolicyPackage.Literals.PIPELINE_ENABLE_CONDITION;
    }

    @Override
    public ContextFilterType getContextFilter() {
        return contextFilter;
    }

    public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
        ContextFilterType oldContextFilter = contextFilter;
        contextFilter = newContextFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContextFilter(ContextFilterType newContextFilter) {
        if (newContextFilter != contextFilter) {
            NotificationChain msgs = null;
            if (contextFilter != null)
                msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER, null, msgs);
            if (newContextFilter != null)
                msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER, null, msgs);
            msgs = basicSetContextFilter(newContextFilter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
    }

    @Override
    public PipelineEnableFilterType getPipelineEnableFilter() {
        return pipelineEnableFilter;
    }

    public NotificationChain basicSetPipelineEnableFilter(PipelineEnableFilterType newPipelineEnableFilter, NotificationChain msgs) {
        PipelineEnableFilterType oldPipelineEnableFilter = pipelineEnableFilter;
        pipelineEnableFilter = newPipelineEnableFilter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER, oldPipelineEnableFilter, newPipelineEnableFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPipelineEnableFilter(PipelineEnableFilterType newPipelineEnableFilter) {
        if (newPipelineEnableFilter != pipelineEnableFilter) {
            NotificationChain msgs = null;
            if (pipelineEnableFilter != null)
                msgs = ((InternalEObject)pipelineEnableFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER, null, msgs);
            if (newPipelineEnableFilter != null)
                msgs = ((InternalEObject)newPipelineEnableFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER, null, msgs);
            msgs = basicSetPipelineEnableFilter(newPipelineEnableFilter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER, newPipelineEnableFilter, newPipelineEnableFilter));
    }

    @Override
    public FeatureMap getAny() {
        if (any == null) {
            any = new BasicFeatureMap(this, PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY);
        }
        return any;
    }

    @Override
    public FeatureMap getAnyAttribute() {
        if (anyAttribute == null) {
            anyAttribute = new BasicFeatureMap(this, PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE);
        }
        return anyAttribute;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER:
                return basicSetContextFilter(null, msgs);
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER:
                return basicSetPipelineEnableFilter(null, msgs);
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY:
                return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE:
                return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER:
                return getContextFilter();
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER:
                return getPipelineEnableFilter();
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY:
                if (coreType) return getAny();
                return ((FeatureMap.Internal)getAny()).getWrapper();
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE:
                if (coreType) return getAnyAttribute();
                return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER:
                setContextFilter((ContextFilterType)newValue);
                return;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER:
                setPipelineEnableFilter((PipelineEnableFilterType)newValue);
                return;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY:
                ((FeatureMap.Internal)getAny()).set(newValue);
                return;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE:
                ((FeatureMap.Internal)getAnyAttribute()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER:
                setContextFilter((ContextFilterType)null);
                return;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER:
                setPipelineEnableFilter((PipelineEnableFilterType)null);
                return;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY:
                getAny().clear();
                return;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE:
                getAnyAttribute().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER:
                return contextFilter != null;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER:
                return pipelineEnableFilter != null;
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY:
                return any != null && !any.isEmpty();
            case PolicyPackage.PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE:
                return anyAttribute != null && !anyAttribute.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (any: "); //$NON-NLS-1$
        result.append(any);
        result.append(", anyAttribute: "); //$NON-NLS-1$
        result.append(anyAttribute);
        result.append(')');
        return result.toString();
    }

} //PipelineEnableConditionImpl
