/*
 * Declares a filter shape with the same features as FILTER3Type: an int field length, a text
 * comparison operator, a string value and a keyword, plus a feature map for extra attributes. The
 * length, the operator and the keyword can be unset.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FILTER4Type extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	SimpleTextFilterOperatorType getFilterOperator();

	void setFilterOperator(SimpleTextFilterOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * Only this string value lacks unset and isSet methods, so there is no way to tell an explicit
	 * value from a default one through this interface.
	 */
	String getFilterValue();

	void setFilterValue(String value);

	KeywordType getKeyword();

	void setKeyword(KeywordType value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

} // FILTER4Type
