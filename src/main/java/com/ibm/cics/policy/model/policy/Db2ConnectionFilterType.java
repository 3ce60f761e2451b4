/*
 * Declares an EMF object that holds a from connection status and a to connection status. Its
 * FROMCONNECTSTType and TOCONNECTSTType differ from the Type4 pair that the DBCTL filter uses.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface Db2ConnectionFilterType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	FROMCONNECTSTType getFROMCONNECTST();

	void setFROMCONNECTST(FROMCONNECTSTType value);

	TOCONNECTSTType getTOCONNECTST();

	void setTOCONNECTST(TOCONNECTSTType value);

}
