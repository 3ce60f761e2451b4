/*
 * Narrows a task rule count condition so that its item is typed as NcRequestConditionItemEnum.
 */
package com.ibm.cics.policy.model.policy;

public interface NcRequestCondition extends TaskRuleCountCondition {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Overrides the inherited getItem to return that enum, and the set, unset and isSet methods
	 * below work on the same item.
	 */
	@Override
	NcRequestConditionItemEnum getItem();

	void setItem(NcRequestConditionItemEnum value);

	void unsetItem();

	boolean isSetItem();

} // NcRequestCondition
