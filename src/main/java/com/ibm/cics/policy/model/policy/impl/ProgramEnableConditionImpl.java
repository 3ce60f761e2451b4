/*
 * Models a condition holding two contained child objects, a context filter and a program enable
 * filter, plus two lazily created feature maps for wildcard elements and attributes. Setting a
 * child takes three steps: the old child is told it no longer belongs here, the new child is told
 * it now does, and basicSet stores the field. All notifications are gathered in one chain and
 * dispatched once at the end. When a child leaves by another route, eInverseRemove clears the
 * field through basicSet without repeating the inverse calls. The reflective methods map feature
 * IDs onto these members.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ProgramEnableCondition;
import com.ibm.cics.policy.model.policy.ProgramEnableFilterType;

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
 * An implementation of the model object '<em><b>Program Enable Condition</b></em>'.
 */
public class ProgramEnableConditionImpl extends EObjectImpl implements ProgramEnableCondition {

	public static final String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Contained child; null means absent, and eIsSet then reports it unset.
	 */
	protected ContextFilterType contextFilter;

	protected ProgramEnableFilterType programEnableFilter;

	/**
	 * Wildcard element content; null until getAny is first called.
	 */
	protected FeatureMap any;

	/**
	 * Wildcard attribute content; null until getAnyAttribute is first called.
	 */
	protected FeatureMap anyAttribute;

	protected ProgramEnableConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.PROGRAM_ENABLE_CONDITION;
	}

	@Override
	public ContextFilterType getContextFilter() {
		return contextFilter;
	}

	/**
	 * Stores the field and appends a SET notification to msgs, or starts a chain with it when msgs
	 * is null, leaving dispatch to the caller. It does not touch the child's container link, so it
	 * suits only callers that handle that side themselves, such as setContextFilter and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetContextFilter(ContextFilterType newContextFilter, NotificationChain msgs) {
		ContextFilterType oldContextFilter = contextFilter;
		contextFilter = newContextFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER, oldContextFilter, newContextFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity, not equals, decides whether anything changes. The feature ID subtracted from
	 * EOPPOSITE_FEATURE_BASE marks a containment link with no declared opposite, which EMF uses to
	 * update the child's container. Adding a child that sits in another container also removes it
	 * from there. The old child is detached before basicSet overwrites the field. Setting the same
	 * instance again changes no structure but still sends a SET whose old and new values match.
	 */
	@Override
	public void setContextFilter(ContextFilterType newContextFilter) {
		if (newContextFilter != contextFilter) {
			NotificationChain msgs = null;
			if (contextFilter != null)
				msgs = ((InternalEObject)contextFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER, null, msgs);
			if (newContextFilter != null)
				msgs = ((InternalEObject)newContextFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER, null, msgs);
			msgs = basicSetContextFilter(newContextFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER, newContextFilter, newContextFilter));
	}

	@Override
	public ProgramEnableFilterType getProgramEnableFilter() {
		return programEnableFilter;
	}

	public NotificationChain basicSetProgramEnableFilter(ProgramEnableFilterType newProgramEnableFilter, NotificationChain msgs) {
		ProgramEnableFilterType oldProgramEnableFilter = programEnableFilter;
		programEnableFilter = newProgramEnableFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER, oldProgramEnableFilter, newProgramEnableFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same remove, add, store and dispatch order as setContextFilter, applied to the
	 * program enable filter.
	 */
	@Override
	public void setProgramEnableFilter(ProgramEnableFilterType newProgramEnableFilter) {
		if (newProgramEnableFilter != programEnableFilter) {
			NotificationChain msgs = null;
			if (programEnableFilter != null)
				msgs = ((InternalEObject)programEnableFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER, null, msgs);
			if (newProgramEnableFilter != null)
				msgs = ((InternalEObject)newProgramEnableFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER, null, msgs);
			msgs = basicSetProgramEnableFilter(newProgramEnableFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER, newProgramEnableFilter, newProgramEnableFilter));
	}

	/**
	 * Creates the map lazily on first call, tied to this object and the ANY feature ID; later
	 * calls return the same map.
	 */
	@Override
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY);
		}
		return any;
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * The two child features are cleared with basicSet, so no further inverse call goes back to
	 * the departing child; wildcard entries are removed from whichever map holds them.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER:
				return basicSetContextFilter(null, msgs);
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER:
				return basicSetProgramEnableFilter(null, msgs);
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER:
				return getContextFilter();
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER:
				return getProgramEnableFilter();
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Children go through their full setters, keeping container links in step; for each map, the
	 * given value replaces its contents.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)newValue);
				return;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER:
				setProgramEnableFilter((ProgramEnableFilterType)newValue);
				return;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child goes through the full setter with null, so the old child is detached and
	 * listeners notified; the maps are cleared, and each is created first if needed.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER:
				setContextFilter((ContextFilterType)null);
				return;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER:
				setProgramEnableFilter((ProgramEnableFilterType)null);
				return;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY:
				getAny().clear();
				return;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Children count as set when non-null. Maps count as set only when they exist and are
	 * non-empty, checked on the fields so no map is allocated.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER:
				return contextFilter != null;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER:
				return programEnableFilter != null;
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY:
				return any != null && !any.isEmpty();
			case PolicyPackage.PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two maps are printed, each as null until created; the child references do not
	 * appear.
	 */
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

} //ProgramEnableConditionImpl
