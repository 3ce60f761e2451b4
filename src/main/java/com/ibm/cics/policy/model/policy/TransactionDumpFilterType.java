package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transaction Dump Filter Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.cics.policy.model.policy.TransactionDumpFilterType#getTRANDUMPLIMIT <em>TRANDUMPLIMIT</em>}</li>
 * </ul>
 * </p>
 */
public interface TransactionDumpFilterType extends EObject {
	/**
	 * Has a single reference, TRANDUMPLIMIT, with a getter and setter and no unset or isSet
	 * methods.
	 */
	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>TRANDUMPLIMIT</b></em>' reference.
	 * @return the value of the '<em>TRANDUMPLIMIT</em>' reference.
	 * @see #setTRANDUMPLIMIT(TRANDUMPLIMITType)
	 */
	TRANDUMPLIMITType getTRANDUMPLIMIT();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.TransactionDumpFilterType#getTRANDUMPLIMIT <em>TRANDUMPLIMIT</em>}' reference.
	 * @param value the new value of the '<em>TRANDUMPLIMIT</em>' reference.
	 * @see #getTRANDUMPLIMIT()
	 */
	void setTRANDUMPLIMIT(TRANDUMPLIMITType value);

} // TransactionDumpFilterType
