package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.PolicyFactory;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.util.PolicyValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PolicyPackageImpl extends EPackageImpl implements PolicyPackage {
	public static final String copyright = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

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
	private EClass toopenstatusTypeEClass = null;
	private EClass tranclassType1EClass = null;
	private EClass trandumplimitTypeEClass = null;
	private EClass tranidContextOptionTypeEClass = null;
	private EClass transactionAbendConditionEClass = null;
	private EClass transactionAbendFilterTypeEClass = null;
	private EClass transactionDumpConditionEClass = null;
	private EClass transactionDumpFilterTypeEClass = null;
	private EClass transactionTypeEClass = null;
	private EClass containerStorageConditionEClass = null;
	private EClass tsqBytesConditionEClass = null;
	private EClass tsqRequestConditionEClass = null;
	private EClass useridContextOptionTypeEClass = null;
	private EClass wmqRequestConditionEClass = null;
	private EClass taskRuleConditionEClass = null;
	private EClass taskRuleCountConditionEClass = null;
	private EClass taskRuleStorageConditionEClass = null;
	private EClass taskRuleTimeConditionEClass = null;
	private EClass contextTypeEClass = null;
	private EClass compoundConditionEClass = null;
	private EClass simpleSystemConditionEClass = null;
	private EClass bundleAvailableSimpleConditionEClass = null;
	private EClass bundleEnableSimpleConditionEClass = null;
	private EClass db2ConnectionSimpleConditionEClass = null;
	private EClass dbctlConnectionSimpleConditionEClass = null;
	private EClass fileEnableSimpleConditionEClass = null;
	private EClass fileOpenSimpleConditionEClass = null;
	private EClass ipicConnectionSimpleConditionEClass = null;
	private EClass mqConnectionSimpleConditionEClass = null;
	private EClass mroConnectionSimpleConditionEClass = null;
	private EClass pipelineEnableSimpleConditionEClass = null;
	private EClass programEnableSimpleConditionEClass = null;
	private EClass bundleAvailableFilterSimpleTypeEClass = null;
	private EClass bundleEnableFilterSimpleTypeEClass = null;
	private EClass db2ConnectionFilterSimpleTypeEClass = null;
	private EClass dbctlConnectionFilterSimpleTypeEClass = null;
	private EClass fileEnableFilterSimpleTypeEClass = null;
	private EClass fileOpenFilterSimpleTypeEClass = null;
	private EClass ipicConnectionFilterSimpleTypeEClass = null;
	private EClass mqConnectionFilterSimpleTypeEClass = null;
	private EClass mroConnectionFilterSimpleTypeEClass = null;
	private EClass pipelineEnableFilterSimpleTypeEClass = null;
	private EClass programEnableFilterSimpleTypeEClass = null;
	private EClass bundleType1EClass = null;
	private EClass bundleidType1EClass = null;
	private EClass toavailstatusType1EClass = null;
	private EClass toenablestatusType4EClass = null;
	private EClass toconnectstType5EClass = null;
	private EClass toconnectstType6EClass = null;
	private EClass toconnectstType7EClass = null;
	private EClass fileType2EClass = null;
	private EClass toenablestatusType5EClass = null;
	private EClass toconnectstType8EClass = null;
	private EClass toconnectstType9EClass = null;
	private EClass connectionType1EClass = null;
	private EClass pipelineType1EClass = null;
	private EClass toenablestatusType6EClass = null;
	private EClass programType1EClass = null;
	private EClass toenablestatusType7EClass = null;
	private EClass ipconnType1EClass = null;
	private EClass toopenstatusType1EClass = null;

	private EEnum openStatusType2EEnum = null;
	private EEnum asyncRequestConditionItemEnumEEnum = null;
	private EEnum countUnitEEnum = null;
	private EEnum databaseRequestConditionItemEnumEEnum = null;
	private EEnum execCicsRequestConditionItemEnumEEnum = null;
	private EEnum fileRequestConditionItemEnumEEnum = null;
	private EEnum filterValueTypeEEnum = null;
	private EEnum filterValueType1EEnum = null;
	private EEnum filterValueType2EEnum = null;
	private EEnum filterValueType3EEnum = null;
	private EEnum filterValueType4EEnum = null;
	private EEnum filterValueType5EEnum = null;
	private EEnum filterValueType6EEnum = null;
	private EEnum filterValueType7EEnum = null;
	private EEnum filterValueType8EEnum = null;
	private EEnum filterValueType9EEnum = null;
	private EEnum filterValueType10EEnum = null;
	private EEnum filterValueType11EEnum = null;
	private EEnum filterValueType12EEnum = null;
	private EEnum gtOperatorEEnum = null;
	private EEnum keywordTypeEEnum = null;
	private EEnum messageIdOperatorTypeEEnum = null;
	private EEnum ncRequestConditionItemEnumEEnum = null;
	private EEnum programRequestConditionItemEnumEEnum = null;
	private EEnum ruleGroupEEnum = null;
	private EEnum ruleTypeEEnum = null;
	private EEnum simpleTextFilterOperatorTypeEEnum = null;
	private EEnum startRequestConditionItemEnumEEnum = null;
	private EEnum statusFilterOperatorTypeEEnum = null;
	private EEnum storageRequestConditionItemEnumEEnum = null;
	private EEnum storageUnitEEnum = null;
	private EEnum storageUsedConditionItemEnumEEnum = null;
	private EEnum syncpointRequestConditionItemEnumEEnum = null;
	private EEnum tdqRequestConditionItemEnumEEnum = null;
	private EEnum textFilterOperatorTypeEEnum = null;
	private EEnum thresholdFilterOperatorTypeEEnum = null;
	private EEnum thresholdFilterOperatorType2EEnum = null;
	private EEnum timeConditionItemEnumEEnum = null;
	private EEnum timeUnitEEnum = null;
	private EEnum containerStorageConditionItemEnumEEnum = null;
	private EEnum tsqBytesConditionItemEnumEEnum = null;
	private EEnum tsqRequestConditionItemEnumEEnum = null;
	private EEnum wmqRequestConditionItemEnumEEnum = null;
	private EEnum conditionTypeEEnum = null;
	private EEnum eqOFFOperatorTypeEEnum = null;
	private EEnum wlmIntervalOperatorTypeEEnum = null;
	private EEnum eqOperatorTypeEEnum = null;

	private EDataType openStatusTypeObjectEDataType = null;
	private EDataType abendCodeNameEDataType = null;
	private EDataType abendCodeTypeEDataType = null;
	private EDataType adapterResourceNameEDataType = null;
	private EDataType asyncRequestConditionItemEnumObjectEDataType = null;
	private EDataType char16NameOrNullTypeEDataType = null;
	private EDataType char16NameTypeEDataType = null;
	private EDataType char1NameOrNullTypeEDataType = null;
	private EDataType char255NameOrNullTypeEDataType = null;
	private EDataType char255NameTypeEDataType = null;
	private EDataType char2NameTypeEDataType = null;
	private EDataType char32NameOrNullTypeEDataType = null;
	private EDataType char32NameTypeEDataType = null;
	private EDataType char3NameOrNullTypeEDataType = null;
	private EDataType char4NameOrNullTypeEDataType = null;
	private EDataType char8NameOrNullTypeEDataType = null;
	private EDataType char8NameTypeEDataType = null;
	private EDataType char9NameOrNullTypeEDataType = null;
	private EDataType countUnitObjectEDataType = null;
	private EDataType databaseRequestConditionItemEnumObjectEDataType = null;
	private EDataType descriptionEDataType = null;
	private EDataType eventNameTypeEDataType = null;
	private EDataType execCicsRequestConditionItemEnumObjectEDataType = null;
	private EDataType filenameTypeEDataType = null;
	private EDataType fileRequestConditionItemEnumObjectEDataType = null;
	private EDataType filterValueTypeObjectEDataType = null;
	private EDataType filterValueTypeObject1EDataType = null;
	private EDataType filterValueTypeObject2EDataType = null;
	private EDataType filterValueTypeObject3EDataType = null;
	private EDataType filterValueTypeObject4EDataType = null;
	private EDataType filterValueTypeObject5EDataType = null;
	private EDataType filterValueTypeObject6EDataType = null;
	private EDataType filterValueTypeObject7EDataType = null;
	private EDataType filterValueTypeObject8EDataType = null;
	private EDataType filterValueTypeObject9EDataType = null;
	private EDataType filterValueTypeObject10EDataType = null;
	private EDataType filterValueTypeObject11EDataType = null;
	private EDataType gtOperatorObjectEDataType = null;
	private EDataType keywordTypeObjectEDataType = null;
	private EDataType messageIdOperatorTypeObjectEDataType = null;
	private EDataType messageIdTypeEDataType = null;
	private EDataType ncRequestConditionItemEnumObjectEDataType = null;
	private EDataType nonNegIntEDataType = null;
	private EDataType nonNegIntObjectEDataType = null;
	private EDataType policySchemaReleaseEDataType = null;
	private EDataType policySchemaReleaseObjectEDataType = null;
	private EDataType policySchemaVersionEDataType = null;
	private EDataType policySchemaVersionObjectEDataType = null;
	private EDataType programNameTypeEDataType = null;
	private EDataType pipelineNameTypeEDataType = null;
	private EDataType bundleNameTypeEDataType = null;
	private EDataType bundleIDNameTypeEDataType = null;
	private EDataType connectionNameTypeEDataType = null;
	private EDataType ipconnNameTypeEDataType = null;
	private EDataType programRequestConditionItemEnumObjectEDataType = null;
	private EDataType ruleGroupObjectEDataType = null;
	private EDataType ruleNameEDataType = null;
	private EDataType ruleTypeObjectEDataType = null;
	private EDataType simpleTextFilterOperatorTypeObjectEDataType = null;
	private EDataType startRequestConditionItemEnumObjectEDataType = null;
	private EDataType staticNameTypeEDataType = null;
	private EDataType staticValueTypeEDataType = null;
	private EDataType statusFilterOperatorTypeObjectEDataType = null;
	private EDataType storageRequestConditionItemEnumObjectEDataType = null;
	private EDataType storageUnitObjectEDataType = null;
	private EDataType storageUsedConditionItemEnumObjectEDataType = null;
	private EDataType syncpointRequestConditionItemEnumObjectEDataType = null;
	private EDataType tdqRequestConditionItemEnumObjectEDataType = null;
	private EDataType textFilterOperatorTypeObjectEDataType = null;
	private EDataType thresholdFilterOperatorTypeObjectEDataType = null;
	private EDataType thresholdFilterOperatorType2ObjectEDataType = null;
	private EDataType timeConditionItemEnumObjectEDataType = null;
	private EDataType timeUnitObjectEDataType = null;
	private EDataType tranclassTypeEDataType = null;
	private EDataType tranidTypeEDataType = null;
	private EDataType containerStorageConditionItemEnumObjectEDataType = null;
	private EDataType tsqBytesConditionItemEnumObjectEDataType = null;
	private EDataType tsqRequestConditionItemEnumObjectEDataType = null;
	private EDataType useridTypeEDataType = null;
	private EDataType userTagNameEDataType = null;
	private EDataType wmqRequestConditionItemEnumObjectEDataType = null;
	private EDataType conditionTypeObjectEDataType = null;
	private EDataType eqOFFOperatorTypeObjectEDataType = null;
	private EDataType wlmIntervalOperatorTypeObjectEDataType = null;
	private EDataType eqOperatorTypeObjectEDataType = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * <p>Note: the package is meant to be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private PolicyPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy", PolicyFactory.eINSTANCE);
	}

	/**
	 * Private flag to ensure this package is initialized only once.
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package, or returns the registered package if it
	 * has already been initialized.
	 * @return the package for the meta-model.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PolicyPackage init() {
		if (isInited) {
			return (PolicyPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy");
		}

		// Obtain or create package
		Object registeredPolicyPackage = EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy");
		PolicyPackageImpl thePolicyPackage = registeredPolicyPackage instanceof PolicyPackageImpl ? (PolicyPackageImpl)registeredPolicyPackage
				: new PolicyPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package contents
		thePolicyPackage.createPackageContents();

		// Initialize created meta-data
		thePolicyPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(thePolicyPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return PolicyValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		thePolicyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy", thePolicyPackage);
		return thePolicyPackage;
	}

	@Override
	public EClass getABCODEType() {
		return abcodeTypeEClass;
	}

	@Override
	public EAttribute getABCODEType_FilterFieldLength() {
		return (EAttribute)abcodeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getABCODEType_FilterOperator() {
		return (EAttribute)abcodeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getABCODEType_FilterValue() {
		return (EAttribute)abcodeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getABCODEType_Keyword() {
		return (EAttribute)abcodeTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getABCODEType_AnyAttribute() {
		return (EAttribute)abcodeTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAbendAction() {
		return abendActionEClass;
	}

	@Override
	public EAttribute getAbendAction_AbendCode() {
		return (EAttribute)abendActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbendAction_AnyAttribute() {
		return (EAttribute)abendActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSetWlmHealthAction() {
		return setWlmHealthActionEClass;
	}

	@Override
	public EAttribute getSetWlmHealthAction_OpenStatus() {
		return (EAttribute)setWlmHealthActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSetWlmHealthAction_IntervalValue() {
		return (EAttribute)setWlmHealthActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSetWlmHealthAction_IntervalOperator() {
		return (EAttribute)setWlmHealthActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSetWlmHealthAction_AnyAttribute() {
		return (EAttribute)setWlmHealthActionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAction() {
		return actionEClass;
	}

	@Override
	public EReference getAction_Message() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAction_Abend() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAction_Event() {
		return (EReference)actionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAction_RejectRequest() {
		return (EReference)actionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAction_SetWlmHealth() {
		return (EReference)actionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAidThresholdCondition() {
		return aidThresholdConditionEClass;
	}

	@Override
	public EReference getAidThresholdCondition_ContextFilter() {
		return (EReference)aidThresholdConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAidThresholdCondition_AidThresholdFilter() {
		return (EReference)aidThresholdConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAidThresholdCondition_Any() {
		return (EAttribute)aidThresholdConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAidThresholdCondition_AnyAttribute() {
		return (EAttribute)aidThresholdConditionEClass.getEStructuralFeatures().get(3);
	}

}
