/*
 * Narrows a task rule count condition so that its item is one of the file request kinds listed in
 * FileRequestConditionItemEnum.
 */
package com.ibm.cics.policy.model.policy;

public interface FileRequestCondition extends TaskRuleCountCondition {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Overrides the inherited getItem to return the file request enum, and setItem, unsetItem and
	 * isSetItem below work on that same item.
	 */
	@Override
	FileRequestConditionItemEnum getItem();

	void setItem(FileRequestConditionItemEnum value);

	void unsetItem();

	boolean isSetItem();

} // FileRequestCondition
