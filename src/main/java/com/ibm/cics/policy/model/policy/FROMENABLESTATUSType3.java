/*
 * Declares a status filter with an int field length, a status operator, a FilterValueType11 value
 * and a string keyword, plus a feature map for attributes the model does not name. Every one of
 * the four features can be unset.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FROMENABLESTATUSType3 extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	StatusFilterOperatorType getFilterOperator();

	void setFilterOperator(StatusFilterOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * FilterValueType11 has the same three constants as FilterValueType, but they are distinct
	 * Java types, so a value from one cannot be passed where the other is expected.
	 */
	FilterValueType11 getFilterValue();

	void setFilterValue(FilterValueType11 value);

	void unsetFilterValue();

	boolean isSetFilterValue();

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

} // FROMENABLESTATUSType3
