/*
 * Declares an EMF object that combines two bundle text filters, one on the name and one on the ID,
 * with a from availability status and a to availability status. Each of the four parts is a
 * contained object with its own getter and setter.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface BundleAvailableFilterType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	BUNDLEType getBUNDLE();

	void setBUNDLE(BUNDLEType value);

	BUNDLEIDType getBUNDLEID();

	void setBUNDLEID(BUNDLEIDType value);

	FROMAVAILSTATUSType getFROMAVAILSTATUS();

	void setFROMAVAILSTATUS(FROMAVAILSTATUSType value);

	TOAVAILSTATUSType getTOAVAILSTATUS();

	void setTOAVAILSTATUS(TOAVAILSTATUSType value);

}
