/*
 * Declares the EMF document root for the XML form of a policy. It holds the mixed content, the
 * namespace prefix map and the schema location map of the root element, along with the Policy
 * object itself.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	Policy getPolicy();

	void setPolicy(Policy value);

}
