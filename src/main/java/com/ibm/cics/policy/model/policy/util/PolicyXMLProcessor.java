package com.ibm.cics.policy.model.policy.util;

import com.ibm.cics.policy.model.policy.PolicyPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * Translates information in XML files and the objects in this model. 
 * @see com.ibm.cics.policy.model.policy.util.PolicyResourceFactoryImpl
 */
public class PolicyXMLProcessor extends XMLProcessor {

	public static final String copyright = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * Public constructor to instantiate the helper.
	 */
	public PolicyXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		// Touching eClass() forces PolicyPackage to initialise and register in the global
		// registry. This must happen before any load, or the policy namespace would not resolve.
		PolicyPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the PolicyResourceFactoryImpl factory.
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
		// Registrations are filled lazily on first use. Super populates the defaults first, and
		// the two puts then replace its "xml" and "*" entries with the policy factory.
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new PolicyResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new PolicyResourceFactoryImpl());
		}
		return registrations;
	}

} //PolicyXMLProcessor
