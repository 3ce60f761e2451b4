package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Program Enable Filter Type</b></em>'.
 */
public interface ProgramEnableFilterType extends EObject {
	/**
	 * The program filter holds a PROGRAM reference and a FROMENABLESTATUSType1 and
	 * TOENABLESTATUSType1 pair. These differ from the Type3 pair used by the pipeline filter, so
	 * the two filters cannot share status objects. Each reference is containment, so a reused
	 * object is moved out of its previous owner.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>PROGRAM</b></em>' containment reference.
	 */
	PROGRAMType getPROGRAM();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramEnableFilterType#getPROGRAM <em>PROGRAM</em>}' containment reference.
	 */
	void setPROGRAM(PROGRAMType value);

	/**
	 * Returns the value of the '<em><b>FROMENABLESTATUS</b></em>' containment reference.
	 */
	FROMENABLESTATUSType1 getFROMENABLESTATUS();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramEnableFilterType#getFROMENABLESTATUS <em>FROMENABLESTATUS</em>}' containment reference.
	 */
	void setFROMENABLESTATUS(FROMENABLESTATUSType1 value);

	/**
	 * Returns the value of the '<em><b>TOENABLESTATUS</b></em>' containment reference.
	 */
	TOENABLESTATUSType1 getTOENABLESTATUS();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.ProgramEnableFilterType#getTOENABLESTATUS <em>TOENABLESTATUS</em>}' containment reference.
	 */
	void setTOENABLESTATUS(TOENABLESTATUSType1 value);
}
