package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pipeline Enable Filter Type</b></em>'.
 */
public interface PipelineEnableFilterType extends EObject {
	/**
	 * Each PipelineEnableFilterType holds one PIPELINE reference and a FROMENABLESTATUSType3 and
	 * TOENABLESTATUSType3 pair. The program filter uses FROMENABLESTATUSType1 and
	 * TOENABLESTATUSType1 instead. These numbered types are separate classes, so values from one
	 * filter cannot be passed to the setters of the other. Each reference is containment, so
	 * setting an object here moves it out of any earlier container.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>PIPELINE</b></em>' containment reference.
	 */
	PIPELINEType getPIPELINE();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.PipelineEnableFilterType#getPIPELINE <em>PIPELINE</em>}' containment reference.
	 */
	void setPIPELINE(PIPELINEType value);

	/**
	 * Returns the value of the '<em><b>FROMENABLESTATUS</b></em>' containment reference.
	 */
	FROMENABLESTATUSType3 getFROMENABLESTATUS();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.PipelineEnableFilterType#getFROMENABLESTATUS <em>FROMENABLESTATUS</em>}' containment reference.
	 */
	void setFROMENABLESTATUS(FROMENABLESTATUSType3 value);

	/**
	 * Returns the value of the '<em><b>TOENABLESTATUS</b></em>' containment reference.
	 */
	TOENABLESTATUSType3 getTOENABLESTATUS();

	/**
	 * Sets the value of the '{@link com.ibm.cics.policy.model.policy.PipelineEnableFilterType#getTOENABLESTATUS <em>TOENABLESTATUS</em>}' containment reference.
	 */
	void setTOENABLESTATUS(TOENABLESTATUSType3 value);
}
