package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.Policy;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.Rule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getUserTag <em>User Tag</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getRule <em>Rule</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getPolicySchemaRelease <em>Policy Schema Release</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getPolicySchemaVersion <em>Policy Schema Version</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.impl.PolicyImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PolicyImpl extends EObjectImpl implements Policy {
	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Feature IDs: 0 = description, 1 = userTag, 2 = rule, 3 = any,
	// 4 = policySchemaRelease, 5 = policySchemaVersion, 6 = anyAttribute

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserTag() <em>User Tag</em>}' attribute.
	 * @see #getUserTag()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserTag() <em>User Tag</em>}' attribute.
	 * @see #getUserTag()
	 * @generated
	 * @ordered
	 */
	protected String userTag = USER_TAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' containment reference list.
	 * @see #getRule()
	 * @generated
	 * @ordered
	 */
	protected EList<Rule> rule;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #getPolicySchemaRelease() <em>Policy Schema Release</em>}' attribute.
	 * @see #getPolicySchemaRelease()
	 * @generated
	 * @ordered
	 */
	protected static final short POLICY_SCHEMA_RELEASE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPolicySchemaRelease() <em>Policy Schema Release</em>}' attribute.
	 * @see #getPolicySchemaRelease()
	 * @generated
	 * @ordered
	 */
	protected short policySchemaRelease = POLICY_SCHEMA_RELEASE_EDEFAULT;

	/**
	 * This is true if the Policy Schema Release attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean policySchemaReleaseESet;

	/**
	 * The default value of the '{@link #getPolicySchemaVersion() <em>Policy Schema Version</em>}' attribute.
	 * @see #getPolicySchemaVersion()
	 * @generated
	 * @ordered
	 */
	protected static final short POLICY_SCHEMA_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPolicySchemaVersion() <em>Policy Schema Version</em>}' attribute.
	 * @see #getPolicySchemaVersion()
	 * @generated
	 * @ordered
	 */
	protected short policySchemaVersion = POLICY_SCHEMA_VERSION_EDEFAULT;

	/**
	 * This is true if the Policy Schema Version attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean policySchemaVersionESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	protected PolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.POLICY;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public String getUserTag() {
		return userTag;
	}

	public void setUserTag(String newUserTag) {
		String oldUserTag = userTag;
		userTag = newUserTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserTag, userTag));
	}

	public EList<Rule> getRule() {
		if (rule == null) {
			rule = new EObjectContainmentEList<Rule>(Rule.class, this, 2);
		}
		return rule;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 3);
		}
		return any;
	}

	public short getPolicySchemaRelease() {
		return policySchemaRelease;
	}

	public void setPolicySchemaRelease(short newPolicySchemaRelease) {
		short oldPolicySchemaRelease = policySchemaRelease;
		policySchemaRelease = newPolicySchemaRelease;
		boolean oldPolicySchemaReleaseESet = policySchemaReleaseESet;
		policySchemaReleaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPolicySchemaRelease, policySchemaRelease, !oldPolicySchemaReleaseESet));
	}

	public void unsetPolicySchemaRelease() {
		short oldPolicySchemaRelease = policySchemaRelease;
		boolean oldPolicySchemaReleaseESet = policySchemaReleaseESet;
		policySchemaRelease = POLICY_SCHEMA_RELEASE_EDEFAULT;
		policySchemaReleaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPolicySchemaRelease, POLICY_SCHEMA_RELEASE_EDEFAULT, oldPolicySchemaReleaseESet));
	}

	public boolean isSetPolicySchemaRelease() {
		return policySchemaReleaseESet;
	}

	public short getPolicySchemaVersion() {
		return policySchemaVersion;
	}

	public void setPolicySchemaVersion(short newPolicySchemaVersion) {
		short oldPolicySchemaVersion = policySchemaVersion;
		policySchemaVersion = newPolicySchemaVersion;
		boolean oldPolicySchemaVersionESet = policySchemaVersionESet;
		policySchemaVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPolicySchemaVersion, policySchemaVersion, !oldPolicySchemaVersionESet));
	}

	public void unsetPolicySchemaVersion() {
		short oldPolicySchemaVersion = policySchemaVersion;
		boolean oldPolicySchemaVersionESet = policySchemaVersionESet;
		policySchemaVersion = POLICY_SCHEMA_VERSION_EDEFAULT;
		policySchemaVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPolicySchemaVersion, POLICY_SCHEMA_VERSION_EDEFAULT, oldPolicySchemaVersionESet));
	}

	public boolean isSetPolicySchemaVersion() {
		return policySchemaVersionESet;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 6);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getRule()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDescription();
			case 1:
				return getUserTag();
			case 2:
				return getRule();
			case 3:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 4:
				return getPolicySchemaRelease();
			case 5:
				return getPolicySchemaVersion();
			case 6:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDescription((String)newValue);
				return;
			case 1:
				setUserTag((String)newValue);
				return;
			case 2:
				getRule().clear();
				getRule().addAll((Collection<? extends Rule>)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 4:
				setPolicySchemaRelease((Short)newValue);
				return;
			case 5:
				setPolicySchemaVersion((Short)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1:
				setUserTag(USER_TAG_EDEFAULT);
				return;
			case 2:
				getRule().clear();
				return;
			case 3:
				getAny().clear();
				return;
			case 4:
				unsetPolicySchemaRelease();
				return;
			case 5:
				unsetPolicySchemaVersion();
				return;
			case 6:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 1:
				return USER_TAG_EDEFAULT == null ? userTag != null : !USER_TAG_EDEFAULT.equals(userTag);
			case 2:
				return rule != null && !rule.isEmpty();
			case 3:
				return any != null && !any.isEmpty();
			case 4:
				return isSetPolicySchemaRelease();
			case 5:
				return isSetPolicySchemaVersion();
			case 6:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", userTag: ");
		result.append(userTag);
		result.append(", any: ");
		result.append(any);
		result.append(", policySchemaRelease: ");
		if (policySchemaReleaseESet) result.append(policySchemaRelease); else result.append("<unset>");
		result.append(", policySchemaVersion: ");
		if (policySchemaVersionESet) result.append(policySchemaVersion); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //PolicyImpl
