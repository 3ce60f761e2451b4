/*
 * Declares an EMF model object with slots for eleven typed system condition objects, covering Db2,
 * DBCTL, MRO, IPIC and MQ connections as well as file, program, bundle and pipeline states. Each
 * slot has its own getter and setter. Alongside them sit a group string and a ConditionType type,
 * both unsettable, and two feature maps for extra element and attribute content.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SimpleSystemCondition extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	Db2ConnectionSimpleCondition getDb2ConnectionCondition();

	void setDb2ConnectionCondition(Db2ConnectionSimpleCondition value);

	FileEnableSimpleCondition getFileEnableCondition();

	void setFileEnableCondition(FileEnableSimpleCondition value);

	FileOpenSimpleCondition getFileOpenCondition();

	void setFileOpenCondition(FileOpenSimpleCondition value);

	ProgramEnableSimpleCondition getProgramEnableCondition();

	void setProgramEnableCondition(ProgramEnableSimpleCondition value);

	BundleEnableSimpleCondition getBundleEnableCondition();

	void setBundleEnableCondition(BundleEnableSimpleCondition value);

	BundleAvailableSimpleCondition getBundleAvailableCondition();

	void setBundleAvailableCondition(BundleAvailableSimpleCondition value);

	MroConnectionSimpleCondition getMroConnectionCondition();

	void setMroConnectionCondition(MroConnectionSimpleCondition value);

	IpicConnectionSimpleCondition getIpicConnectionCondition();

	void setIpicConnectionCondition(IpicConnectionSimpleCondition value);

	MqConnectionSimpleCondition getMqConnectionCondition();

	void setMqConnectionCondition(MqConnectionSimpleCondition value);

	DbctlConnectionSimpleCondition getDbctlConnectionCondition();

	void setDbctlConnectionCondition(DbctlConnectionSimpleCondition value);

	PipelineEnableSimpleCondition getPipelineEnableCondition();

	void setPipelineEnableCondition(PipelineEnableSimpleCondition value);

	/**
	 * Holds wildcard element content not covered by the typed condition getters above.
	 */
	FeatureMap getAny();

	/**
	 * Group and type each have unset and isSet companions, which in EMF let a caller tell an
	 * explicit value from an absent one; the eleven condition slots have none.
	 */
	String getGroup();

	void setGroup(String value);

	void unsetGroup();

	boolean isSetGroup();

	ConditionType getType();

	void setType(ConditionType value);

	void unsetType();

	boolean isSetType();

	FeatureMap getAnyAttribute();

} // SimpleSystemCondition
