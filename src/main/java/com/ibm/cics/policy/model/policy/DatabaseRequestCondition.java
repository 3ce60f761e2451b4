/*
 * Narrows its parent count condition so that the item is a DatabaseRequestConditionItemEnum; the
 * getItem override returns that narrower type, and the set, unset and isSet methods act on the
 * same item.
 */
package com.ibm.cics.policy.model.policy;

public interface DatabaseRequestCondition extends TaskRuleCountCondition {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	@Override
	DatabaseRequestConditionItemEnum getItem();

	void setItem(DatabaseRequestConditionItemEnum value);

	void unsetItem();

	boolean isSetItem();

}
