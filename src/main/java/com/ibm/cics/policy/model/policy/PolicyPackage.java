package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PolicyPackage extends EPackage {
	final PolicyPackage eINSTANCE = PolicyPackageImpl.init();

	interface Literals {

		final EReference FILE_ENABLE_FILTER_TYPE__FROMENABLESTATUS = PolicyPackage.eINSTANCE.getFileEnableFilterType_FROMENABLESTATUS();

		final EReference FILE_ENABLE_FILTER_TYPE__TOENABLESTATUS = PolicyPackage.eINSTANCE.getFileEnableFilterType_TOENABLESTATUS();

		final EReference FILE_ENABLE_FILTER_TYPE__OPENSTATUS = PolicyPackage.eINSTANCE.getFileEnableFilterType_OPENSTATUS();

		final EClass FILE_OPEN_CONDITION = PolicyPackage.eINSTANCE.getFileOpenCondition();

		final EReference FILE_OPEN_CONDITION__CONTEXT_FILTER = PolicyPackage.eINSTANCE.getFileOpenCondition_ContextFilter();

		final EReference FILE_OPEN_CONDITION__FILE_OPEN_FILTER = PolicyPackage.eINSTANCE.getFileOpenCondition_FileOpenFilter();

		final EAttribute FILE_OPEN_CONDITION__ANY = PolicyPackage.eINSTANCE.getFileOpenCondition_Any();

		final EAttribute FILE_OPEN_CONDITION__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFileOpenCondition_AnyAttribute();

		final EClass FILE_OPEN_FILTER_TYPE = PolicyPackage.eINSTANCE.getFileOpenFilterType();

		final EReference FILE_OPEN_FILTER_TYPE__FILE = PolicyPackage.eINSTANCE.getFileOpenFilterType_FILE();

		final EReference FILE_OPEN_FILTER_TYPE__FROMOPENSTATUS = PolicyPackage.eINSTANCE.getFileOpenFilterType_FROMOPENSTATUS();

		final EReference FILE_OPEN_FILTER_TYPE__TOOPENSTATUS = PolicyPackage.eINSTANCE.getFileOpenFilterType_TOOPENSTATUS();

		final EClass FILE_REQUEST_CONDITION = PolicyPackage.eINSTANCE.getFileRequestCondition();

		final EAttribute FILE_REQUEST_CONDITION__ITEM = PolicyPackage.eINSTANCE.getFileRequestCondition_Item();

		final EClass FILE_TYPE = PolicyPackage.eINSTANCE.getFILEType();

		final EAttribute FILE_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILEType_FilterFieldLength();

		final EAttribute FILE_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILEType_FilterOperator();

		final EAttribute FILE_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILEType_FilterValue();

		final EAttribute FILE_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILEType_Keyword();

		final EAttribute FILE_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILEType_AnyAttribute();

		final EClass FILE_TYPE1 = PolicyPackage.eINSTANCE.getFILEType1();

		final EAttribute FILE_TYPE1__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILEType1_FilterFieldLength();

		final EAttribute FILE_TYPE1__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILEType1_FilterOperator();

		final EAttribute FILE_TYPE1__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILEType1_FilterValue();

		final EAttribute FILE_TYPE1__KEYWORD = PolicyPackage.eINSTANCE.getFILEType1_Keyword();

		final EAttribute FILE_TYPE1__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILEType1_AnyAttribute();

		final EClass FILTER10_TYPE = PolicyPackage.eINSTANCE.getFILTER10Type();

		final EAttribute FILTER10_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER10Type_FilterFieldLength();

		final EAttribute FILTER10_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER10Type_FilterOperator();

		final EAttribute FILTER10_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER10Type_FilterValue();

		final EAttribute FILTER10_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER10Type_Keyword();

		final EAttribute FILTER10_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER10Type_AnyAttribute();

		final EClass FILTER1_TYPE = PolicyPackage.eINSTANCE.getFILTER1Type();

		final EAttribute FILTER1_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER1Type_FilterFieldLength();

		final EAttribute FILTER1_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER1Type_FilterOperator();

		final EAttribute FILTER1_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER1Type_FilterValue();

		final EAttribute FILTER1_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER1Type_Keyword();

		final EAttribute FILTER1_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER1Type_AnyAttribute();

		final EClass FILTER2_TYPE = PolicyPackage.eINSTANCE.getFILTER2Type();

		final EAttribute FILTER2_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER2Type_FilterFieldLength();

		final EAttribute FILTER2_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER2Type_FilterOperator();

		final EAttribute FILTER2_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER2Type_FilterValue();

		final EAttribute FILTER2_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER2Type_Keyword();

		final EAttribute FILTER2_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER2Type_AnyAttribute();

		final EClass FILTER3_TYPE = PolicyPackage.eINSTANCE.getFILTER3Type();

		final EAttribute FILTER3_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER3Type_FilterFieldLength();

		final EAttribute FILTER3_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER3Type_FilterOperator();

		final EAttribute FILTER3_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER3Type_FilterValue();

		final EAttribute FILTER3_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER3Type_Keyword();

		final EAttribute FILTER3_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER3Type_AnyAttribute();

		final EClass FILTER4_TYPE = PolicyPackage.eINSTANCE.getFILTER4Type();

		final EAttribute FILTER4_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER4Type_FilterFieldLength();

		final EAttribute FILTER4_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER4Type_FilterOperator();

		final EAttribute FILTER4_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER4Type_FilterValue();

		final EAttribute FILTER4_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER4Type_Keyword();

		final EAttribute FILTER4_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER4Type_AnyAttribute();

		final EClass FILTER5_TYPE = PolicyPackage.eINSTANCE.getFILTER5Type();

		final EAttribute FILTER5_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER5Type_FilterFieldLength();

		final EAttribute FILTER5_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER5Type_FilterOperator();

		final EAttribute FILTER5_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER5Type_FilterValue();

		final EAttribute FILTER5_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER5Type_Keyword();

		final EAttribute FILTER5_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER5Type_AnyAttribute();

		final EClass FILTER6_TYPE = PolicyPackage.eINSTANCE.getFILTER6Type();

		final EAttribute FILTER6_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER6Type_FilterFieldLength();

		final EAttribute FILTER6_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER6Type_FilterOperator();

		final EAttribute FILTER6_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER6Type_FilterValue();

		final EAttribute FILTER6_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER6Type_Keyword();

		final EAttribute FILTER6_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER6Type_AnyAttribute();

		final EClass FILTER7_TYPE = PolicyPackage.eINSTANCE.getFILTER7Type();

		final EAttribute FILTER7_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER7Type_FilterFieldLength();

		final EAttribute FILTER7_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER7Type_FilterOperator();

		final EAttribute FILTER7_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER7Type_FilterValue();

		final EAttribute FILTER7_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER7Type_Keyword();

		final EAttribute FILTER7_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER7Type_AnyAttribute();

		final EClass FILTER8_TYPE = PolicyPackage.eINSTANCE.getFILTER8Type();

		final EAttribute FILTER8_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER8Type_FilterFieldLength();

		final EAttribute FILTER8_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER8Type_FilterOperator();

		final EAttribute FILTER8_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER8Type_FilterValue();

		final EAttribute FILTER8_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER8Type_Keyword();

		final EAttribute FILTER8_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER8Type_AnyAttribute();

		final EClass FILTER9_TYPE = PolicyPackage.eINSTANCE.getFILTER9Type();

		final EAttribute FILTER9_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFILTER9Type_FilterFieldLength();

		final EAttribute FILTER9_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFILTER9Type_FilterOperator();

		final EAttribute FILTER9_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFILTER9Type_FilterValue();

		final EAttribute FILTER9_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFILTER9Type_Keyword();

		final EAttribute FILTER9_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFILTER9Type_AnyAttribute();

		final EClass FROMCONNECTST_TYPE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType();

		final EAttribute FROMCONNECTST_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMCONNECTSTType_FilterFieldLength();

		final EAttribute FROMCONNECTST_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMCONNECTSTType_FilterOperator();

		final EAttribute FROMCONNECTST_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType_FilterValue();

		final EAttribute FROMCONNECTST_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFROMCONNECTSTType_Keyword();

		final EAttribute FROMCONNECTST_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType_AnyAttribute();

		final EClass FROMCONNECTST_TYPE2 = PolicyPackage.eINSTANCE.getFROMCONNECTSTType2();

		final EAttribute FROMCONNECTST_TYPE2__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMCONNECTSTType2_FilterFieldLength();

		final EAttribute FROMCONNECTST_TYPE2__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMCONNECTSTType2_FilterOperator();

		final EAttribute FROMCONNECTST_TYPE2__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType2_FilterValue();

		final EAttribute FROMCONNECTST_TYPE2__KEYWORD = PolicyPackage.eINSTANCE.getFROMCONNECTSTType2_Keyword();

		final EAttribute FROMCONNECTST_TYPE2__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType2_AnyAttribute();

		final EClass FROMCONNECTST_TYPE3 = PolicyPackage.eINSTANCE.getFROMCONNECTSTType3();

		final EAttribute FROMCONNECTST_TYPE3__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMCONNECTSTType3_FilterFieldLength();

		final EAttribute FROMCONNECTST_TYPE3__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMCONNECTSTType3_FilterOperator();

		final EAttribute FROMCONNECTST_TYPE3__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType3_FilterValue();

		final EAttribute FROMCONNECTST_TYPE3__KEYWORD = PolicyPackage.eINSTANCE.getFROMCONNECTSTType3_Keyword();

		final EAttribute FROMCONNECTST_TYPE3__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType3_AnyAttribute();

		final EClass FROMCONNECTST_TYPE4 = PolicyPackage.eINSTANCE.getFROMCONNECTSTType4();

		final EAttribute FROMCONNECTST_TYPE4__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMCONNECTSTType4_FilterFieldLength();

		final EAttribute FROMCONNECTST_TYPE4__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMCONNECTSTType4_FilterOperator();

		final EAttribute FROMCONNECTST_TYPE4__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType4_FilterValue();

		final EAttribute FROMCONNECTST_TYPE4__KEYWORD = PolicyPackage.eINSTANCE.getFROMCONNECTSTType4_Keyword();

		final EAttribute FROMCONNECTST_TYPE4__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMCONNECTSTType4_AnyAttribute();

		final EClass FROMENABLESTATUS_TYPE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType();

		final EAttribute FROMENABLESTATUS_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType_FilterFieldLength();

		final EAttribute FROMENABLESTATUS_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType_FilterOperator();

		final EAttribute FROMENABLESTATUS_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType_FilterValue();

		final EAttribute FROMENABLESTATUS_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType_Keyword();

		final EAttribute FROMENABLESTATUS_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType_AnyAttribute();

		final EClass FROMENABLESTATUS_TYPE1 = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType1();

		final EAttribute FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType1_FilterFieldLength();

		final EAttribute FROMENABLESTATUS_TYPE1__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType1_FilterOperator();

		final EAttribute FROMENABLESTATUS_TYPE1__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType1_FilterValue();

		final EAttribute FROMENABLESTATUS_TYPE1__KEYWORD = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType1_Keyword();

		final EAttribute FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType1_AnyAttribute();

		final EClass FROMENABLESTATUS_TYPE2 = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType2();

		final EAttribute FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType2_FilterFieldLength();

		final EAttribute FROMENABLESTATUS_TYPE2__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType2_FilterOperator();

		final EAttribute FROMENABLESTATUS_TYPE2__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType2_FilterValue();

		final EAttribute FROMENABLESTATUS_TYPE2__KEYWORD = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType2_Keyword();

		final EAttribute FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType2_AnyAttribute();

		final EClass FROMENABLESTATUS_TYPE3 = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType3();

		final EAttribute FROMENABLESTATUS_TYPE3__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType3_FilterFieldLength();

		final EAttribute FROMENABLESTATUS_TYPE3__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType3_FilterOperator();

		final EAttribute FROMENABLESTATUS_TYPE3__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType3_FilterValue();

		final EAttribute FROMENABLESTATUS_TYPE3__KEYWORD = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType3_Keyword();

		final EAttribute FROMENABLESTATUS_TYPE3__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMENABLESTATUSType3_AnyAttribute();

		final EClass FROMAVAILSTATUS_TYPE = PolicyPackage.eINSTANCE.getFROMAVAILSTATUSType();

		final EAttribute FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMAVAILSTATUSType_FilterFieldLength();

		final EAttribute FROMAVAILSTATUS_TYPE__FILTER_OPERATOR = PolicyPackage.eINSTANCE.getFROMAVAILSTATUSType_FilterOperator();

		final EAttribute FROMAVAILSTATUS_TYPE__FILTER_VALUE = PolicyPackage.eINSTANCE.getFROMAVAILSTATUSType_FilterValue();

		final EAttribute FROMAVAILSTATUS_TYPE__KEYWORD = PolicyPackage.eINSTANCE.getFROMAVAILSTATUSType_Keyword();

		final EAttribute FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE = PolicyPackage.eINSTANCE.getFROMAVAILSTATUSType_AnyAttribute();

		final EClass FROMOPENSTATUS_TYPE = PolicyPackage.eINSTANCE.getFROMOPENSTATUSType();

		final EAttribute FROMOPENSTATUS_TYPE__FILTER_FIELD_LENGTH = PolicyPackage.eINSTANCE.getFROMOPENSTATUSType_FilterFieldLength();
	}
}
