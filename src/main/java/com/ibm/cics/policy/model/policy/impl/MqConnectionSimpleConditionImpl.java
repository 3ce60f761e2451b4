package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.MqConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.MqConnectionSimpleCondition;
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
 * An implementation of the model object '<em><b>Mq Connection Simple Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MqConnectionSimpleConditionImpl#getMqConnectionFilter <em>Mq Connection Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MqConnectionSimpleConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MqConnectionSimpleConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MqConnectionSimpleConditionImpl extends EObjectImpl implements MqConnectionSimpleCondition {
    public static final String copyright = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The cached value of the '{@link #getMqConnectionFilter() <em>Mq Connection Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMqConnectionFilter()
     * @generated
     * @ordered
     */
    protected MqConnectionFilterSimpleType mqConnectionFilter;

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

	protected MqConnectionSimpleConditionImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return PolicyPackage.Literals.MQ_CONNECTION_SIMPLE_CONDITION;
    }

	public MqConnectionFilterSimpleType getMqConnectionFilter() {
        return this.mqConnectionFilter;
    }

	public NotificationChain basicSetMqConnectionFilter(
            MqConnectionFilterSimpleType newMqConnectionFilter,
            NotificationChain msgs) {
        MqConnectionFilterSimpleType oldMqConnectionFilter = this.mqConnectionFilter;
        this.mqConnectionFilter = newMqConnectionFilter;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 0, oldMqConnectionFilter,
                    newMqConnectionFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setMqConnectionFilter(
            MqConnectionFilterSimpleType newMqConnectionFilter) {
        if (newMqConnectionFilter != this.mqConnectionFilter) {
            NotificationChain msgs = null;
            if (this.mqConnectionFilter != null)
                msgs = ((InternalEObject) this.mqConnectionFilter).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newMqConnectionFilter != null)
                msgs = ((InternalEObject) newMqConnectionFilter).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = this.basicSetMqConnectionFilter(newMqConnectionFilter, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newMqConnectionFilter, newMqConnectionFilter));
    }

	public FeatureMap getAny() {
        if (this.any == null) this.any = new BasicFeatureMap(this, 1);
        return this.any;
    }

	public FeatureMap getAnyAttribute() {
        if (this.anyAttribute == null)
                this.anyAttribute = new BasicFeatureMap(this, 2);
        return this.anyAttribute;
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return this.basicSetMqConnectionFilter(null, msgs);
            case 1:
                return ((InternalEList<?>) this.getAny()).basicRemove(otherEnd,
                        msgs);
            case 2:
                return ((InternalEList<?>) this.getAnyAttribute()).basicRemove(
                        otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getMqConnectionFilter();
            case 1:
                if (coreType) return this.getAny();
                return ((FeatureMap.Internal) this.getAny()).getWrapper();
            case 2:
                if (coreType) return this.getAnyAttribute();
                return ((FeatureMap.Internal) this.getAnyAttribute()).getWrapper();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setMqConnectionFilter((MqConnectionFilterSimpleType) newValue);
                return;
            case 1:
                ((FeatureMap.Internal) this.getAny()).set(newValue);
                return;
            case 2:
                ((FeatureMap.Internal) this.getAnyAttribute()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setMqConnectionFilter((MqConnectionFilterSimpleType) null);
                return;
            case 1:
                this.getAny().clear();
                return;
            case 2:
                this.getAnyAttribute().clear();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.mqConnectionFilter != null;
            case 1:
                return this.any != null && !this.any.isEmpty();
            case 2:
                return this.anyAttribute != null && !this.anyAttribute.isEmpty();
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (this.eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (any: ");
        result.append(this.any);
        result.append(", anyAttribute: ");
        result.append(this.anyAttribute);
        result.append(')');
        return result.toString();
    }

} //MqConnectionSimpleConditionImpl
