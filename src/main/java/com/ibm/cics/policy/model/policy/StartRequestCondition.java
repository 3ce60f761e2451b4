/*
 * Declares an EMF condition that narrows the getItem of TaskRuleCountCondition to the covariant
 * StartRequestConditionItemEnum return type. It adds a typed setter plus unset and isSet
 * companions for that item.
 */
package com.ibm.cics.policy.model.policy;

public interface StartRequestCondition extends TaskRuleCountCondition {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	StartRequestConditionItemEnum getItem();

	void setItem(StartRequestConditionItemEnum value);

	void unsetItem();

	boolean isSetItem();

} // StartRequestCondition
