/*
 * Describes a message-id filter criterion as an EMF object: a keyword, a message-id operator, a
 * string value and a field length. Extra attributes are kept in a FeatureMap.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MESSAGEIDType1 extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	int getFilterFieldLength();

	void setFilterFieldLength(int value);

	void unsetFilterFieldLength();

	boolean isSetFilterFieldLength();

	MessageIdOperatorType getFilterOperator();

	void setFilterOperator(MessageIdOperatorType value);

	void unsetFilterOperator();

	boolean isSetFilterOperator();

	/**
	 * Unlike length, operator and keyword, the value has no unset or isSet pair, so whether it was
	 * set cannot be asked through this interface.
	 */
	String getFilterValue();

	void setFilterValue(String value);

	String getKeyword();

	void setKeyword(String value);

	void unsetKeyword();

	boolean isSetKeyword();

	FeatureMap getAnyAttribute();

} // MESSAGEIDType1
