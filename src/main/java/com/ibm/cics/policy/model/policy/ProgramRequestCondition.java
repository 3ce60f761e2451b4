package com.ibm.cics.policy.model.policy;

/**
 * A representation of the model object '<em><b>Program Request Condition</b></em>'. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @extends TaskRuleCountCondition
 */
public interface ProgramRequestCondition extends TaskRuleCountCondition {
	/**
	 * This interface narrows the inherited item attribute to ProgramRequestConditionItemEnum
	 * through a covariant override of getItem. The setter accepts only that enum, so an item
	 * literal from another condition type cannot be assigned here. Item can be unset, and
	 * isSetItem tells an explicit value apart from the default that getItem returns when nothing
	 * is set.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cics.policy.model.policy.ProgramRequestConditionItemEnum}.
	 * @see com.ibm.cics.policy.model.policy.ProgramRequestConditionItemEnum
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #setItem(ProgramRequestConditionItemEnum)
	 */
	@Override
	ProgramRequestConditionItemEnum getItem();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramRequestCondition#getItem <em>Item</em>}' attribute.
	 * @see com.ibm.cics.policy.model.policy.ProgramRequestConditionItemEnum
	 * @see #isSetItem()
	 * @see #unsetItem()
	 * @see #getItem()
	 */
	void setItem(ProgramRequestConditionItemEnum value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramRequestCondition#getItem <em>Item</em>}' attribute.
	 * @see #isSetItem()
	 * @see #getItem()
	 * @see #setItem(ProgramRequestConditionItemEnum)
	 */
	void unsetItem();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.ProgramRequestCondition#getItem <em>Item</em>}' attribute is set.
	 * @see #unsetItem()
	 * @see #getItem()
	 * @see #setItem(ProgramRequestConditionItemEnum)
	 */
	boolean isSetItem();

} // ProgramRequestCondition
