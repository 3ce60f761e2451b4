/*
 * Declares an EMF condition object that pairs a context filter, holding transaction ID and user ID
 * options, with a DBCTL connection filter; getAny and getAnyAttribute keep wildcard elements and
 * attributes that the declared features do not cover.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DbctlConnectionCondition extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	ContextFilterType getContextFilter();

	void setContextFilter(ContextFilterType value);

	DbctlConnectionFilterType getDbctlConnectionFilter();

	void setDbctlConnectionFilter(DbctlConnectionFilterType value);

	FeatureMap getAny();

	FeatureMap getAnyAttribute();

}
