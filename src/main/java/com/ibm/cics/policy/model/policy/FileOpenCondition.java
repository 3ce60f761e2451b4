/*
 * Models a file-open condition as an EMF object that holds a context filter and a file-open
 * filter, each replaced whole through its setter.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FileOpenCondition extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	ContextFilterType getContextFilter();

	void setContextFilter(ContextFilterType value);

	FileOpenFilterType getFileOpenFilter();

	void setFileOpenFilter(FileOpenFilterType value);

	/**
	 * getAny and getAnyAttribute return FeatureMap lists of feature-value entries for content
	 * outside the typed children, and no setters are declared for them.
	 */
	FeatureMap getAny();

	FeatureMap getAnyAttribute();

} // FileOpenCondition
