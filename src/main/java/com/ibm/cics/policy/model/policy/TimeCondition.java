package com.ibm.cics.policy.model.policy;

/**
 * A representation of the model object '<em><b>Time Condition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TimeCondition#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 */
public interface TimeCondition extends TaskRuleTimeCondition {
	/**
	 * Narrows the inherited item type to TimeConditionItemEnum, so callers holding this interface
	 * get the specific enumeration. Item is unsettable: isSetItem tells an explicit value apart
	 * from the default, and unsetItem returns it to the unset state rather than setting a value.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cics.policy.model.policy.TimeConditionItemEnum}.
	 * @return the value of the '<em>Item</em>' attribute.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see com.ibm.cics.policy.model.policy.TimeConditionItemEnum
	 * @see #setItem(TimeConditionItemEnum)
	 */
	@Override
	TimeConditionItemEnum getItem();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TimeCondition#getItem <em>Item</em>}' attribute.
	 * @param value the new value of the '<em>Item</em>' attribute.
	 * @see com.ibm.cics.policy.model.policy.TimeConditionItemEnum
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #getItem()
	 */
	void setItem(TimeConditionItemEnum value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.TimeCondition#getItem <em>Item</em>}' attribute.
	 * @see com.ibm.cics.policy.model.policy.TimeConditionItemEnum
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(TimeConditionItemEnum)
	 */
	void unsetItem();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.TimeCondition#getItem <em>Item</em>}' attribute is set.
	 * @return whether the value of the '<em>Item</em>' attribute is set.
	 * @see com.ibm.cics.policy.model.policy.TimeConditionItemEnum
	 * @see #unsetItem()
	 * @see #getItem()
	 * @see #setItem(TimeConditionItemEnum)
	 */
	boolean isSetItem();

} // TimeCondition
