package com.ibm.cics.policy.model.policy;

/**
 * A representation of the model object '<em><b>Tsq Request Condition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TsqRequestCondition#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 */
public interface TsqRequestCondition extends TaskRuleCountCondition {
	/**
	 * Narrows the item inherited from the task rule count condition to
	 * TsqRequestConditionItemEnum. Item is unsettable, so isSetItem separates an explicit value
	 * from the default, and unsetItem returns the attribute to its unset state.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cics.policy.model.policy.TsqRequestConditionItemEnum}.
	 * @return the value of the '<em>Item</em>' attribute.
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see com.ibm.cics.policy.model.policy.TsqRequestConditionItemEnum
	 * @see #setItem(TsqRequestConditionItemEnum)
	 */
	@Override
	TsqRequestConditionItemEnum getItem();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TsqRequestCondition#getItem <em>Item</em>}' attribute.
	 * @param value the new value of the '<em>Item</em>' attribute.
	 * @see com.ibm.cics.policy.model.policy.TsqRequestConditionItemEnum
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #getItem()
	 */
	void setItem(TsqRequestConditionItemEnum value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.TsqRequestCondition#getItem <em>Item</em>}' attribute.
	 * @see com.ibm.cics.policy.model.policy.TsqRequestConditionItemEnum
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(TsqRequestConditionItemEnum)
	 */
	void unsetItem();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.TsqRequestCondition#getItem <em>Item</em>}' attribute is set.
	 * @return whether the value of the '<em>Item</em>' attribute is set.
	 * @see com.ibm.cics.policy.model.policy.TsqRequestConditionItemEnum
	 * @see #unsetItem()
	 * @see #getItem()
	 * @see #setItem(TsqRequestConditionItemEnum)
	 */
	boolean isSetItem();

} // TsqRequestCondition
