/*
 * Describes a connection-state filter as an EMF object holding only a from-state and a to-state
 * criterion, with no connection selector of its own.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface MqConnectionFilterType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	FROMCONNECTSTType getFROMCONNECTST();

	void setFROMCONNECTST(FROMCONNECTSTType value);

	TOCONNECTSTType getTOCONNECTST();

	void setTOCONNECTST(TOCONNECTSTType value);

} // MqConnectionFilterType
