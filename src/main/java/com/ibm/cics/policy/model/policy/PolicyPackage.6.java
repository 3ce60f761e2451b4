package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface PolicyPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	PolicyPackage eINSTANCE = PolicyPackageImpl.init();

	/**
	 * Defines literals for the meta objects of the package.
	 */
	interface Literals {
		EClass PROGRAM_TYPE1 = eINSTANCE.getPROGRAMType1();

		EAttribute PROGRAM_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getPROGRAMType1_FilterFieldLength();

		EAttribute PROGRAM_TYPE1__FILTER_OPERATOR = eINSTANCE.getPROGRAMType1_FilterOperator();

		EAttribute PROGRAM_TYPE1__FILTER_VALUE = eINSTANCE.getPROGRAMType1_FilterValue();

		EAttribute PROGRAM_TYPE1__KEYWORD = eINSTANCE.getPROGRAMType1_Keyword();

		EAttribute PROGRAM_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getPROGRAMType1_AnyAttribute();

		EClass TOENABLESTATUS_TYPE7 = eINSTANCE.getTOENABLESTATUSType7();

		EAttribute TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType7_FilterFieldLength();

		EAttribute TOENABLESTATUS_TYPE7__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType7_FilterOperator();

		EAttribute TOENABLESTATUS_TYPE7__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType7_FilterValue();

		EAttribute TOENABLESTATUS_TYPE7__KEYWORD = eINSTANCE.getTOENABLESTATUSType7_Keyword();

		EAttribute TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType7_AnyAttribute();

		EClass IPCONN_TYPE1 = eINSTANCE.getIPCONNType1();

		EAttribute IPCONN_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getIPCONNType1_FilterFieldLength();

		EAttribute IPCONN_TYPE1__FILTER_OPERATOR = eINSTANCE.getIPCONNType1_FilterOperator();

		EAttribute IPCONN_TYPE1__FILTER_VALUE = eINSTANCE.getIPCONNType1_FilterValue();

		EAttribute IPCONN_TYPE1__KEYWORD = eINSTANCE.getIPCONNType1_Keyword();

		EAttribute IPCONN_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getIPCONNType1_AnyAttribute();

		EClass TOOPENSTATUS_TYPE1 = eINSTANCE.getTOOPENSTATUSType1();

		EAttribute TOOPENSTATUS_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getTOOPENSTATUSType1_FilterFieldLength();

		EAttribute TOOPENSTATUS_TYPE1__FILTER_OPERATOR = eINSTANCE.getTOOPENSTATUSType1_FilterOperator();

		EAttribute TOOPENSTATUS_TYPE1__FILTER_VALUE = eINSTANCE.getTOOPENSTATUSType1_FilterValue();

		EAttribute TOOPENSTATUS_TYPE1__KEYWORD = eINSTANCE.getTOOPENSTATUSType1_Keyword();

		EAttribute TOOPENSTATUS_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getTOOPENSTATUSType1_AnyAttribute();

		EEnum OPEN_STATUS_TYPE2 = eINSTANCE.getOpenStatusType2();

		EEnum ASYNC_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getAsyncRequestConditionItemEnum();

		EEnum COUNT_UNIT = eINSTANCE.getCountUnit();

		EEnum DATABASE_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getDatabaseRequestConditionItemEnum();

		EEnum EXEC_CICS_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getExecCicsRequestConditionItemEnum();

		EEnum FILE_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getFileRequestConditionItemEnum();

		EEnum FILTER_VALUE_TYPE = eINSTANCE.getFilterValueType();

		EEnum FILTER_VALUE_TYPE1 = eINSTANCE.getFilterValueType1();

		EEnum FILTER_VALUE_TYPE2 = eINSTANCE.getFilterValueType2();

		EEnum FILTER_VALUE_TYPE3 = eINSTANCE.getFilterValueType3();

		EEnum FILTER_VALUE_TYPE4 = eINSTANCE.getFilterValueType4();

		EEnum FILTER_VALUE_TYPE5 = eINSTANCE.getFilterValueType5();

		EEnum FILTER_VALUE_TYPE6 = eINSTANCE.getFilterValueType6();

		EEnum FILTER_VALUE_TYPE7 = eINSTANCE.getFilterValueType7();

		EEnum FILTER_VALUE_TYPE8 = eINSTANCE.getFilterValueType8();

		EEnum FILTER_VALUE_TYPE9 = eINSTANCE.getFilterValueType9();

		EEnum FILTER_VALUE_TYPE10 = eINSTANCE.getFilterValueType10();

		EEnum FILTER_VALUE_TYPE11 = eINSTANCE.getFilterValueType11();

		EEnum FILTER_VALUE_TYPE12 = eINSTANCE.getFilterValueType12();

		EEnum GT_OPERATOR = eINSTANCE.getGtOperator();

		EEnum KEYWORD_TYPE = eINSTANCE.getKeywordType();

		EEnum MESSAGE_ID_OPERATOR_TYPE = eINSTANCE.getMessageIdOperatorType();

		EEnum NC_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getNcRequestConditionItemEnum();

		EEnum PROGRAM_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getProgramRequestConditionItemEnum();

		EEnum RULE_GROUP = eINSTANCE.getRuleGroup();

		EEnum RULE_TYPE = eINSTANCE.getRuleType();

		EEnum SIMPLE_TEXT_FILTER_OPERATOR_TYPE = eINSTANCE.getSimpleTextFilterOperatorType();

		EEnum START_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getStartRequestConditionItemEnum();

		EEnum STATUS_FILTER_OPERATOR_TYPE = eINSTANCE.getStatusFilterOperatorType();

		EEnum STORAGE_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getStorageRequestConditionItemEnum();

		EEnum STORAGE_UNIT = eINSTANCE.getStorageUnit();

		EEnum STORAGE_USED_CONDITION_ITEM_ENUM = eINSTANCE.getStorageUsedConditionItemEnum();

		EEnum SYNCPOINT_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getSyncpointRequestConditionItemEnum();

		EEnum TDQ_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getTdqRequestConditionItemEnum();

		EEnum TEXT_FILTER_OPERATOR_TYPE = eINSTANCE.getTextFilterOperatorType();

		EEnum THRESHOLD_FILTER_OPERATOR_TYPE = eINSTANCE.getThresholdFilterOperatorType();

		EEnum THRESHOLD_FILTER_OPERATOR_TYPE2 = eINSTANCE.getThresholdFilterOperatorType2();

		EEnum TIME_CONDITION_ITEM_ENUM = eINSTANCE.getTimeConditionItemEnum();

		EEnum TIME_UNIT = eINSTANCE.getTimeUnit();

		EEnum CONTAINER_STORAGE_CONDITION_ITEM_ENUM = eINSTANCE.getContainerStorageConditionItemEnum();

		EEnum TSQ_BYTES_CONDITION_ITEM_ENUM = eINSTANCE.getTsqBytesConditionItemEnum();

		EEnum TSQ_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getTsqRequestConditionItemEnum();

		EEnum WMQ_REQUEST_CONDITION_ITEM_ENUM = eINSTANCE.getWmqRequestConditionItemEnum();

		EEnum CONDITION_TYPE = eINSTANCE.getConditionType();

		EEnum EQ_OFF_OPERATOR_TYPE = eINSTANCE.getEqOFFOperatorType();

		EEnum WLM_INTERVAL_OPERATOR_TYPE = eINSTANCE.getWlmIntervalOperatorType();

		EEnum EQ_OPERATOR_TYPE = eINSTANCE.getEqOperatorType();

		EDataType OPEN_STATUS_TYPE_OBJECT = eINSTANCE.getOpenStatusTypeObject();

		EDataType ABEND_CODE_NAME = eINSTANCE.getAbendCodeName();

		EDataType ABEND_CODE_TYPE = eINSTANCE.getAbendCodeType();

		EDataType ADAPTER_RESOURCE_NAME = eINSTANCE.getAdapterResourceName();

		EDataType ASYNC_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getAsyncRequestConditionItemEnumObject();

		EDataType CHAR16_NAME_OR_NULL_TYPE = eINSTANCE.getChar16NameOrNullType();

		EDataType CHAR16_NAME_TYPE = eINSTANCE.getChar16NameType();

		EDataType CHAR1_NAME_OR_NULL_TYPE = eINSTANCE.getChar1NameOrNullType();

		EDataType CHAR255_NAME_OR_NULL_TYPE = eINSTANCE.getChar255NameOrNullType();

		EDataType CHAR255_NAME_TYPE = eINSTANCE.getChar255NameType();

		EDataType CHAR2_NAME_TYPE = eINSTANCE.getChar2NameType();

		EDataType CHAR32_NAME_OR_NULL_TYPE = eINSTANCE.getChar32NameOrNullType();

		EDataType CHAR32_NAME_TYPE = eINSTANCE.getChar32NameType();

		EDataType CHAR3_NAME_OR_NULL_TYPE = eINSTANCE.getChar3NameOrNullType();

		EDataType CHAR4_NAME_OR_NULL_TYPE = eINSTANCE.getChar4NameOrNullType();

		EDataType CHAR8_NAME_OR_NULL_TYPE = eINSTANCE.getChar8NameOrNullType();

		EDataType CHAR8_NAME_TYPE = eINSTANCE.getChar8NameType();

		EDataType CHAR9_NAME_OR_NULL_TYPE = eINSTANCE.getChar9NameOrNullType();

		EDataType COUNT_UNIT_OBJECT = eINSTANCE.getCountUnitObject();

		EDataType DATABASE_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getDatabaseRequestConditionItemEnumObject();

		EDataType DESCRIPTION = eINSTANCE.getDescription();

		EDataType EVENT_NAME_TYPE = eINSTANCE.getEventNameType();

		EDataType EXEC_CICS_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getExecCicsRequestConditionItemEnumObject();

		EDataType FILENAME_TYPE = eINSTANCE.getFilenameType();

		EDataType FILE_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getFileRequestConditionItemEnumObject();

		EDataType FILTER_VALUE_TYPE_OBJECT = eINSTANCE.getFilterValueTypeObject();

		EDataType FILTER_VALUE_TYPE_OBJECT1 = eINSTANCE.getFilterValueTypeObject1();

		EDataType FILTER_VALUE_TYPE_OBJECT2 = eINSTANCE.getFilterValueTypeObject2();

		EDataType FILTER_VALUE_TYPE_OBJECT3 = eINSTANCE.getFilterValueTypeObject3();

		EDataType FILTER_VALUE_TYPE_OBJECT4 = eINSTANCE.getFilterValueTypeObject4();

		EDataType FILTER_VALUE_TYPE_OBJECT5 = eINSTANCE.getFilterValueTypeObject5();

		EDataType FILTER_VALUE_TYPE_OBJECT6 = eINSTANCE.getFilterValueTypeObject6();

		EDataType FILTER_VALUE_TYPE_OBJECT7 = eINSTANCE.getFilterValueTypeObject7();

		EDataType FILTER_VALUE_TYPE_OBJECT8 = eINSTANCE.getFilterValueTypeObject8();

		EDataType FILTER_VALUE_TYPE_OBJECT9 = eINSTANCE.getFilterValueTypeObject9();

		EDataType FILTER_VALUE_TYPE_OBJECT10 = eINSTANCE.getFilterValueTypeObject10();

		EDataType FILTER_VALUE_TYPE_OBJECT11 = eINSTANCE.getFilterValueTypeObject11();

		EDataType GT_OPERATOR_OBJECT = eINSTANCE.getGtOperatorObject();

		EDataType KEYWORD_TYPE_OBJECT = eINSTANCE.getKeywordTypeObject();

		EDataType MESSAGE_ID_OPERATOR_TYPE_OBJECT = eINSTANCE.getMessageIdOperatorTypeObject();

		EDataType MESSAGE_ID_TYPE = eINSTANCE.getMessageIdType();

		EDataType NC_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getNcRequestConditionItemEnumObject();

		EDataType NON_NEG_INT = eINSTANCE.getNonNegInt();

		EDataType NON_NEG_INT_OBJECT = eINSTANCE.getNonNegIntObject();

		EDataType POLICY_SCHEMA_RELEASE = eINSTANCE.getPolicySchemaRelease();

		EDataType POLICY_SCHEMA_RELEASE_OBJECT = eINSTANCE.getPolicySchemaReleaseObject();

		EDataType POLICY_SCHEMA_VERSION = eINSTANCE.getPolicySchemaVersion();

		EDataType POLICY_SCHEMA_VERSION_OBJECT = eINSTANCE.getPolicySchemaVersionObject();

		EDataType PROGRAM_NAME_TYPE = eINSTANCE.getProgramNameType();

		EDataType PIPELINE_NAME_TYPE = eINSTANCE.getPipelineNameType();

		EDataType BUNDLE_NAME_TYPE = eINSTANCE.getBundleNameType();

		EDataType BUNDLE_ID_NAME_TYPE = eINSTANCE.getBundleIDNameType();

		EDataType CONNECTION_NAME_TYPE = eINSTANCE.getConnectionNameType();

		EDataType IPCONN_NAME_TYPE = eINSTANCE.getIpconnNameType();

		EDataType PROGRAM_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getProgramRequestConditionItemEnumObject();

		EDataType RULE_GROUP_OBJECT = eINSTANCE.getRuleGroupObject();

		EDataType RULE_NAME = eINSTANCE.getRuleName();

		EDataType RULE_TYPE_OBJECT = eINSTANCE.getRuleTypeObject();

		EDataType SIMPLE_TEXT_FILTER_OPERATOR_TYPE_OBJECT = eINSTANCE.getSimpleTextFilterOperatorTypeObject();

		EDataType START_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getStartRequestConditionItemEnumObject();

		EDataType STATIC_NAME_TYPE = eINSTANCE.getStaticNameType();

		EDataType STATIC_VALUE_TYPE = eINSTANCE.getStaticValueType();

		EDataType STATUS_FILTER_OPERATOR_TYPE_OBJECT = eINSTANCE.getStatusFilterOperatorTypeObject();

		EDataType STORAGE_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getStorageRequestConditionItemEnumObject();

		EDataType STORAGE_UNIT_OBJECT = eINSTANCE.getStorageUnitObject();

		EDataType STORAGE_USED_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getStorageUsedConditionItemEnumObject();

		EDataType SYNCPOINT_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getSyncpointRequestConditionItemEnumObject();

		EDataType TDQ_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getTdqRequestConditionItemEnumObject();

		EDataType TEXT_FILTER_OPERATOR_TYPE_OBJECT = eINSTANCE.getTextFilterOperatorTypeObject();

		EDataType THRESHOLD_FILTER_OPERATOR_TYPE_OBJECT = eINSTANCE.getThresholdFilterOperatorTypeObject();

		EDataType THRESHOLD_FILTER_OPERATOR_TYPE2_OBJECT = eINSTANCE.getThresholdFilterOperatorType2Object();

		EDataType TIME_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getTimeConditionItemEnumObject();

		EDataType TIME_UNIT_OBJECT = eINSTANCE.getTimeUnitObject();

		EDataType TRANCLASS_TYPE = eINSTANCE.getTranclassType();

		EDataType TRANID_TYPE = eINSTANCE.getTranidType();

		EDataType CONTAINER_STORAGE_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getContainerStorageConditionItemEnumObject();

		EDataType TSQ_BYTES_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getTsqBytesConditionItemEnumObject();

		EDataType TSQ_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getTsqRequestConditionItemEnumObject();

		EDataType USERID_TYPE = eINSTANCE.getUseridType();

		EDataType USER_TAG_NAME = eINSTANCE.getUserTagName();

		EDataType WMQ_REQUEST_CONDITION_ITEM_ENUM_OBJECT = eINSTANCE.getWmqRequestConditionItemEnumObject();

		EDataType CONDITION_TYPE_OBJECT = eINSTANCE.getConditionTypeObject();

		EDataType EQ_OFF_OPERATOR_TYPE_OBJECT = eINSTANCE.getEqOFFOperatorTypeObject();

		EDataType WLM_INTERVAL_OPERATOR_TYPE_OBJECT = eINSTANCE.getWlmIntervalOperatorTypeObject();

		EDataType EQ_OPERATOR_TYPE_OBJECT = eINSTANCE.getEqOperatorTypeObject();

	}

} //PolicyPackage
