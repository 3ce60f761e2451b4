/*
 * Declares an EMF model object with three optional settings: an OpenStatusType2 status, an int
 * interval value and a WlmIntervalOperatorType operator. Each has unset and isSet companions, and
 * a feature map holds undeclared attributes.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SetWlmHealthAction extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	OpenStatusType2 getOpenStatus();

	void setOpenStatus(OpenStatusType2 value);

	void unsetOpenStatus();

	boolean isSetOpenStatus();

	/**
	 * Because the interval is a primitive int it cannot be null, so isSetIntervalValue is the way
	 * to tell an explicit value from the default.
	 */
	int getIntervalValue();

	void setIntervalValue(int value);

	void unsetIntervalValue();

	boolean isSetIntervalValue();

	WlmIntervalOperatorType getIntervalOperator();

	void setIntervalOperator(WlmIntervalOperatorType value);

	void unsetIntervalOperator();

	boolean isSetIntervalOperator();

	FeatureMap getAnyAttribute();

} // SetWlmHealthAction
