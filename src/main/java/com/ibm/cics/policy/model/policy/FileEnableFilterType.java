/*
 * Describes a filter as an EMF model object that pairs a file selector with a from-enable-status
 * criterion, a to-enable-status criterion and an open-status criterion. Each part is its own typed
 * child object, read and replaced whole through its get/set pair.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface FileEnableFilterType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	FILEType1 getFILE();

	void setFILE(FILEType1 value);

	FROMENABLESTATUSType getFROMENABLESTATUS();

	void setFROMENABLESTATUS(FROMENABLESTATUSType value);

	TOENABLESTATUSType getTOENABLESTATUS();

	void setTOENABLESTATUS(TOENABLESTATUSType value);

	OPENSTATUSType getOPENSTATUS();

	void setOPENSTATUS(OPENSTATUSType value);

} // FileEnableFilterType
