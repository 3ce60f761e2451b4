package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Program Enable Condition</b></em>'.
 */
public interface ProgramEnableCondition extends EObject {
	/**
	 * A program enable condition pairs an optional context filter with a program enable filter.
	 * Both are containment references, so one filter object cannot be shared by two conditions:
	 * setting it on a second condition moves it there. The any and anyAttribute feature maps keep
	 * content that has no typed feature.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Context Filter</b></em>' containment reference.
	 */
	ContextFilterType getContextFilter();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramEnableCondition#getContextFilter <em>Context Filter</em>}' containment reference.
	 */
	void setContextFilter(ContextFilterType value);

	/**
	 * Returns the value of the '<em><b>Program Enable Filter</b></em>' containment reference.
	 */
	ProgramEnableFilterType getProgramEnableFilter();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramEnableCondition#getProgramEnableFilter <em>Program Enable Filter</em>}' containment reference.
	 */
	void setProgramEnableFilter(ProgramEnableFilterType value);

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 */
	FeatureMap getAnyAttribute();

}
