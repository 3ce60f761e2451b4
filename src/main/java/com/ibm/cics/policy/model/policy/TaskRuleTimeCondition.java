/*
 * Task rule condition measured in TimeUnit: it narrows getUnit covariantly and adds the set, unset
 * and isSet accessors for that unit.
 */
package com.ibm.cics.policy.model.policy;

public interface TaskRuleTimeCondition extends TaskRuleCondition {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	TimeUnit getUnit();

	void setUnit(TimeUnit value);

	void unsetUnit();

	boolean isSetUnit();

} // TaskRuleTimeCondition
