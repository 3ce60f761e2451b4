/*
 * Describes a connection filter as an EMF object made of a connection selector plus a from-state
 * and a to-state criterion. Each is its own typed child, read and replaced through its get/set
 * pair.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface IpicConnectionFilterType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IPCONNType getIPCONN();

	void setIPCONN(IPCONNType value);

	FROMCONNECTSTType3 getFROMCONNECTST();

	void setFROMCONNECTST(FROMCONNECTSTType3 value);

	TOCONNECTSTType3 getTOCONNECTST();

	void setTOCONNECTST(TOCONNECTSTType3 value);

} // IpicConnectionFilterType
