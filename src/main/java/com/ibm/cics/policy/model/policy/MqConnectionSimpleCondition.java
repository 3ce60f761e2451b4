/*
 * Declares an EMF condition object holding one MqConnectionFilterSimpleType, set through its
 * accessor pair. It also offers two FeatureMap values, from getAny and getAnyAttribute, which have
 * no setters.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MqConnectionSimpleCondition extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	MqConnectionFilterSimpleType getMqConnectionFilter();

	void setMqConnectionFilter(MqConnectionFilterSimpleType value);

	FeatureMap getAny();

	FeatureMap getAnyAttribute();

} // MqConnectionSimpleCondition
