/*
 * EMF base interface for a task rule condition made of a context, a long threshold value, a
 * GtOperator and free attributes. Its item and unit are typed only as Enumerator, so each
 * subinterface narrows them to its own enum.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TaskRuleCondition extends EObject {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	ContextType getContext();

	void setContext(ContextType value);

	/**
	 * A long value cannot signal absence, so isSetValue separates an explicit 0 from the default.
	 */
	long getValue();

	void setValue(long value);

	void unsetValue();

	boolean isSetValue();

	GtOperator getOperator();

	void setOperator(GtOperator value);

	void unsetOperator();

	boolean isSetOperator();

	FeatureMap getAnyAttribute();

	/**
	 * Typed loosely so that overrides such as TdqRequestCondition's getItem can return a specific
	 * enum covariantly.
	 */
	Enumerator getItem();

	Enumerator getUnit();

} // TaskRuleCondition
