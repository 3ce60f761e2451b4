/*
 * Describes a file-open filter as an EMF object made of three typed child criteria: the file
 * selector, the status being left and the status being entered. Each is read and replaced through
 * its get/set pair.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface FileOpenFilterType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	FILEType getFILE();

	void setFILE(FILEType value);

	FROMOPENSTATUSType getFROMOPENSTATUS();

	void setFROMOPENSTATUS(FROMOPENSTATUSType value);

	TOOPENSTATUSType getTOOPENSTATUS();

	void setTOOPENSTATUS(TOOPENSTATUSType value);

} // FileOpenFilterType
