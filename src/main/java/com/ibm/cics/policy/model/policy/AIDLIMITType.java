/*
 * Declares an EMF model object for a numeric limit filter: a field length, a threshold operator, a
 * long value and a keyword, each with unset and isSet methods, plus a feature map of extra
 * attributes.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AIDLIMITType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	ThresholdFilterOperatorType2 getFilterOperator();

	void setFilterOperator(ThresholdFilterOperatorType2 value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * A primitive long cannot be null, so only isSetFilterValue tells a missing limit apart from a
	 * limit of zero.
	 */
	long getFilterValue();

	void setFilterValue(long value);

	void unsetFilterValue();

	boolean isSetFilterValue();

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

}
