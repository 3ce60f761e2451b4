/*
 * Declares an EMF object that holds a transaction ID option and a user ID option, using the same
 * option types as ContextFilterType but under feature names that end in Task.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface ContextType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	TranidContextOptionType getTRANSACTIONIDTask();

	void setTRANSACTIONIDTask(TranidContextOptionType value);

	UseridContextOptionType getUSERIDTask();

	void setUSERIDTask(UseridContextOptionType value);

}
