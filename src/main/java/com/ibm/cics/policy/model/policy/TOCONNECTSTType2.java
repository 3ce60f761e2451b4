package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * EMF object describing one filter with unsettable field length, StatusFilterOperatorType
 * operator, FilterValueType8 value and keyword, plus a feature map of extra attributes that has
 * only a getter.
 */
public interface TOCONNECTSTType2 extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Reading this alone cannot show whether a length was given, since the int has no null; check
	 * isSetFilterFieldLength first.
	 */
	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	StatusFilterOperatorType getFilterOperator();

	void setFilterOperator(StatusFilterOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	FilterValueType8 getFilterValue();

	void setFilterValue(FilterValueType8 value);

	void unsetFilterValue();

	boolean isSetFilterValue();

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

} // TOCONNECTSTType2
