/*
 * Declares an EMF model object that carries an abend code string for an action, with a feature map
 * for attributes not named in the model.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AbendAction extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	String getAbendCode();

	void setAbendCode(String value);

	FeatureMap getAnyAttribute();

}
