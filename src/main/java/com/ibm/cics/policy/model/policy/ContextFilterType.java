/*
 * Declares an EMF object that holds a transaction ID option and a user ID option, the context
 * filter that conditions in this model pair with their own specific filter.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface ContextFilterType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	TranidContextOptionType getTRANSACTIONID();

	void setTRANSACTIONID(TranidContextOptionType value);

	UseridContextOptionType getUSERID();

	void setUSERID(UseridContextOptionType value);

}
