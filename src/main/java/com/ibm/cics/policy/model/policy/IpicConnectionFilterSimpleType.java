/*
 * Groups an IPCONNType1 value with a TOCONNECTSTType8 value in one EMF object. Each is read and
 * written through a getter and setter pair.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface IpicConnectionFilterSimpleType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	IPCONNType1 getIPCONN();

	void setIPCONN(IPCONNType1 value);

	TOCONNECTSTType8 getTOCONNECTST();

	void setTOCONNECTST(TOCONNECTSTType8 value);

} // IpicConnectionFilterSimpleType
