/*
 * EMF model interface for a numeric threshold filter entry with a keyword, a field length, a
 * ThresholdFilterOperatorType2 operator and a long value. Each feature has get, set, unset and
 * isSet accessors.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TRANDUMPLIMITType extends EObject {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	ThresholdFilterOperatorType2 getFilterOperator();

	void setFilterOperator(ThresholdFilterOperatorType2 value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * A primitive long cannot be null, so isSetFilterValue is the only way to tell that a
	 * threshold of 0 was given explicitly.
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

} // TRANDUMPLIMITType
