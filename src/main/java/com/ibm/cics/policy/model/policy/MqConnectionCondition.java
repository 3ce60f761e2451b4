/*
 * Models an MQ connection condition as an EMF object that holds a context filter and a connection
 * filter, each replaced whole through its setter. Wildcard element and attribute content is kept
 * in the two FeatureMaps.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MqConnectionCondition extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	ContextFilterType getContextFilter();

	void setContextFilter(ContextFilterType value);

	MqConnectionFilterType getMqConnectionFilter();

	void setMqConnectionFilter(MqConnectionFilterType value);

	FeatureMap getAny();

	FeatureMap getAnyAttribute();

} // MqConnectionCondition
