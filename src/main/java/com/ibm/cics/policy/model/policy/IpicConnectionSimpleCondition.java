/*
 * Declares an EMF condition object holding one IpicConnectionFilterSimpleType, which can be read
 * and replaced. It also offers two FeatureMap values, from getAny and getAnyAttribute, which have
 * getters only.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IpicConnectionSimpleCondition extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IpicConnectionFilterSimpleType getIpicConnectionFilter();

	void setIpicConnectionFilter(IpicConnectionFilterSimpleType value);

	FeatureMap getAny();

	FeatureMap getAnyAttribute();

} // IpicConnectionSimpleCondition
