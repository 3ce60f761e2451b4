/*
 * Declares an EMF model object for a text filter on a bundle ID: a field length, a simple text
 * operator, a string value and a keyword, with a feature map for extra attributes. Length,
 * operator and keyword have unset and isSet methods; the value has neither.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BUNDLEIDType extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	SimpleTextFilterOperatorType getFilterOperator();

	void setFilterOperator(SimpleTextFilterOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	String getFilterValue();

	void setFilterValue(String value);

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

}
