/*
 * Declares an EMF object that wraps one AIDLIMIT filter, a numeric limit with its operator and
 * keyword, for use inside an AID threshold condition.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface AidThresholdFilterType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	AIDLIMITType getAIDLIMIT();

	void setAIDLIMIT(AIDLIMITType value);

}
