package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Reject Action</b></em>'.
 */
public interface RejectAction extends EObject {
	/**
	 * A reject action declares no typed features. Only the anyAttribute feature map can hold
	 * attribute content on this type.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 */
	FeatureMap getAnyAttribute();

}
