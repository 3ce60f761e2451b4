/*
 * Declares an EMF object that holds a from connection status and a to connection status. It uses
 * the FROMCONNECTSTType4 and TOCONNECTSTType4 types, not the pair that the Db2 connection filter
 * uses.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface DbctlConnectionFilterType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	FROMCONNECTSTType4 getFROMCONNECTST();

	void setFROMCONNECTST(FROMCONNECTSTType4 value);

	TOCONNECTSTType4 getTOCONNECTST();

	void setTOCONNECTST(TOCONNECTSTType4 value);

}
