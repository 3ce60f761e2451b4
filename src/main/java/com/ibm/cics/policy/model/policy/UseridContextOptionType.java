package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Userid Context Option Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getFilterOperator <em>Filter Operator</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getFilterValue <em>Filter Value</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public interface UseridContextOptionType extends EObject {
	/**
	 * Shares its shape with the transaction id context option. The filter operator is unsettable
	 * and tracked by isSetFilterOperator, while the filter value is a plain string with no set
	 * flag. Any attribute is a FeatureMap that carries extra attributes.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Filter Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType}.
	 * @return the value of the '<em>Filter Operator</em>' attribute.
	 * @see #isSetFilterOperator()
	 * @see #unsetFilterOperator()
	 * @see com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType
	 * @see #setFilterOperator(SimpleTextFilterOperatorType)
	 */
	SimpleTextFilterOperatorType getFilterOperator();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getFilterOperator <em>Filter Operator</em>}' attribute.
	 * @param value the new value of the '<em>Filter Operator</em>' attribute.
	 * @see com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType
	 * @see #isSetFilterOperator()
	 * @see #unsetFilterOperator()
	 * @see #getFilterOperator()
	 */
	void setFilterOperator(SimpleTextFilterOperatorType value);

	/**
	 * Unsets the value of the '{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getFilterOperator <em>Filter Operator</em>}' attribute.
	 * @see com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType
	 * @see #isSetFilterOperator()
	 * @see #getFilterOperator()
	 * @see #setFilterOperator(SimpleTextFilterOperatorType)
	 */
	void unsetFilterOperator();

	/**
	 * Returns whether the value of the '{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getFilterOperator <em>Filter Operator</em>}' attribute is set.
	 * @return whether the value of the '<em>Filter Operator</em>' attribute is set.
	 * @see com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType
	 * @see #unsetFilterOperator()
	 * @see #getFilterOperator()
	 * @see #setFilterOperator(SimpleTextFilterOperatorType)
	 */
	boolean isSetFilterOperator();

	/**
	 * Returns the value of the '<em><b>Filter Value</b></em>' attribute.
	 * @return the value of the '<em>Filter Value</em>' attribute.
	 * @see #setFilterValue(String)
	 */
	String getFilterValue();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.UseridContextOptionType#getFilterValue <em>Filter Value</em>}' attribute.
	 * @param value the new value of the '<em>Filter Value</em>' attribute.
	 * @see #getFilterValue()
	 */
	void setFilterValue(String value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	FeatureMap getAnyAttribute();

} // UseridContextOptionType
