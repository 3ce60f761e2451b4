/*
 * Describes a connection filter as an EMF object made of a connection selector plus a from-state
 * and a to-state criterion. Each is its own typed child, read and replaced through its get/set
 * pair.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface MroConnectionFilterType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	CONNECTIONType getCONNECTION();

	void setCONNECTION(CONNECTIONType value);

	FROMCONNECTSTType2 getFROMCONNECTST();

	void setFROMCONNECTST(FROMCONNECTSTType2 value);

	TOCONNECTSTType2 getTOCONNECTST();

	void setTOCONNECTST(TOCONNECTSTType2 value);

} // MroConnectionFilterType
