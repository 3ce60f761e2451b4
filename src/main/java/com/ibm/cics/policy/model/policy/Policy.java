package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Policy</b></em>'.
 */
public interface Policy extends EObject {
	/**
	 * A Policy owns its Rule list as a containment list, so adding a rule that is already in
	 * another policy moves it here. The two short schema fields, release and version, can be
	 * unset, and isSet tells an explicit value apart from an unset one. A getter on an unset field
	 * still returns a short, so a caller cannot use the value alone to decide whether it was
	 * written. The any and anyAttribute feature maps hold content that the typed features do not
	 * cover.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>User Tag</b></em>' attribute.
	 */
	String getUserTag();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getUserTag <em>User Tag</em>}' attribute.
	 */
	void setUserTag(String value);

	/**
	 * Returns the value of the '<em><b>Rule</b></em>' containment reference list.
	 */
	EList<Rule> getRule();

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Policy Schema Release</b></em>' attribute.
 	 */
	short getPolicySchemaRelease();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getPolicySchemaRelease <em>Policy Schema Release</em>}' attribute.
	 */
	void setPolicySchemaRelease(short value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getPolicySchemaRelease <em>Policy Schema Release</em>}' attribute.
	 */
	void unsetPolicySchemaRelease();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getPolicySchemaRelease <em>Policy Schema Release</em>}' attribute is set.
	 */
	boolean isSetPolicySchemaRelease();

	/**
	 * Returns the value of the '<em><b>Policy Schema Version</b></em>' attribute.
 	 */
	short getPolicySchemaVersion();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getPolicySchemaVersion <em>Policy Schema Version</em>}' attribute.
	 */
	void setPolicySchemaVersion(short value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getPolicySchemaVersion <em>Policy Schema Version</em>}' attribute.
	 */
	void unsetPolicySchemaVersion();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.Policy#getPolicySchemaVersion <em>Policy Schema Version</em>}' attribute is set.
	 */
	boolean isSetPolicySchemaVersion();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
 	 */
	FeatureMap getAnyAttribute();

}
