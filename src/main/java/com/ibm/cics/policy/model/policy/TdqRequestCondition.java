/*
 * Count-based task rule condition that narrows the inherited Enumerator item to
 * TdqRequestConditionItemEnum and adds set, unset and isSet accessors for it. The unit stays
 * CountUnit because it comes from TaskRuleCountCondition.
 */
package com.ibm.cics.policy.model.policy;

public interface TdqRequestCondition extends TaskRuleCountCondition {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Override
	TdqRequestConditionItemEnum getItem();

	void setItem(TdqRequestConditionItemEnum value);

	void unsetItem();

	boolean isSetItem();

} // TdqRequestCondition
