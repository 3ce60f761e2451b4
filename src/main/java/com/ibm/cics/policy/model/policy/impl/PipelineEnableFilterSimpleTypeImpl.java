package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PIPELINEType1;
import com.ibm.cics.policy.model.policy.PipelineEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType6;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pipeline Enable Filter Simple Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableFilterSimpleTypeImpl#getPIPELINE <em>PIPELINE</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PipelineEnableFilterSimpleTypeImpl#getTOENABLESTATUS <em>TOENABLESTATUS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PipelineEnableFilterSimpleTypeImpl extends EObjectImpl implements PipelineEnableFilterSimpleType {
    public static final String copyright = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getPIPELINE() <em>PIPELINE</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPIPELINE()
     * @generated
     * @ordered
     */
    protected PIPELINEType1 pIPELINE;

    /**
     * The cached value of the '{@link #getTOENABLESTATUS() <em>TOENABLESTATUS</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTOENABLESTATUS()
     * @generated
     * @ordered
     */
    protected TOENABLESTATUSType6 tOENABLESTATUS;

    protected PipelineEnableFilterSimpleTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PolicyPackage.Literals.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE;
    }

    @Override
    public PIPELINEType1 getPIPELINE() {
        return pIPELINE;
    }

    public NotificationChain basicSetPIPELINE(PIPELINEType1 newPIPELINE, NotificationChain msgs) {
        PIPELINEType1 oldPIPELINE = pIPELINE;
        pIPELINE = newPIPELINE;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE, oldPIPELINE, newPIPELINE);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPIPELINE(PIPELINEType1 newPIPELINE) {
        if (newPIPELINE != pIPELINE) {
            NotificationChain msgs = null;
            if (pIPELINE != null)
                msgs = ((InternalEObject)pIPELINE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE, null, msgs);
            if (newPIPELINE != null)
                msgs = ((InternalEObject)newPIPELINE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE, null, msgs);
            msgs = basicSetPIPELINE(newPIPELINE, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE, newPIPELINE, newPIPELINE));
    }

    @Override
    public TOENABLESTATUSType6 getTOENABLESTATUS() {
        return tOENABLESTATUS;
    }

    public NotificationChain basicSetTOENABLESTATUS(TOENABLESTATUSType6 newTOENABLESTATUS, NotificationChain msgs) {
        TOENABLESTATUSType6 oldTOENABLESTATUS = tOENABLESTATUS;
        tOENABLESTATUS = newTOENABLESTATUS;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, oldTOENABLESTATUS, newTOENABLESTATUS);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTOENABLESTATUS(TOENABLESTATUSType6 newTOENABLESTATUS) {
        if (newTOENABLESTATUS != tOENABLESTATUS) {
            NotificationChain msgs = null;
            if (tOENABLESTATUS != null)
                msgs = ((InternalEObject)tOENABLESTATUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, null, msgs);
            if (newTOENABLESTATUS != null)
                msgs = ((InternalEObject)newTOENABLESTATUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, null, msgs);
            msgs = basicSetTOENABLESTATUS(newTOENABLESTATUS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS, newTOENABLESTATUS, newTOENABLESTATUS));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE:
                return basicSetPIPELINE(null, msgs);
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
                return basicSetTOENABLESTATUS(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE:
                return getPIPELINE();
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
                return getTOENABLESTATUS();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE:
                setPIPELINE((PIPELINEType1)newValue);
                return;
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
                setTOENABLESTATUS((TOENABLESTATUSType6)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE:
                setPIPELINE((PIPELINEType1)null);
                return;
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
                setTOENABLESTATUS((TOENABLESTATUSType6)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE:
                return pIPELINE != null;
            case PolicyPackage.PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS:
                return tOENABLESTATUS != null;
        }
        return super.eIsSet(featureID);
    }

} //PipelineEnableFilterSimpleTypeImpl
