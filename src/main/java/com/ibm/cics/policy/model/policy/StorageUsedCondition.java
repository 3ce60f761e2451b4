/*
 * Storage condition whose item is narrowed to StorageUsedConditionItemEnum, with EMF-style set,
 * unset and isSet methods so that an unset item can be told apart from a stored one.
 */
package com.ibm.cics.policy.model.policy;

public interface StorageUsedCondition extends TaskRuleStorageCondition {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	StorageUsedConditionItemEnum getItem();

	void setItem(StorageUsedConditionItemEnum value);

	void unsetItem();

	boolean isSetItem();

} // StorageUsedCondition
