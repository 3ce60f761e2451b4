/*
 * Declares an EMF model object pairing a PROGRAMType1 filter with a TOENABLESTATUSType7 value
 * through plain getters and setters, with no unset or isSet companions.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface ProgramEnableFilterSimpleType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	PROGRAMType1 getPROGRAM();

	void setPROGRAM(PROGRAMType1 value);

	TOENABLESTATUSType7 getTOENABLESTATUS();

	void setTOENABLESTATUS(TOENABLESTATUSType7 value);

} // ProgramEnableFilterSimpleType
