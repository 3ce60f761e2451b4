package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PolicyPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	PolicyPackage eINSTANCE = PolicyPackageImpl.init();

	/**
	 * Holds the meta objects of the package as constants.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em><b>CONNECTION Type Filter Value</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE__FILTER_VALUE = eINSTANCE.getCONNECTIONType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>CONNECTION Type Keyword</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE__KEYWORD = eINSTANCE.getCONNECTIONType_Keyword();

		/**
		 * The meta object literal for the '<em><b>CONNECTION Type Any Attribute</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE__ANY_ATTRIBUTE = eINSTANCE.getCONNECTIONType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Ipic Connection Condition</em>' class.
		 */
		EClass IPIC_CONNECTION_CONDITION = eINSTANCE.getIpicConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_CONDITION__CONTEXT_FILTER = eINSTANCE.getIpicConnectionCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Ipic Connection Filter</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER = eINSTANCE.getIpicConnectionCondition_IpicConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute IPIC_CONNECTION_CONDITION__ANY = eINSTANCE.getIpicConnectionCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getIpicConnectionCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Ipic Connection Filter Type</em>' class.
		 */
		EClass IPIC_CONNECTION_FILTER_TYPE = eINSTANCE.getIpicConnectionFilterType();

		/**
		 * The meta object literal for the '<em><b>IPCONN</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_FILTER_TYPE__IPCONN = eINSTANCE.getIpicConnectionFilterType_IPCONN();

		/**
		 * The meta object literal for the '<em><b>FROMCONNECTST</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_FILTER_TYPE__FROMCONNECTST = eINSTANCE.getIpicConnectionFilterType_FROMCONNECTST();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_FILTER_TYPE__TOCONNECTST = eINSTANCE.getIpicConnectionFilterType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>IPCONN Type</em>' class.
		 */
		EClass IPCONN_TYPE = eINSTANCE.getIPCONNType();

		/**
		 * The meta object literal for the '<em><b>IPCONN Type Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute IPCONN_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getIPCONNType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>IPCONN Type Filter Operator</b></em>' attribute feature.
		 */
		EAttribute IPCONN_TYPE__FILTER_OPERATOR = eINSTANCE.getIPCONNType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>IPCONN Type Filter Value</b></em>' attribute feature.
		 */
		EAttribute IPCONN_TYPE__FILTER_VALUE = eINSTANCE.getIPCONNType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>IPCONN Type Keyword</b></em>' attribute feature.
		 */
		EAttribute IPCONN_TYPE__KEYWORD = eINSTANCE.getIPCONNType_Keyword();

		/**
		 * The meta object literal for the '<em><b>IPCONN Type Any Attribute</b></em>' attribute feature.
		 */
		EAttribute IPCONN_TYPE__ANY_ATTRIBUTE = eINSTANCE.getIPCONNType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Program Request Condition</em>' class.
		 */
		EClass PROGRAM_REQUEST_CONDITION = eINSTANCE.getProgramRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute PROGRAM_REQUEST_CONDITION__ITEM = eINSTANCE.getProgramRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Rule</em>' class.
		 */
		EClass RULE = eINSTANCE.getRule();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute RULE__NAME = eINSTANCE.getRule_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 */
		EAttribute RULE__DESCRIPTION = eINSTANCE.getRule_Description();

		/**
		 * The meta object literal for the '<em><b>Storage Used Condition</b></em>' reference feature.
		 */
		EReference RULE__STORAGE_USED_CONDITION = eINSTANCE.getRule_StorageUsedCondition();

		/**
		 * The meta object literal for the '<em><b>Storage Request Condition</b></em>' reference feature.
		 */
		EReference RULE__STORAGE_REQUEST_CONDITION = eINSTANCE.getRule_StorageRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Program Request Condition</b></em>' reference feature.
		 */
		EReference RULE__PROGRAM_REQUEST_CONDITION = eINSTANCE.getRule_ProgramRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Database Request Condition</b></em>' reference feature.
		 */
		EReference RULE__DATABASE_REQUEST_CONDITION = eINSTANCE.getRule_DatabaseRequestCondition();

		/**
		 * The meta object literal for the '<em><b>File Request Condition</b></em>' reference feature.
		 */
		EReference RULE__FILE_REQUEST_CONDITION = eINSTANCE.getRule_FileRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Time Condition</b></em>' reference feature.
		 */
		EReference RULE__TIME_CONDITION = eINSTANCE.getRule_TimeCondition();

		/**
		 * The meta object literal for the '<em><b>Tsq Request Condition</b></em>' reference feature.
		 */
		EReference RULE__TSQ_REQUEST_CONDITION = eINSTANCE.getRule_TsqRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Tsq Bytes Condition</b></em>' reference feature.
		 */
		EReference RULE__TSQ_BYTES_CONDITION = eINSTANCE.getRule_TsqBytesCondition();

		/**
		 * The meta object literal for the '<em><b>Syncpoint Request Condition</b></em>' reference feature.
		 */
		EReference RULE__SYNCPOINT_REQUEST_CONDITION = eINSTANCE.getRule_SyncpointRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Start Request Condition</b></em>' reference feature.
		 */
		EReference RULE__START_REQUEST_CONDITION = eINSTANCE.getRule_StartRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Tdq Request Condition</b></em>' reference feature.
		 */
		EReference RULE__TDQ_REQUEST_CONDITION = eINSTANCE.getRule_TdqRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Wmq Request Condition</b></em>' reference feature.
		 */
		EReference RULE__WMQ_REQUEST_CONDITION = eINSTANCE.getRule_WmqRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Nc Request Condition</b></em>' reference feature.
		 */
		EReference RULE__NC_REQUEST_CONDITION = eINSTANCE.getRule_NcRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Exec Cics Request Condition</b></em>' reference feature.
		 */
		EReference RULE__EXEC_CICS_REQUEST_CONDITION = eINSTANCE.getRule_ExecCicsRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Async Request Condition</b></em>' reference feature.
		 */
		EReference RULE__ASYNC_REQUEST_CONDITION = eINSTANCE.getRule_AsyncRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Container Storage Condition</b></em>' reference feature.
		 */
		EReference RULE__CONTAINER_STORAGE_CONDITION = eINSTANCE.getRule_ContainerStorageCondition();

		/**
		 * The meta object literal for the '<em><b>Bundle Available Condition</b></em>' reference feature.
		 */
		EReference RULE__BUNDLE_AVAILABLE_CONDITION = eINSTANCE.getRule_BundleAvailableCondition();

		/**
		 * The meta object literal for the '<em><b>Bundle Enable Condition</b></em>' reference feature.
		 */
		EReference RULE__BUNDLE_ENABLE_CONDITION = eINSTANCE.getRule_BundleEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Dbctl Connection Condition</b></em>' reference feature.
		 */
		EReference RULE__DBCTL_CONNECTION_CONDITION = eINSTANCE.getRule_DbctlConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Db2 Connection Condition</b></em>' reference feature.
		 */
		EReference RULE__DB2_CONNECTION_CONDITION = eINSTANCE.getRule_Db2ConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Mq Connection Condition</b></em>' reference feature.
		 */
		EReference RULE__MQ_CONNECTION_CONDITION = eINSTANCE.getRule_MqConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>File Enable Condition</b></em>' reference feature.
		 */
		EReference RULE__FILE_ENABLE_CONDITION = eINSTANCE.getRule_FileEnableCondition();

		/**
		 * The meta object literal for the '<em><b>File Open Condition</b></em>' reference feature.
		 */
		EReference RULE__FILE_OPEN_CONDITION = eINSTANCE.getRule_FileOpenCondition();

		/**
		 * The meta object literal for the '<em><b>Aid Threshold Condition</b></em>' reference feature.
		 */
		EReference RULE__AID_THRESHOLD_CONDITION = eINSTANCE.getRule_AidThresholdCondition();

		/**
		 * The meta object literal for the '<em><b>Ipic Connection Condition</b></em>' reference feature.
		 */
		EReference RULE__IPIC_CONNECTION_CONDITION = eINSTANCE.getRule_IpicConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Task Threshold Condition</b></em>' reference feature.
		 */
		EReference RULE__TASK_THRESHOLD_CONDITION = eINSTANCE.getRule_TaskThresholdCondition();

		/**
		 * The meta object literal for the '<em><b>Tclass Threshold Condition</b></em>' reference feature.
		 */
		EReference RULE__TCLASS_THRESHOLD_CONDITION = eINSTANCE.getRule_TclassThresholdCondition();

		/**
		 * The meta object literal for the '<em><b>Tclass Purge Condition</b></em>' reference feature.
		 */
		EReference RULE__TCLASS_PURGE_CONDITION = eINSTANCE.getRule_TclassPurgeCondition();

		/**
		 * The meta object literal for the '<em><b>Transaction Abend Condition</b></em>' reference feature.
		 */
		EReference RULE__TRANSACTION_ABEND_CONDITION = eINSTANCE.getRule_TransactionAbendCondition();

		/**
		 * The meta object literal for the '<em><b>Message Condition</b></em>' reference feature.
		 */
		EReference RULE__MESSAGE_CONDITION = eINSTANCE.getRule_MessageCondition();

		/**
		 * The meta object literal for the '<em><b>Mro Connection Condition</b></em>' reference feature.
		 */
		EReference RULE__MRO_CONNECTION_CONDITION = eINSTANCE.getRule_MroConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Pipeline Enable Condition</b></em>' reference feature.
		 */
		EReference RULE__PIPELINE_ENABLE_CONDITION = eINSTANCE.getRule_PipelineEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Transaction Dump Condition</b></em>' reference feature.
		 */
		EReference RULE__TRANSACTION_DUMP_CONDITION = eINSTANCE.getRule_TransactionDumpCondition();

		/**
		 * The meta object literal for the '<em><b>Program Enable Condition</b></em>' reference feature.
		 */
		EReference RULE__PROGRAM_ENABLE_CONDITION = eINSTANCE.getRule_ProgramEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Compound Condition</b></em>' reference feature.
		 */
		EReference RULE__COMPOUND_CONDITION = eINSTANCE.getRule_CompoundCondition();

		/**
		 * The meta object literal for the '<em><b>Action</b></em>' reference feature.
		 */
		EReference RULE__ACTION = eINSTANCE.getRule_Action();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute RULE__ANY = eINSTANCE.getRule_Any();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 */
		EAttribute RULE__GROUP = eINSTANCE.getRule_Group();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute RULE__TYPE = eINSTANCE.getRule_Type();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute RULE__ANY_ATTRIBUTE = eINSTANCE.getRule_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Start Request Condition</em>' class.
		 */
		EClass START_REQUEST_CONDITION = eINSTANCE.getStartRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute START_REQUEST_CONDITION__ITEM = eINSTANCE.getStartRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Static Capture Item Type</em>' class.
		 */
		EClass STATIC_CAPTURE_ITEM_TYPE = eINSTANCE.getStaticCaptureItemType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute STATIC_CAPTURE_ITEM_TYPE__NAME = eINSTANCE.getStaticCaptureItemType_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute STATIC_CAPTURE_ITEM_TYPE__VALUE = eINSTANCE.getStaticCaptureItemType_Value();

		/**
		 * The meta object literal for the '<em>Storage Request Condition</em>' class.
		 */
		EClass STORAGE_REQUEST_CONDITION = eINSTANCE.getStorageRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute STORAGE_REQUEST_CONDITION__ITEM = eINSTANCE.getStorageRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Storage Used Condition</em>' class.
		 */
		EClass STORAGE_USED_CONDITION = eINSTANCE.getStorageUsedCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute STORAGE_USED_CONDITION__ITEM = eINSTANCE.getStorageUsedCondition_Item();

		/**
		 * The meta object literal for the '<em>Syncpoint Request Condition</em>' class.
		 */
		EClass SYNCPOINT_REQUEST_CONDITION = eINSTANCE.getSyncpointRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute SYNCPOINT_REQUEST_CONDITION__ITEM = eINSTANCE.getSyncpointRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Task Threshold Condition</em>' class.
		 */
		EClass TASK_THRESHOLD_CONDITION = eINSTANCE.getTaskThresholdCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' reference feature.
		 */
		EReference TASK_THRESHOLD_CONDITION__CONTEXT_FILTER = eINSTANCE.getTaskThresholdCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Task Threshold Filter</b></em>' reference feature.
		 */
		EReference TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER = eINSTANCE.getTaskThresholdCondition_TaskThresholdFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute TASK_THRESHOLD_CONDITION__ANY = eINSTANCE.getTaskThresholdCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getTaskThresholdCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Task Threshold Filter Type</em>' class.
		 */
		EClass TASK_THRESHOLD_FILTER_TYPE = eINSTANCE.getTaskThresholdFilterType();

		/**
		 * The meta object literal for the '<em><b>PERCENTMAXTASKS</b></em>' reference feature.
		 */
		EReference TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS = eINSTANCE.getTaskThresholdFilterType_PERCENTMAXTASKS();

		/**
		 * The meta object literal for the '<em>Tclass Threshold Condition</em>' class.
		 */
		EClass TCLASS_THRESHOLD_CONDITION = eINSTANCE.getTclassThresholdCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' reference feature.
		 */
		EReference TCLASS_THRESHOLD_CONDITION__CONTEXT_FILTER = eINSTANCE.getTclassThresholdCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Tclass Threshold Filter</b></em>' reference feature.
		 */
		EReference TCLASS_THRESHOLD_CONDITION__TCLASS_THRESHOLD_FILTER = eINSTANCE.getTclassThresholdCondition_TclassThresholdFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute TCLASS_THRESHOLD_CONDITION__ANY = eINSTANCE.getTclassThresholdCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TCLASS_THRESHOLD_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getTclassThresholdCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Tclass Threshold Filter Type</em>' class.
		 */
		EClass TCLASS_THRESHOLD_FILTER_TYPE = eINSTANCE.getTclassThresholdFilterType();

		/**
		 * The meta object literal for the '<em><b>TRANCLASS</b></em>' reference feature.
		 */
		EReference TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS = eINSTANCE.getTclassThresholdFilterType_TRANCLASS();

		/**
		 * The meta object literal for the '<em><b>PERCENTMAXACTIVE</b></em>' reference feature.
		 */
		EReference TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE = eINSTANCE.getTclassThresholdFilterType_PERCENTMAXACTIVE();

		/**
		 * The meta object literal for the '<em>Tclass Purge Condition</em>' class.
		 */
		EClass TCLASS_PURGE_CONDITION = eINSTANCE.getTclassPurgeCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' reference feature.
		 */
		EReference TCLASS_PURGE_CONDITION__CONTEXT_FILTER = eINSTANCE.getTclassPurgeCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Tclass Purge Filter</b></em>' reference feature.
		 */
		EReference TCLASS_PURGE_CONDITION__TCLASS_PURGE_FILTER = eINSTANCE.getTclassPurgeCondition_TclassPurgeFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute TCLASS_PURGE_CONDITION__ANY = eINSTANCE.getTclassPurgeCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TCLASS_PURGE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getTclassPurgeCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Tclass Purge Filter Type</em>' class.
		 */
		EClass TCLASS_PURGE_FILTER_TYPE = eINSTANCE.getTclassPurgeFilterType();

		/**
		 * The meta object literal for the '<em><b>TRANCLASS</b></em>' reference feature.
		 */
		EReference TCLASS_PURGE_FILTER_TYPE__TRANCLASS = eINSTANCE.getTclassPurgeFilterType_TRANCLASS();

		/**
		 * The meta object literal for the '<em><b>PERCENTPURGETHRESH</b></em>' reference feature.
		 */
		EReference TCLASS_PURGE_FILTER_TYPE__PERCENTPURGETHRESH = eINSTANCE.getTclassPurgeFilterType_PERCENTPURGETHRESH();

		/**
		 * The meta object literal for the '<em>Tdq Request Condition</em>' class.
		 */
		EClass TDQ_REQUEST_CONDITION = eINSTANCE.getTdqRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute TDQ_REQUEST_CONDITION__ITEM = eINSTANCE.getTdqRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>Time Condition</em>' class.
		 */
		EClass TIME_CONDITION = eINSTANCE.getTimeCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute feature.
		 */
		EAttribute TIME_CONDITION__ITEM = eINSTANCE.getTimeCondition_Item();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type</em>' class.
		 */
		EClass TOCONNECTST_TYPE = eINSTANCE.getTOCONNECTSTType();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE__KEYWORD = eINSTANCE.getTOCONNECTSTType_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type2</em>' class.
		 */
		EClass TOCONNECTST_TYPE2 = eINSTANCE.getTOCONNECTSTType2();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type2 Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType2_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type2 Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE2__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType2_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type2 Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE2__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType2_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type2 Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE2__KEYWORD = eINSTANCE.getTOCONNECTSTType2_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type2 Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE2__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType2_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type3</em>' class.
		 */
		EClass TOCONNECTST_TYPE3 = eINSTANCE.getTOCONNECTSTType3();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type3 Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE3__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType3_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type3 Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE3__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType3_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type3 Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE3__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType3_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type3 Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE3__KEYWORD = eINSTANCE.getTOCONNECTSTType3_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type3 Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE3__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType3_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type4</em>' class.
		 */
		EClass TOCONNECTST_TYPE4 = eINSTANCE.getTOCONNECTSTType4();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type4 Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE4__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType4_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type4 Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE4__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType4_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type4 Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE4__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType4_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type4 Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE4__KEYWORD = eINSTANCE.getTOCONNECTSTType4_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST Type4 Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE4__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType4_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type</em>' class.
		 */
		EClass TOENABLESTATUS_TYPE = eINSTANCE.getTOENABLESTATUSType();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE__KEYWORD = eINSTANCE.getTOENABLESTATUSType_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type1</em>' class.
		 */
		EClass TOENABLESTATUS_TYPE1 = eINSTANCE.getTOENABLESTATUSType1();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type1 Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type1 Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE1__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type1 Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE1__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type1 Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE1__KEYWORD = eINSTANCE.getTOENABLESTATUSType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type1 Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type2</em>' class.
		 */
		EClass TOENABLESTATUS_TYPE2 = eINSTANCE.getTOENABLESTATUSType2();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type2 Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType2_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type2 Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE2__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType2_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type2 Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE2__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType2_FilterValue();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type2 Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE2__KEYWORD = eINSTANCE.getTOENABLESTATUSType2_Keyword();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type2 Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE2__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType2_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type3</em>' class.
		 */
		EClass TOENABLESTATUS_TYPE3 = eINSTANCE.getTOENABLESTATUSType3();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS Type3 Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE3__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType3_FilterFieldLength();

	}

}
