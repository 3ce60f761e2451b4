package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PolicyPackage extends EPackage {

	PolicyPackage eINSTANCE = PolicyPackageImpl.init();

	interface Literals {

		/**
		 * The meta object literal for the '<em>Mro Connection Simple Condition</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMroConnectionSimpleCondition()
		 */
		EClass MRO_CONNECTION_SIMPLE_CONDITION = eINSTANCE.getMroConnectionSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Mro Connection Filter</b></em>' reference feature.
		 */
		EReference MRO_CONNECTION_SIMPLE_CONDITION__MRO_CONNECTION_FILTER = eINSTANCE.getMroConnectionSimpleCondition_MroConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute MRO_CONNECTION_SIMPLE_CONDITION__ANY = eINSTANCE.getMroConnectionSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute MRO_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getMroConnectionSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Pipeline Enable Simple Condition</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPipelineEnableSimpleCondition()
		 */
		EClass PIPELINE_ENABLE_SIMPLE_CONDITION = eINSTANCE.getPipelineEnableSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Pipeline Enable Filter</b></em>' reference feature.
		 */
		EReference PIPELINE_ENABLE_SIMPLE_CONDITION__PIPELINE_ENABLE_FILTER = eINSTANCE.getPipelineEnableSimpleCondition_PipelineEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_ENABLE_SIMPLE_CONDITION__ANY = eINSTANCE.getPipelineEnableSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getPipelineEnableSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Program Enable Simple Condition</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getProgramEnableSimpleCondition()
		 */
		EClass PROGRAM_ENABLE_SIMPLE_CONDITION = eINSTANCE.getProgramEnableSimpleCondition();

		/**
		 * The meta object literal for the '<em><b>Program Enable Filter</b></em>' reference feature.
		 */
		EReference PROGRAM_ENABLE_SIMPLE_CONDITION__PROGRAM_ENABLE_FILTER = eINSTANCE.getProgramEnableSimpleCondition_ProgramEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 */
		EAttribute PROGRAM_ENABLE_SIMPLE_CONDITION__ANY = eINSTANCE.getProgramEnableSimpleCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute PROGRAM_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getProgramEnableSimpleCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Bundle Available Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBundleAvailableFilterSimpleType()
		 */
		EClass BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE = eINSTANCE.getBundleAvailableFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>BUNDLE</b></em>' reference feature.
		 */
		EReference BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE__BUNDLE = eINSTANCE.getBundleAvailableFilterSimpleType_BUNDLE();

		/**
		 * The meta object literal for the '<em><b>BUNDLEID</b></em>' reference feature.
		 */
		EReference BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE__BUNDLEID = eINSTANCE.getBundleAvailableFilterSimpleType_BUNDLEID();

		/**
		 * The meta object literal for the '<em><b>TOAVAILSTATUS</b></em>' reference feature.
		 */
		EReference BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE__TOAVAILSTATUS = eINSTANCE.getBundleAvailableFilterSimpleType_TOAVAILSTATUS();

		/**
		 * The meta object literal for the '<em>Bundle Enable Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBundleEnableFilterSimpleType()
		 */
		EClass BUNDLE_ENABLE_FILTER_SIMPLE_TYPE = eINSTANCE.getBundleEnableFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>BUNDLE</b></em>' reference feature.
		 */
		EReference BUNDLE_ENABLE_FILTER_SIMPLE_TYPE__BUNDLE = eINSTANCE.getBundleEnableFilterSimpleType_BUNDLE();

		/**
		 * The meta object literal for the '<em><b>BUNDLEID</b></em>' reference feature.
		 */
		EReference BUNDLE_ENABLE_FILTER_SIMPLE_TYPE__BUNDLEID = eINSTANCE.getBundleEnableFilterSimpleType_BUNDLEID();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' reference feature.
		 */
		EReference BUNDLE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS = eINSTANCE.getBundleEnableFilterSimpleType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>Db2 Connection Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getDb2ConnectionFilterSimpleType()
		 */
		EClass DB2_CONNECTION_FILTER_SIMPLE_TYPE = eINSTANCE.getDb2ConnectionFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' reference feature.
		 */
		EReference DB2_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST = eINSTANCE.getDb2ConnectionFilterSimpleType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>Dbctl Connection Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getDbctlConnectionFilterSimpleType()
		 */
		EClass DBCTL_CONNECTION_FILTER_SIMPLE_TYPE = eINSTANCE.getDbctlConnectionFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' reference feature.
		 */
		EReference DBCTL_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST = eINSTANCE.getDbctlConnectionFilterSimpleType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>File Enable Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getFileEnableFilterSimpleType()
		 */
		EClass FILE_ENABLE_FILTER_SIMPLE_TYPE = eINSTANCE.getFileEnableFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>FILE</b></em>' reference feature.
		 */
		EReference FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE = eINSTANCE.getFileEnableFilterSimpleType_FILE();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' reference feature.
		 */
		EReference FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS = eINSTANCE.getFileEnableFilterSimpleType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>File Open Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getFileOpenFilterSimpleType()
		 */
		EClass FILE_OPEN_FILTER_SIMPLE_TYPE = eINSTANCE.getFileOpenFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>FILE</b></em>' reference feature.
		 */
		EReference FILE_OPEN_FILTER_SIMPLE_TYPE__FILE = eINSTANCE.getFileOpenFilterSimpleType_FILE();

		/**
		 * The meta object literal for the '<em><b>TOOPENSTATUS</b></em>' reference feature.
		 */
		EReference FILE_OPEN_FILTER_SIMPLE_TYPE__TOOPENSTATUS = eINSTANCE.getFileOpenFilterSimpleType_TOOPENSTATUS();

		/**
		 * The meta object literal for the '<em>Ipic Connection Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getIpicConnectionFilterSimpleType()
		 */
		EClass IPIC_CONNECTION_FILTER_SIMPLE_TYPE = eINSTANCE.getIpicConnectionFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>IPCONN</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN = eINSTANCE.getIpicConnectionFilterSimpleType_IPCONN();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' reference feature.
		 */
		EReference IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST = eINSTANCE.getIpicConnectionFilterSimpleType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>Mq Connection Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMqConnectionFilterSimpleType()
		 */
		EClass MQ_CONNECTION_FILTER_SIMPLE_TYPE = eINSTANCE.getMqConnectionFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' reference feature.
		 */
		EReference MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST = eINSTANCE.getMqConnectionFilterSimpleType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>Mro Connection Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMroConnectionFilterSimpleType()
		 */
		EClass MRO_CONNECTION_FILTER_SIMPLE_TYPE = eINSTANCE.getMroConnectionFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>CONNECTION</b></em>' reference feature.
		 */
		EReference MRO_CONNECTION_FILTER_SIMPLE_TYPE__CONNECTION = eINSTANCE.getMroConnectionFilterSimpleType_CONNECTION();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' reference feature.
		 */
		EReference MRO_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST = eINSTANCE.getMroConnectionFilterSimpleType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>Pipeline Enable Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPipelineEnableFilterSimpleType()
		 */
		EClass PIPELINE_ENABLE_FILTER_SIMPLE_TYPE = eINSTANCE.getPipelineEnableFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>PIPELINE</b></em>' reference feature.
		 */
		EReference PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE = eINSTANCE.getPipelineEnableFilterSimpleType_PIPELINE();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' reference feature.
		 */
		EReference PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS = eINSTANCE.getPipelineEnableFilterSimpleType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>Program Enable Filter Simple Type</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getProgramEnableFilterSimpleType()
		 */
		EClass PROGRAM_ENABLE_FILTER_SIMPLE_TYPE = eINSTANCE.getProgramEnableFilterSimpleType();

		/**
		 * The meta object literal for the '<em><b>PROGRAM</b></em>' reference feature.
		 */
		EReference PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM = eINSTANCE.getProgramEnableFilterSimpleType_PROGRAM();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' reference feature.
		 */
		EReference PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS = eINSTANCE.getProgramEnableFilterSimpleType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>BUNDLE Type1</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBUNDLEType1()
		 */
		EClass BUNDLE_TYPE1 = eINSTANCE.getBUNDLEType1();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getBUNDLEType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_TYPE1__FILTER_OPERATOR = eINSTANCE.getBUNDLEType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_TYPE1__FILTER_VALUE = eINSTANCE.getBUNDLEType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_TYPE1__KEYWORD = eINSTANCE.getBUNDLEType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute BUNDLE_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getBUNDLEType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>BUNDLEID Type1</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBUNDLEIDType1()
		 */
		EClass BUNDLEID_TYPE1 = eINSTANCE.getBUNDLEIDType1();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute BUNDLEID_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getBUNDLEIDType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute BUNDLEID_TYPE1__FILTER_OPERATOR = eINSTANCE.getBUNDLEIDType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute BUNDLEID_TYPE1__FILTER_VALUE = eINSTANCE.getBUNDLEIDType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute BUNDLEID_TYPE1__KEYWORD = eINSTANCE.getBUNDLEIDType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute BUNDLEID_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getBUNDLEIDType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOAVAILSTATUS Type1</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOAVAILSTATUSType1()
		 */
		EClass TOAVAILSTATUS_TYPE1 = eINSTANCE.getTOAVAILSTATUSType1();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getTOAVAILSTATUSType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE1__FILTER_OPERATOR = eINSTANCE.getTOAVAILSTATUSType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE1__FILTER_VALUE = eINSTANCE.getTOAVAILSTATUSType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE1__KEYWORD = eINSTANCE.getTOAVAILSTATUSType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getTOAVAILSTATUSType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type4</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOENABLESTATUSType4()
		 */
		EClass TOENABLESTATUS_TYPE4 = eINSTANCE.getTOENABLESTATUSType4();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE4__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType4_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE4__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType4_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE4__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType4_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE4__KEYWORD = eINSTANCE.getTOENABLESTATUSType4_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE4__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType4_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type5</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOCONNECTSTType5()
		 */
		EClass TOCONNECTST_TYPE5 = eINSTANCE.getTOCONNECTSTType5();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType5_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE5__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType5_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE5__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType5_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE5__KEYWORD = eINSTANCE.getTOCONNECTSTType5_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE5__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType5_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type6</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOCONNECTSTType6()
		 */
		EClass TOCONNECTST_TYPE6 = eINSTANCE.getTOCONNECTSTType6();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE6__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType6_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE6__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType6_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE6__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType6_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE6__KEYWORD = eINSTANCE.getTOCONNECTSTType6_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE6__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType6_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type7</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOCONNECTSTType7()
		 */
		EClass TOCONNECTST_TYPE7 = eINSTANCE.getTOCONNECTSTType7();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE7__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType7_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE7__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType7_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE7__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType7_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE7__KEYWORD = eINSTANCE.getTOCONNECTSTType7_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE7__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType7_AnyAttribute();

		/**
		 * The meta object literal for the '<em>FILE Type2</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getFILEType2()
		 */
		EClass FILE_TYPE2 = eINSTANCE.getFILEType2();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute FILE_TYPE2__FILTER_FIELD_LENGTH = eINSTANCE.getFILEType2_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute FILE_TYPE2__FILTER_OPERATOR = eINSTANCE.getFILEType2_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute FILE_TYPE2__FILTER_VALUE = eINSTANCE.getFILEType2_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute FILE_TYPE2__KEYWORD = eINSTANCE.getFILEType2_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute FILE_TYPE2__ANY_ATTRIBUTE = eINSTANCE.getFILEType2_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type5</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOENABLESTATUSType5()
		 */
		EClass TOENABLESTATUS_TYPE5 = eINSTANCE.getTOENABLESTATUSType5();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType5_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE5__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType5_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE5__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType5_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE5__KEYWORD = eINSTANCE.getTOENABLESTATUSType5_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType5_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type8</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOCONNECTSTType8()
		 */
		EClass TOCONNECTST_TYPE8 = eINSTANCE.getTOCONNECTSTType8();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE8__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType8_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE8__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType8_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE8__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType8_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE8__KEYWORD = eINSTANCE.getTOCONNECTSTType8_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE8__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType8_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOCONNECTST Type9</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOCONNECTSTType9()
		 */
		EClass TOCONNECTST_TYPE9 = eINSTANCE.getTOCONNECTSTType9();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE9__FILTER_FIELD_LENGTH = eINSTANCE.getTOCONNECTSTType9_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE9__FILTER_OPERATOR = eINSTANCE.getTOCONNECTSTType9_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE9__FILTER_VALUE = eINSTANCE.getTOCONNECTSTType9_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE9__KEYWORD = eINSTANCE.getTOCONNECTSTType9_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOCONNECTST_TYPE9__ANY_ATTRIBUTE = eINSTANCE.getTOCONNECTSTType9_AnyAttribute();

		/**
		 * The meta object literal for the '<em>CONNECTION Type1</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getCONNECTIONType1()
		 */
		EClass CONNECTION_TYPE1 = eINSTANCE.getCONNECTIONType1();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getCONNECTIONType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE1__FILTER_OPERATOR = eINSTANCE.getCONNECTIONType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE1__FILTER_VALUE = eINSTANCE.getCONNECTIONType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE1__KEYWORD = eINSTANCE.getCONNECTIONType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute CONNECTION_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getCONNECTIONType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>PIPELINE Type1</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPIPELINEType1()
		 */
		EClass PIPELINE_TYPE1 = eINSTANCE.getPIPELINEType1();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getPIPELINEType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_TYPE1__FILTER_OPERATOR = eINSTANCE.getPIPELINEType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_TYPE1__FILTER_VALUE = eINSTANCE.getPIPELINEType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_TYPE1__KEYWORD = eINSTANCE.getPIPELINEType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute PIPELINE_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getPIPELINEType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>TOENABLESTATUS Type6</em>' class.
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getTOENABLESTATUSType6()
		 */
		EClass TOENABLESTATUS_TYPE6 = eINSTANCE.getTOENABLESTATUSType6();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH = eINSTANCE.getTOENABLESTATUSType6_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE6__FILTER_OPERATOR = eINSTANCE.getTOENABLESTATUSType6_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE6__FILTER_VALUE = eINSTANCE.getTOENABLESTATUSType6_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE6__KEYWORD = eINSTANCE.getTOENABLESTATUSType6_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 */
		EAttribute TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE = eINSTANCE.getTOENABLESTATUSType6_AnyAttribute();

	}

}
