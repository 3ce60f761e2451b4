/*
 * Represents a simple file open condition holding one contained filter object plus two open-ended
 * feature maps, any for extra content and anyAttribute for extra attributes. The filter follows
 * the usual EMF containment pattern: its setter detaches the old filter, attaches the new one and
 * dispatches all notifications together. The feature maps are created lazily by their getters and
 * filled through the reflective API or the returned map. Feature IDs 0, 1 and 2 select the filter,
 * any and anyAttribute in every reflective method.
 */
package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.FileOpenFilterSimpleType;
import com.ibm.cics.policy.model.policy.FileOpenSimpleCondition;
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
 * An implementation of the model object
 * '<em><b>File Open Simple Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenSimpleConditionImpl#getFileOpenFilter
 * <em>File Open Filter</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenSimpleConditionImpl#getAny
 * <em>Any</em>}</li>
 * <li>{@link com.ibm.cics.policy.model.policy.impl.FileOpenSimpleConditionImpl#getAnyAttribute
 * <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class FileOpenSimpleConditionImpl extends EObjectImpl implements FileOpenSimpleCondition {
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getFileOpenFilter() <em>File Open Filter</em>}' containment
	 * reference.
	 *
	 * @see #getFileOpenFilter()
	 */
	protected FileOpenFilterSimpleType fileOpenFilter;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' feature map.
	 *
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' feature map.
	 *
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected FileOpenSimpleConditionImpl() {
		super();
	}

	/**
	 * Ties the object to its model class in PolicyPackage; feature IDs 0 to 2 below are read
	 * against it, and other IDs go to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.FILE_OPEN_SIMPLE_CONDITION;
	}

	public FileOpenFilterSimpleType getFileOpenFilter() {
		return fileOpenFilter;
	}

	/**
	 * Stores the filter without updating its container link; when listeners exist, the SET
	 * notification is appended to msgs, or serves as the chain if msgs is null, and the caller
	 * must dispatch the result.
	 */
	public NotificationChain basicSetFileOpenFilter(FileOpenFilterSimpleType newFileOpenFilter, NotificationChain msgs) {
		FileOpenFilterSimpleType oldFileOpenFilter = fileOpenFilter;
		fileOpenFilter = newFileOpenFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldFileOpenFilter, newFileOpenFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setFileOpenFilter(FileOpenFilterSimpleType newFileOpenFilter) {
		// Identity comparison: setting the same filter object skips detach and attach and only
		// emits a SET whose old and new values are that same object.
		if (newFileOpenFilter != fileOpenFilter) {
			NotificationChain msgs = null;
			// opposite feature ID is the base minus this feature's ID (0)
			if (fileOpenFilter != null) {
				msgs = ((InternalEObject) fileOpenFilter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			}
			// Attaching the new filter also pulls it out of any previous container, and those
			// notifications land in the same chain.
			if (newFileOpenFilter != null) {
				msgs = ((InternalEObject) newFileOpenFilter).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			}
			// The field is written after both inverse calls so that a single dispatch carries the
			// old filter's removal, the new filter's addition and this SET.
			msgs = basicSetFileOpenFilter(newFileOpenFilter, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newFileOpenFilter, newFileOpenFilter));
		}
	}

	/**
	 * Created on first access with feature ID 1, so the field stays null until then.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 1);
		}
		return any;
	}

	/**
	 * Lazily created like getAny, with feature ID 2 for attribute entries.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 2);
		}
		return anyAttribute;
	}

	/**
	 * Called when a contained object leaves this one; for the maps, basicRemove drops the matching
	 * entry without calling back into that object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetFileOpenFilter(null, msgs);
		case 1:
			return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getFileOpenFilter();
		case 1:
			// With coreType set, callers receive the feature map itself; otherwise they get its
			// wrapper, the view the reflective API uses for this feature.
			if (coreType) {
				return getAny();
			}
			return ((FeatureMap.Internal) getAny()).getWrapper();
		case 2:
			if (coreType) {
				return getAnyAttribute();
			}
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setFileOpenFilter((FileOpenFilterSimpleType) newValue);
			return;
		// Replaces the map's entries with those of newValue, creating the map first if it does not
		// exist yet.
		case 1:
			((FeatureMap.Internal) getAny()).set(newValue);
			return;
		case 2:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setFileOpenFilter((FileOpenFilterSimpleType) null);
			return;
		// Clearing goes through the getter, so unsetting a map that was never used creates it
		// empty.
		case 1:
			getAny().clear();
			return;
		case 2:
			getAnyAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The maps are tested through their fields rather than the getters, so asking whether they are
	 * set never creates them; an existing but empty map counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return fileOpenFilter != null;
		case 1:
			return any != null && !any.isEmpty();
		case 2:
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base description is printed, since its own fields have
		// not been filled from the real object.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		// Appends the fields directly, so a map never accessed prints as null, for example " (any:
		// null, anyAttribute: null)".
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} // FileOpenSimpleConditionImpl
