package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PolicyPackage extends EPackage {

	interface Literals {
		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE3__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTOENABLESTATUSType3_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE3__FILTER_VALUE = PolicyPackage.eINSTANCE
				.getTOENABLESTATUSType3_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE3__KEYWORD = PolicyPackage.eINSTANCE.getTOENABLESTATUSType3_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE3__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTOENABLESTATUSType3_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOAVAILSTATUS Type</em>' class.
		 */
		EClass TOAVAILSTATUS_TYPE = PolicyPackage.eINSTANCE.getTOAVAILSTATUSType();

		/**
		 * The meta object literal for the '<em><b>FILTER FIELD LENGTH</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE
				.getTOAVAILSTATUSType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTOAVAILSTATUSType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE
				.getTOAVAILSTATUSType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getTOAVAILSTATUSType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTOAVAILSTATUSType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOOPENSTATUS Type</em>' class.
		 */
		EClass TOOPENSTATUS_TYPE = PolicyPackage.eINSTANCE.getTOOPENSTATUSType();

		/**
		 * The meta object literal for the '<em><b>FILTER FIELD LENGTH</b></em>' attribute feature.
		 */
		EAttribute TOOPENSTATUS_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE
				.getTOOPENSTATUSType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TOOPENSTATUS_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTOOPENSTATUSType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TOOPENSTATUS_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE
				.getTOOPENSTATUSType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOOPENSTATUS_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getTOOPENSTATUSType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOOPENSTATUS_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTOOPENSTATUSType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TRANCLASS Type1</em>' class.
		 */
		EClass TRANCLASS_TYPE1 = PolicyPackage.eINSTANCE.getTRANCLASSType1();

		/**
		 * The meta object literal for the '<em><b>FILTER FIELD LENGTH</b></em>' attribute feature.
		 */
		EAttribute TRANCLASS_TYPE1__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE
				.getTRANCLASSType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TRANCLASS_TYPE1__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTRANCLASSType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TRANCLASS_TYPE1__FILTER_VALUE = PolicyPackage.eINSTANCE.getTRANCLASSType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TRANCLASS_TYPE1__KEYWORD = PolicyPackage.eINSTANCE.getTRANCLASSType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TRANCLASS_TYPE1__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getTRANCLASSType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TRANDUMPLIMIT Type</em>' class.
		 */
		EClass TRANDUMPLIMIT_TYPE = PolicyPackage.eINSTANCE.getTRANDUMPLIMITType();

		/**
		 * The meta object literal for the '<em><b>FILTER FIELD LENGTH</b></em>' attribute feature.
		 */
		EAttribute TRANDUMPLIMIT_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE
				.getTRANDUMPLIMITType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TRANDUMPLIMIT_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTRANDUMPLIMITType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TRANDUMPLIMIT_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE
				.getTRANDUMPLIMITType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TRANDUMPLIMIT_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getTRANDUMPLIMITType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TRANDUMPLIMIT_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTRANDUMPLIMITType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Tranid Context Option Type</em>' class.
		 */
		EClass TRANID_CONTEXT_OPTION_TYPE = PolicyPackage.eINSTANCE.getTranidContextOptionType();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TRANID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTranidContextOptionType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TRANID_CONTEXT_OPTION_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE
				.getTranidContextOptionType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TRANID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTranidContextOptionType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Transaction Abend Condition</em>' class.
		 */
		EClass TRANSACTION_ABEND_CONDITION = PolicyPackage.eINSTANCE.getTransactionAbendCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' reference feature.
		 */
		EReference TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER = PolicyPackage.eINSTANCE
				.getTransactionAbendCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Transaction Abend Filter</b></em>' reference feature.
		 */
		EReference TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER = PolicyPackage.eINSTANCE
				.getTransactionAbendCondition_TransactionAbendFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_ABEND_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getTransactionAbendCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTransactionAbendCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Transaction Abend Filter Type</em>' class.
		 */
		EClass TRANSACTION_ABEND_FILTER_TYPE = PolicyPackage.eINSTANCE.getTransactionAbendFilterType();

		/**
		 * The meta object literal for the '<em><b>TRANSACTION</b></em>' reference feature.
		 */
		EReference TRANSACTION_ABEND_FILTER_TYPE__TRANSACTION = PolicyPackage.eINSTANCE
				.getTransactionAbendFilterType_TRANSACTION();

		/**
		 * The meta object literal for the '<em><b>ABCODE</b></em>' reference feature.
		 */
		EReference TRANSACTION_ABEND_FILTER_TYPE__ABCODE = PolicyPackage.eINSTANCE
				.getTransactionAbendFilterType_ABCODE();

		/**
		 * The meta object literal for the '<em>Transaction Dump Condition</em>' class.
		 */
		EClass TRANSACTION_DUMP_CONDITION = PolicyPackage.eINSTANCE.getTransactionDumpCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' reference feature.
		 */
		EReference TRANSACTION_DUMP_CONDITION__CONTEXT_FILTER = PolicyPackage.eINSTANCE
				.getTransactionDumpCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Transaction Dump Filter</b></em>' reference feature.
		 */
		EReference TRANSACTION_DUMP_CONDITION__TRANSACTION_DUMP_FILTER = PolicyPackage.eINSTANCE
				.getTransactionDumpCondition_TransactionDumpFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_DUMP_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getTransactionDumpCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_DUMP_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTransactionDumpCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Transaction Dump Filter Type</em>' class.
		 */
		EClass TRANSACTION_DUMP_FILTER_TYPE = PolicyPackage.eINSTANCE.getTransactionDumpFilterType();

		/**
		 * The meta object literal for the '<em><b>TRANDUMPLIMIT</b></em>' reference feature.
		 */
		EReference TRANSACTION_DUMP_FILTER_TYPE__TRANDUMPLIMIT = PolicyPackage.eINSTANCE
				.getTransactionDumpFilterType_TRANDUMPLIMIT();

		/**
		 * The meta object literal for the '<em>TRANSACTION Type</em>' class.
		 */
		EClass TRANSACTION_TYPE = PolicyPackage.eINSTANCE.getTRANSACTIONType();

		/**
		 * The meta object literal for the '<em><b>FILTER FIELD LENGTH</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE
				.getTRANSACTIONType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getTRANSACTIONType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getTRANSACTIONType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getTRANSACTIONType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TRANSACTION_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getTRANSACTIONType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Container Storage Condition</em>' class.
		 */
		EClass CONTAINER_STORAGE_CONDITION = PolicyPackage.eINSTANCE.getContainerStorageCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute CONTAINER_STORAGE_CONDITION__ITEM = PolicyPackage.eINSTANCE.getContainerStorageCondition_Item();

		/**
		 * The meta object literal for the '<em>Tsq Bytes Condition</em>' class.
		 */
		EClass TSQ_BYTES_CONDITION = PolicyPackage.eINSTANCE.getTsqBytesCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute TSQ_BYTES_CONDITION__ITEM = PolicyPackage.eINSTANCE.getTsqBytesCondition_Item();

		/**
		 * The meta object literal for the '<em>Tsq Request Condition</em>' class.
		 */
		EClass TSQ_REQUEST_CONDITION = PolicyPackage.eINSTANCE.getTsqRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute TSQ_REQUEST_CONDITION__ITEM = PolicyPackage.eINSTANCE.getTsqRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Userid Context Option Type</em>' class.
		 */
		EClass USERID_CONTEXT_OPTION_TYPE = PolicyPackage.eINSTANCE.getUseridContextOptionType();

		/**
		 * The meta object literal for the '<em><b>FILTER OPERATOR</b></em>' attribute feature.
		 */
		EAttribute USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE
				.getUseridContextOptionType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>FILTER VALUE</b></em>' attribute feature.
		 */
		EAttribute USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE
				.getUseridContextOptionType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getUseridContextOptionType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Wmq Request Condition</em>' class.
		 */
		EClass WMQ_REQUEST_CONDITION = PolicyPackage.eINSTANCE.getWmqRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute WMQ_REQUEST_CONDITION__ITEM = PolicyPackage.eINSTANCE.getWmqRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Task Rule Condition</em>' class.
		 */
		EClass TASK_RULE_CONDITION = PolicyPackage.eINSTANCE.getTaskRuleCondition();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' reference feature.
		 */
		EReference TASK_RULE_CONDITION__CONTEXT = PolicyPackage.eINSTANCE.getTaskRuleCondition_Context();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute TASK_RULE_CONDITION__VALUE = PolicyPackage.eINSTANCE.getTaskRuleCondition_Value();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 */
		EAttribute TASK_RULE_CONDITION__OPERATOR = PolicyPackage.eINSTANCE.getTaskRuleCondition_Operator();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TASK_RULE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getTaskRuleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Task Rule Count Condition</em>' class.
		 */
		EClass TASK_RULE_COUNT_CONDITION = PolicyPackage.eINSTANCE.getTaskRuleCountCondition();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 */
		EAttribute TASK_RULE_COUNT_CONDITION__UNIT = PolicyPackage.eINSTANCE.getTaskRuleCountCondition_Unit();

		/**
		 * The meta object literal for the '<em>Task Rule Storage Condition</em>' class.
		 */
		EClass TASK_RULE_STORAGE_CONDITION = PolicyPackage.eINSTANCE.getTaskRuleStorageCondition();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 */
		EAttribute TASK_RULE_STORAGE_CONDITION__UNIT = PolicyPackage.eINSTANCE
				.getTaskRuleStorageCondition_Unit();

		/**
		 * The meta object literal for the '<em>Task Rule Time Condition</em>' class.
		 */
		EClass TASK_RULE_TIME_CONDITION = PolicyPackage.eINSTANCE.getTaskRuleTimeCondition();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 */
		EAttribute TASK_RULE_TIME_CONDITION__UNIT = PolicyPackage.eINSTANCE.getTaskRuleTimeCondition_Unit();

		/**
		 * The meta object literal for the '<em>Context Type</em>' class.
		 */
		EClass CONTEXT_TYPE = PolicyPackage.eINSTANCE.getContextType();

		/**
		 * The meta object literal for the '<em><b>TRANSACTIONID Task</b></em>' reference feature.
		 */
		EReference CONTEXT_TYPE__TRANSACTIONID_TASK = PolicyPackage.eINSTANCE
				.getContextType_TRANSACTIONIDTask();

		/**
		 * The meta object literal for the '<em><b>USERID Task</b></em>' reference feature.
		 */
		EReference CONTEXT_TYPE__USERID_TASK = PolicyPackage.eINSTANCE.getContextType_USERIDTask();

		/**
		 * The meta object literal for the '<em>Compound Condition</em>' class.
		 */
		EClass COMPOUND_CONDITION = PolicyPackage.eINSTANCE.getCompoundCondition();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' reference feature.
		 */
		EReference COMPOUND_CONDITION__CONDITION = PolicyPackage.eINSTANCE.getCompoundCondition_Condition();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute COMPOUND_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getCompoundCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Simple System Condition</em>' class.
		 */
		EClass SIMPLE_SYSTEM_CONDITION = PolicyPackage.eINSTANCE.getSimpleSystemCondition();

		/**
		 * The meta object literal for the '<em><b>Db2 Connection Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_Db2ConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>File Enable Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_FileEnableCondition();

		/**
		 * The meta object literal for the '<em><b>File Open Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_FileOpenCondition();

		/**
		 * The meta object literal for the '<em><b>Program Enable Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_ProgramEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Bundle Enable Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_BundleEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Bundle Available Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_BundleAvailableCondition();

		/**
		 * The meta object literal for the '<em><b>Mro Connection Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_MroConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Ipic Connection Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_IpicConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Mq Connection Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_MqConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Dbctl Connection Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_DbctlConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Pipeline Enable Condition</b></em>' reference feature.
		 */
		EReference SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_PipelineEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute SIMPLE_SYSTEM_CONDITION__ANY = PolicyPackage.eINSTANCE.getSimpleSystemCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 */
		EAttribute SIMPLE_SYSTEM_CONDITION__GROUP = PolicyPackage.eINSTANCE.getSimpleSystemCondition_Group();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute SIMPLE_SYSTEM_CONDITION__TYPE = PolicyPackage.eINSTANCE.getSimpleSystemCondition_Type();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getSimpleSystemCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Bundle Available Simple Condition</em>' class.
		 */
		EClass BUNDLE_AVAILABLE_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getBundleAvailableSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Bundle Available Filter</b></em>' reference feature.
		 */
		EReference BUNDLE_AVAILABLE_SIMPLE_CONDITION__BUNDLE_AVAILABLE_FILTER = PolicyPackage.eINSTANCE
				.getBundleAvailableSimpleCondition_BundleAvailableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_AVAILABLE_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getBundleAvailableSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_AVAILABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getBundleAvailableSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Bundle Enable Simple Condition</em>' class.
		 */
		EClass BUNDLE_ENABLE_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getBundleEnableSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Bundle Enable Filter</b></em>' reference feature.
		 */
		EReference BUNDLE_ENABLE_SIMPLE_CONDITION__BUNDLE_ENABLE_FILTER = PolicyPackage.eINSTANCE
				.getBundleEnableSimpleCondition_BundleEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_ENABLE_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getBundleEnableSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getBundleEnableSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Db2 Connection Simple Condition</em>' class.
		 */
		EClass DB2_CONNECTION_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getDb2ConnectionSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Db2 Connection Filter</b></em>' reference feature.
		 */
		EReference DB2_CONNECTION_SIMPLE_CONDITION__DB2_CONNECTION_FILTER = PolicyPackage.eINSTANCE
				.getDb2ConnectionSimpleCondition_Db2ConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute DB2_CONNECTION_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getDb2ConnectionSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute DB2_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getDb2ConnectionSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Dbctl Connection Simple Condition</em>' class.
		 */
		EClass DBCTL_CONNECTION_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getDbctlConnectionSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Dbctl Connection Filter</b></em>' reference feature.
		 */
		EReference DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER = PolicyPackage.eINSTANCE
				.getDbctlConnectionSimpleCondition_DbctlConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute DBCTL_CONNECTION_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getDbctlConnectionSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getDbctlConnectionSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>File Enable Simple Condition</em>' class.
		 */
		EClass FILE_ENABLE_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getFileEnableSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>File Enable Filter</b></em>' reference feature.
		 */
		EReference FILE_ENABLE_SIMPLE_CONDITION__FILE_ENABLE_FILTER = PolicyPackage.eINSTANCE
				.getFileEnableSimpleCondition_FileEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute FILE_ENABLE_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getFileEnableSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute FILE_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getFileEnableSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>File Open Simple Condition</em>' class.
		 */
		EClass FILE_OPEN_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getFileOpenSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>File Open Filter</b></em>' reference feature.
		 */
		EReference FILE_OPEN_SIMPLE_CONDITION__FILE_OPEN_FILTER = PolicyPackage.eINSTANCE
				.getFileOpenSimpleCondition_FileOpenFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute FILE_OPEN_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getFileOpenSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute FILE_OPEN_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getFileOpenSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Ipic Connection Simple Condition</em>' class.
		 */
		EClass IPIC_CONNECTION_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getIpicConnectionSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Ipic Connection Filter</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_SIMPLE_CONDITION__IPIC_CONNECTION_FILTER = PolicyPackage.eINSTANCE
				.getIpicConnectionSimpleCondition_IpicConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute IPIC_CONNECTION_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getIpicConnectionSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute IPIC_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getIpicConnectionSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Mq Connection Simple Condition</em>' class.
		 */
		EClass MQ_CONNECTION_SIMPLE_CONDITION = PolicyPackage.eINSTANCE.getMqConnectionSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Mq Connection Filter</b></em>' reference feature.
		 */
		EReference MQ_CONNECTION_SIMPLE_CONDITION__MQ_CONNECTION_FILTER = PolicyPackage.eINSTANCE
				.getMqConnectionSimpleCondition_MqConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute MQ_CONNECTION_SIMPLE_CONDITION__ANY = PolicyPackage.eINSTANCE
				.getMqConnectionSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute MQ_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE
				.getMqConnectionSimpleCondition_AnyAttribute();

	}

	PolicyPackage eINSTANCE = PolicyPackageImpl.init();

}
