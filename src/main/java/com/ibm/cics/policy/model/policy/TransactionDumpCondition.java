package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Transaction Dump Condition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition#getContextFilter <em>Context Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition#getTransactionDumpFilter <em>Transaction Dump Filter</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public interface TransactionDumpCondition extends EObject {
	/**
	 * Same layout as the transaction abend condition, with a transaction dump filter in place of
	 * the abend filter. Both references have only a getter and setter. The Any FeatureMap keeps
	 * extra elements and Any attribute keeps extra attributes not named by the model.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Context Filter</b></em>' reference.
	 * @return the value of the '<em>Context Filter</em>' reference.
	 * @see #setContextFilter(ContextFilterType)
	 */
	ContextFilterType getContextFilter();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition#getContextFilter <em>Context Filter</em>}' reference.
	 * @param value the new value of the '<em>Context Filter</em>' reference.
	 * @see #getContextFilter()
	 */
	void setContextFilter(ContextFilterType value);

	/**
	 * Returns the value of the '<em><b>Transaction Dump Filter</b></em>' reference.
	 * @return the value of the '<em>Transaction Dump Filter</em>' reference.
	 * @see #setTransactionDumpFilter(TransactionDumpFilterType)
	 */
	TransactionDumpFilterType getTransactionDumpFilter();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition#getTransactionDumpFilter <em>Transaction Dump Filter</em>}' reference.
	 * @param value the new value of the '<em>Transaction Dump Filter</em>' reference.
	 * @see #getTransactionDumpFilter()
	 */
	void setTransactionDumpFilter(TransactionDumpFilterType value);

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

} // TransactionDumpCondition
