package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.CONNECTIONType1;
import com.ibm.cics.policy.model.policy.MroConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType9;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mro Connection Filter Simple Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionFilterSimpleTypeImpl#getCONNECTION <em>CONNECTION</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.MroConnectionFilterSimpleTypeImpl#getTOCONNECTST <em>TOCONNECTST</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MroConnectionFilterSimpleTypeImpl extends EObjectImpl implements MroConnectionFilterSimpleType {
    public static final String copyright = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The cached value of the '{@link #getCONNECTION() <em>CONNECTION</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCONNECTION()
     * @generated
     * @ordered
     */
    protected CONNECTIONType1 cONNECTION;

    /**
     * The cached value of the '{@link #getTOCONNECTST() <em>TOCONNECTST</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTOCONNECTST()
     * @generated
     * @ordered
     */
    protected TOCONNECTSTType9 tOCONNECTST;

	protected MroConnectionFilterSimpleTypeImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return PolicyPackage.Literals.MRO_CONNECTION_FILTER_SIMPLE_TYPE;
    }

	public CONNECTIONType1 getCONNECTION() {
        return this.cONNECTION;
    }

	public NotificationChain basicSetCONNECTION(
            CONNECTIONType1 newCONNECTION, NotificationChain msgs) {
        CONNECTIONType1 oldCONNECTION = this.cONNECTION;
        this.cONNECTION = newCONNECTION;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 0, oldCONNECTION, newCONNECTION);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setCONNECTION(CONNECTIONType1 newCONNECTION) {
        if (newCONNECTION != this.cONNECTION) {
            NotificationChain msgs = null;
            if (this.cONNECTION != null)
                msgs = ((InternalEObject) this.cONNECTION).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newCONNECTION != null)
                msgs = ((InternalEObject) newCONNECTION).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = this.basicSetCONNECTION(newCONNECTION, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newCONNECTION, newCONNECTION));
    }

	public TOCONNECTSTType9 getTOCONNECTST() {
        return this.tOCONNECTST;
    }

	public NotificationChain basicSetTOCONNECTST(
            TOCONNECTSTType9 newTOCONNECTST, NotificationChain msgs) {
        TOCONNECTSTType9 oldTOCONNECTST = this.tOCONNECTST;
        this.tOCONNECTST = newTOCONNECTST;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 1, oldTOCONNECTST, newTOCONNECTST);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setTOCONNECTST(TOCONNECTSTType9 newTOCONNECTST) {
        if (newTOCONNECTST != this.tOCONNECTST) {
            NotificationChain msgs = null;
            if (this.tOCONNECTST != null)
                msgs = ((InternalEObject) this.tOCONNECTST).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTOCONNECTST != null)
                msgs = ((InternalEObject) newTOCONNECTST).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = this.basicSetTOCONNECTST(newTOCONNECTST, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTOCONNECTST, newTOCONNECTST));
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return this.basicSetCONNECTION(null, msgs);
            case 1:
                return this.basicSetTOCONNECTST(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getCONNECTION();
            case 1:
                return this.getTOCONNECTST();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setCONNECTION((CONNECTIONType1) newValue);
                return;
            case 1:
                this.setTOCONNECTST((TOCONNECTSTType9) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setCONNECTION((CONNECTIONType1) null);
                return;
            case 1:
                this.setTOCONNECTST((TOCONNECTSTType9) null);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.cONNECTION != null;
            case 1:
                return this.tOCONNECTST != null;
        }
        return super.eIsSet(featureID);
    }

} //MroConnectionFilterSimpleTypeImpl
