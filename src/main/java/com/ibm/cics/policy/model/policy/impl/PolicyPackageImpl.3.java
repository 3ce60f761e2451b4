package com.ibm.cics.policy.model.policy.impl;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PolicyPackageImpl extends EPackageImpl implements PolicyPackage {
	private EClass abcodeTypeEClass = null;
	private EClass abendActionEClass = null;
	private EClass setWlmHealthActionEClass = null;
	private EClass actionEClass = null;
	private EClass aidThresholdConditionEClass = null;
	private EClass aidThresholdFilterTypeEClass = null;
	private EClass aidlimitTypeEClass = null;
	private EClass asyncRequestConditionEClass = null;
	private EClass contextFilterTypeEClass = null;
	private EClass databaseRequestConditionEClass = null;
	private EClass dbctlConnectionConditionEClass = null;
	private EClass dbctlConnectionFilterTypeEClass = null;
	private EClass db2ConnectionConditionEClass = null;
	private EClass db2ConnectionFilterTypeEClass = null;
	private EClass mqConnectionConditionEClass = null;
	private EClass mqConnectionFilterTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass eventActionEClass = null;
	private EClass execCicsRequestConditionEClass = null;
	private EClass fileEnableConditionEClass = null;
	private EClass fileEnableFilterTypeEClass = null;
	private EClass fileOpenConditionEClass = null;
	private EClass fileOpenFilterTypeEClass = null;
	private EClass fileRequestConditionEClass = null;
	private EClass fileTypeEClass = null;
	private EClass fileType1EClass = null;
	private EClass filter10TypeEClass = null;
	private EClass filter1TypeEClass = null;
	private EClass filter2TypeEClass = null;
	private EClass filter3TypeEClass = null;
	private EClass filter4TypeEClass = null;
	private EClass filter5TypeEClass = null;
	private EClass filter6TypeEClass = null;
	private EClass filter7TypeEClass = null;
	private EClass filter8TypeEClass = null;
	private EClass filter9TypeEClass = null;
	private EClass fromconnectstTypeEClass = null;
	private EClass fromconnectstType2EClass = null;
	private EClass fromconnectstType3EClass = null;
	private EClass fromconnectstType4EClass = null;
	private EClass fromenablestatusTypeEClass = null;
	private EClass fromenablestatusType1EClass = null;
	private EClass fromenablestatusType2EClass = null;
	private EClass fromenablestatusType3EClass = null;
	private EClass fromavailstatusTypeEClass = null;
	private EClass fromopenstatusTypeEClass = null;
	private EClass messageEClass = null;
	private EClass messageConditionEClass = null;
	private EClass messageFilterTypeEClass = null;
	private EClass messageidType1EClass = null;
	private EClass rejectActionEClass = null;
	private EClass ncRequestConditionEClass = null;
	private EClass openstatusTypeEClass = null;
	private EClass percentmaxactiveTypeEClass = null;
	private EClass percentpurgethreshTypeEClass = null;
	private EClass percentmaxtasksTypeEClass = null;
	private EClass policyEClass = null;
	private EClass programEnableConditionEClass = null;
	private EClass programEnableFilterTypeEClass = null;
	private EClass programTypeEClass = null;
	private EClass pipelineEnableConditionEClass = null;
	private EClass pipelineEnableFilterTypeEClass = null;
	private EClass pipelineTypeEClass = null;
	private EClass bundleEnableConditionEClass = null;
	private EClass bundleEnableFilterTypeEClass = null;
	private EClass bundleAvailableConditionEClass = null;
	private EClass bundleAvailableFilterTypeEClass = null;
	private EClass bundleTypeEClass = null;
	private EClass bundleidTypeEClass = null;
	private EClass mroConnectionConditionEClass = null;
	private EClass mroConnectionFilterTypeEClass = null;
	private EClass connectionTypeEClass = null;
	private EClass ipicConnectionConditionEClass = null;
	private EClass ipicConnectionFilterTypeEClass = null;
	private EClass ipconnTypeEClass = null;
	private EClass programRequestConditionEClass = null;
	private EClass ruleEClass = null;
	private EClass startRequestConditionEClass = null;
	private EClass staticCaptureItemTypeEClass = null;
	private EClass storageRequestConditionEClass = null;
	private EClass storageUsedConditionEClass = null;
	private EClass syncpointRequestConditionEClass = null;
	private EClass taskThresholdConditionEClass = null;
	private EClass taskThresholdFilterTypeEClass = null;
	private EClass tclassThresholdConditionEClass = null;
	private EClass tclassThresholdFilterTypeEClass = null;
	private EClass tclassPurgeConditionEClass = null;
	private EClass tclassPurgeFilterTypeEClass = null;
	private EClass tdqRequestConditionEClass = null;
	private EClass timeConditionEClass = null;
	private EClass toconnectstTypeEClass = null;
	private EClass toconnectstType2EClass = null;
	private EClass toconnectstType3EClass = null;
	private EClass toconnectstType4EClass = null;
	private EClass toenablestatusTypeEClass = null;
	private EClass toenablestatusType1EClass = null;
	private EClass toenablestatusType2EClass = null;
	private EClass toenablestatusType3EClass = null;
	private EClass toavailstatusTypeEClass = null;

	/**
	 * Create the annotations associated with the package.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (abcodeTypeEClass, 
		   source, 
		   new String[] {
			   "name", "ABCODE_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getABCODEType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getABCODEType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getABCODEType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getABCODEType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getABCODEType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (abendActionEClass, 
		   source, 
		   new String[] {
			   "name", "abendAction",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getAbendAction_AbendCode(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "abendCode"
		   });		
		addAnnotation
		  (getAbendAction_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (setWlmHealthActionEClass, 
		   source, 
		   new String[] {
			   "name", "setWlmHealthAction",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getSetWlmHealthAction_OpenStatus(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "openStatus"
		   });		
		addAnnotation
		  (getSetWlmHealthAction_IntervalValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "intervalValue",
			   "minInclusive", "1",
			   "maxInclusive", "600"
		   });		
		addAnnotation
		  (getSetWlmHealthAction_IntervalOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "intervalOperator"
		   });		
		addAnnotation
		  (getSetWlmHealthAction_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (openStatusType2EEnum, 
		   source, 
		   new String[] {
			   "name", "openStatusType2"
		   });		
		addAnnotation
		  (openStatusTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "openStatusType2:Object",
			   "baseType", "openStatusType2"
		   });		
		addAnnotation
		  (abendCodeNameEDataType, 
		   source, 
		   new String[] {
			   "name", "abendCodeName",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "4",
			   "pattern", "[a-zA-Z0-9._#@\\-]*"
		   });		
		addAnnotation
		  (abendCodeTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "abendCodeType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "4",
			   "pattern", "[a-zA-Z0-9$@#./\\-_%25&\\?!:\\|\"=¬,;<>]*"
		   });		
		addAnnotation
		  (actionEClass, 
		   source, 
		   new String[] {
			   "name", "action",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAction_Message(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "message"
		   });		
		addAnnotation
		  (getAction_Abend(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "abend"
		   });		
		addAnnotation
		  (getAction_Event(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "event"
		   });		
		addAnnotation
		  (getAction_RejectRequest(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "rejectRequest"
		   });		
		addAnnotation
		  (getAction_SetWlmHealth(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "setWlmHealth"
		   });		
		addAnnotation
		  (adapterResourceNameEDataType, 
		   source, 
		   new String[] {
			   "name", "adapterResourceName",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "32",
			   "pattern", "[a-zA-Z][a-zA-Z0-9_]*"
		   });		
		addAnnotation
		  (aidThresholdConditionEClass, 
		   source, 
		   new String[] {
			   "name", "aidThresholdCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAidThresholdCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getAidThresholdCondition_AidThresholdFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "aidThresholdFilter"
		   });		
		addAnnotation
		  (getAidThresholdCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getAidThresholdCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (aidThresholdFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "aidThresholdFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAidThresholdFilterType_AIDLIMIT(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "AID_LIMIT"
		   });		
		addAnnotation
		  (aidlimitTypeEClass, 
		   source, 
		   new String[] {
			   "name", "AID_LIMIT_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getAIDLIMITType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getAIDLIMITType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getAIDLIMITType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue",
			   "minInclusive", "0",
			   "maxInclusive", "65535"
		   });		
		addAnnotation
		  (getAIDLIMITType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getAIDLIMITType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (asyncRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "asyncRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getAsyncRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (asyncRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "asyncRequestConditionItemEnum"
		   });		
		addAnnotation
		  (asyncRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "asyncRequestConditionItemEnum:Object",
			   "baseType", "asyncRequestConditionItemEnum"
		   });		
		addAnnotation
		  (char16NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char16NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "16"
		   });		
		addAnnotation
		  (char16NameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char16NameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "16"
		   });		
		addAnnotation
		  (char1NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char1NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "1"
		   });		
		addAnnotation
		  (char255NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char255NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "255"
		   });		
		addAnnotation
		  (char255NameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char255NameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "255"
		   });		
		addAnnotation
		  (char2NameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char2NameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "2"
		   });		
		addAnnotation
		  (char32NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char32NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "32"
		   });		
		addAnnotation
		  (char32NameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char32NameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "32"
		   });		
		addAnnotation
		  (char3NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char3NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "3"
		   });		
		addAnnotation
		  (char4NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char4NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "4"
		   });		
		addAnnotation
		  (char8NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char8NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8"
		   });		
		addAnnotation
		  (char8NameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char8NameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "8"
		   });		
		addAnnotation
		  (char9NameOrNullTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "char9NameOrNullType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "9"
		   });		
		addAnnotation
		  (contextFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "contextFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContextFilterType_TRANSACTIONID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TRANSACTION_ID"
		   });		
		addAnnotation
		  (getContextFilterType_USERID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "USER_ID"
		   });		
		addAnnotation
		  (countUnitEEnum, 
		   source, 
		   new String[] {
			   "name", "countUnit"
		   });		
		addAnnotation
		  (countUnitObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "countUnit:Object",
			   "baseType", "countUnit"
		   });		
		addAnnotation
		  (databaseRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "databaseRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getDatabaseRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (dbctlConnectionConditionEClass, 
		   source, 
		   new String[] {
			   "name", "dbctlConnectionCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDbctlConnectionCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getDbctlConnectionCondition_DbctlConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "dbctlConnectionFilter"
		   });		
		addAnnotation
		  (getDbctlConnectionCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getDbctlConnectionCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (dbctlConnectionFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "dbctlConnectionFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDbctlConnectionFilterType_FROMCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_CONNECTST"
		   });		
		addAnnotation
		  (getDbctlConnectionFilterType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (databaseRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "databaseRequestConditionItemEnum"
		   });		
		addAnnotation
		  (databaseRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "databaseRequestConditionItemEnum:Object",
			   "baseType", "databaseRequestConditionItemEnum"
		   });		
		addAnnotation
		  (db2ConnectionConditionEClass, 
		   source, 
		   new String[] {
			   "name", "db2ConnectionCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDb2ConnectionCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getDb2ConnectionCondition_Db2ConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "db2ConnectionFilter"
		   });		
		addAnnotation
		  (getDb2ConnectionCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getDb2ConnectionCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (db2ConnectionFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "db2ConnectionFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDb2ConnectionFilterType_FROMCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_CONNECTST"
		   });		
		addAnnotation
		  (getDb2ConnectionFilterType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (mqConnectionConditionEClass, 
		   source, 
		   new String[] {
			   "name", "mqConnectionCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMqConnectionCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getMqConnectionCondition_MqConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mqConnectionFilter"
		   });		
		addAnnotation
		  (getMqConnectionCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getMqConnectionCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (mqConnectionFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "mqConnectionFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMqConnectionFilterType_FROMCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_CONNECTST"
		   });		
		addAnnotation
		  (getMqConnectionFilterType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (descriptionEDataType, 
		   source, 
		   new String[] {
			   "name", "description",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "255"
		   });		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_Policy(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "policy",
			   "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (eventActionEClass, 
		   source, 
		   new String[] {
			   "name", "eventAction",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEventAction_EventAdapterName(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "eventAdapterName"
		   });		
		addAnnotation
		  (getEventAction_EventAdapterSetName(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "eventAdapterSetName"
		   });		
		addAnnotation
		  (getEventAction_EventName(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "eventName"
		   });		
		addAnnotation
		  (getEventAction_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getEventAction_StaticCaptureItem(), 
		   source, 
		   new String[] {
			   "name", "staticCaptureItem",
			   "kind", "element"
		   });		
		addAnnotation
		  (eventNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "eventNameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "32",
			   "pattern", "[a-zA-Z][a-zA-Z0-9_]*"
		   });		
		addAnnotation
		  (execCicsRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "execCicsRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getExecCicsRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (execCicsRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "execCicsRequestConditionItemEnum"
		   });		
		addAnnotation
		  (execCicsRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "execCicsRequestConditionItemEnum:Object",
			   "baseType", "execCicsRequestConditionItemEnum"
		   });		
		addAnnotation
		  (fileEnableConditionEClass, 
		   source, 
		   new String[] {
			   "name", "fileEnableCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileEnableCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getFileEnableCondition_FileEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileEnableFilter"
		   });		
		addAnnotation
		  (getFileEnableCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getFileEnableCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (fileEnableFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "fileEnableFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileEnableFilterType_FILE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILE"
		   });		
		addAnnotation
		  (getFileEnableFilterType_FROMENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_ENABLESTATUS"
		   });		
		addAnnotation
		  (getFileEnableFilterType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (getFileEnableFilterType_OPENSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "OPENSTATUS"
		   });		
		addAnnotation
		  (filenameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "filenameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[A-Z0-9$@#]*"
		   });		
		addAnnotation
		  (fileOpenConditionEClass, 
		   source, 
		   new String[] {
			   "name", "fileOpenCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileOpenCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getFileOpenCondition_FileOpenFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileOpenFilter"
		   });		
		addAnnotation
		  (getFileOpenCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getFileOpenCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (fileOpenFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "fileOpenFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileOpenFilterType_FILE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILE"
		   });		
		addAnnotation
		  (getFileOpenFilterType_FROMOPENSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_OPENSTATUS"
		   });		
		addAnnotation
		  (getFileOpenFilterType_TOOPENSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_OPENSTATUS"
		   });		
		addAnnotation
		  (fileRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "fileRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFileRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (fileRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "fileRequestConditionItemEnum"
		   });		
		addAnnotation
		  (fileRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "fileRequestConditionItemEnum:Object",
			   "baseType", "fileRequestConditionItemEnum"
		   });		
		addAnnotation
		  (fileTypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILE_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILEType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILEType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILEType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILEType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILEType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fileType1EClass, 
		   source, 
		   new String[] {
			   "name", "FILE_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILEType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILEType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILEType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILEType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILEType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter10TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER10_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER10Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER10Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER10Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER10Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER10Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter1TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER1Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER1Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER1Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER1Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER1Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter2TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER2_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER2Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER2Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER2Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER2Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER2Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter3TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER3_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER3Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER3Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER3Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER3Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER3Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter4TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER4_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER4Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER4Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER4Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER4Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER4Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter5TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER5_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER5Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER5Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER5Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER5Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER5Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter6TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER6_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER6Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER6Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER6Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER6Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER6Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter7TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER7_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER7Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER7Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER7Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER7Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER7Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter8TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER8_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER8Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER8Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER8Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER8Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER8Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filter9TypeEClass, 
		   source, 
		   new String[] {
			   "name", "FILTER9_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILTER9Type_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILTER9Type_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILTER9Type_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILTER9Type_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILTER9Type_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (filterValueTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._type"
		   });		
		addAnnotation
		  (filterValueType1EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._1_._type"
		   });		
		addAnnotation
		  (filterValueType2EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._2_._type"
		   });		
		addAnnotation
		  (filterValueType3EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._3_._type"
		   });		
		addAnnotation
		  (filterValueType4EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._4_._type"
		   });		
		addAnnotation
		  (filterValueType5EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._5_._type"
		   });		
		addAnnotation
		  (filterValueType6EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._6_._type"
		   });		
		addAnnotation
		  (filterValueType7EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._7_._type"
		   });		
		addAnnotation
		  (filterValueType8EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._8_._type"
		   });		
		addAnnotation
		  (filterValueType9EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._9_._type"
		   });		
		addAnnotation
		  (filterValueType10EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._10_._type"
		   });		
		addAnnotation
		  (filterValueType11EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._11_._type"
		   });		
		addAnnotation
		  (filterValueType12EEnum, 
		   source, 
		   new String[] {
			   "name", "filterValue_._12_._type"
		   });		
		addAnnotation
		  (filterValueTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._1_._type:Object",
			   "baseType", "filterValue_._1_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject1EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._type:Object",
			   "baseType", "filterValue_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject2EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._2_._type:Object",
			   "baseType", "filterValue_._2_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject3EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._3_._type:Object",
			   "baseType", "filterValue_._3_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject4EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._4_._type:Object",
			   "baseType", "filterValue_._4_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject5EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._5_._type:Object",
			   "baseType", "filterValue_._5_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject6EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._6_._type:Object",
			   "baseType", "filterValue_._6_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject7EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._7_._type:Object",
			   "baseType", "filterValue_._7_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject8EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._8_._type:Object",
			   "baseType", "filterValue_._8_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject9EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._9_._type:Object",
			   "baseType", "filterValue_._9_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject10EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._10_._type:Object",
			   "baseType", "filterValue_._10_._type"
		   });		
		addAnnotation
		  (filterValueTypeObject11EDataType, 
		   source, 
		   new String[] {
			   "name", "filterValue_._11_._type:Object",
			   "baseType", "filterValue_._11_._type"
		   });		
		addAnnotation
		  (fromconnectstTypeEClass, 
		   source, 
		   new String[] {
			   "name", "FROM_CONNECTST_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromconnectstType2EClass, 
		   source, 
		   new String[] {
			   "name", "FROM_CONNECTST_._2_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType2_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType2_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType2_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType2_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType2_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromconnectstType3EClass, 
		   source, 
		   new String[] {
			   "name", "FROM_CONNECTST_._3_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType3_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType3_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType3_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType3_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType3_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromconnectstType4EClass, 
		   source, 
		   new String[] {
			   "name", "FROM_CONNECTST_._4_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType4_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType4_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType4_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType4_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMCONNECTSTType4_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromenablestatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "FROM_ENABLESTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromenablestatusType1EClass, 
		   source, 
		   new String[] {
			   "name", "FROM_ENABLESTATUS_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromenablestatusType2EClass, 
		   source, 
		   new String[] {
			   "name", "FROM_ENABLESTATUS_._2_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType2_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType2_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType2_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType2_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType2_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromenablestatusType3EClass, 
		   source, 
		   new String[] {
			   "name", "FROM_ENABLESTATUS_._3_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType3_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType3_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType3_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType3_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMENABLESTATUSType3_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromavailstatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "FROM_AVAILSTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMAVAILSTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMAVAILSTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMAVAILSTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMAVAILSTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMAVAILSTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fromopenstatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "FROM_OPENSTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFROMOPENSTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFROMOPENSTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFROMOPENSTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFROMOPENSTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFROMOPENSTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (gtOperatorEEnum, 
		   source, 
		   new String[] {
			   "name", "gtOperator"
		   });		
		addAnnotation
		  (gtOperatorObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "gtOperator:Object",
			   "baseType", "gtOperator"
		   });		
		addAnnotation
		  (keywordTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "keyword_._type"
		   });		
		addAnnotation
		  (keywordTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "keyword_._type:Object",
			   "baseType", "keyword_._type"
		   });		
		addAnnotation
		  (messageEClass, 
		   source, 
		   new String[] {
			   "name", "message",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getMessage_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":0",
			   "processing", "lax"
		   });		
		addAnnotation
		  (messageConditionEClass, 
		   source, 
		   new String[] {
			   "name", "messageCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMessageCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getMessageCondition_MessageFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "messageFilter"
		   });		
		addAnnotation
		  (getMessageCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getMessageCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (messageFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "messageFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMessageFilterType_MESSAGEID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "MESSAGE_ID"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER1(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER1"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER2(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER2"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER3(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER3"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER4(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER4"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER5(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER5"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER6(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER6"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER7(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER7"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER8(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER8"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER9(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER9"
		   });		
		addAnnotation
		  (getMessageFilterType_FILTER10(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILTER10"
		   });		
		addAnnotation
		  (messageIdOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "messageIdOperatorType"
		   });		
		addAnnotation
		  (messageIdOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "messageIdOperatorType:Object",
			   "baseType", "messageIdOperatorType"
		   });		
		addAnnotation
		  (messageIdTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "messageIdType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "9",
			   "pattern", "(DFH|EYU)(([A-Z]{2}[0-9]{0,4})|([A-Z]{0,2}))"
		   });		
		addAnnotation
		  (messageidType1EClass, 
		   source, 
		   new String[] {
			   "name", "MESSAGE_ID_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getMESSAGEIDType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getMESSAGEIDType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getMESSAGEIDType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getMESSAGEIDType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getMESSAGEIDType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (rejectActionEClass, 
		   source, 
		   new String[] {
			   "name", "rejectRequest",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getRejectAction_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":0",
			   "processing", "lax"
		   });		
		addAnnotation
		  (ncRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "ncRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getNcRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (ncRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "ncRequestConditionItemEnum"
		   });		
		addAnnotation
		  (ncRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "ncRequestConditionItemEnum:Object",
			   "baseType", "ncRequestConditionItemEnum"
		   });		
		addAnnotation
		  (nonNegIntEDataType, 
		   source, 
		   new String[] {
			   "name", "nonNegInt",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#int",
			   "minInclusive", "0"
		   });		
		addAnnotation
		  (nonNegIntObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "nonNegInt:Object",
			   "baseType", "nonNegInt"
		   });		
		addAnnotation
		  (openstatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "OPENSTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getOPENSTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getOPENSTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getOPENSTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getOPENSTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getOPENSTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (percentmaxactiveTypeEClass, 
		   source, 
		   new String[] {
			   "name", "PERCENT_MAXACTIVE_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPERCENTMAXACTIVEType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPERCENTMAXACTIVEType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPERCENTMAXACTIVEType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPERCENTMAXACTIVEType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPERCENTMAXACTIVEType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (percentpurgethreshTypeEClass, 
		   source, 
		   new String[] {
			   "name", "PERCENT_PURGETHRESH_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPERCENTPURGETHRESHType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPERCENTPURGETHRESHType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPERCENTPURGETHRESHType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPERCENTPURGETHRESHType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPERCENTPURGETHRESHType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (percentmaxtasksTypeEClass, 
		   source, 
		   new String[] {
			   "name", "PERCENT_MAXTASKS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPERCENTMAXTASKSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPERCENTMAXTASKSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPERCENTMAXTASKSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPERCENTMAXTASKSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPERCENTMAXTASKSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (policyEClass, 
		   source, 
		   new String[] {
			   "name", "policy",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPolicy_Description(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "description"
		   });		
		addAnnotation
		  (getPolicy_UserTag(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "userTag"
		   });		
		addAnnotation
		  (getPolicy_Rule(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "rule"
		   });		
		addAnnotation
		  (getPolicy_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getPolicy_PolicySchemaRelease(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "policySchemaRelease"
		   });		
		addAnnotation
		  (getPolicy_PolicySchemaVersion(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "policySchemaVersion"
		   });		
		addAnnotation
		  (getPolicy_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":6",
			   "processing", "lax"
		   });		
		addAnnotation
		  (policySchemaReleaseEDataType, 
		   source, 
		   new String[] {
			   "name", "policySchemaRelease",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#short",
			   "minInclusive", "0",
			   "maxInclusive", "99"
		   });		
		addAnnotation
		  (policySchemaReleaseObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "policySchemaRelease:Object",
			   "baseType", "policySchemaRelease"
		   });		
		addAnnotation
		  (policySchemaVersionEDataType, 
		   source, 
		   new String[] {
			   "name", "policySchemaVersion",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#short",
			   "minInclusive", "1",
			   "maxInclusive", "99"
		   });		
		addAnnotation
		  (policySchemaVersionObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "policySchemaVersion:Object",
			   "baseType", "policySchemaVersion"
		   });		
		addAnnotation
		  (programEnableConditionEClass, 
		   source, 
		   new String[] {
			   "name", "programEnableCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getProgramEnableCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getProgramEnableCondition_ProgramEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "programEnableFilter"
		   });		
		addAnnotation
		  (getProgramEnableCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getProgramEnableCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (programEnableFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "programEnableFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getProgramEnableFilterType_PROGRAM(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PROGRAM"
		   });		
		addAnnotation
		  (getProgramEnableFilterType_FROMENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_ENABLESTATUS"
		   });		
		addAnnotation
		  (getProgramEnableFilterType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (programNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "programNameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[A-Z0-9$@#]*"
		   });		
		addAnnotation
		  (programTypeEClass, 
		   source, 
		   new String[] {
			   "name", "PROGRAM_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPROGRAMType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPROGRAMType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPROGRAMType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPROGRAMType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPROGRAMType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (pipelineEnableConditionEClass, 
		   source, 
		   new String[] {
			   "name", "pipelineEnableCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPipelineEnableCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getPipelineEnableCondition_PipelineEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "pipelineEnableFilter"
		   });		
		addAnnotation
		  (getPipelineEnableCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getPipelineEnableCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (pipelineEnableFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "pipelineEnableFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPipelineEnableFilterType_PIPELINE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PIPELINE"
		   });		
		addAnnotation
		  (getPipelineEnableFilterType_FROMENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_ENABLESTATUS"
		   });		
		addAnnotation
		  (getPipelineEnableFilterType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (pipelineNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "programNameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[A-Z0-9$@#]*"
		   });		
		addAnnotation
		  (pipelineTypeEClass, 
		   source, 
		   new String[] {
			   "name", "PIPELINE_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPIPELINEType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPIPELINEType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPIPELINEType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPIPELINEType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPIPELINEType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (bundleEnableConditionEClass, 
		   source, 
		   new String[] {
			   "name", "bundleEnableCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleEnableCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getBundleEnableCondition_BundleEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleEnableFilter"
		   });		
		addAnnotation
		  (getBundleEnableCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getBundleEnableCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (bundleEnableFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "bundleEnableFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleEnableFilterType_BUNDLE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE"
		   });		
		addAnnotation
		  (getBundleEnableFilterType_BUNDLEID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE_ID"
		   });		
		addAnnotation
		  (getBundleEnableFilterType_FROMENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_ENABLESTATUS"
		   });		
		addAnnotation
		  (getBundleEnableFilterType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (bundleAvailableConditionEClass, 
		   source, 
		   new String[] {
			   "name", "bundleAvailableCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleAvailableCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getBundleAvailableCondition_BundleAvailableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleAvailableFilter"
		   });		
		addAnnotation
		  (getBundleAvailableCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getBundleAvailableCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (bundleAvailableFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "bundleAvailableFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleAvailableFilterType_BUNDLE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE"
		   });		
		addAnnotation
		  (getBundleAvailableFilterType_BUNDLEID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE_ID"
		   });		
		addAnnotation
		  (getBundleAvailableFilterType_FROMAVAILSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_AVAILSTATUS"
		   });		
		addAnnotation
		  (getBundleAvailableFilterType_TOAVAILSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_AVAILSTATUS"
		   });		
		addAnnotation
		  (bundleNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "bundleNameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[a-zA-Z0-9$@#./\\-_%25&\\?!:\\|\"=¬,;<>]*"
		   });		
		addAnnotation
		  (bundleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "BUNDLE_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getBUNDLEType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getBUNDLEType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getBUNDLEType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getBUNDLEType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getBUNDLEType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (bundleIDNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "bundleIDType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "64",
			   "pattern", "[a-zA-Z0-9./_#@-]*"
		   });		
		addAnnotation
		  (bundleidTypeEClass, 
		   source, 
		   new String[] {
			   "name", "BUNDLEID_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getBUNDLEIDType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getBUNDLEIDType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getBUNDLEIDType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getBUNDLEIDType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getBUNDLEIDType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (mroConnectionConditionEClass, 
		   source, 
		   new String[] {
			   "name", "mroConnectionCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMroConnectionCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getMroConnectionCondition_MroConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mroConnectionFilter"
		   });		
		addAnnotation
		  (getMroConnectionCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getMroConnectionCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (mroConnectionFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "mroConnectionFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMroConnectionFilterType_CONNECTION(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "CONNECTION"
		   });		
		addAnnotation
		  (getMroConnectionFilterType_FROMCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_CONNECTST"
		   });		
		addAnnotation
		  (getMroConnectionFilterType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (connectionNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "connectionNameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "4",
			   "pattern", "[A-Z0-9$@#]*"
		   });		
		addAnnotation
		  (connectionTypeEClass, 
		   source, 
		   new String[] {
			   "name", "CONNECTION_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getCONNECTIONType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getCONNECTIONType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getCONNECTIONType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getCONNECTIONType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getCONNECTIONType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (ipicConnectionConditionEClass, 
		   source, 
		   new String[] {
			   "name", "ipicConnectionCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIpicConnectionCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getIpicConnectionCondition_IpicConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "ipicConnectionFilter"
		   });		
		addAnnotation
		  (getIpicConnectionCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getIpicConnectionCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (ipicConnectionFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "ipicConnectionFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIpicConnectionFilterType_IPCONN(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "IPCONN"
		   });		
		addAnnotation
		  (getIpicConnectionFilterType_FROMCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FROM_CONNECTST"
		   });		
		addAnnotation
		  (getIpicConnectionFilterType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (ipconnNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "IpconnNameType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[A-Z0-9$@#]*"
		   });		
		addAnnotation
		  (ipconnTypeEClass, 
		   source, 
		   new String[] {
			   "name", "IPCONN_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getIPCONNType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getIPCONNType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getIPCONNType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getIPCONNType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getIPCONNType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (programRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "programRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getProgramRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (programRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "programRequestConditionItemEnum"
		   });		
		addAnnotation
		  (programRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "programRequestConditionItemEnum:Object",
			   "baseType", "programRequestConditionItemEnum"
		   });		
		addAnnotation
		  (ruleEClass, 
		   source, 
		   new String[] {
			   "name", "rule",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getRule_Name(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "name"
		   });		
		addAnnotation
		  (getRule_Description(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "description"
		   });		
		addAnnotation
		  (getRule_StorageUsedCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "storageUsedCondition"
		   });		
		addAnnotation
		  (getRule_StorageRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "storageRequestCondition"
		   });		
		addAnnotation
		  (getRule_ProgramRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "programRequestCondition"
		   });		
		addAnnotation
		  (getRule_DatabaseRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "databaseRequestCondition"
		   });		
		addAnnotation
		  (getRule_FileRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileRequestCondition"
		   });		
		addAnnotation
		  (getRule_TimeCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "timeCondition"
		   });		
		addAnnotation
		  (getRule_TsqRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tsqRequestCondition"
		   });		
		addAnnotation
		  (getRule_TsqBytesCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tsqBytesCondition"
		   });		
		addAnnotation
		  (getRule_SyncpointRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "syncpointRequestCondition"
		   });		
		addAnnotation
		  (getRule_StartRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "startRequestCondition"
		   });		
		addAnnotation
		  (getRule_TdqRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tdqRequestCondition"
		   });		
		addAnnotation
		  (getRule_WmqRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "wmqRequestCondition"
		   });		
		addAnnotation
		  (getRule_NcRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "ncRequestCondition"
		   });		
		addAnnotation
		  (getRule_ExecCicsRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "execCicsRequestCondition"
		   });		
		addAnnotation
		  (getRule_AsyncRequestCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "asyncRequestCondition"
		   });		
		addAnnotation
		  (getRule_ContainerStorageCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "containerStorageCondition"
		   });		
		addAnnotation
		  (getRule_BundleAvailableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleAvailableCondition"
		   });		
		addAnnotation
		  (getRule_BundleEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleEnableCondition"
		   });		
		addAnnotation
		  (getRule_DbctlConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "dbctlConnectionCondition"
		   });		
		addAnnotation
		  (getRule_Db2ConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "db2ConnectionCondition"
		   });		
		addAnnotation
		  (getRule_MqConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mqConnectionCondition"
		   });		
		addAnnotation
		  (getRule_FileEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileEnableCondition"
		   });		
		addAnnotation
		  (getRule_FileOpenCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileOpenCondition"
		   });		
		addAnnotation
		  (getRule_AidThresholdCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "aidThresholdCondition"
		   });		
		addAnnotation
		  (getRule_IpicConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "ipicConnectionCondition"
		   });		
		addAnnotation
		  (getRule_TaskThresholdCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "taskThresholdCondition"
		   });		
		addAnnotation
		  (getRule_TclassThresholdCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tclassThresholdCondition"
		   });		
		addAnnotation
		  (getRule_TclassPurgeCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tclassPurgeCondition"
		   });		
		addAnnotation
		  (getRule_TransactionAbendCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "transactionAbendCondition"
		   });		
		addAnnotation
		  (getRule_MessageCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "messageCondition"
		   });		
		addAnnotation
		  (getRule_MroConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mroConnectionCondition"
		   });		
		addAnnotation
		  (getRule_PipelineEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "pipelineEnableCondition"
		   });		
		addAnnotation
		  (getRule_TransactionDumpCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "transactionDumpCondition"
		   });		
		addAnnotation
		  (getRule_ProgramEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "programEnableCondition"
		   });		
		addAnnotation
		  (getRule_CompoundCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "compoundCondition"
		   });		
		addAnnotation
		  (getRule_Action(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "action"
		   });		
		addAnnotation
		  (getRule_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":25",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getRule_Group(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "group"
		   });		
		addAnnotation
		  (getRule_Type(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });		
		addAnnotation
		  (getRule_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":28",
			   "processing", "lax"
		   });		
		addAnnotation
		  (ruleGroupEEnum, 
		   source, 
		   new String[] {
			   "name", "ruleGroup"
		   });		
		addAnnotation
		  (ruleGroupObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "ruleGroup:Object",
			   "baseType", "ruleGroup"
		   });		
		addAnnotation
		  (ruleNameEDataType, 
		   source, 
		   new String[] {
			   "name", "ruleName",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "64",
			   "pattern", "[a-zA-Z][a-zA-Z0-9._#@\\-]*"
		   });		
		addAnnotation
		  (ruleTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "ruleType"
		   });		
		addAnnotation
		  (ruleTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "ruleType:Object",
			   "baseType", "ruleType"
		   });		
		addAnnotation
		  (simpleTextFilterOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "simpleTextFilterOperatorType"
		   });		
		addAnnotation
		  (simpleTextFilterOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "simpleTextFilterOperatorType:Object",
			   "baseType", "simpleTextFilterOperatorType"
		   });		
		addAnnotation
		  (startRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "startRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getStartRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (startRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "startRequestConditionItemEnum"
		   });		
		addAnnotation
		  (startRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "startRequestConditionItemEnum:Object",
			   "baseType", "startRequestConditionItemEnum"
		   });		
		addAnnotation
		  (staticNameTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "staticName",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "32",
			   "pattern", "[a-zA-Z][a-zA-Z0-9_]*"
		   });		
		addAnnotation
		  (staticValueTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "staticValue",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "1",
			   "maxLength", "255",
			   "pattern", "[a-zA-Z0-9`¬¦!\"£$%^&\\*()_+\\-={}:@~;\'#<>\\?,./\\|\\s]*"
		   });		
		addAnnotation
		  (statusFilterOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "statusFilterOperatorType"
		   });		
		addAnnotation
		  (statusFilterOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "statusFilterOperatorType:Object",
			   "baseType", "statusFilterOperatorType"
		   });		
		addAnnotation
		  (storageRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "storageRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getStorageRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (storageRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "storageRequestConditionItemEnum"
		   });		
		addAnnotation
		  (storageRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "storageRequestConditionItemEnum:Object",
			   "baseType", "storageRequestConditionItemEnum"
		   });		
		addAnnotation
		  (storageUnitEEnum, 
		   source, 
		   new String[] {
			   "name", "storageUnit"
		   });		
		addAnnotation
		  (storageUnitObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "storageUnit:Object",
			   "baseType", "storageUnit"
		   });		
		addAnnotation
		  (storageUsedConditionEClass, 
		   source, 
		   new String[] {
			   "name", "storageUsedCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getStorageUsedCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (storageUsedConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "storageUsedConditionItemEnum"
		   });		
		addAnnotation
		  (storageUsedConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "storageUsedConditionItemEnum:Object",
			   "baseType", "storageUsedConditionItemEnum"
		   });		
		addAnnotation
		  (syncpointRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "syncpointRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getSyncpointRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (syncpointRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "syncpointRequestConditionItemEnum"
		   });		
		addAnnotation
		  (syncpointRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "syncpointRequestConditionItemEnum:Object",
			   "baseType", "syncpointRequestConditionItemEnum"
		   });		
		addAnnotation
		  (taskThresholdConditionEClass, 
		   source, 
		   new String[] {
			   "name", "taskThresholdCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTaskThresholdCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getTaskThresholdCondition_TaskThresholdFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "taskThresholdFilter"
		   });		
		addAnnotation
		  (getTaskThresholdCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getTaskThresholdCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (taskThresholdFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "taskThresholdFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTaskThresholdFilterType_PERCENTMAXTASKS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PERCENT_MAXTASKS"
		   });		
		addAnnotation
		  (tclassThresholdConditionEClass, 
		   source, 
		   new String[] {
			   "name", "tclassThresholdCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTclassThresholdCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getTclassThresholdCondition_TclassThresholdFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tclassThresholdFilter"
		   });		
		addAnnotation
		  (getTclassThresholdCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getTclassThresholdCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (tclassThresholdFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "tclassThresholdFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTclassThresholdFilterType_TRANCLASS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TRANCLASS"
		   });		
		addAnnotation
		  (getTclassThresholdFilterType_PERCENTMAXACTIVE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PERCENT_MAXACTIVE"
		   });		
		addAnnotation
		  (tclassPurgeConditionEClass, 
		   source, 
		   new String[] {
			   "name", "tclassPurgeCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTclassPurgeCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getTclassPurgeCondition_TclassPurgeFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "tclassPurgeFilter"
		   });		
		addAnnotation
		  (getTclassPurgeCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getTclassPurgeCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (tclassPurgeFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "tclassPurgeFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTclassPurgeFilterType_TRANCLASS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TRANCLASS"
		   });		
		addAnnotation
		  (getTclassPurgeFilterType_PERCENTPURGETHRESH(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PERCENT_PURGETHRESH"
		   });		
		addAnnotation
		  (tdqRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "tdqRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTdqRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (tdqRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "tdqRequestConditionItemEnum"
		   });		
		addAnnotation
		  (tdqRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "tdqRequestConditionItemEnum:Object",
			   "baseType", "tdqRequestConditionItemEnum"
		   });		
		addAnnotation
		  (textFilterOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "textFilterOperatorType"
		   });		
		addAnnotation
		  (textFilterOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "textFilterOperatorType:Object",
			   "baseType", "textFilterOperatorType"
		   });		
		addAnnotation
		  (thresholdFilterOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "thresholdFilterOperatorType"
		   });		
		addAnnotation
		  (thresholdFilterOperatorType2EEnum, 
		   source, 
		   new String[] {
			   "name", "thresholdFilterOperatorType2"
		   });		
		addAnnotation
		  (thresholdFilterOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "thresholdFilterOperatorType:Object",
			   "baseType", "thresholdFilterOperatorType"
		   });		
		addAnnotation
		  (thresholdFilterOperatorType2ObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "thresholdFilterOperatorType2:Object",
			   "baseType", "thresholdFilterOperatorType2"
		   });		
		addAnnotation
		  (timeConditionEClass, 
		   source, 
		   new String[] {
			   "name", "timeCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTimeCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (timeConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "timeConditionItemEnum"
		   });		
		addAnnotation
		  (timeConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "timeConditionItemEnum:Object",
			   "baseType", "timeConditionItemEnum"
		   });		
		addAnnotation
		  (timeUnitEEnum, 
		   source, 
		   new String[] {
			   "name", "timeUnit"
		   });		
		addAnnotation
		  (timeUnitObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "timeUnit:Object",
			   "baseType", "timeUnit"
		   });		
		addAnnotation
		  (toconnectstTypeEClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType2EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._2_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType2_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType2_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType2_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType2_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType2_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType3EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._3_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType3_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType3_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType3_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType3_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType3_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType4EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._4_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType4_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType4_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType4_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType4_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType4_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType1EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType2EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._2_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType2_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType2_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType2_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType2_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType2_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType3EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._3_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType3_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType3_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType3_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType3_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType3_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toavailstatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "TO_AVAILSTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toopenstatusTypeEClass, 
		   source, 
		   new String[] {
			   "name", "TO_OPENSTATUS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (tranclassTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "tranclassType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[a-zA-Z0-9$@#./\\-_%25&\\?!:\\|\"=¬,;<>]*"
		   });		
		addAnnotation
		  (tranclassType1EClass, 
		   source, 
		   new String[] {
			   "name", "TRANCLASS_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTRANCLASSType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTRANCLASSType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTRANCLASSType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTRANCLASSType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTRANCLASSType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (trandumplimitTypeEClass, 
		   source, 
		   new String[] {
			   "name", "TRAN_DUMP_LIMIT_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTRANDUMPLIMITType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTRANDUMPLIMITType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTRANDUMPLIMITType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTRANDUMPLIMITType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTRANDUMPLIMITType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (tranidContextOptionTypeEClass, 
		   source, 
		   new String[] {
			   "name", "tranidContextOptionType",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTranidContextOptionType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTranidContextOptionType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTranidContextOptionType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "strict"
		   });		
		addAnnotation
		  (tranidTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "tranidType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "4",
			   "pattern", "[a-zA-Z0-9$@#./\\-_%25&\\?!:\\|\"=¬,;<>]*"
		   });		
		addAnnotation
		  (transactionAbendConditionEClass, 
		   source, 
		   new String[] {
			   "name", "transactionAbendCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTransactionAbendCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getTransactionAbendCondition_TransactionAbendFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "transactionAbendFilter"
		   });		
		addAnnotation
		  (getTransactionAbendCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getTransactionAbendCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (transactionAbendFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "transactionAbendFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTransactionAbendFilterType_TRANSACTION(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TRANSACTION"
		   });		
		addAnnotation
		  (getTransactionAbendFilterType_ABCODE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "ABCODE"
		   });		
		addAnnotation
		  (transactionDumpConditionEClass, 
		   source, 
		   new String[] {
			   "name", "transactionDumpCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTransactionDumpCondition_ContextFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "contextFilter"
		   });		
		addAnnotation
		  (getTransactionDumpCondition_TransactionDumpFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "transactionDumpFilter"
		   });		
		addAnnotation
		  (getTransactionDumpCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getTransactionDumpCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":3",
			   "processing", "lax"
		   });		
		addAnnotation
		  (transactionDumpFilterTypeEClass, 
		   source, 
		   new String[] {
			   "name", "transactionDumpFilterType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTransactionDumpFilterType_TRANDUMPLIMIT(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TRAN_DUMP_LIMIT"
		   });		
		addAnnotation
		  (transactionTypeEClass, 
		   source, 
		   new String[] {
			   "name", "TRANSACTION_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTRANSACTIONType_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTRANSACTIONType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTRANSACTIONType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTRANSACTIONType_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTRANSACTIONType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (containerStorageConditionEClass, 
		   source, 
		   new String[] {
			   "name", "containerStorageCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getContainerStorageCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (containerStorageConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "containerStorageConditionItemEnum"
		   });		
		addAnnotation
		  (containerStorageConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "containerStorageConditionItemEnum:Object",
			   "baseType", "containerStorageConditionItemEnum"
		   });		
		addAnnotation
		  (tsqBytesConditionEClass, 
		   source, 
		   new String[] {
			   "name", "tsqBytesCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTsqBytesCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (tsqBytesConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "tsqBytesConditionItemEnum"
		   });		
		addAnnotation
		  (tsqBytesConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "tsqBytesConditionItemEnum:Object",
			   "baseType", "tsqBytesConditionItemEnum"
		   });		
		addAnnotation
		  (tsqRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "tsqRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTsqRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (tsqRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "tsqRequestConditionItemEnum"
		   });		
		addAnnotation
		  (tsqRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "tsqRequestConditionItemEnum:Object",
			   "baseType", "tsqRequestConditionItemEnum"
		   });		
		addAnnotation
		  (useridContextOptionTypeEClass, 
		   source, 
		   new String[] {
			   "name", "useridContextOptionType",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getUseridContextOptionType_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getUseridContextOptionType_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getUseridContextOptionType_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "strict"
		   });		
		addAnnotation
		  (useridTypeEDataType, 
		   source, 
		   new String[] {
			   "name", "useridType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[A-Z0-9$@#]*"
		   });		
		addAnnotation
		  (userTagNameEDataType, 
		   source, 
		   new String[] {
			   "name", "userTagName",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "minLength", "0",
			   "maxLength", "8",
			   "pattern", "[a-zA-Z][a-zA-Z0-9_]*"
		   });		
		addAnnotation
		  (wmqRequestConditionEClass, 
		   source, 
		   new String[] {
			   "name", "wmqRequestCondition",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getWmqRequestCondition_Item(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "item"
		   });		
		addAnnotation
		  (wmqRequestConditionItemEnumEEnum, 
		   source, 
		   new String[] {
			   "name", "wmqRequestConditionItemEnum"
		   });		
		addAnnotation
		  (wmqRequestConditionItemEnumObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "wmqRequestConditionItemEnum:Object",
			   "baseType", "wmqRequestConditionItemEnum"
		   });		
		addAnnotation
		  (getTaskRuleCondition_Context(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "context"
		   });		
		addAnnotation
		  (getTaskRuleCondition_Operator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "operator"
		   });		
		addAnnotation
		  (getTaskRuleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getTaskRuleCountCondition_Unit(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "unit"
		   });		
		addAnnotation
		  (getTaskRuleStorageCondition_Unit(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "unit"
		   });		
		addAnnotation
		  (getTaskRuleTimeCondition_Unit(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "unit"
		   });		
		addAnnotation
		  (contextTypeEClass, 
		   source, 
		   new String[] {
			   "name", "contextType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getContextType_TRANSACTIONIDTask(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TASK_TRANSACTION_ID"
		   });		
		addAnnotation
		  (getContextType_USERIDTask(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TASK_USER_ID"
		   });		
		addAnnotation
		  (compoundConditionEClass, 
		   source, 
		   new String[] {
			   "name", "compoundCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCompoundCondition_Condition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "condition"
		   });		
		addAnnotation
		  (getCompoundCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (simpleSystemConditionEClass, 
		   source, 
		   new String[] {
			   "name", "simpleSystemCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_Db2ConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "db2ConnectionCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_FileEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileEnableCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_FileOpenCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileOpenCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_ProgramEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "programEnableCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_BundleEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleEnableCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_BundleAvailableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleAvailableCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_MroConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mroConnectionCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_IpicConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "ipicConnectionCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_MqConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mqConnectionCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_DbctlConnectionCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "dbctlConnectionCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_PipelineEnableCondition(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "pipelineEnableCondition"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":11",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_Group(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "group"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_Type(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });		
		addAnnotation
		  (getSimpleSystemCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":14",
			   "processing", "lax"
		   });		
		addAnnotation
		  (conditionTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "conditionType"
		   });		
		addAnnotation
		  (conditionTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "conditionType:Object",
			   "baseType", "conditionType"
		   });		
		addAnnotation
		  (bundleAvailableSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "bundleAvailableSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleAvailableSimpleCondition_BundleAvailableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleAvailableFilter"
		   });		
		addAnnotation
		  (getBundleAvailableSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getBundleAvailableSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (bundleEnableSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "bundleEnableSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleEnableSimpleCondition_BundleEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "bundleEnableFilter"
		   });		
		addAnnotation
		  (getBundleEnableSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getBundleEnableSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (db2ConnectionSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "db2ConnectionSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDb2ConnectionSimpleCondition_Db2ConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "db2ConnectionFilter"
		   });		
		addAnnotation
		  (getDb2ConnectionSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getDb2ConnectionSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (dbctlConnectionSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "dbctlConnectionSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDbctlConnectionSimpleCondition_DbctlConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "dbctlConnectionFilter"
		   });		
		addAnnotation
		  (getDbctlConnectionSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getDbctlConnectionSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (fileEnableSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "fileEnableSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileEnableSimpleCondition_FileEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileEnableFilter"
		   });		
		addAnnotation
		  (getFileEnableSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getFileEnableSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (fileOpenSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "fileOpenSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileOpenSimpleCondition_FileOpenFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "fileOpenFilter"
		   });		
		addAnnotation
		  (getFileOpenSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getFileOpenSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (ipicConnectionSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "ipicConnectionSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIpicConnectionSimpleCondition_IpicConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "ipicConnectionFilter"
		   });		
		addAnnotation
		  (getIpicConnectionSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getIpicConnectionSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (mqConnectionSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "mqConnectionSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMqConnectionSimpleCondition_MqConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mqConnectionFilter"
		   });		
		addAnnotation
		  (getMqConnectionSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getMqConnectionSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (mroConnectionSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "mroConnectionSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMroConnectionSimpleCondition_MroConnectionFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "mroConnectionFilter"
		   });		
		addAnnotation
		  (getMroConnectionSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getMroConnectionSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (pipelineEnableSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "pipelineEnableSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPipelineEnableSimpleCondition_PipelineEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "pipelineEnableFilter"
		   });		
		addAnnotation
		  (getPipelineEnableSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getPipelineEnableSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (programEnableSimpleConditionEClass, 
		   source, 
		   new String[] {
			   "name", "programEnableSimpleCondition",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getProgramEnableSimpleCondition_ProgramEnableFilter(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "programEnableFilter"
		   });		
		addAnnotation
		  (getProgramEnableSimpleCondition_Any(), 
		   source, 
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":1",
			   "processing", "lax"
		   });		
		addAnnotation
		  (getProgramEnableSimpleCondition_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":2",
			   "processing", "lax"
		   });		
		addAnnotation
		  (bundleAvailableFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "bundleAvailableFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleAvailableFilterSimpleType_BUNDLE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE"
		   });		
		addAnnotation
		  (getBundleAvailableFilterSimpleType_BUNDLEID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE_ID"
		   });		
		addAnnotation
		  (getBundleAvailableFilterSimpleType_TOAVAILSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_AVAILSTATUS"
		   });		
		addAnnotation
		  (bundleEnableFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "bundleEnableFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getBundleEnableFilterSimpleType_BUNDLE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE"
		   });		
		addAnnotation
		  (getBundleEnableFilterSimpleType_BUNDLEID(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "BUNDLE_ID"
		   });		
		addAnnotation
		  (getBundleEnableFilterSimpleType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (db2ConnectionFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "db2ConnectionFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDb2ConnectionFilterSimpleType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (dbctlConnectionFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "dbctlConnectionFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDbctlConnectionFilterSimpleType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (fileEnableFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "fileEnableFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileEnableFilterSimpleType_FILE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILE"
		   });		
		addAnnotation
		  (getFileEnableFilterSimpleType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (fileOpenFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "fileOpenFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileOpenFilterSimpleType_FILE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "FILE"
		   });		
		addAnnotation
		  (getFileOpenFilterSimpleType_TOOPENSTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_OPENSTATUS"
		   });		
		addAnnotation
		  (ipicConnectionFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "ipicConnectionFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIpicConnectionFilterSimpleType_IPCONN(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "IPCONN"
		   });		
		addAnnotation
		  (getIpicConnectionFilterSimpleType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (mqConnectionFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "mqConnectionFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMqConnectionFilterSimpleType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (mroConnectionFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "mroConnectionFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMroConnectionFilterSimpleType_CONNECTION(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "CONNECTION"
		   });		
		addAnnotation
		  (getMroConnectionFilterSimpleType_TOCONNECTST(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_CONNECTST"
		   });		
		addAnnotation
		  (pipelineEnableFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "pipelineEnableFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPipelineEnableFilterSimpleType_PIPELINE(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PIPELINE"
		   });		
		addAnnotation
		  (getPipelineEnableFilterSimpleType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (programEnableFilterSimpleTypeEClass, 
		   source, 
		   new String[] {
			   "name", "programEnableFilterSimpleType",
			   "kind", "elementOnly"
		   });		
		addAnnotation
		  (getProgramEnableFilterSimpleType_PROGRAM(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "PROGRAM"
		   });		
		addAnnotation
		  (getProgramEnableFilterSimpleType_TOENABLESTATUS(), 
		   source, 
		   new String[] {
			   "kind", "element",
			   "name", "TO_ENABLESTATUS"
		   });		
		addAnnotation
		  (bundleType1EClass, 
		   source, 
		   new String[] {
			   "name", "BUNDLE_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getBUNDLEType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getBUNDLEType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getBUNDLEType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getBUNDLEType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getBUNDLEType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (bundleidType1EClass, 
		   source, 
		   new String[] {
			   "name", "BUNDLE_ID_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getBUNDLEIDType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getBUNDLEIDType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getBUNDLEIDType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getBUNDLEIDType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getBUNDLEIDType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toavailstatusType1EClass, 
		   source, 
		   new String[] {
			   "name", "TO_AVAILSTATUS_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOAVAILSTATUSType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType4EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._4_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType4_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType4_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType4_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType4_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType4_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType5EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._5_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType5_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType5_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType5_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType5_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType5_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType6EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._6_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType6_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType6_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType6_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType6_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType6_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType7EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._7_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType7_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType7_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType7_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType7_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType7_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (fileType2EClass, 
		   source, 
		   new String[] {
			   "name", "FILE_._2_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getFILEType2_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getFILEType2_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getFILEType2_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getFILEType2_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getFILEType2_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType5EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._5_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType5_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType5_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType5_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType5_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType5_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType8EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._8_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType8_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType8_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType8_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType8_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType8_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toconnectstType9EClass, 
		   source, 
		   new String[] {
			   "name", "TO_CONNECTST_._9_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOCONNECTSTType9_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOCONNECTSTType9_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOCONNECTSTType9_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOCONNECTSTType9_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOCONNECTSTType9_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (connectionType1EClass, 
		   source, 
		   new String[] {
			   "name", "CONNECTION_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getCONNECTIONType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getCONNECTIONType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getCONNECTIONType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getCONNECTIONType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getCONNECTIONType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (pipelineType1EClass, 
		   source, 
		   new String[] {
			   "name", "PIPELINE_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPIPELINEType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPIPELINEType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPIPELINEType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPIPELINEType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPIPELINEType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType6EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._6_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType6_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType6_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType6_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType6_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType6_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (programType1EClass, 
		   source, 
		   new String[] {
			   "name", "PROGRAM_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getPROGRAMType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getPROGRAMType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getPROGRAMType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getPROGRAMType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getPROGRAMType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toenablestatusType7EClass, 
		   source, 
		   new String[] {
			   "name", "TO_ENABLESTATUS_._7_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType7_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType7_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType7_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType7_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOENABLESTATUSType7_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (eqOFFOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "eqOFFOperatorType"
		   });		
		addAnnotation
		  (eqOFFOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "eqOFFOperatorType:Object",
			   "baseType", "eqOFFOperatorType"
		   });		
		addAnnotation
		  (wlmIntervalOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "wlmIntervalOperatorType"
		   });		
		addAnnotation
		  (wlmIntervalOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "wlmIntervalOperatorType:Object",
			   "baseType", "wlmIntervalOperatorType"
		   });		
		addAnnotation
		  (eqOperatorTypeEEnum, 
		   source, 
		   new String[] {
			   "name", "eqOperatorType"
		   });		
		addAnnotation
		  (eqOperatorTypeObjectEDataType, 
		   source, 
		   new String[] {
			   "name", "eqOperatorType:Object",
			   "baseType", "eqOperatorType"
		   });		
		addAnnotation
		  (ipconnType1EClass, 
		   source, 
		   new String[] {
			   "name", "IPCONN_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getIPCONNType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getIPCONNType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getIPCONNType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getIPCONNType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getIPCONNType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });		
		addAnnotation
		  (toopenstatusType1EClass, 
		   source, 
		   new String[] {
			   "name", "TO_OPENSTATUS_._1_._type",
			   "kind", "empty"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType1_FilterFieldLength(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterFieldLength"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType1_FilterOperator(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterOperator"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType1_FilterValue(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "filterValue"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType1_Keyword(), 
		   source, 
		   new String[] {
			   "kind", "attribute",
			   "name", "keyword"
		   });		
		addAnnotation
		  (getTOOPENSTATUSType1_AnyAttribute(), 
		   source, 
		   new String[] {
			   "kind", "attributeWildcard",
			   "wildcards", "##any",
			   "name", ":4",
			   "processing", "strict"
		   });
	}		
	/**
	 * Create the annotations associated with the package.
	 */
	protected void createNullAnnotations() {
		String source = null;		
		addAnnotation
		  (staticCaptureItemTypeEClass, 
		   source, 
		   new String[] {
			   "name", "staticCaptureItem",
			   "kind", "empty"
		   });
	}

} //PolicyPackageImpl
