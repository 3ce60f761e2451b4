package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.MroConnectionCondition;
import com.ibm.cics.policy.model.policy.MroConnectionFilterType;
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
 * An implementation of the model object '<em><b>Mro Connection Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionConditionImpl#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionConditionImpl#getMroConnectionFilter <em>Mro Connection Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionConditionImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionConditionImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MroConnectionConditionImpl extends EObjectImpl implements MroConnectionCondition {
    public static final String copyright = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The cached value of the '{@link #getMroConnectionFilter() <em>Mro Connection Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMroConnectionFilter()
     * @generated
     * @ordered
     */
    protected MroConnectionFilterType mroConnectionFilter;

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

	protected MroConnectionConditionImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return PolicyPackage.Literals.MRO_CONNECTION_CONDITION;
    }

	public ContextFilterType getContextFilter() {
        return this.contextFilter;
    }

	public NotificationChain basicSetContextFilter(
            ContextFilterType newContextFilter, NotificationChain msgs) {
        ContextFilterType oldContextFilter = this.contextFilter;
        this.contextFilter = newContextFilter;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 0, oldContextFilter,
                    newContextFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setContextFilter(ContextFilterType newContextFilter) {
        if (newContextFilter != this.contextFilter) {
            NotificationChain msgs = null;
            if (this.contextFilter != null)
                msgs = ((InternalEObject) this.contextFilter).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newContextFilter != null)
                msgs = ((InternalEObject) newContextFilter).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = this.basicSetContextFilter(newContextFilter, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newContextFilter, newContextFilter));
    }

	public MroConnectionFilterType getMroConnectionFilter() {
        return this.mroConnectionFilter;
    }

	public NotificationChain basicSetMroConnectionFilter(
            MroConnectionFilterType newMroConnectionFilter,
            NotificationChain msgs) {
        MroConnectionFilterType oldMroConnectionFilter = this.mroConnectionFilter;
        this.mroConnectionFilter = newMroConnectionFilter;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 1, oldMroConnectionFilter,
                    newMroConnectionFilter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setMroConnectionFilter(
            MroConnectionFilterType newMroConnectionFilter) {
        if (newMroConnectionFilter != this.mroConnectionFilter) {
            NotificationChain msgs = null;
            if (this.mroConnectionFilter != null)
                msgs = ((InternalEObject) this.mroConnectionFilter).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newMroConnectionFilter != null)
                msgs = ((InternalEObject) newMroConnectionFilter).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = this.basicSetMroConnectionFilter(newMroConnectionFilter, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newMroConnectionFilter, newMroConnectionFilter));
    }

	public FeatureMap getAny() {
        if (this.any == null) this.any = new BasicFeatureMap(this, 2);
        return this.any;
    }

	public FeatureMap getAnyAttribute() {
        if (this.anyAttribute == null)
                this.anyAttribute = new BasicFeatureMap(this, 3);
        return this.anyAttribute;
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return this.basicSetContextFilter(null, msgs);
            case 1:
                return this.basicSetMroConnectionFilter(null, msgs);
            case 2:
                return ((InternalEList<?>) this.getAny()).basicRemove(otherEnd,
                        msgs);
            case 3:
                return ((InternalEList<?>) this.getAnyAttribute()).basicRemove(
                        otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getContextFilter();
            case 1:
                return this.getMroConnectionFilter();
            case 2:
                if (coreType) return this.getAny();
                return ((FeatureMap.Internal) this.getAny()).getWrapper();
            case 3:
                if (coreType) return this.getAnyAttribute();
                return ((FeatureMap.Internal) this.getAnyAttribute()).getWrapper();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setContextFilter((ContextFilterType) newValue);
                return;
            case 1:
                this.setMroConnectionFilter((MroConnectionFilterType) newValue);
                return;
            case 2:
                ((FeatureMap.Internal) this.getAny()).set(newValue);
                return;
            case 3:
                ((FeatureMap.Internal) this.getAnyAttribute()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setContextFilter((ContextFilterType) null);
                return;
            case 1:
                this.setMroConnectionFilter((MroConnectionFilterType) null);
                return;
            case 2:
                this.getAny().clear();
                return;
            case 3:
                this.getAnyAttribute().clear();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.contextFilter != null;
            case 1:
                return this.mroConnectionFilter != null;
            case 2:
                return this.any != null && !this.any.isEmpty();
            case 3:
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

} //MroConnectionConditionImpl
