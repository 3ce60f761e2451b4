package com.ibm.cics.policy.model.policy;

/**
 * A representation of the model object '<em><b>Wmq Request Condition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.WmqRequestCondition#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 */
public interface WmqRequestCondition extends TaskRuleCountCondition {
	/**
	 * Narrows the inherited count-condition item to WmqRequestConditionItemEnum. Item is
	 * unsettable, so isSetItem separates an explicit choice from the default, and unsetItem clears
	 * it back to unset.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cics.policy.model.policy.WmqRequestConditionItemEnum}.
	 * @return the value of the '<em>Item</em>' attribute.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see com.ibm.cics.policy.model.policy.WmqRequestConditionItemEnum
	 * @see #setItem(WmqRequestConditionItemEnum)
	 */
	@Override
	WmqRequestConditionItemEnum getItem();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.WmqRequestCondition#getItem <em>Item</em>}' attribute.
	 * @param value the new value of the '<em>Item</em>' attribute.
	 * @see com.ibm.cics.policy.model.policy.WmqRequestConditionItemEnum
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #getItem()
	 */
	void setItem(WmqRequestConditionItemEnum value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.WmqRequestCondition#getItem <em>Item</em>}' attribute.
	 * @see com.ibm.cics.policy.model.policy.WmqRequestConditionItemEnum
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(WmqRequestConditionItemEnum)
	 */
	void unsetItem();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.WmqRequestCondition#getItem <em>Item</em>}' attribute is set.
	 * @return whether the value of the '<em>Item</em>' attribute is set.
	 * @see com.ibm.cics.policy.model.policy.WmqRequestConditionItemEnum
	 * @see #unsetItem()
	 * @see #getItem()
	 * @see #setItem(WmqRequestConditionItemEnum)
	 */
	boolean isSetItem();

} // WmqRequestCondition
