/*
 * EMF model interface for a condition that joins a ContextFilterType with a
 * TaskThresholdFilterType. Content and attributes that are not modelled as named features are
 * carried in two separate FeatureMaps.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TaskThresholdCondition extends EObject {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	ContextFilterType getContextFilter();

	void setContextFilter(ContextFilterType value);

	TaskThresholdFilterType getTaskThresholdFilter();

	void setTaskThresholdFilter(TaskThresholdFilterType value);

	/**
	 * Holds extra elements as feature and value pairs, while getAnyAttribute holds extra
	 * attributes.
	 */
	FeatureMap getAny();

	FeatureMap getAnyAttribute();

} // TaskThresholdCondition
