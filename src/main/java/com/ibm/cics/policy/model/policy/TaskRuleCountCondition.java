/*
 * Task rule condition counted in CountUnit: it narrows the inherited getUnit to CountUnit and adds
 * the matching set, unset and isSet accessors.
 */
package com.ibm.cics.policy.model.policy;

public interface TaskRuleCountCondition extends TaskRuleCondition {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	CountUnit getUnit();

	void setUnit(CountUnit value);

	void unsetUnit();

	boolean isSetUnit();

} // TaskRuleCountCondition
