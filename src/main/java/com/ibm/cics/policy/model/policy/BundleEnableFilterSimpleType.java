/*
 * Bundles the three parts of a bundle-enable filter. It reuses the BUNDLEType1 and BUNDLEIDType1
 * of the bundle-available filter but takes a TOENABLESTATUSType4 as its status part, and each part
 * has its own setter.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface BundleEnableFilterSimpleType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	BUNDLEType1 getBUNDLE();

	void setBUNDLE(BUNDLEType1 value);

	BUNDLEIDType1 getBUNDLEID();

	void setBUNDLEID(BUNDLEIDType1 value);

	TOENABLESTATUSType4 getTOENABLESTATUS();

	void setTOENABLESTATUS(TOENABLESTATUSType4 value);

} // BundleEnableFilterSimpleType
