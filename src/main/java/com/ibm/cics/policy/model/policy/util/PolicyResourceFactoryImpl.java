/*
 * Creates policy XML resources with preset default options: createResource wraps the URI in a
 * PolicyResourceImpl and fills its default load and save option maps, so later loads and saves of
 * that resource use these settings without the caller passing options.
 */
package com.ibm.cics.policy.model.policy.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.cics.policy.model.policy.util.PolicyResourceImpl
 */
public class PolicyResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String copyright = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * Creates an instance of the resource factory.
	 */
	public PolicyResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new PolicyResourceImpl(uri);
		
		// Extended metadata is enabled on both save and load so that names written out are mapped
		// back the same way when read.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		
		// Save only: writes schema location information into the document.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		
		// Encoded attribute style is set symmetrically so references saved this way can be
		// resolved on load.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		// Load only: the lexical handler lets the parser report lexical events such as CDATA
		// sections.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		
		return result;
	}

} // PolicyResourceFactoryImpl
