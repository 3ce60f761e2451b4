package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface PolicyPackage extends EPackage {

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PolicyPackage eINSTANCE = PolicyPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FROMOPENSTATUS_TYPE__FILTER_OPERATOR = eINSTANCE.getFROMOPENSTATUSType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FROMOPENSTATUS_TYPE__FILTER_VALUE = eINSTANCE.getFROMOPENSTATUSType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FROMOPENSTATUS_TYPE__KEYWORD = eINSTANCE.getFROMOPENSTATUSType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FROMOPENSTATUS_TYPE__ANY_ATTRIBUTE = eINSTANCE.getFROMOPENSTATUSType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Message</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMessage()
		 * @generated
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__ANY_ATTRIBUTE = eINSTANCE.getMessage_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Message Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMessageCondition()
		 * @generated
		 */
		EClass MESSAGE_CONDITION = eINSTANCE.getMessageCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_CONDITION__CONTEXT_FILTER = eINSTANCE.getMessageCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Message Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_CONDITION__MESSAGE_FILTER = eINSTANCE.getMessageCondition_MessageFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_CONDITION__ANY = eINSTANCE.getMessageCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getMessageCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Message Filter Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMessageFilterType()
		 * @generated
		 */
		EClass MESSAGE_FILTER_TYPE = eINSTANCE.getMessageFilterType();

		/**
		 * The meta object literal for the '<em><b>MESSAGEID</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__MESSAGEID = eINSTANCE.getMessageFilterType_MESSAGEID();

		/**
		 * The meta object literal for the '<em><b>FILTER1</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER1 = eINSTANCE.getMessageFilterType_FILTER1();

		/**
		 * The meta object literal for the '<em><b>FILTER2</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER2 = eINSTANCE.getMessageFilterType_FILTER2();

		/**
		 * The meta object literal for the '<em><b>FILTER3</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER3 = eINSTANCE.getMessageFilterType_FILTER3();

		/**
		 * The meta object literal for the '<em><b>FILTER4</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER4 = eINSTANCE.getMessageFilterType_FILTER4();

		/**
		 * The meta object literal for the '<em><b>FILTER5</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER5 = eINSTANCE.getMessageFilterType_FILTER5();

		/**
		 * The meta object literal for the '<em><b>FILTER6</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER6 = eINSTANCE.getMessageFilterType_FILTER6();

		/**
		 * The meta object literal for the '<em><b>FILTER7</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER7 = eINSTANCE.getMessageFilterType_FILTER7();

		/**
		 * The meta object literal for the '<em><b>FILTER8</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER8 = eINSTANCE.getMessageFilterType_FILTER8();

		/**
		 * The meta object literal for the '<em><b>FILTER9</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER9 = eINSTANCE.getMessageFilterType_FILTER9();

		/**
		 * The meta object literal for the '<em><b>FILTER10</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_FILTER_TYPE__FILTER10 = eINSTANCE.getMessageFilterType_FILTER10();

		/**
		 * The meta object literal for the '<em>MESSAGEID Type1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMESSAGEIDType1()
		 * @generated
		 */
		EClass MESSAGEID_TYPE1 = eINSTANCE.getMESSAGEIDType1();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGEID_TYPE1__FILTER_FIELD_LENGTH = eINSTANCE.getMESSAGEIDType1_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGEID_TYPE1__FILTER_OPERATOR = eINSTANCE.getMESSAGEIDType1_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGEID_TYPE1__FILTER_VALUE = eINSTANCE.getMESSAGEIDType1_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGEID_TYPE1__KEYWORD = eINSTANCE.getMESSAGEIDType1_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGEID_TYPE1__ANY_ATTRIBUTE = eINSTANCE.getMESSAGEIDType1_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Reject Action</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getRejectAction()
		 * @generated
		 */
		EClass REJECT_ACTION = eINSTANCE.getRejectAction();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REJECT_ACTION__ANY_ATTRIBUTE = eINSTANCE.getRejectAction_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Nc Request Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getNcRequestCondition()
		 * @generated
		 */
		EClass NC_REQUEST_CONDITION = eINSTANCE.getNcRequestCondition();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NC_REQUEST_CONDITION__ITEM = eINSTANCE.getNcRequestCondition_Item();

		/**
		 * The meta object literal for the '<em>OPENSTATUS Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getOPENSTATUSType()
		 * @generated
		 */
		EClass OPENSTATUS_TYPE = eINSTANCE.getOPENSTATUSType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPENSTATUS_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getOPENSTATUSType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPENSTATUS_TYPE__FILTER_OPERATOR = eINSTANCE.getOPENSTATUSType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPENSTATUS_TYPE__FILTER_VALUE = eINSTANCE.getOPENSTATUSType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPENSTATUS_TYPE__KEYWORD = eINSTANCE.getOPENSTATUSType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPENSTATUS_TYPE__ANY_ATTRIBUTE = eINSTANCE.getOPENSTATUSType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>PERCENTMAXACTIVE Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPERCENTMAXACTIVEType()
		 * @generated
		 */
		EClass PERCENTMAXACTIVE_TYPE = eINSTANCE.getPERCENTMAXACTIVEType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXACTIVE_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getPERCENTMAXACTIVEType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXACTIVE_TYPE__FILTER_OPERATOR = eINSTANCE.getPERCENTMAXACTIVEType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXACTIVE_TYPE__FILTER_VALUE = eINSTANCE.getPERCENTMAXACTIVEType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXACTIVE_TYPE__KEYWORD = eINSTANCE.getPERCENTMAXACTIVEType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXACTIVE_TYPE__ANY_ATTRIBUTE = eINSTANCE.getPERCENTMAXACTIVEType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>PERCENTPURGETHRESH Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPERCENTPURGETHRESHType()
		 * @generated
		 */
		EClass PERCENTPURGETHRESH_TYPE = eINSTANCE.getPERCENTPURGETHRESHType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getPERCENTPURGETHRESHType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR = eINSTANCE.getPERCENTPURGETHRESHType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTPURGETHRESH_TYPE__FILTER_VALUE = eINSTANCE.getPERCENTPURGETHRESHType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTPURGETHRESH_TYPE__KEYWORD = eINSTANCE.getPERCENTPURGETHRESHType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE = eINSTANCE.getPERCENTPURGETHRESHType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>PERCENTMAXTASKS Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPERCENTMAXTASKSType()
		 * @generated
		 */
		EClass PERCENTMAXTASKS_TYPE = eINSTANCE.getPERCENTMAXTASKSType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXTASKS_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getPERCENTMAXTASKSType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXTASKS_TYPE__FILTER_OPERATOR = eINSTANCE.getPERCENTMAXTASKSType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXTASKS_TYPE__FILTER_VALUE = eINSTANCE.getPERCENTMAXTASKSType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXTASKS_TYPE__KEYWORD = eINSTANCE.getPERCENTMAXTASKSType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERCENTMAXTASKS_TYPE__ANY_ATTRIBUTE = eINSTANCE.getPERCENTMAXTASKSType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Policy</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPolicy()
		 * @generated
		 */
		EClass POLICY = eINSTANCE.getPolicy();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY__DESCRIPTION = eINSTANCE.getPolicy_Description();

		/**
		 * The meta object literal for the '<em><b>User Tag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY__USER_TAG = eINSTANCE.getPolicy_UserTag();

		/**
		 * The meta object literal for the '<em><b>Rule</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY__RULE = eINSTANCE.getPolicy_Rule();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY__ANY = eINSTANCE.getPolicy_Any();

		/**
		 * The meta object literal for the '<em><b>Policy Schema Release</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY__POLICY_SCHEMA_RELEASE = eINSTANCE.getPolicy_PolicySchemaRelease();

		/**
		 * The meta object literal for the '<em><b>Policy Schema Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY__POLICY_SCHEMA_VERSION = eINSTANCE.getPolicy_PolicySchemaVersion();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY__ANY_ATTRIBUTE = eINSTANCE.getPolicy_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Program Enable Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getProgramEnableCondition()
		 * @generated
		 */
		EClass PROGRAM_ENABLE_CONDITION = eINSTANCE.getProgramEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER = eINSTANCE.getProgramEnableCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Program Enable Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER = eINSTANCE.getProgramEnableCondition_ProgramEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_ENABLE_CONDITION__ANY = eINSTANCE.getProgramEnableCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getProgramEnableCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Program Enable Filter Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getProgramEnableFilterType()
		 * @generated
		 */
		EClass PROGRAM_ENABLE_FILTER_TYPE = eINSTANCE.getProgramEnableFilterType();

		/**
		 * The meta object literal for the '<em><b>PROGRAM</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM_ENABLE_FILTER_TYPE__PROGRAM = eINSTANCE.getProgramEnableFilterType_PROGRAM();

		/**
		 * The meta object literal for the '<em><b>FROMENABLESTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS = eINSTANCE.getProgramEnableFilterType_FROMENABLESTATUS();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS = eINSTANCE.getProgramEnableFilterType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>PROGRAM Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPROGRAMType()
		 * @generated
		 */
		EClass PROGRAM_TYPE = eINSTANCE.getPROGRAMType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getPROGRAMType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_TYPE__FILTER_OPERATOR = eINSTANCE.getPROGRAMType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_TYPE__FILTER_VALUE = eINSTANCE.getPROGRAMType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_TYPE__KEYWORD = eINSTANCE.getPROGRAMType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROGRAM_TYPE__ANY_ATTRIBUTE = eINSTANCE.getPROGRAMType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Pipeline Enable Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPipelineEnableCondition()
		 * @generated
		 */
		EClass PIPELINE_ENABLE_CONDITION = eINSTANCE.getPipelineEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER = eINSTANCE.getPipelineEnableCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Pipeline Enable Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER = eINSTANCE.getPipelineEnableCondition_PipelineEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_ENABLE_CONDITION__ANY = eINSTANCE.getPipelineEnableCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getPipelineEnableCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Pipeline Enable Filter Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPipelineEnableFilterType()
		 * @generated
		 */
		EClass PIPELINE_ENABLE_FILTER_TYPE = eINSTANCE.getPipelineEnableFilterType();

		/**
		 * The meta object literal for the '<em><b>PIPELINE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PIPELINE_ENABLE_FILTER_TYPE__PIPELINE = eINSTANCE.getPipelineEnableFilterType_PIPELINE();

		/**
		 * The meta object literal for the '<em><b>FROMENABLESTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PIPELINE_ENABLE_FILTER_TYPE__FROMENABLESTATUS = eINSTANCE.getPipelineEnableFilterType_FROMENABLESTATUS();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PIPELINE_ENABLE_FILTER_TYPE__TOENABLESTATUS = eINSTANCE.getPipelineEnableFilterType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>PIPELINE Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getPIPELINEType()
		 * @generated
		 */
		EClass PIPELINE_TYPE = eINSTANCE.getPIPELINEType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getPIPELINEType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_TYPE__FILTER_OPERATOR = eINSTANCE.getPIPELINEType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_TYPE__FILTER_VALUE = eINSTANCE.getPIPELINEType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_TYPE__KEYWORD = eINSTANCE.getPIPELINEType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIPELINE_TYPE__ANY_ATTRIBUTE = eINSTANCE.getPIPELINEType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Bundle Enable Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBundleEnableCondition()
		 * @generated
		 */
		EClass BUNDLE_ENABLE_CONDITION = eINSTANCE.getBundleEnableCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_ENABLE_CONDITION__CONTEXT_FILTER = eINSTANCE.getBundleEnableCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Bundle Enable Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_ENABLE_CONDITION__BUNDLE_ENABLE_FILTER = eINSTANCE.getBundleEnableCondition_BundleEnableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_ENABLE_CONDITION__ANY = eINSTANCE.getBundleEnableCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_ENABLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getBundleEnableCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Bundle Enable Filter Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBundleEnableFilterType()
		 * @generated
		 */
		EClass BUNDLE_ENABLE_FILTER_TYPE = eINSTANCE.getBundleEnableFilterType();

		/**
		 * The meta object literal for the '<em><b>BUNDLE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_ENABLE_FILTER_TYPE__BUNDLE = eINSTANCE.getBundleEnableFilterType_BUNDLE();

		/**
		 * The meta object literal for the '<em><b>BUNDLEID</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_ENABLE_FILTER_TYPE__BUNDLEID = eINSTANCE.getBundleEnableFilterType_BUNDLEID();

		/**
		 * The meta object literal for the '<em><b>FROMENABLESTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_ENABLE_FILTER_TYPE__FROMENABLESTATUS = eINSTANCE.getBundleEnableFilterType_FROMENABLESTATUS();

		/**
		 * The meta object literal for the '<em><b>TOENABLESTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_ENABLE_FILTER_TYPE__TOENABLESTATUS = eINSTANCE.getBundleEnableFilterType_TOENABLESTATUS();

		/**
		 * The meta object literal for the '<em>Bundle Available Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBundleAvailableCondition()
		 * @generated
		 */
		EClass BUNDLE_AVAILABLE_CONDITION = eINSTANCE.getBundleAvailableCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_AVAILABLE_CONDITION__CONTEXT_FILTER = eINSTANCE.getBundleAvailableCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Bundle Available Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_AVAILABLE_CONDITION__BUNDLE_AVAILABLE_FILTER = eINSTANCE.getBundleAvailableCondition_BundleAvailableFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_AVAILABLE_CONDITION__ANY = eINSTANCE.getBundleAvailableCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_AVAILABLE_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getBundleAvailableCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Bundle Available Filter Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBundleAvailableFilterType()
		 * @generated
		 */
		EClass BUNDLE_AVAILABLE_FILTER_TYPE = eINSTANCE.getBundleAvailableFilterType();

		/**
		 * The meta object literal for the '<em><b>BUNDLE</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_AVAILABLE_FILTER_TYPE__BUNDLE = eINSTANCE.getBundleAvailableFilterType_BUNDLE();

		/**
		 * The meta object literal for the '<em><b>BUNDLEID</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_AVAILABLE_FILTER_TYPE__BUNDLEID = eINSTANCE.getBundleAvailableFilterType_BUNDLEID();

		/**
		 * The meta object literal for the '<em><b>FROMAVAILSTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_AVAILABLE_FILTER_TYPE__FROMAVAILSTATUS = eINSTANCE.getBundleAvailableFilterType_FROMAVAILSTATUS();

		/**
		 * The meta object literal for the '<em><b>TOAVAILSTATUS</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BUNDLE_AVAILABLE_FILTER_TYPE__TOAVAILSTATUS = eINSTANCE.getBundleAvailableFilterType_TOAVAILSTATUS();

		/**
		 * The meta object literal for the '<em>BUNDLE Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBUNDLEType()
		 * @generated
		 */
		EClass BUNDLE_TYPE = eINSTANCE.getBUNDLEType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getBUNDLEType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_TYPE__FILTER_OPERATOR = eINSTANCE.getBUNDLEType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_TYPE__FILTER_VALUE = eINSTANCE.getBUNDLEType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_TYPE__KEYWORD = eINSTANCE.getBUNDLEType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLE_TYPE__ANY_ATTRIBUTE = eINSTANCE.getBUNDLEType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>BUNDLEID Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getBUNDLEIDType()
		 * @generated
		 */
		EClass BUNDLEID_TYPE = eINSTANCE.getBUNDLEIDType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLEID_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getBUNDLEIDType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLEID_TYPE__FILTER_OPERATOR = eINSTANCE.getBUNDLEIDType_FilterOperator();

		/**
		 * The meta object literal for the '<em><b>Filter Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLEID_TYPE__FILTER_VALUE = eINSTANCE.getBUNDLEIDType_FilterValue();

		/**
		 * The meta object literal for the '<em><b>Keyword</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLEID_TYPE__KEYWORD = eINSTANCE.getBUNDLEIDType_Keyword();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BUNDLEID_TYPE__ANY_ATTRIBUTE = eINSTANCE.getBUNDLEIDType_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Mro Connection Condition</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMroConnectionCondition()
		 * @generated
		 */
		EClass MRO_CONNECTION_CONDITION = eINSTANCE.getMroConnectionCondition();

		/**
		 * The meta object literal for the '<em><b>Context Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MRO_CONNECTION_CONDITION__CONTEXT_FILTER = eINSTANCE.getMroConnectionCondition_ContextFilter();

		/**
		 * The meta object literal for the '<em><b>Mro Connection Filter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MRO_CONNECTION_CONDITION__MRO_CONNECTION_FILTER = eINSTANCE.getMroConnectionCondition_MroConnectionFilter();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MRO_CONNECTION_CONDITION__ANY = eINSTANCE.getMroConnectionCondition_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MRO_CONNECTION_CONDITION__ANY_ATTRIBUTE = eINSTANCE.getMroConnectionCondition_AnyAttribute();

		/**
		 * The meta object literal for the '<em>Mro Connection Filter Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getMroConnectionFilterType()
		 * @generated
		 */
		EClass MRO_CONNECTION_FILTER_TYPE = eINSTANCE.getMroConnectionFilterType();

		/**
		 * The meta object literal for the '<em><b>CONNECTION</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MRO_CONNECTION_FILTER_TYPE__CONNECTION = eINSTANCE.getMroConnectionFilterType_CONNECTION();

		/**
		 * The meta object literal for the '<em><b>FROMCONNECTST</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MRO_CONNECTION_FILTER_TYPE__FROMCONNECTST = eINSTANCE.getMroConnectionFilterType_FROMCONNECTST();

		/**
		 * The meta object literal for the '<em><b>TOCONNECTST</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MRO_CONNECTION_FILTER_TYPE__TOCONNECTST = eINSTANCE.getMroConnectionFilterType_TOCONNECTST();

		/**
		 * The meta object literal for the '<em>CONNECTION Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.cics.policy.model.policy.impl.PolicyPackageImpl#getCONNECTIONType()
		 * @generated
		 */
		EClass CONNECTION_TYPE = eINSTANCE.getCONNECTIONType();

		/**
		 * The meta object literal for the '<em><b>Filter Field Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_TYPE__FILTER_FIELD_LENGTH = eINSTANCE.getCONNECTIONType_FilterFieldLength();

		/**
		 * The meta object literal for the '<em><b>Filter Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_TYPE__FILTER_OPERATOR = eINSTANCE.getCONNECTIONType_FilterOperator();

	}

} //PolicyPackage
