package com.ibm.cics.policy.model.policy.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.cics.policy.model.policy.util.PolicyResourceFactoryImpl
 */
public class PolicyResourceImpl extends XMLResourceImpl {
	
	public static final String copyright = 
		"Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public PolicyResourceImpl(URI uri) {
		// Adds no behaviour of its own. Load and save options are set by
		// PolicyResourceFactoryImpl, so a resource built directly with this constructor lacks
		// them.
		super(uri);
	}

} //PolicyResourceImpl
