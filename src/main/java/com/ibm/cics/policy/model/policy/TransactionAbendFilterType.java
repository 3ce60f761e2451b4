package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transaction Abend Filter Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionAbendFilterType#getTRANSACTION <em>TRANSACTION</em>}</li>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionAbendFilterType#getABCODE <em>ABCODE</em>}</li>
 * </ul>
 * </p>
 */
public interface TransactionAbendFilterType extends EObject {
	/**
	 * Holds two references, TRANSACTION and ABCODE, named after the keywords they filter on. Each
	 * has only a getter and setter, so setting one does not affect the other. ABCODETypeImpl gives
	 * the ABCODE side a default keyword of "ABCODE" and a default field length of 4.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>TRANSACTION</b></em>' reference.
	 * @return the value of the '<em>TRANSACTION</em>' reference.
	 * @see #setTRANSACTION(TRANSACTIONType)
	 */
	TRANSACTIONType getTRANSACTION();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionAbendFilterType#getTRANSACTION <em>TRANSACTION</em>}' reference.
	 * @param value the new value of the '<em>TRANSACTION</em>' reference.
	 * @see #getTRANSACTION()
	 */
	void setTRANSACTION(TRANSACTIONType value);

	/**
	 * Returns the value of the '<em><b>ABCODE</b></em>' reference.
	 * @return the value of the '<em>ABCODE</em>' reference.
	 * @see #setABCODE(ABCODEType)
	 */
	ABCODEType getABCODE();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionAbendFilterType#getABCODE <em>ABCODE</em>}' reference.
	 * @param value the new value of the '<em>ABCODE</em>' reference.
	 * @see #getABCODE()
	 */
	void setABCODE(ABCODEType value);

} // TransactionAbendFilterType
