/*
 * Describes a threshold filter criterion as an EMF object: a keyword, a threshold operator, a
 * value and a field length. Extra attributes are kept in a FeatureMap.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PERCENTMAXTASKSType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	ThresholdFilterOperatorType getFilterOperator();

	void setFilterOperator(ThresholdFilterOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * The value shares type FilterValueType2 with the other percentage criterion and can be
	 * cleared and tested through its own unset and isSet pair.
	 */
	FilterValueType2 getFilterValue();

	void setFilterValue(FilterValueType2 value);

	void unsetFilterValue();

	boolean isSetFilterValue();

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

} // PERCENTMAXTASKSType
