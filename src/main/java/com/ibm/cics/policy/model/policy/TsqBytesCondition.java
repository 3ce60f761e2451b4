package com.ibm.cics.policy.model.policy;

/**
 * A representation of the model object '<em><b>Tsq Bytes Condition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TsqBytesCondition#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 */
public interface TsqBytesCondition extends TaskRuleStorageCondition {
	/**
	 * Narrows the item inherited from the task rule storage condition to
	 * TsqBytesConditionItemEnum. Item is unsettable, so isSetItem tells an explicitly chosen item
	 * from the default, and unsetItem clears that state rather than setting a value.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cics.policy.model.policy.TsqBytesConditionItemEnum}.
	 * @return the value of the '<em>Item</em>' attribute.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see com.ibm.cics.policy.model.policy.TsqBytesConditionItemEnum
	 * @see #setItem(TsqBytesConditionItemEnum)
	 */
	@Override
	TsqBytesConditionItemEnum getItem();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TsqBytesCondition#getItem <em>Item</em>}' attribute.
	 * @param value the new value of the '<em>Item</em>' attribute.
	 * @see com.ibm.cics.policy.model.policy.TsqBytesConditionItemEnum
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #getItem()
	 */
	void setItem(TsqBytesConditionItemEnum value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.TsqBytesCondition#getItem <em>Item</em>}' attribute.
	 * @see com.ibm.cics.policy.model.policy.TsqBytesConditionItemEnum
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(TsqBytesConditionItemEnum)
	 */
	void unsetItem();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.TsqBytesCondition#getItem <em>Item</em>}' attribute is set.
	 * @return whether the value of the '<em>Item</em>' attribute is set.
	 * @see com.ibm.cics.policy.model.policy.TsqBytesConditionItemEnum
	 * @see #unsetItem()
	 * @see #getItem()
	 * @see #setItem(TsqBytesConditionItemEnum)
	 */
	boolean isSetItem();

} // TsqBytesCondition
