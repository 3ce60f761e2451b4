package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Transaction Abend Condition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition#getTransactionAbendFilter <em>Transaction Abend Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public interface TransactionAbendCondition extends EObject {
	/**
	 * Pairs a context filter with a transaction abend filter. Both are plain references with
	 * setters and no unset or isSet methods. Any and any attribute are FeatureMaps that keep extra
	 * elements and attributes not named by the model. Transaction dump conditions follow the same
	 * layout with a dump filter instead.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Context Filter</b></em>' reference.
	 * @return the value of the '<em>Context Filter</em>' reference.
	 * @see #setContextFilter(ContextFilterType)
	 */
	ContextFilterType getContextFilter();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition#getContextFilter <em>Context Filter</em>}' reference.
	 * @param value the new value of the '<em>Context Filter</em>' reference.
	 * @see #getContextFilter()
	 */
	void setContextFilter(ContextFilterType value);

	/**
	 * Returns the value of the '<em><b>Transaction Abend Filter</b></em>' reference.
	 * @return the value of the '<em>Transaction Abend Filter</em>' reference.
	 * @see #setTransactionAbendFilter(TransactionAbendFilterType)
	 */
	TransactionAbendFilterType getTransactionAbendFilter();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition#getTransactionAbendFilter <em>Transaction Abend Filter</em>}' reference.
	 * @param value the new value of the '<em>Transaction Abend Filter</em>' reference.
	 * @see #getTransactionAbendFilter()
	 */
	void setTransactionAbendFilter(TransactionAbendFilterType value);

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any</em>' attribute list.
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	FeatureMap getAnyAttribute();

} // TransactionAbendCondition
