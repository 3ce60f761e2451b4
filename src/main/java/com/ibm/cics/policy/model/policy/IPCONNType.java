/*
 * Describes one text filter criterion as an EMF object: a keyword, a simple text operator, a
 * string value to compare against and a field length. Extra attributes are kept in a FeatureMap.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IPCONNType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	SimpleTextFilterOperatorType getFilterOperator();

	void setFilterOperator(SimpleTextFilterOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * Length, operator and keyword each have an unset and isSet pair, but the value has none, so
	 * this interface gives no way to ask whether the value was set.
	 */
	String getFilterValue();

	void setFilterValue(String value);

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

} // IPCONNType
