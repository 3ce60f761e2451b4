package com.ibm.cics.policy.model.policy.impl;

import com.ibm.cics.policy.model.policy.ABCODEType;
import com.ibm.cics.policy.model.policy.AIDLIMITType;
import com.ibm.cics.policy.model.policy.AbendAction;
import com.ibm.cics.policy.model.policy.Action;
import com.ibm.cics.policy.model.policy.AidThresholdCondition;
import com.ibm.cics.policy.model.policy.AidThresholdFilterType;
import com.ibm.cics.policy.model.policy.AsyncRequestCondition;
import com.ibm.cics.policy.model.policy.AsyncRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.BUNDLEIDType;
import com.ibm.cics.policy.model.policy.BUNDLEIDType1;
import com.ibm.cics.policy.model.policy.BUNDLEType;
import com.ibm.cics.policy.model.policy.BUNDLEType1;
import com.ibm.cics.policy.model.policy.BundleAvailableCondition;
import com.ibm.cics.policy.model.policy.BundleAvailableFilterSimpleType;
import com.ibm.cics.policy.model.policy.BundleAvailableFilterType;
import com.ibm.cics.policy.model.policy.BundleAvailableSimpleCondition;
import com.ibm.cics.policy.model.policy.BundleEnableCondition;
import com.ibm.cics.policy.model.policy.BundleEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.BundleEnableFilterType;
import com.ibm.cics.policy.model.policy.BundleEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.CONNECTIONType;
import com.ibm.cics.policy.model.policy.CONNECTIONType1;
import com.ibm.cics.policy.model.policy.CompoundCondition;
import com.ibm.cics.policy.model.policy.ConditionType;
import com.ibm.cics.policy.model.policy.ContainerStorageCondition;
import com.ibm.cics.policy.model.policy.ContainerStorageConditionItemEnum;
import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.ContextType;
import com.ibm.cics.policy.model.policy.CountUnit;
import com.ibm.cics.policy.model.policy.DatabaseRequestCondition;
import com.ibm.cics.policy.model.policy.DatabaseRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.Db2ConnectionCondition;
import com.ibm.cics.policy.model.policy.Db2ConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.Db2ConnectionFilterType;
import com.ibm.cics.policy.model.policy.Db2ConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.DbctlConnectionCondition;
import com.ibm.cics.policy.model.policy.DbctlConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.DbctlConnectionFilterType;
import com.ibm.cics.policy.model.policy.DbctlConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.DocumentRoot;
import com.ibm.cics.policy.model.policy.EqOFFOperatorType;
import com.ibm.cics.policy.model.policy.EqOperatorType;
import com.ibm.cics.policy.model.policy.EventAction;
import com.ibm.cics.policy.model.policy.ExecCicsRequestCondition;
import com.ibm.cics.policy.model.policy.ExecCicsRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.FILEType;
import com.ibm.cics.policy.model.policy.FILEType1;
import com.ibm.cics.policy.model.policy.FILEType2;
import com.ibm.cics.policy.model.policy.FILTER10Type;
import com.ibm.cics.policy.model.policy.FILTER1Type;
import com.ibm.cics.policy.model.policy.FILTER2Type;
import com.ibm.cics.policy.model.policy.FILTER3Type;
import com.ibm.cics.policy.model.policy.FILTER4Type;
import com.ibm.cics.policy.model.policy.FILTER5Type;
import com.ibm.cics.policy.model.policy.FILTER6Type;
import com.ibm.cics.policy.model.policy.FILTER7Type;
import com.ibm.cics.policy.model.policy.FILTER8Type;
import com.ibm.cics.policy.model.policy.FILTER9Type;
import com.ibm.cics.policy.model.policy.FROMAVAILSTATUSType;
import com.ibm.cics.policy.model.policy.FROMCONNECTSTType;
import com.ibm.cics.policy.model.policy.FROMCONNECTSTType2;
import com.ibm.cics.policy.model.policy.FROMCONNECTSTType3;
import com.ibm.cics.policy.model.policy.FROMCONNECTSTType4;
import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType;
import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType1;
import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType2;
import com.ibm.cics.policy.model.policy.FROMENABLESTATUSType3;
import com.ibm.cics.policy.model.policy.FROMOPENSTATUSType;
import com.ibm.cics.policy.model.policy.FileEnableCondition;
import com.ibm.cics.policy.model.policy.FileEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.FileEnableFilterType;
import com.ibm.cics.policy.model.policy.FileEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.FileOpenCondition;
import com.ibm.cics.policy.model.policy.FileOpenFilterSimpleType;
import com.ibm.cics.policy.model.policy.FileOpenFilterType;
import com.ibm.cics.policy.model.policy.FileOpenSimpleCondition;
import com.ibm.cics.policy.model.policy.FileRequestCondition;
import com.ibm.cics.policy.model.policy.FileRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.FilterValueType;
import com.ibm.cics.policy.model.policy.FilterValueType1;
import com.ibm.cics.policy.model.policy.FilterValueType10;
import com.ibm.cics.policy.model.policy.FilterValueType11;
import com.ibm.cics.policy.model.policy.FilterValueType12;
import com.ibm.cics.policy.model.policy.FilterValueType2;
import com.ibm.cics.policy.model.policy.FilterValueType3;
import com.ibm.cics.policy.model.policy.FilterValueType4;
import com.ibm.cics.policy.model.policy.FilterValueType5;
import com.ibm.cics.policy.model.policy.FilterValueType6;
import com.ibm.cics.policy.model.policy.FilterValueType7;
import com.ibm.cics.policy.model.policy.FilterValueType8;
import com.ibm.cics.policy.model.policy.FilterValueType9;
import com.ibm.cics.policy.model.policy.GtOperator;
import com.ibm.cics.policy.model.policy.IPCONNType;
import com.ibm.cics.policy.model.policy.IPCONNType1;
import com.ibm.cics.policy.model.policy.IpicConnectionCondition;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterType;
import com.ibm.cics.policy.model.policy.IpicConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.KeywordType;
import com.ibm.cics.policy.model.policy.MESSAGEIDType1;
import com.ibm.cics.policy.model.policy.Message;
import com.ibm.cics.policy.model.policy.MessageCondition;
import com.ibm.cics.policy.model.policy.MessageFilterType;
import com.ibm.cics.policy.model.policy.MessageIdOperatorType;
import com.ibm.cics.policy.model.policy.MqConnectionCondition;
import com.ibm.cics.policy.model.policy.MqConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.MqConnectionFilterType;
import com.ibm.cics.policy.model.policy.MqConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.MroConnectionCondition;
import com.ibm.cics.policy.model.policy.MroConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.MroConnectionFilterType;
import com.ibm.cics.policy.model.policy.MroConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.NcRequestCondition;
import com.ibm.cics.policy.model.policy.NcRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.OPENSTATUSType;
import com.ibm.cics.policy.model.policy.OpenStatusType2;
import com.ibm.cics.policy.model.policy.PERCENTMAXACTIVEType;
import com.ibm.cics.policy.model.policy.PERCENTMAXTASKSType;
import com.ibm.cics.policy.model.policy.PERCENTPURGETHRESHType;
import com.ibm.cics.policy.model.policy.PIPELINEType;
import com.ibm.cics.policy.model.policy.PIPELINEType1;
import com.ibm.cics.policy.model.policy.PROGRAMType;
import com.ibm.cics.policy.model.policy.PROGRAMType1;
import com.ibm.cics.policy.model.policy.PipelineEnableCondition;
import com.ibm.cics.policy.model.policy.PipelineEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.PipelineEnableFilterType;
import com.ibm.cics.policy.model.policy.PipelineEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.Policy;
import com.ibm.cics.policy.model.policy.PolicyFactory;
import com.ibm.cics.policy.model.policy.PolicyPackage;
import com.ibm.cics.policy.model.policy.ProgramEnableCondition;
import com.ibm.cics.policy.model.policy.ProgramEnableFilterSimpleType;
import com.ibm.cics.policy.model.policy.ProgramEnableFilterType;
import com.ibm.cics.policy.model.policy.ProgramEnableSimpleCondition;
import com.ibm.cics.policy.model.policy.ProgramRequestCondition;
import com.ibm.cics.policy.model.policy.ProgramRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.RejectAction;
import com.ibm.cics.policy.model.policy.Rule;
import com.ibm.cics.policy.model.policy.RuleGroup;
import com.ibm.cics.policy.model.policy.RuleType;
import com.ibm.cics.policy.model.policy.SetWlmHealthAction;
import com.ibm.cics.policy.model.policy.SimpleSystemCondition;
import com.ibm.cics.policy.model.policy.SimpleTextFilterOperatorType;
import com.ibm.cics.policy.model.policy.StartRequestCondition;
import com.ibm.cics.policy.model.policy.StartRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.StaticCaptureItemType;
import com.ibm.cics.policy.model.policy.StatusFilterOperatorType;
import com.ibm.cics.policy.model.policy.StorageRequestCondition;
import com.ibm.cics.policy.model.policy.StorageRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.StorageUnit;
import com.ibm.cics.policy.model.policy.StorageUsedCondition;
import com.ibm.cics.policy.model.policy.StorageUsedConditionItemEnum;
import com.ibm.cics.policy.model.policy.SyncpointRequestCondition;
import com.ibm.cics.policy.model.policy.SyncpointRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.TOAVAILSTATUSType;
import com.ibm.cics.policy.model.policy.TOAVAILSTATUSType1;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType2;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType3;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType4;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType5;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType6;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType7;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType8;
import com.ibm.cics.policy.model.policy.TOCONNECTSTType9;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType1;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType2;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType3;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType4;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType5;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType6;
import com.ibm.cics.policy.model.policy.TOENABLESTATUSType7;
import com.ibm.cics.policy.model.policy.TOOPENSTATUSType;
import com.ibm.cics.policy.model.policy.TOOPENSTATUSType1;
import com.ibm.cics.policy.model.policy.TRANCLASSType1;
import com.ibm.cics.policy.model.policy.TRANDUMPLIMITType;
import com.ibm.cics.policy.model.policy.TRANSACTIONType;
import com.ibm.cics.policy.model.policy.TaskRuleCondition;
import com.ibm.cics.policy.model.policy.TaskRuleCountCondition;
import com.ibm.cics.policy.model.policy.TaskRuleStorageCondition;
import com.ibm.cics.policy.model.policy.TaskRuleTimeCondition;
import com.ibm.cics.policy.model.policy.TaskThresholdCondition;
import com.ibm.cics.policy.model.policy.TaskThresholdFilterType;
import com.ibm.cics.policy.model.policy.TclassPurgeCondition;
import com.ibm.cics.policy.model.policy.TclassPurgeFilterType;
import com.ibm.cics.policy.model.policy.TclassThresholdCondition;
import com.ibm.cics.policy.model.policy.TclassThresholdFilterType;
import com.ibm.cics.policy.model.policy.TdqRequestCondition;
import com.ibm.cics.policy.model.policy.TdqRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.TextFilterOperatorType;
import com.ibm.cics.policy.model.policy.ThresholdFilterOperatorType;
import com.ibm.cics.policy.model.policy.ThresholdFilterOperatorType2;
import com.ibm.cics.policy.model.policy.TimeCondition;
import com.ibm.cics.policy.model.policy.TimeConditionItemEnum;
import com.ibm.cics.policy.model.policy.TimeUnit;
import com.ibm.cics.policy.model.policy.TranidContextOptionType;
import com.ibm.cics.policy.model.policy.TransactionAbendCondition;
import com.ibm.cics.policy.model.policy.TransactionAbendFilterType;
import com.ibm.cics.policy.model.policy.TransactionDumpCondition;
import com.ibm.cics.policy.model.policy.TransactionDumpFilterType;
import com.ibm.cics.policy.model.policy.TsqBytesCondition;
import com.ibm.cics.policy.model.policy.TsqBytesConditionItemEnum;
import com.ibm.cics.policy.model.policy.TsqRequestCondition;
import com.ibm.cics.policy.model.policy.TsqRequestConditionItemEnum;
import com.ibm.cics.policy.model.policy.UseridContextOptionType;
import com.ibm.cics.policy.model.policy.WlmIntervalOperatorType;
import com.ibm.cics.policy.model.policy.WmqRequestCondition;
import com.ibm.cics.policy.model.policy.WmqRequestConditionItemEnum;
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

	@Override
	public EClass getAidThresholdFilterType() {
		return aidThresholdFilterTypeEClass;
	}

	@Override
	public EReference getAidThresholdFilterType_AIDLIMIT() {
		return (EReference)aidThresholdFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAIDLIMITType() {
		return aidlimitTypeEClass;
	}

	@Override
	public EAttribute getAIDLIMITType_FilterFieldLength() {
		return (EAttribute)aidlimitTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAIDLIMITType_FilterOperator() {
		return (EAttribute)aidlimitTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAIDLIMITType_FilterValue() {
		return (EAttribute)aidlimitTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAIDLIMITType_Keyword() {
		return (EAttribute)aidlimitTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAIDLIMITType_AnyAttribute() {
		return (EAttribute)aidlimitTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAsyncRequestCondition() {
		return asyncRequestConditionEClass;
	}

	@Override
	public EAttribute getAsyncRequestCondition_Item() {
		return (EAttribute)asyncRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContextFilterType() {
		return contextFilterTypeEClass;
	}

	@Override
	public EReference getContextFilterType_TRANSACTIONID() {
		return (EReference)contextFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContextFilterType_USERID() {
		return (EReference)contextFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDatabaseRequestCondition() {
		return databaseRequestConditionEClass;
	}

	@Override
	public EAttribute getDatabaseRequestCondition_Item() {
		return (EAttribute)databaseRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDbctlConnectionCondition() {
		return dbctlConnectionConditionEClass;
	}

	@Override
	public EReference getDbctlConnectionCondition_ContextFilter() {
		return (EReference)dbctlConnectionConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDbctlConnectionCondition_DbctlConnectionFilter() {
		return (EReference)dbctlConnectionConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDbctlConnectionCondition_Any() {
		return (EAttribute)dbctlConnectionConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDbctlConnectionCondition_AnyAttribute() {
		return (EAttribute)dbctlConnectionConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDbctlConnectionFilterType() {
		return dbctlConnectionFilterTypeEClass;
	}

	@Override
	public EReference getDbctlConnectionFilterType_FROMCONNECTST() {
		return (EReference)dbctlConnectionFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDbctlConnectionFilterType_TOCONNECTST() {
		return (EReference)dbctlConnectionFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDb2ConnectionCondition() {
		return db2ConnectionConditionEClass;
	}

	@Override
	public EReference getDb2ConnectionCondition_ContextFilter() {
		return (EReference)db2ConnectionConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDb2ConnectionCondition_Db2ConnectionFilter() {
		return (EReference)db2ConnectionConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDb2ConnectionCondition_Any() {
		return (EAttribute)db2ConnectionConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDb2ConnectionCondition_AnyAttribute() {
		return (EAttribute)db2ConnectionConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDb2ConnectionFilterType() {
		return db2ConnectionFilterTypeEClass;
	}

	@Override
	public EReference getDb2ConnectionFilterType_FROMCONNECTST() {
		return (EReference)db2ConnectionFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDb2ConnectionFilterType_TOCONNECTST() {
		return (EReference)db2ConnectionFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMqConnectionCondition() {
		return mqConnectionConditionEClass;
	}

	@Override
	public EReference getMqConnectionCondition_ContextFilter() {
		return (EReference)mqConnectionConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMqConnectionCondition_MqConnectionFilter() {
		return (EReference)mqConnectionConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMqConnectionCondition_Any() {
		return (EAttribute)mqConnectionConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMqConnectionCondition_AnyAttribute() {
		return (EAttribute)mqConnectionConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMqConnectionFilterType() {
		return mqConnectionFilterTypeEClass;
	}

	@Override
	public EReference getMqConnectionFilterType_FROMCONNECTST() {
		return (EReference)mqConnectionFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMqConnectionFilterType_TOCONNECTST() {
		return (EReference)mqConnectionFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_Policy() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEventAction() {
		return eventActionEClass;
	}

	@Override
	public EAttribute getEventAction_EventAdapterName() {
		return (EAttribute)eventActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEventAction_EventAdapterSetName() {
		return (EAttribute)eventActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEventAction_EventName() {
		return (EAttribute)eventActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEventAction_AnyAttribute() {
		return (EAttribute)eventActionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEventAction_StaticCaptureItem() {
		return (EReference)eventActionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getExecCicsRequestCondition() {
		return execCicsRequestConditionEClass;
	}

	@Override
	public EAttribute getExecCicsRequestCondition_Item() {
		return (EAttribute)execCicsRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileEnableCondition() {
		return fileEnableConditionEClass;
	}

	@Override
	public EReference getFileEnableCondition_ContextFilter() {
		return (EReference)fileEnableConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileEnableCondition_FileEnableFilter() {
		return (EReference)fileEnableConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileEnableCondition_Any() {
		return (EAttribute)fileEnableConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFileEnableCondition_AnyAttribute() {
		return (EAttribute)fileEnableConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFileEnableFilterType() {
		return fileEnableFilterTypeEClass;
	}

	@Override
	public EReference getFileEnableFilterType_FILE() {
		return (EReference)fileEnableFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileEnableFilterType_FROMENABLESTATUS() {
		return (EReference)fileEnableFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFileEnableFilterType_TOENABLESTATUS() {
		return (EReference)fileEnableFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFileEnableFilterType_OPENSTATUS() {
		return (EReference)fileEnableFilterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFileOpenCondition() {
		return fileOpenConditionEClass;
	}

	@Override
	public EReference getFileOpenCondition_ContextFilter() {
		return (EReference)fileOpenConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileOpenCondition_FileOpenFilter() {
		return (EReference)fileOpenConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileOpenCondition_Any() {
		return (EAttribute)fileOpenConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFileOpenCondition_AnyAttribute() {
		return (EAttribute)fileOpenConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFileOpenFilterType() {
		return fileOpenFilterTypeEClass;
	}

	@Override
	public EReference getFileOpenFilterType_FILE() {
		return (EReference)fileOpenFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileOpenFilterType_FROMOPENSTATUS() {
		return (EReference)fileOpenFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFileOpenFilterType_TOOPENSTATUS() {
		return (EReference)fileOpenFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFileRequestCondition() {
		return fileRequestConditionEClass;
	}

	@Override
	public EAttribute getFileRequestCondition_Item() {
		return (EAttribute)fileRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFILEType() {
		return fileTypeEClass;
	}

	@Override
	public EAttribute getFILEType_FilterFieldLength() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILEType_FilterOperator() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILEType_FilterValue() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILEType_Keyword() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILEType_AnyAttribute() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILEType1() {
		return fileType1EClass;
	}

	@Override
	public EAttribute getFILEType1_FilterFieldLength() {
		return (EAttribute)fileType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILEType1_FilterOperator() {
		return (EAttribute)fileType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILEType1_FilterValue() {
		return (EAttribute)fileType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILEType1_Keyword() {
		return (EAttribute)fileType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILEType1_AnyAttribute() {
		return (EAttribute)fileType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER10Type() {
		return filter10TypeEClass;
	}

	@Override
	public EAttribute getFILTER10Type_FilterFieldLength() {
		return (EAttribute)filter10TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER10Type_FilterOperator() {
		return (EAttribute)filter10TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER10Type_FilterValue() {
		return (EAttribute)filter10TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER10Type_Keyword() {
		return (EAttribute)filter10TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER10Type_AnyAttribute() {
		return (EAttribute)filter10TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER1Type() {
		return filter1TypeEClass;
	}

	@Override
	public EAttribute getFILTER1Type_FilterFieldLength() {
		return (EAttribute)filter1TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER1Type_FilterOperator() {
		return (EAttribute)filter1TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER1Type_FilterValue() {
		return (EAttribute)filter1TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER1Type_Keyword() {
		return (EAttribute)filter1TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER1Type_AnyAttribute() {
		return (EAttribute)filter1TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER2Type() {
		return filter2TypeEClass;
	}

	@Override
	public EAttribute getFILTER2Type_FilterFieldLength() {
		return (EAttribute)filter2TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER2Type_FilterOperator() {
		return (EAttribute)filter2TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER2Type_FilterValue() {
		return (EAttribute)filter2TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER2Type_Keyword() {
		return (EAttribute)filter2TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER2Type_AnyAttribute() {
		return (EAttribute)filter2TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER3Type() {
		return filter3TypeEClass;
	}

	@Override
	public EAttribute getFILTER3Type_FilterFieldLength() {
		return (EAttribute)filter3TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER3Type_FilterOperator() {
		return (EAttribute)filter3TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER3Type_FilterValue() {
		return (EAttribute)filter3TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER3Type_Keyword() {
		return (EAttribute)filter3TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER3Type_AnyAttribute() {
		return (EAttribute)filter3TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER4Type() {
		return filter4TypeEClass;
	}

	@Override
	public EAttribute getFILTER4Type_FilterFieldLength() {
		return (EAttribute)filter4TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER4Type_FilterOperator() {
		return (EAttribute)filter4TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER4Type_FilterValue() {
		return (EAttribute)filter4TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER4Type_Keyword() {
		return (EAttribute)filter4TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER4Type_AnyAttribute() {
		return (EAttribute)filter4TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER5Type() {
		return filter5TypeEClass;
	}

	@Override
	public EAttribute getFILTER5Type_FilterFieldLength() {
		return (EAttribute)filter5TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER5Type_FilterOperator() {
		return (EAttribute)filter5TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER5Type_FilterValue() {
		return (EAttribute)filter5TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER5Type_Keyword() {
		return (EAttribute)filter5TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER5Type_AnyAttribute() {
		return (EAttribute)filter5TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER6Type() {
		return filter6TypeEClass;
	}

	@Override
	public EAttribute getFILTER6Type_FilterFieldLength() {
		return (EAttribute)filter6TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER6Type_FilterOperator() {
		return (EAttribute)filter6TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER6Type_FilterValue() {
		return (EAttribute)filter6TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER6Type_Keyword() {
		return (EAttribute)filter6TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER6Type_AnyAttribute() {
		return (EAttribute)filter6TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER7Type() {
		return filter7TypeEClass;
	}

	@Override
	public EAttribute getFILTER7Type_FilterFieldLength() {
		return (EAttribute)filter7TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER7Type_FilterOperator() {
		return (EAttribute)filter7TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER7Type_FilterValue() {
		return (EAttribute)filter7TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER7Type_Keyword() {
		return (EAttribute)filter7TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER7Type_AnyAttribute() {
		return (EAttribute)filter7TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER8Type() {
		return filter8TypeEClass;
	}

	@Override
	public EAttribute getFILTER8Type_FilterFieldLength() {
		return (EAttribute)filter8TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER8Type_FilterOperator() {
		return (EAttribute)filter8TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER8Type_FilterValue() {
		return (EAttribute)filter8TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER8Type_Keyword() {
		return (EAttribute)filter8TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER8Type_AnyAttribute() {
		return (EAttribute)filter8TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILTER9Type() {
		return filter9TypeEClass;
	}

	@Override
	public EAttribute getFILTER9Type_FilterFieldLength() {
		return (EAttribute)filter9TypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILTER9Type_FilterOperator() {
		return (EAttribute)filter9TypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILTER9Type_FilterValue() {
		return (EAttribute)filter9TypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILTER9Type_Keyword() {
		return (EAttribute)filter9TypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILTER9Type_AnyAttribute() {
		return (EAttribute)filter9TypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMCONNECTSTType() {
		return fromconnectstTypeEClass;
	}

	@Override
	public EAttribute getFROMCONNECTSTType_FilterFieldLength() {
		return (EAttribute)fromconnectstTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMCONNECTSTType_FilterOperator() {
		return (EAttribute)fromconnectstTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMCONNECTSTType_FilterValue() {
		return (EAttribute)fromconnectstTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMCONNECTSTType_Keyword() {
		return (EAttribute)fromconnectstTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMCONNECTSTType_AnyAttribute() {
		return (EAttribute)fromconnectstTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMCONNECTSTType2() {
		return fromconnectstType2EClass;
	}

	@Override
	public EAttribute getFROMCONNECTSTType2_FilterFieldLength() {
		return (EAttribute)fromconnectstType2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMCONNECTSTType2_FilterOperator() {
		return (EAttribute)fromconnectstType2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMCONNECTSTType2_FilterValue() {
		return (EAttribute)fromconnectstType2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMCONNECTSTType2_Keyword() {
		return (EAttribute)fromconnectstType2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMCONNECTSTType2_AnyAttribute() {
		return (EAttribute)fromconnectstType2EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMCONNECTSTType3() {
		return fromconnectstType3EClass;
	}

	@Override
	public EAttribute getFROMCONNECTSTType3_FilterFieldLength() {
		return (EAttribute)fromconnectstType3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMCONNECTSTType3_FilterOperator() {
		return (EAttribute)fromconnectstType3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMCONNECTSTType3_FilterValue() {
		return (EAttribute)fromconnectstType3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMCONNECTSTType3_Keyword() {
		return (EAttribute)fromconnectstType3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMCONNECTSTType3_AnyAttribute() {
		return (EAttribute)fromconnectstType3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMCONNECTSTType4() {
		return fromconnectstType4EClass;
	}

	@Override
	public EAttribute getFROMCONNECTSTType4_FilterFieldLength() {
		return (EAttribute)fromconnectstType4EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMCONNECTSTType4_FilterOperator() {
		return (EAttribute)fromconnectstType4EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMCONNECTSTType4_FilterValue() {
		return (EAttribute)fromconnectstType4EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMCONNECTSTType4_Keyword() {
		return (EAttribute)fromconnectstType4EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMCONNECTSTType4_AnyAttribute() {
		return (EAttribute)fromconnectstType4EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMENABLESTATUSType() {
		return fromenablestatusTypeEClass;
	}

	@Override
	public EAttribute getFROMENABLESTATUSType_FilterFieldLength() {
		return (EAttribute)fromenablestatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType_FilterOperator() {
		return (EAttribute)fromenablestatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType_FilterValue() {
		return (EAttribute)fromenablestatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType_Keyword() {
		return (EAttribute)fromenablestatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType_AnyAttribute() {
		return (EAttribute)fromenablestatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMENABLESTATUSType1() {
		return fromenablestatusType1EClass;
	}

	@Override
	public EAttribute getFROMENABLESTATUSType1_FilterFieldLength() {
		return (EAttribute)fromenablestatusType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType1_FilterOperator() {
		return (EAttribute)fromenablestatusType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType1_FilterValue() {
		return (EAttribute)fromenablestatusType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType1_Keyword() {
		return (EAttribute)fromenablestatusType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType1_AnyAttribute() {
		return (EAttribute)fromenablestatusType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMENABLESTATUSType2() {
		return fromenablestatusType2EClass;
	}

	@Override
	public EAttribute getFROMENABLESTATUSType2_FilterFieldLength() {
		return (EAttribute)fromenablestatusType2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType2_FilterOperator() {
		return (EAttribute)fromenablestatusType2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType2_FilterValue() {
		return (EAttribute)fromenablestatusType2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType2_Keyword() {
		return (EAttribute)fromenablestatusType2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType2_AnyAttribute() {
		return (EAttribute)fromenablestatusType2EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMENABLESTATUSType3() {
		return fromenablestatusType3EClass;
	}

	@Override
	public EAttribute getFROMENABLESTATUSType3_FilterFieldLength() {
		return (EAttribute)fromenablestatusType3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType3_FilterOperator() {
		return (EAttribute)fromenablestatusType3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType3_FilterValue() {
		return (EAttribute)fromenablestatusType3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType3_Keyword() {
		return (EAttribute)fromenablestatusType3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMENABLESTATUSType3_AnyAttribute() {
		return (EAttribute)fromenablestatusType3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMAVAILSTATUSType() {
		return fromavailstatusTypeEClass;
	}

	@Override
	public EAttribute getFROMAVAILSTATUSType_FilterFieldLength() {
		return (EAttribute)fromavailstatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMAVAILSTATUSType_FilterOperator() {
		return (EAttribute)fromavailstatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMAVAILSTATUSType_FilterValue() {
		return (EAttribute)fromavailstatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMAVAILSTATUSType_Keyword() {
		return (EAttribute)fromavailstatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMAVAILSTATUSType_AnyAttribute() {
		return (EAttribute)fromavailstatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFROMOPENSTATUSType() {
		return fromopenstatusTypeEClass;
	}

	@Override
	public EAttribute getFROMOPENSTATUSType_FilterFieldLength() {
		return (EAttribute)fromopenstatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFROMOPENSTATUSType_FilterOperator() {
		return (EAttribute)fromopenstatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFROMOPENSTATUSType_FilterValue() {
		return (EAttribute)fromopenstatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFROMOPENSTATUSType_Keyword() {
		return (EAttribute)fromopenstatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFROMOPENSTATUSType_AnyAttribute() {
		return (EAttribute)fromopenstatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMessage() {
		return messageEClass;
	}

	@Override
	public EAttribute getMessage_AnyAttribute() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMessageCondition() {
		return messageConditionEClass;
	}

	@Override
	public EReference getMessageCondition_ContextFilter() {
		return (EReference)messageConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMessageCondition_MessageFilter() {
		return (EReference)messageConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMessageCondition_Any() {
		return (EAttribute)messageConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMessageCondition_AnyAttribute() {
		return (EAttribute)messageConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMessageFilterType() {
		return messageFilterTypeEClass;
	}

	@Override
	public EReference getMessageFilterType_MESSAGEID() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMessageFilterType_FILTER1() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMessageFilterType_FILTER2() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMessageFilterType_FILTER3() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMessageFilterType_FILTER4() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMessageFilterType_FILTER5() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMessageFilterType_FILTER6() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMessageFilterType_FILTER7() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMessageFilterType_FILTER8() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMessageFilterType_FILTER9() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMessageFilterType_FILTER10() {
		return (EReference)messageFilterTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getMESSAGEIDType1() {
		return messageidType1EClass;
	}

	@Override
	public EAttribute getMESSAGEIDType1_FilterFieldLength() {
		return (EAttribute)messageidType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMESSAGEIDType1_FilterOperator() {
		return (EAttribute)messageidType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMESSAGEIDType1_FilterValue() {
		return (EAttribute)messageidType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMESSAGEIDType1_Keyword() {
		return (EAttribute)messageidType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMESSAGEIDType1_AnyAttribute() {
		return (EAttribute)messageidType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRejectAction() {
		return rejectActionEClass;
	}

	@Override
	public EAttribute getRejectAction_AnyAttribute() {
		return (EAttribute)rejectActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNcRequestCondition() {
		return ncRequestConditionEClass;
	}

	@Override
	public EAttribute getNcRequestCondition_Item() {
		return (EAttribute)ncRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOPENSTATUSType() {
		return openstatusTypeEClass;
	}

	@Override
	public EAttribute getOPENSTATUSType_FilterFieldLength() {
		return (EAttribute)openstatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOPENSTATUSType_FilterOperator() {
		return (EAttribute)openstatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOPENSTATUSType_FilterValue() {
		return (EAttribute)openstatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOPENSTATUSType_Keyword() {
		return (EAttribute)openstatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOPENSTATUSType_AnyAttribute() {
		return (EAttribute)openstatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPERCENTMAXACTIVEType() {
		return percentmaxactiveTypeEClass;
	}

	@Override
	public EAttribute getPERCENTMAXACTIVEType_FilterFieldLength() {
		return (EAttribute)percentmaxactiveTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPERCENTMAXACTIVEType_FilterOperator() {
		return (EAttribute)percentmaxactiveTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPERCENTMAXACTIVEType_FilterValue() {
		return (EAttribute)percentmaxactiveTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPERCENTMAXACTIVEType_Keyword() {
		return (EAttribute)percentmaxactiveTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPERCENTMAXACTIVEType_AnyAttribute() {
		return (EAttribute)percentmaxactiveTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPERCENTMAXTASKSType() {
		return percentmaxtasksTypeEClass;
	}

	@Override
	public EAttribute getPERCENTMAXTASKSType_FilterFieldLength() {
		return (EAttribute)percentmaxtasksTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPERCENTMAXTASKSType_FilterOperator() {
		return (EAttribute)percentmaxtasksTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPERCENTMAXTASKSType_FilterValue() {
		return (EAttribute)percentmaxtasksTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPERCENTMAXTASKSType_Keyword() {
		return (EAttribute)percentmaxtasksTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPERCENTMAXTASKSType_AnyAttribute() {
		return (EAttribute)percentmaxtasksTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPolicy() {
		return policyEClass;
	}

	@Override
	public EAttribute getPolicy_Description() {
		return (EAttribute)policyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPolicy_UserTag() {
		return (EAttribute)policyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPolicy_Rule() {
		return (EReference)policyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPolicy_Any() {
		return (EAttribute)policyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPolicy_PolicySchemaRelease() {
		return (EAttribute)policyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPolicy_PolicySchemaVersion() {
		return (EAttribute)policyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPolicy_AnyAttribute() {
		return (EAttribute)policyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getProgramEnableCondition() {
		return programEnableConditionEClass;
	}

	@Override
	public EReference getProgramEnableCondition_ContextFilter() {
		return (EReference)programEnableConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProgramEnableCondition_ProgramEnableFilter() {
		return (EReference)programEnableConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProgramEnableCondition_Any() {
		return (EAttribute)programEnableConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProgramEnableCondition_AnyAttribute() {
		return (EAttribute)programEnableConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProgramEnableFilterType() {
		return programEnableFilterTypeEClass;
	}

	@Override
	public EReference getProgramEnableFilterType_PROGRAM() {
		return (EReference)programEnableFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProgramEnableFilterType_FROMENABLESTATUS() {
		return (EReference)programEnableFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProgramEnableFilterType_TOENABLESTATUS() {
		return (EReference)programEnableFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPROGRAMType() {
		return programTypeEClass;
	}

	@Override
	public EAttribute getPROGRAMType_FilterFieldLength() {
		return (EAttribute)programTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPROGRAMType_FilterOperator() {
		return (EAttribute)programTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPROGRAMType_FilterValue() {
		return (EAttribute)programTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPROGRAMType_Keyword() {
		return (EAttribute)programTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPROGRAMType_AnyAttribute() {
		return (EAttribute)programTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPipelineEnableCondition() {
		return pipelineEnableConditionEClass;
	}

	@Override
	public EReference getPipelineEnableCondition_ContextFilter() {
		return (EReference)pipelineEnableConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPipelineEnableCondition_PipelineEnableFilter() {
		return (EReference)pipelineEnableConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPipelineEnableCondition_Any() {
		return (EAttribute)pipelineEnableConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPipelineEnableCondition_AnyAttribute() {
		return (EAttribute)pipelineEnableConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPipelineEnableFilterType() {
		return pipelineEnableFilterTypeEClass;
	}

	@Override
	public EReference getPipelineEnableFilterType_PIPELINE() {
		return (EReference)pipelineEnableFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPipelineEnableFilterType_FROMENABLESTATUS() {
		return (EReference)pipelineEnableFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPipelineEnableFilterType_TOENABLESTATUS() {
		return (EReference)pipelineEnableFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPIPELINEType() {
		return pipelineTypeEClass;
	}

	@Override
	public EAttribute getPIPELINEType_FilterFieldLength() {
		return (EAttribute)pipelineTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPIPELINEType_FilterOperator() {
		return (EAttribute)pipelineTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPIPELINEType_FilterValue() {
		return (EAttribute)pipelineTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPIPELINEType_Keyword() {
		return (EAttribute)pipelineTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPIPELINEType_AnyAttribute() {
		return (EAttribute)pipelineTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBundleEnableCondition() {
		return bundleEnableConditionEClass;
	}

	@Override
	public EReference getBundleEnableCondition_ContextFilter() {
		return (EReference)bundleEnableConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleEnableCondition_BundleEnableFilter() {
		return (EReference)bundleEnableConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBundleEnableCondition_Any() {
		return (EAttribute)bundleEnableConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBundleEnableCondition_AnyAttribute() {
		return (EAttribute)bundleEnableConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBundleEnableFilterType() {
		return bundleEnableFilterTypeEClass;
	}

	@Override
	public EReference getBundleEnableFilterType_BUNDLE() {
		return (EReference)bundleEnableFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleEnableFilterType_BUNDLEID() {
		return (EReference)bundleEnableFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBundleEnableFilterType_FROMENABLESTATUS() {
		return (EReference)bundleEnableFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBundleEnableFilterType_TOENABLESTATUS() {
		return (EReference)bundleEnableFilterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBundleAvailableCondition() {
		return bundleAvailableConditionEClass;
	}

	@Override
	public EReference getBundleAvailableCondition_ContextFilter() {
		return (EReference)bundleAvailableConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleAvailableCondition_BundleAvailableFilter() {
		return (EReference)bundleAvailableConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBundleAvailableCondition_Any() {
		return (EAttribute)bundleAvailableConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBundleAvailableCondition_AnyAttribute() {
		return (EAttribute)bundleAvailableConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBundleAvailableFilterType() {
		return bundleAvailableFilterTypeEClass;
	}

	@Override
	public EReference getBundleAvailableFilterType_BUNDLE() {
		return (EReference)bundleAvailableFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleAvailableFilterType_BUNDLEID() {
		return (EReference)bundleAvailableFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBundleAvailableFilterType_FROMAVAILSTATUS() {
		return (EReference)bundleAvailableFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBundleAvailableFilterType_TOAVAILSTATUS() {
		return (EReference)bundleAvailableFilterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBUNDLEType() {
		return bundleTypeEClass;
	}

	@Override
	public EAttribute getBUNDLEType_FilterFieldLength() {
		return (EAttribute)bundleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBUNDLEType_FilterOperator() {
		return (EAttribute)bundleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBUNDLEType_FilterValue() {
		return (EAttribute)bundleTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBUNDLEType_Keyword() {
		return (EAttribute)bundleTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBUNDLEType_AnyAttribute() {
		return (EAttribute)bundleTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBUNDLEIDType() {
		return bundleidTypeEClass;
	}

	@Override
	public EAttribute getBUNDLEIDType_FilterFieldLength() {
		return (EAttribute)bundleidTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBUNDLEIDType_FilterOperator() {
		return (EAttribute)bundleidTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBUNDLEIDType_FilterValue() {
		return (EAttribute)bundleidTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBUNDLEIDType_Keyword() {
		return (EAttribute)bundleidTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBUNDLEIDType_AnyAttribute() {
		return (EAttribute)bundleidTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMroConnectionCondition() {
		return mroConnectionConditionEClass;
	}

	@Override
	public EReference getMroConnectionCondition_ContextFilter() {
		return (EReference)mroConnectionConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMroConnectionCondition_MroConnectionFilter() {
		return (EReference)mroConnectionConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMroConnectionCondition_Any() {
		return (EAttribute)mroConnectionConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMroConnectionCondition_AnyAttribute() {
		return (EAttribute)mroConnectionConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMroConnectionFilterType() {
		return mroConnectionFilterTypeEClass;
	}

	@Override
	public EReference getMroConnectionFilterType_CONNECTION() {
		return (EReference)mroConnectionFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMroConnectionFilterType_FROMCONNECTST() {
		return (EReference)mroConnectionFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMroConnectionFilterType_TOCONNECTST() {
		return (EReference)mroConnectionFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCONNECTIONType() {
		return connectionTypeEClass;
	}

	@Override
	public EAttribute getCONNECTIONType_FilterFieldLength() {
		return (EAttribute)connectionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCONNECTIONType_FilterOperator() {
		return (EAttribute)connectionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCONNECTIONType_FilterValue() {
		return (EAttribute)connectionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCONNECTIONType_Keyword() {
		return (EAttribute)connectionTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCONNECTIONType_AnyAttribute() {
		return (EAttribute)connectionTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getIpicConnectionCondition() {
		return ipicConnectionConditionEClass;
	}

	@Override
	public EReference getIpicConnectionCondition_ContextFilter() {
		return (EReference)ipicConnectionConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIpicConnectionCondition_IpicConnectionFilter() {
		return (EReference)ipicConnectionConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIpicConnectionCondition_Any() {
		return (EAttribute)ipicConnectionConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIpicConnectionCondition_AnyAttribute() {
		return (EAttribute)ipicConnectionConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIpicConnectionFilterType() {
		return ipicConnectionFilterTypeEClass;
	}

	@Override
	public EReference getIpicConnectionFilterType_IPCONN() {
		return (EReference)ipicConnectionFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIpicConnectionFilterType_FROMCONNECTST() {
		return (EReference)ipicConnectionFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIpicConnectionFilterType_TOCONNECTST() {
		return (EReference)ipicConnectionFilterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIPCONNType() {
		return ipconnTypeEClass;
	}

	@Override
	public EAttribute getIPCONNType_FilterFieldLength() {
		return (EAttribute)ipconnTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPCONNType_FilterOperator() {
		return (EAttribute)ipconnTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPCONNType_FilterValue() {
		return (EAttribute)ipconnTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIPCONNType_Keyword() {
		return (EAttribute)ipconnTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIPCONNType_AnyAttribute() {
		return (EAttribute)ipconnTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProgramRequestCondition() {
		return programRequestConditionEClass;
	}

	@Override
	public EAttribute getProgramRequestCondition_Item() {
		return (EAttribute)programRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRule() {
		return ruleEClass;
	}

	@Override
	public EAttribute getRule_Name() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRule_Description() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRule_StorageUsedCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRule_StorageRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRule_ProgramRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRule_DatabaseRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRule_FileRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRule_TimeCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getRule_TsqRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getRule_TsqBytesCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getRule_SyncpointRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getRule_StartRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getRule_TdqRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getRule_WmqRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getRule_NcRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getRule_ExecCicsRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getRule_AsyncRequestCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getRule_ContainerStorageCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getRule_BundleAvailableCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getRule_BundleEnableCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getRule_DbctlConnectionCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getRule_Db2ConnectionCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getRule_MqConnectionCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getRule_FileEnableCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getRule_FileOpenCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getRule_AidThresholdCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getRule_IpicConnectionCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getRule_TaskThresholdCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getRule_TclassThresholdCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getRule_TclassPurgeCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getRule_TransactionAbendCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getRule_MessageCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getRule_MroConnectionCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getRule_PipelineEnableCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getRule_TransactionDumpCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getRule_ProgramEnableCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getRule_CompoundCondition() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getRule_Action() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getRule_Any() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getRule_Group() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getRule_Type() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getRule_AnyAttribute() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EClass getStartRequestCondition() {
		return startRequestConditionEClass;
	}

	@Override
	public EAttribute getStartRequestCondition_Item() {
		return (EAttribute)startRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStaticCaptureItemType() {
		return staticCaptureItemTypeEClass;
	}

	@Override
	public EAttribute getStaticCaptureItemType_Name() {
		return (EAttribute)staticCaptureItemTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStaticCaptureItemType_Value() {
		return (EAttribute)staticCaptureItemTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStorageRequestCondition() {
		return storageRequestConditionEClass;
	}

	@Override
	public EAttribute getStorageRequestCondition_Item() {
		return (EAttribute)storageRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStorageUsedCondition() {
		return storageUsedConditionEClass;
	}

	@Override
	public EAttribute getStorageUsedCondition_Item() {
		return (EAttribute)storageUsedConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSyncpointRequestCondition() {
		return syncpointRequestConditionEClass;
	}

	@Override
	public EAttribute getSyncpointRequestCondition_Item() {
		return (EAttribute)syncpointRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTaskThresholdCondition() {
		return taskThresholdConditionEClass;
	}

	@Override
	public EReference getTaskThresholdCondition_ContextFilter() {
		return (EReference)taskThresholdConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTaskThresholdCondition_TaskThresholdFilter() {
		return (EReference)taskThresholdConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTaskThresholdCondition_Any() {
		return (EAttribute)taskThresholdConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTaskThresholdCondition_AnyAttribute() {
		return (EAttribute)taskThresholdConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTaskThresholdFilterType() {
		return taskThresholdFilterTypeEClass;
	}

	@Override
	public EReference getTaskThresholdFilterType_PERCENTMAXTASKS() {
		return (EReference)taskThresholdFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTclassThresholdCondition() {
		return tclassThresholdConditionEClass;
	}

	@Override
	public EReference getTclassThresholdCondition_ContextFilter() {
		return (EReference)tclassThresholdConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTclassThresholdCondition_TclassThresholdFilter() {
		return (EReference)tclassThresholdConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTclassThresholdCondition_Any() {
		return (EAttribute)tclassThresholdConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTclassThresholdCondition_AnyAttribute() {
		return (EAttribute)tclassThresholdConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTclassThresholdFilterType() {
		return tclassThresholdFilterTypeEClass;
	}

	@Override
	public EReference getTclassThresholdFilterType_TRANCLASS() {
		return (EReference)tclassThresholdFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTclassThresholdFilterType_PERCENTMAXACTIVE() {
		return (EReference)tclassThresholdFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTdqRequestCondition() {
		return tdqRequestConditionEClass;
	}

	@Override
	public EAttribute getTdqRequestCondition_Item() {
		return (EAttribute)tdqRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeCondition() {
		return timeConditionEClass;
	}

	@Override
	public EAttribute getTimeCondition_Item() {
		return (EAttribute)timeConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTOCONNECTSTType() {
		return toconnectstTypeEClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType_FilterFieldLength() {
		return (EAttribute)toconnectstTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType_FilterOperator() {
		return (EAttribute)toconnectstTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType_FilterValue() {
		return (EAttribute)toconnectstTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType_Keyword() {
		return (EAttribute)toconnectstTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType_AnyAttribute() {
		return (EAttribute)toconnectstTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType2() {
		return toconnectstType2EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType2_FilterFieldLength() {
		return (EAttribute)toconnectstType2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType2_FilterOperator() {
		return (EAttribute)toconnectstType2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType2_FilterValue() {
		return (EAttribute)toconnectstType2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType2_Keyword() {
		return (EAttribute)toconnectstType2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType2_AnyAttribute() {
		return (EAttribute)toconnectstType2EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType3() {
		return toconnectstType3EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType3_FilterFieldLength() {
		return (EAttribute)toconnectstType3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType3_FilterOperator() {
		return (EAttribute)toconnectstType3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType3_FilterValue() {
		return (EAttribute)toconnectstType3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType3_Keyword() {
		return (EAttribute)toconnectstType3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType3_AnyAttribute() {
		return (EAttribute)toconnectstType3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType4() {
		return toconnectstType4EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType4_FilterFieldLength() {
		return (EAttribute)toconnectstType4EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType4_FilterOperator() {
		return (EAttribute)toconnectstType4EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType4_FilterValue() {
		return (EAttribute)toconnectstType4EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType4_Keyword() {
		return (EAttribute)toconnectstType4EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType4_AnyAttribute() {
		return (EAttribute)toconnectstType4EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType() {
		return toenablestatusTypeEClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType_FilterFieldLength() {
		return (EAttribute)toenablestatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType_FilterOperator() {
		return (EAttribute)toenablestatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType_FilterValue() {
		return (EAttribute)toenablestatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType_Keyword() {
		return (EAttribute)toenablestatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType_AnyAttribute() {
		return (EAttribute)toenablestatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType1() {
		return toenablestatusType1EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType1_FilterFieldLength() {
		return (EAttribute)toenablestatusType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType1_FilterOperator() {
		return (EAttribute)toenablestatusType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType1_FilterValue() {
		return (EAttribute)toenablestatusType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType1_Keyword() {
		return (EAttribute)toenablestatusType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType1_AnyAttribute() {
		return (EAttribute)toenablestatusType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType2() {
		return toenablestatusType2EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType2_FilterFieldLength() {
		return (EAttribute)toenablestatusType2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType2_FilterOperator() {
		return (EAttribute)toenablestatusType2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType2_FilterValue() {
		return (EAttribute)toenablestatusType2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType2_Keyword() {
		return (EAttribute)toenablestatusType2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType2_AnyAttribute() {
		return (EAttribute)toenablestatusType2EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType3() {
		return toenablestatusType3EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType3_FilterFieldLength() {
		return (EAttribute)toenablestatusType3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType3_FilterOperator() {
		return (EAttribute)toenablestatusType3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType3_FilterValue() {
		return (EAttribute)toenablestatusType3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType3_Keyword() {
		return (EAttribute)toenablestatusType3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType3_AnyAttribute() {
		return (EAttribute)toenablestatusType3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOAVAILSTATUSType() {
		return toavailstatusTypeEClass;
	}

	@Override
	public EAttribute getTOAVAILSTATUSType_FilterFieldLength() {
		return (EAttribute)toavailstatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType_FilterOperator() {
		return (EAttribute)toavailstatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType_FilterValue() {
		return (EAttribute)toavailstatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType_Keyword() {
		return (EAttribute)toavailstatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType_AnyAttribute() {
		return (EAttribute)toavailstatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOOPENSTATUSType() {
		return toopenstatusTypeEClass;
	}

	@Override
	public EAttribute getTOOPENSTATUSType_FilterFieldLength() {
		return (EAttribute)toopenstatusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOOPENSTATUSType_FilterOperator() {
		return (EAttribute)toopenstatusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOOPENSTATUSType_FilterValue() {
		return (EAttribute)toopenstatusTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOOPENSTATUSType_Keyword() {
		return (EAttribute)toopenstatusTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOOPENSTATUSType_AnyAttribute() {
		return (EAttribute)toopenstatusTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTRANCLASSType1() {
		return tranclassType1EClass;
	}

	@Override
	public EAttribute getTRANCLASSType1_FilterFieldLength() {
		return (EAttribute)tranclassType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTRANCLASSType1_FilterOperator() {
		return (EAttribute)tranclassType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTRANCLASSType1_FilterValue() {
		return (EAttribute)tranclassType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTRANCLASSType1_Keyword() {
		return (EAttribute)tranclassType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTRANCLASSType1_AnyAttribute() {
		return (EAttribute)tranclassType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTRANDUMPLIMITType() {
		return trandumplimitTypeEClass;
	}

	@Override
	public EAttribute getTRANDUMPLIMITType_FilterFieldLength() {
		return (EAttribute)trandumplimitTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTRANDUMPLIMITType_FilterOperator() {
		return (EAttribute)trandumplimitTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTRANDUMPLIMITType_FilterValue() {
		return (EAttribute)trandumplimitTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTRANDUMPLIMITType_Keyword() {
		return (EAttribute)trandumplimitTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTRANDUMPLIMITType_AnyAttribute() {
		return (EAttribute)trandumplimitTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTranidContextOptionType() {
		return tranidContextOptionTypeEClass;
	}

	@Override
	public EAttribute getTranidContextOptionType_FilterOperator() {
		return (EAttribute)tranidContextOptionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTranidContextOptionType_FilterValue() {
		return (EAttribute)tranidContextOptionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTranidContextOptionType_AnyAttribute() {
		return (EAttribute)tranidContextOptionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTransactionAbendCondition() {
		return transactionAbendConditionEClass;
	}

	@Override
	public EReference getTransactionAbendCondition_ContextFilter() {
		return (EReference)transactionAbendConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransactionAbendCondition_TransactionAbendFilter() {
		return (EReference)transactionAbendConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransactionAbendCondition_Any() {
		return (EAttribute)transactionAbendConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransactionAbendCondition_AnyAttribute() {
		return (EAttribute)transactionAbendConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTransactionAbendFilterType() {
		return transactionAbendFilterTypeEClass;
	}

	@Override
	public EReference getTransactionAbendFilterType_TRANSACTION() {
		return (EReference)transactionAbendFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransactionAbendFilterType_ABCODE() {
		return (EReference)transactionAbendFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTransactionDumpCondition() {
		return transactionDumpConditionEClass;
	}

	@Override
	public EReference getTransactionDumpCondition_ContextFilter() {
		return (EReference)transactionDumpConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransactionDumpCondition_TransactionDumpFilter() {
		return (EReference)transactionDumpConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransactionDumpCondition_Any() {
		return (EAttribute)transactionDumpConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransactionDumpCondition_AnyAttribute() {
		return (EAttribute)transactionDumpConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTransactionDumpFilterType() {
		return transactionDumpFilterTypeEClass;
	}

	@Override
	public EReference getTransactionDumpFilterType_TRANDUMPLIMIT() {
		return (EReference)transactionDumpFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTRANSACTIONType() {
		return transactionTypeEClass;
	}

	@Override
	public EAttribute getTRANSACTIONType_FilterFieldLength() {
		return (EAttribute)transactionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTRANSACTIONType_FilterOperator() {
		return (EAttribute)transactionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTRANSACTIONType_FilterValue() {
		return (EAttribute)transactionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTRANSACTIONType_Keyword() {
		return (EAttribute)transactionTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTRANSACTIONType_AnyAttribute() {
		return (EAttribute)transactionTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getContainerStorageCondition() {
		return containerStorageConditionEClass;
	}

	@Override
	public EAttribute getContainerStorageCondition_Item() {
		return (EAttribute)containerStorageConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTsqBytesCondition() {
		return tsqBytesConditionEClass;
	}

	@Override
	public EAttribute getTsqBytesCondition_Item() {
		return (EAttribute)tsqBytesConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTsqRequestCondition() {
		return tsqRequestConditionEClass;
	}

	@Override
	public EAttribute getTsqRequestCondition_Item() {
		return (EAttribute)tsqRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUseridContextOptionType() {
		return useridContextOptionTypeEClass;
	}

	@Override
	public EAttribute getUseridContextOptionType_FilterOperator() {
		return (EAttribute)useridContextOptionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUseridContextOptionType_FilterValue() {
		return (EAttribute)useridContextOptionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUseridContextOptionType_AnyAttribute() {
		return (EAttribute)useridContextOptionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWmqRequestCondition() {
		return wmqRequestConditionEClass;
	}

	@Override
	public EAttribute getWmqRequestCondition_Item() {
		return (EAttribute)wmqRequestConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTaskRuleCondition() {
		return taskRuleConditionEClass;
	}

	@Override
	public EReference getTaskRuleCondition_Context() {
		return (EReference)taskRuleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTaskRuleCondition_Value() {
		return (EAttribute)taskRuleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTaskRuleCondition_Operator() {
		return (EAttribute)taskRuleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTaskRuleCondition_AnyAttribute() {
		return (EAttribute)taskRuleConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTaskRuleCountCondition() {
		return taskRuleCountConditionEClass;
	}

	@Override
	public EAttribute getTaskRuleCountCondition_Unit() {
		return (EAttribute)taskRuleCountConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTaskRuleStorageCondition() {
		return taskRuleStorageConditionEClass;
	}

	@Override
	public EAttribute getTaskRuleStorageCondition_Unit() {
		return (EAttribute)taskRuleStorageConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTaskRuleTimeCondition() {
		return taskRuleTimeConditionEClass;
	}

	@Override
	public EAttribute getTaskRuleTimeCondition_Unit() {
		return (EAttribute)taskRuleTimeConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContextType() {
		return contextTypeEClass;
	}

	@Override
	public EReference getContextType_TRANSACTIONIDTask() {
		return (EReference)contextTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContextType_USERIDTask() {
		return (EReference)contextTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getOpenStatusType2() {
		return openStatusType2EEnum;
	}

	@Override
	public EEnum getAsyncRequestConditionItemEnum() {
		return asyncRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getCountUnit() {
		return countUnitEEnum;
	}

	@Override
	public EEnum getDatabaseRequestConditionItemEnum() {
		return databaseRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getExecCicsRequestConditionItemEnum() {
		return execCicsRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getFileRequestConditionItemEnum() {
		return fileRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getFilterValueType() {
		return filterValueTypeEEnum;
	}

	@Override
	public EEnum getFilterValueType1() {
		return filterValueType1EEnum;
	}

	@Override
	public EEnum getFilterValueType2() {
		return filterValueType2EEnum;
	}

	@Override
	public EEnum getFilterValueType3() {
		return filterValueType3EEnum;
	}

	@Override
	public EEnum getFilterValueType4() {
		return filterValueType4EEnum;
	}

	@Override
	public EEnum getFilterValueType5() {
		return filterValueType5EEnum;
	}

	@Override
	public EEnum getFilterValueType6() {
		return filterValueType6EEnum;
	}

	@Override
	public EEnum getFilterValueType7() {
		return filterValueType7EEnum;
	}

	@Override
	public EEnum getFilterValueType8() {
		return filterValueType8EEnum;
	}

	@Override
	public EEnum getFilterValueType9() {
		return filterValueType9EEnum;
	}

	@Override
	public EEnum getFilterValueType10() {
		return filterValueType10EEnum;
	}

	@Override
	public EEnum getFilterValueType11() {
		return filterValueType11EEnum;
	}

	@Override
	public EEnum getFilterValueType12() {
		return filterValueType12EEnum;
	}

	@Override
	public EEnum getGtOperator() {
		return gtOperatorEEnum;
	}

	@Override
	public EEnum getKeywordType() {
		return keywordTypeEEnum;
	}

	@Override
	public EEnum getMessageIdOperatorType() {
		return messageIdOperatorTypeEEnum;
	}

	@Override
	public EEnum getNcRequestConditionItemEnum() {
		return ncRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getProgramRequestConditionItemEnum() {
		return programRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getRuleGroup() {
		return ruleGroupEEnum;
	}

	@Override
	public EEnum getRuleType() {
		return ruleTypeEEnum;
	}

	@Override
	public EEnum getSimpleTextFilterOperatorType() {
		return simpleTextFilterOperatorTypeEEnum;
	}

	@Override
	public EEnum getStartRequestConditionItemEnum() {
		return startRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getStatusFilterOperatorType() {
		return statusFilterOperatorTypeEEnum;
	}

	@Override
	public EEnum getStorageRequestConditionItemEnum() {
		return storageRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getStorageUnit() {
		return storageUnitEEnum;
	}

	@Override
	public EEnum getStorageUsedConditionItemEnum() {
		return storageUsedConditionItemEnumEEnum;
	}

	@Override
	public EEnum getSyncpointRequestConditionItemEnum() {
		return syncpointRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getTdqRequestConditionItemEnum() {
		return tdqRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getTextFilterOperatorType() {
		return textFilterOperatorTypeEEnum;
	}

	@Override
	public EEnum getThresholdFilterOperatorType() {
		return thresholdFilterOperatorTypeEEnum;
	}

	@Override
	public EEnum getThresholdFilterOperatorType2() {
		return thresholdFilterOperatorType2EEnum;
	}

	@Override
	public EEnum getTimeConditionItemEnum() {
		return timeConditionItemEnumEEnum;
	}

	@Override
	public EEnum getTimeUnit() {
		return timeUnitEEnum;
	}

	@Override
	public EEnum getContainerStorageConditionItemEnum() {
		return containerStorageConditionItemEnumEEnum;
	}

	@Override
	public EEnum getTsqBytesConditionItemEnum() {
		return tsqBytesConditionItemEnumEEnum;
	}

	@Override
	public EEnum getTsqRequestConditionItemEnum() {
		return tsqRequestConditionItemEnumEEnum;
	}

	@Override
	public EEnum getWmqRequestConditionItemEnum() {
		return wmqRequestConditionItemEnumEEnum;
	}

	@Override
	public EDataType getOpenStatusTypeObject() {
		return openStatusTypeObjectEDataType;
	}

	@Override
	public EDataType getAbendCodeName() {
		return abendCodeNameEDataType;
	}

	@Override
	public EDataType getAbendCodeType() {
		return abendCodeTypeEDataType;
	}

	@Override
	public EDataType getAdapterResourceName() {
		return adapterResourceNameEDataType;
	}

	@Override
	public EDataType getAsyncRequestConditionItemEnumObject() {
		return asyncRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getChar16NameOrNullType() {
		return char16NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar16NameType() {
		return char16NameTypeEDataType;
	}

	@Override
	public EDataType getChar1NameOrNullType() {
		return char1NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar255NameOrNullType() {
		return char255NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar255NameType() {
		return char255NameTypeEDataType;
	}

	@Override
	public EDataType getChar2NameType() {
		return char2NameTypeEDataType;
	}

	@Override
	public EDataType getChar32NameOrNullType() {
		return char32NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar32NameType() {
		return char32NameTypeEDataType;
	}

	@Override
	public EDataType getChar3NameOrNullType() {
		return char3NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar4NameOrNullType() {
		return char4NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar8NameOrNullType() {
		return char8NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getChar8NameType() {
		return char8NameTypeEDataType;
	}

	@Override
	public EDataType getChar9NameOrNullType() {
		return char9NameOrNullTypeEDataType;
	}

	@Override
	public EDataType getCountUnitObject() {
		return countUnitObjectEDataType;
	}

	@Override
	public EDataType getDatabaseRequestConditionItemEnumObject() {
		return databaseRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getDescription() {
		return descriptionEDataType;
	}

	@Override
	public EDataType getEventNameType() {
		return eventNameTypeEDataType;
	}

	@Override
	public EDataType getExecCicsRequestConditionItemEnumObject() {
		return execCicsRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getFilenameType() {
		return filenameTypeEDataType;
	}

	@Override
	public EDataType getFileRequestConditionItemEnumObject() {
		return fileRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject() {
		return filterValueTypeObjectEDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject1() {
		return filterValueTypeObject1EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject2() {
		return filterValueTypeObject2EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject3() {
		return filterValueTypeObject3EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject4() {
		return filterValueTypeObject4EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject5() {
		return filterValueTypeObject5EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject6() {
		return filterValueTypeObject6EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject7() {
		return filterValueTypeObject7EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject8() {
		return filterValueTypeObject8EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject9() {
		return filterValueTypeObject9EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject10() {
		return filterValueTypeObject10EDataType;
	}

	@Override
	public EDataType getFilterValueTypeObject11() {
		return filterValueTypeObject11EDataType;
	}

	@Override
	public EDataType getGtOperatorObject() {
		return gtOperatorObjectEDataType;
	}

	@Override
	public EDataType getKeywordTypeObject() {
		return keywordTypeObjectEDataType;
	}

	@Override
	public EDataType getMessageIdOperatorTypeObject() {
		return messageIdOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getMessageIdType() {
		return messageIdTypeEDataType;
	}

	@Override
	public EDataType getNcRequestConditionItemEnumObject() {
		return ncRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getNonNegInt() {
		return nonNegIntEDataType;
	}

	@Override
	public EDataType getNonNegIntObject() {
		return nonNegIntObjectEDataType;
	}

	@Override
	public EDataType getPolicySchemaRelease() {
		return policySchemaReleaseEDataType;
	}

	@Override
	public EDataType getPolicySchemaReleaseObject() {
		return policySchemaReleaseObjectEDataType;
	}

	@Override
	public EDataType getPolicySchemaVersion() {
		return policySchemaVersionEDataType;
	}

	@Override
	public EDataType getPolicySchemaVersionObject() {
		return policySchemaVersionObjectEDataType;
	}

	@Override
	public EDataType getProgramNameType() {
		return programNameTypeEDataType;
	}

	@Override
	public EDataType getPipelineNameType() {
		return pipelineNameTypeEDataType;
	}

	@Override
	public EDataType getBundleNameType() {
		return bundleNameTypeEDataType;
	}

	@Override
	public EDataType getBundleIDNameType() {
		return bundleIDNameTypeEDataType;
	}

	@Override
	public EDataType getConnectionNameType() {
		return connectionNameTypeEDataType;
	}

	@Override
	public EDataType getIpconnNameType() {
		return ipconnNameTypeEDataType;
	}

	@Override
	public EDataType getProgramRequestConditionItemEnumObject() {
		return programRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getRuleGroupObject() {
		return ruleGroupObjectEDataType;
	}

	@Override
	public EDataType getRuleName() {
		return ruleNameEDataType;
	}

	@Override
	public EDataType getRuleTypeObject() {
		return ruleTypeObjectEDataType;
	}

	@Override
	public EDataType getSimpleTextFilterOperatorTypeObject() {
		return simpleTextFilterOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getStartRequestConditionItemEnumObject() {
		return startRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getStaticNameType() {
		return staticNameTypeEDataType;
	}

	@Override
	public EDataType getStaticValueType() {
		return staticValueTypeEDataType;
	}

	@Override
	public EDataType getStatusFilterOperatorTypeObject() {
		return statusFilterOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getStorageRequestConditionItemEnumObject() {
		return storageRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getStorageUnitObject() {
		return storageUnitObjectEDataType;
	}

	@Override
	public EDataType getStorageUsedConditionItemEnumObject() {
		return storageUsedConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getSyncpointRequestConditionItemEnumObject() {
		return syncpointRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getTdqRequestConditionItemEnumObject() {
		return tdqRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getTextFilterOperatorTypeObject() {
		return textFilterOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getThresholdFilterOperatorTypeObject() {
		return thresholdFilterOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getThresholdFilterOperatorType2Object() {
		return thresholdFilterOperatorType2ObjectEDataType;
	}

	@Override
	public EDataType getTimeConditionItemEnumObject() {
		return timeConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getTimeUnitObject() {
		return timeUnitObjectEDataType;
	}

	@Override
	public EDataType getTranclassType() {
		return tranclassTypeEDataType;
	}

	@Override
	public EDataType getTranidType() {
		return tranidTypeEDataType;
	}

	@Override
	public EDataType getContainerStorageConditionItemEnumObject() {
		return containerStorageConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getTsqBytesConditionItemEnumObject() {
		return tsqBytesConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getTsqRequestConditionItemEnumObject() {
		return tsqRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EDataType getUseridType() {
		return useridTypeEDataType;
	}

	@Override
	public EDataType getUserTagName() {
		return userTagNameEDataType;
	}

	@Override
	public EDataType getWmqRequestConditionItemEnumObject() {
		return wmqRequestConditionItemEnumObjectEDataType;
	}

	@Override
	public EClass getPERCENTPURGETHRESHType() {
		return percentpurgethreshTypeEClass;
	}

	@Override
	public EAttribute getPERCENTPURGETHRESHType_FilterFieldLength() {
		return (EAttribute)percentpurgethreshTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPERCENTPURGETHRESHType_FilterOperator() {
		return (EAttribute)percentpurgethreshTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPERCENTPURGETHRESHType_FilterValue() {
		return (EAttribute)percentpurgethreshTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPERCENTPURGETHRESHType_Keyword() {
		return (EAttribute)percentpurgethreshTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPERCENTPURGETHRESHType_AnyAttribute() {
		return (EAttribute)percentpurgethreshTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTclassPurgeCondition() {
		return tclassPurgeConditionEClass;
	}

	@Override
	public EReference getTclassPurgeCondition_ContextFilter() {
		return (EReference)tclassPurgeConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTclassPurgeCondition_TclassPurgeFilter() {
		return (EReference)tclassPurgeConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTclassPurgeCondition_Any() {
		return (EAttribute)tclassPurgeConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTclassPurgeCondition_AnyAttribute() {
		return (EAttribute)tclassPurgeConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTclassPurgeFilterType() {
		return tclassPurgeFilterTypeEClass;
	}

	@Override
	public EReference getTclassPurgeFilterType_TRANCLASS() {
		return (EReference)tclassPurgeFilterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTclassPurgeFilterType_PERCENTPURGETHRESH() {
		return (EReference)tclassPurgeFilterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCompoundCondition() {
		return compoundConditionEClass;
	}

	@Override
	public EReference getCompoundCondition_Condition() {
		return (EReference)compoundConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCompoundCondition_AnyAttribute() {
		return (EAttribute)compoundConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSimpleSystemCondition() {
		return simpleSystemConditionEClass;
	}

	@Override
	public EReference getSimpleSystemCondition_Db2ConnectionCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSimpleSystemCondition_FileEnableCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSimpleSystemCondition_FileOpenCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSimpleSystemCondition_ProgramEnableCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSimpleSystemCondition_BundleEnableCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSimpleSystemCondition_BundleAvailableCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSimpleSystemCondition_MroConnectionCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSimpleSystemCondition_IpicConnectionCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSimpleSystemCondition_MqConnectionCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSimpleSystemCondition_DbctlConnectionCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSimpleSystemCondition_PipelineEnableCondition() {
		return (EReference)simpleSystemConditionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSimpleSystemCondition_Any() {
		return (EAttribute)simpleSystemConditionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSimpleSystemCondition_Group() {
		return (EAttribute)simpleSystemConditionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSimpleSystemCondition_Type() {
		return (EAttribute)simpleSystemConditionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSimpleSystemCondition_AnyAttribute() {
		return (EAttribute)simpleSystemConditionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getBundleAvailableSimpleCondition() {
		return bundleAvailableSimpleConditionEClass;
	}

	@Override
	public EReference getBundleAvailableSimpleCondition_BundleAvailableFilter() {
		return (EReference)bundleAvailableSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBundleAvailableSimpleCondition_Any() {
		return (EAttribute)bundleAvailableSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBundleAvailableSimpleCondition_AnyAttribute() {
		return (EAttribute)bundleAvailableSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBundleEnableSimpleCondition() {
		return bundleEnableSimpleConditionEClass;
	}

	@Override
	public EReference getBundleEnableSimpleCondition_BundleEnableFilter() {
		return (EReference)bundleEnableSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBundleEnableSimpleCondition_Any() {
		return (EAttribute)bundleEnableSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBundleEnableSimpleCondition_AnyAttribute() {
		return (EAttribute)bundleEnableSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDb2ConnectionSimpleCondition() {
		return db2ConnectionSimpleConditionEClass;
	}

	@Override
	public EReference getDb2ConnectionSimpleCondition_Db2ConnectionFilter() {
		return (EReference)db2ConnectionSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDb2ConnectionSimpleCondition_Any() {
		return (EAttribute)db2ConnectionSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDb2ConnectionSimpleCondition_AnyAttribute() {
		return (EAttribute)db2ConnectionSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDbctlConnectionSimpleCondition() {
		return dbctlConnectionSimpleConditionEClass;
	}

	@Override
	public EReference getDbctlConnectionSimpleCondition_DbctlConnectionFilter() {
		return (EReference)dbctlConnectionSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDbctlConnectionSimpleCondition_Any() {
		return (EAttribute)dbctlConnectionSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDbctlConnectionSimpleCondition_AnyAttribute() {
		return (EAttribute)dbctlConnectionSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFileEnableSimpleCondition() {
		return fileEnableSimpleConditionEClass;
	}

	@Override
	public EReference getFileEnableSimpleCondition_FileEnableFilter() {
		return (EReference)fileEnableSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileEnableSimpleCondition_Any() {
		return (EAttribute)fileEnableSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileEnableSimpleCondition_AnyAttribute() {
		return (EAttribute)fileEnableSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFileOpenSimpleCondition() {
		return fileOpenSimpleConditionEClass;
	}

	@Override
	public EReference getFileOpenSimpleCondition_FileOpenFilter() {
		return (EReference)fileOpenSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileOpenSimpleCondition_Any() {
		return (EAttribute)fileOpenSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileOpenSimpleCondition_AnyAttribute() {
		return (EAttribute)fileOpenSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIpicConnectionSimpleCondition() {
		return ipicConnectionSimpleConditionEClass;
	}

	@Override
	public EReference getIpicConnectionSimpleCondition_IpicConnectionFilter() {
		return (EReference)ipicConnectionSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIpicConnectionSimpleCondition_Any() {
		return (EAttribute)ipicConnectionSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIpicConnectionSimpleCondition_AnyAttribute() {
		return (EAttribute)ipicConnectionSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMqConnectionSimpleCondition() {
		return mqConnectionSimpleConditionEClass;
	}

	@Override
	public EReference getMqConnectionSimpleCondition_MqConnectionFilter() {
		return (EReference)mqConnectionSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMqConnectionSimpleCondition_Any() {
		return (EAttribute)mqConnectionSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMqConnectionSimpleCondition_AnyAttribute() {
		return (EAttribute)mqConnectionSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMroConnectionSimpleCondition() {
		return mroConnectionSimpleConditionEClass;
	}

	@Override
	public EReference getMroConnectionSimpleCondition_MroConnectionFilter() {
		return (EReference)mroConnectionSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMroConnectionSimpleCondition_Any() {
		return (EAttribute)mroConnectionSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMroConnectionSimpleCondition_AnyAttribute() {
		return (EAttribute)mroConnectionSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPipelineEnableSimpleCondition() {
		return pipelineEnableSimpleConditionEClass;
	}

	@Override
	public EReference getPipelineEnableSimpleCondition_PipelineEnableFilter() {
		return (EReference)pipelineEnableSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPipelineEnableSimpleCondition_Any() {
		return (EAttribute)pipelineEnableSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPipelineEnableSimpleCondition_AnyAttribute() {
		return (EAttribute)pipelineEnableSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProgramEnableSimpleCondition() {
		return programEnableSimpleConditionEClass;
	}

	@Override
	public EReference getProgramEnableSimpleCondition_ProgramEnableFilter() {
		return (EReference)programEnableSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProgramEnableSimpleCondition_Any() {
		return (EAttribute)programEnableSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProgramEnableSimpleCondition_AnyAttribute() {
		return (EAttribute)programEnableSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBundleAvailableFilterSimpleType() {
		return bundleAvailableFilterSimpleTypeEClass;
	}

	@Override
	public EReference getBundleAvailableFilterSimpleType_BUNDLE() {
		return (EReference)bundleAvailableFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleAvailableFilterSimpleType_BUNDLEID() {
		return (EReference)bundleAvailableFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBundleAvailableFilterSimpleType_TOAVAILSTATUS() {
		return (EReference)bundleAvailableFilterSimpleTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBundleEnableFilterSimpleType() {
		return bundleEnableFilterSimpleTypeEClass;
	}

	@Override
	public EReference getBundleEnableFilterSimpleType_BUNDLE() {
		return (EReference)bundleEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBundleEnableFilterSimpleType_BUNDLEID() {
		return (EReference)bundleEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBundleEnableFilterSimpleType_TOENABLESTATUS() {
		return (EReference)bundleEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDb2ConnectionFilterSimpleType() {
		return db2ConnectionFilterSimpleTypeEClass;
	}

	@Override
	public EReference getDb2ConnectionFilterSimpleType_TOCONNECTST() {
		return (EReference)db2ConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDbctlConnectionFilterSimpleType() {
		return dbctlConnectionFilterSimpleTypeEClass;
	}

	@Override
	public EReference getDbctlConnectionFilterSimpleType_TOCONNECTST() {
		return (EReference)dbctlConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileEnableFilterSimpleType() {
		return fileEnableFilterSimpleTypeEClass;
	}

	@Override
	public EReference getFileEnableFilterSimpleType_FILE() {
		return (EReference)fileEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileEnableFilterSimpleType_TOENABLESTATUS() {
		return (EReference)fileEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFileOpenFilterSimpleType() {
		return fileOpenFilterSimpleTypeEClass;
	}

	@Override
	public EReference getFileOpenFilterSimpleType_FILE() {
		return (EReference)fileOpenFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileOpenFilterSimpleType_TOOPENSTATUS() {
		return (EReference)fileOpenFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIpicConnectionFilterSimpleType() {
		return ipicConnectionFilterSimpleTypeEClass;
	}

	@Override
	public EReference getIpicConnectionFilterSimpleType_IPCONN() {
		return (EReference)ipicConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIpicConnectionFilterSimpleType_TOCONNECTST() {
		return (EReference)ipicConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMqConnectionFilterSimpleType() {
		return mqConnectionFilterSimpleTypeEClass;
	}

	@Override
	public EReference getMqConnectionFilterSimpleType_TOCONNECTST() {
		return (EReference)mqConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMroConnectionFilterSimpleType() {
		return mroConnectionFilterSimpleTypeEClass;
	}

	@Override
	public EReference getMroConnectionFilterSimpleType_CONNECTION() {
		return (EReference)mroConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMroConnectionFilterSimpleType_TOCONNECTST() {
		return (EReference)mroConnectionFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPipelineEnableFilterSimpleType() {
		return pipelineEnableFilterSimpleTypeEClass;
	}

	@Override
	public EReference getPipelineEnableFilterSimpleType_PIPELINE() {
		return (EReference)pipelineEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPipelineEnableFilterSimpleType_TOENABLESTATUS() {
		return (EReference)pipelineEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProgramEnableFilterSimpleType() {
		return programEnableFilterSimpleTypeEClass;
	}

	@Override
	public EReference getProgramEnableFilterSimpleType_PROGRAM() {
		return (EReference)programEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProgramEnableFilterSimpleType_TOENABLESTATUS() {
		return (EReference)programEnableFilterSimpleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBUNDLEType1() {
		return bundleType1EClass;
	}

	@Override
	public EAttribute getBUNDLEType1_FilterFieldLength() {
		return (EAttribute)bundleType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBUNDLEType1_FilterOperator() {
		return (EAttribute)bundleType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBUNDLEType1_FilterValue() {
		return (EAttribute)bundleType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBUNDLEType1_Keyword() {
		return (EAttribute)bundleType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBUNDLEType1_AnyAttribute() {
		return (EAttribute)bundleType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBUNDLEIDType1() {
		return bundleidType1EClass;
	}

	@Override
	public EAttribute getBUNDLEIDType1_FilterFieldLength() {
		return (EAttribute)bundleidType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBUNDLEIDType1_FilterOperator() {
		return (EAttribute)bundleidType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBUNDLEIDType1_FilterValue() {
		return (EAttribute)bundleidType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBUNDLEIDType1_Keyword() {
		return (EAttribute)bundleidType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBUNDLEIDType1_AnyAttribute() {
		return (EAttribute)bundleidType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOAVAILSTATUSType1() {
		return toavailstatusType1EClass;
	}

	@Override
	public EAttribute getTOAVAILSTATUSType1_FilterFieldLength() {
		return (EAttribute)toavailstatusType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType1_FilterOperator() {
		return (EAttribute)toavailstatusType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType1_FilterValue() {
		return (EAttribute)toavailstatusType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType1_Keyword() {
		return (EAttribute)toavailstatusType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOAVAILSTATUSType1_AnyAttribute() {
		return (EAttribute)toavailstatusType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType4() {
		return toenablestatusType4EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType4_FilterFieldLength() {
		return (EAttribute)toenablestatusType4EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType4_FilterOperator() {
		return (EAttribute)toenablestatusType4EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType4_FilterValue() {
		return (EAttribute)toenablestatusType4EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType4_Keyword() {
		return (EAttribute)toenablestatusType4EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType4_AnyAttribute() {
		return (EAttribute)toenablestatusType4EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType5() {
		return toconnectstType5EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType5_FilterFieldLength() {
		return (EAttribute)toconnectstType5EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType5_FilterOperator() {
		return (EAttribute)toconnectstType5EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType5_FilterValue() {
		return (EAttribute)toconnectstType5EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType5_Keyword() {
		return (EAttribute)toconnectstType5EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType5_AnyAttribute() {
		return (EAttribute)toconnectstType5EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType6() {
		return toconnectstType6EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType6_FilterFieldLength() {
		return (EAttribute)toconnectstType6EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType6_FilterOperator() {
		return (EAttribute)toconnectstType6EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType6_FilterValue() {
		return (EAttribute)toconnectstType6EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType6_Keyword() {
		return (EAttribute)toconnectstType6EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType6_AnyAttribute() {
		return (EAttribute)toconnectstType6EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType7() {
		return toconnectstType7EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType7_FilterFieldLength() {
		return (EAttribute)toconnectstType7EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType7_FilterOperator() {
		return (EAttribute)toconnectstType7EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType7_FilterValue() {
		return (EAttribute)toconnectstType7EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType7_Keyword() {
		return (EAttribute)toconnectstType7EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType7_AnyAttribute() {
		return (EAttribute)toconnectstType7EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFILEType2() {
		return fileType2EClass;
	}

	@Override
	public EAttribute getFILEType2_FilterFieldLength() {
		return (EAttribute)fileType2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFILEType2_FilterOperator() {
		return (EAttribute)fileType2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFILEType2_FilterValue() {
		return (EAttribute)fileType2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFILEType2_Keyword() {
		return (EAttribute)fileType2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFILEType2_AnyAttribute() {
		return (EAttribute)fileType2EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType5() {
		return toenablestatusType5EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType5_FilterFieldLength() {
		return (EAttribute)toenablestatusType5EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType5_FilterOperator() {
		return (EAttribute)toenablestatusType5EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType5_FilterValue() {
		return (EAttribute)toenablestatusType5EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType5_Keyword() {
		return (EAttribute)toenablestatusType5EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType5_AnyAttribute() {
		return (EAttribute)toenablestatusType5EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType8() {
		return toconnectstType8EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType8_FilterFieldLength() {
		return (EAttribute)toconnectstType8EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType8_FilterOperator() {
		return (EAttribute)toconnectstType8EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType8_FilterValue() {
		return (EAttribute)toconnectstType8EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType8_Keyword() {
		return (EAttribute)toconnectstType8EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType8_AnyAttribute() {
		return (EAttribute)toconnectstType8EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOCONNECTSTType9() {
		return toconnectstType9EClass;
	}

	@Override
	public EAttribute getTOCONNECTSTType9_FilterFieldLength() {
		return (EAttribute)toconnectstType9EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOCONNECTSTType9_FilterOperator() {
		return (EAttribute)toconnectstType9EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOCONNECTSTType9_FilterValue() {
		return (EAttribute)toconnectstType9EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOCONNECTSTType9_Keyword() {
		return (EAttribute)toconnectstType9EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOCONNECTSTType9_AnyAttribute() {
		return (EAttribute)toconnectstType9EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCONNECTIONType1() {
		return connectionType1EClass;
	}

	@Override
	public EAttribute getCONNECTIONType1_FilterFieldLength() {
		return (EAttribute)connectionType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCONNECTIONType1_FilterOperator() {
		return (EAttribute)connectionType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCONNECTIONType1_FilterValue() {
		return (EAttribute)connectionType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCONNECTIONType1_Keyword() {
		return (EAttribute)connectionType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCONNECTIONType1_AnyAttribute() {
		return (EAttribute)connectionType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPIPELINEType1() {
		return pipelineType1EClass;
	}

	@Override
	public EAttribute getPIPELINEType1_FilterFieldLength() {
		return (EAttribute)pipelineType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPIPELINEType1_FilterOperator() {
		return (EAttribute)pipelineType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPIPELINEType1_FilterValue() {
		return (EAttribute)pipelineType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPIPELINEType1_Keyword() {
		return (EAttribute)pipelineType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPIPELINEType1_AnyAttribute() {
		return (EAttribute)pipelineType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType6() {
		return toenablestatusType6EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType6_FilterFieldLength() {
		return (EAttribute)toenablestatusType6EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType6_FilterOperator() {
		return (EAttribute)toenablestatusType6EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType6_FilterValue() {
		return (EAttribute)toenablestatusType6EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType6_Keyword() {
		return (EAttribute)toenablestatusType6EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType6_AnyAttribute() {
		return (EAttribute)toenablestatusType6EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPROGRAMType1() {
		return programType1EClass;
	}

	@Override
	public EAttribute getPROGRAMType1_FilterFieldLength() {
		return (EAttribute)programType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPROGRAMType1_FilterOperator() {
		return (EAttribute)programType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPROGRAMType1_FilterValue() {
		return (EAttribute)programType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPROGRAMType1_Keyword() {
		return (EAttribute)programType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPROGRAMType1_AnyAttribute() {
		return (EAttribute)programType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOENABLESTATUSType7() {
		return toenablestatusType7EClass;
	}

	@Override
	public EAttribute getTOENABLESTATUSType7_FilterFieldLength() {
		return (EAttribute)toenablestatusType7EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOENABLESTATUSType7_FilterOperator() {
		return (EAttribute)toenablestatusType7EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOENABLESTATUSType7_FilterValue() {
		return (EAttribute)toenablestatusType7EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOENABLESTATUSType7_Keyword() {
		return (EAttribute)toenablestatusType7EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOENABLESTATUSType7_AnyAttribute() {
		return (EAttribute)toenablestatusType7EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getIPCONNType1() {
		return ipconnType1EClass;
	}

	@Override
	public EAttribute getIPCONNType1_FilterFieldLength() {
		return (EAttribute)ipconnType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPCONNType1_FilterOperator() {
		return (EAttribute)ipconnType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPCONNType1_FilterValue() {
		return (EAttribute)ipconnType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIPCONNType1_Keyword() {
		return (EAttribute)ipconnType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIPCONNType1_AnyAttribute() {
		return (EAttribute)ipconnType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTOOPENSTATUSType1() {
		return toopenstatusType1EClass;
	}

	@Override
	public EAttribute getTOOPENSTATUSType1_FilterFieldLength() {
		return (EAttribute)toopenstatusType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTOOPENSTATUSType1_FilterOperator() {
		return (EAttribute)toopenstatusType1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTOOPENSTATUSType1_FilterValue() {
		return (EAttribute)toopenstatusType1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTOOPENSTATUSType1_Keyword() {
		return (EAttribute)toopenstatusType1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTOOPENSTATUSType1_AnyAttribute() {
		return (EAttribute)toopenstatusType1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getConditionType() {
		return conditionTypeEEnum;
	}

	@Override
	public EEnum getEqOFFOperatorType() {
		return eqOFFOperatorTypeEEnum;
	}

	@Override
	public EEnum getWlmIntervalOperatorType() {
		return wlmIntervalOperatorTypeEEnum;
	}

	@Override
	public EEnum getEqOperatorType() {
		return eqOperatorTypeEEnum;
	}

	@Override
	public EDataType getConditionTypeObject() {
		return conditionTypeObjectEDataType;
	}

	@Override
	public EDataType getEqOFFOperatorTypeObject() {
		return eqOFFOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getWlmIntervalOperatorTypeObject() {
		return wlmIntervalOperatorTypeObjectEDataType;
	}

	@Override
	public EDataType getEqOperatorTypeObject() {
		return eqOperatorTypeObjectEDataType;
	}

	@Override
	public PolicyFactory getPolicyFactory() {
		return (PolicyFactory)getEFactoryInstance();
	}

	/**
	 * Is set once the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package in classifier ID order, so that each ID is also
	 * the classifier's index in the package. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abcodeTypeEClass = createEClass(ABCODE_TYPE);
		createEAttribute(abcodeTypeEClass, ABCODE_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(abcodeTypeEClass, ABCODE_TYPE__FILTER_OPERATOR);
		createEAttribute(abcodeTypeEClass, ABCODE_TYPE__FILTER_VALUE);
		createEAttribute(abcodeTypeEClass, ABCODE_TYPE__KEYWORD);
		createEAttribute(abcodeTypeEClass, ABCODE_TYPE__ANY_ATTRIBUTE);

		abendActionEClass = createEClass(ABEND_ACTION);
		createEAttribute(abendActionEClass, ABEND_ACTION__ABEND_CODE);
		createEAttribute(abendActionEClass, ABEND_ACTION__ANY_ATTRIBUTE);

		setWlmHealthActionEClass = createEClass(SET_WLM_HEALTH_ACTION);
		createEAttribute(setWlmHealthActionEClass, SET_WLM_HEALTH_ACTION__OPEN_STATUS);
		createEAttribute(setWlmHealthActionEClass, SET_WLM_HEALTH_ACTION__INTERVAL_VALUE);
		createEAttribute(setWlmHealthActionEClass, SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR);
		createEAttribute(setWlmHealthActionEClass, SET_WLM_HEALTH_ACTION__ANY_ATTRIBUTE);

		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__MESSAGE);
		createEReference(actionEClass, ACTION__ABEND);
		createEReference(actionEClass, ACTION__EVENT);
		createEReference(actionEClass, ACTION__REJECT_REQUEST);
		createEReference(actionEClass, ACTION__SET_WLM_HEALTH);

		aidThresholdConditionEClass = createEClass(AID_THRESHOLD_CONDITION);
		createEReference(aidThresholdConditionEClass, AID_THRESHOLD_CONDITION__CONTEXT_FILTER);
		createEReference(aidThresholdConditionEClass, AID_THRESHOLD_CONDITION__AID_THRESHOLD_FILTER);
		createEAttribute(aidThresholdConditionEClass, AID_THRESHOLD_CONDITION__ANY);
		createEAttribute(aidThresholdConditionEClass, AID_THRESHOLD_CONDITION__ANY_ATTRIBUTE);

		aidThresholdFilterTypeEClass = createEClass(AID_THRESHOLD_FILTER_TYPE);
		createEReference(aidThresholdFilterTypeEClass, AID_THRESHOLD_FILTER_TYPE__AIDLIMIT);

		aidlimitTypeEClass = createEClass(AIDLIMIT_TYPE);
		createEAttribute(aidlimitTypeEClass, AIDLIMIT_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(aidlimitTypeEClass, AIDLIMIT_TYPE__FILTER_OPERATOR);
		createEAttribute(aidlimitTypeEClass, AIDLIMIT_TYPE__FILTER_VALUE);
		createEAttribute(aidlimitTypeEClass, AIDLIMIT_TYPE__KEYWORD);
		createEAttribute(aidlimitTypeEClass, AIDLIMIT_TYPE__ANY_ATTRIBUTE);

		asyncRequestConditionEClass = createEClass(ASYNC_REQUEST_CONDITION);
		createEAttribute(asyncRequestConditionEClass, ASYNC_REQUEST_CONDITION__ITEM);

		contextFilterTypeEClass = createEClass(CONTEXT_FILTER_TYPE);
		createEReference(contextFilterTypeEClass, CONTEXT_FILTER_TYPE__TRANSACTIONID);
		createEReference(contextFilterTypeEClass, CONTEXT_FILTER_TYPE__USERID);

		databaseRequestConditionEClass = createEClass(DATABASE_REQUEST_CONDITION);
		createEAttribute(databaseRequestConditionEClass, DATABASE_REQUEST_CONDITION__ITEM);

		dbctlConnectionConditionEClass = createEClass(DBCTL_CONNECTION_CONDITION);
		createEReference(dbctlConnectionConditionEClass, DBCTL_CONNECTION_CONDITION__CONTEXT_FILTER);
		createEReference(dbctlConnectionConditionEClass, DBCTL_CONNECTION_CONDITION__DBCTL_CONNECTION_FILTER);
		createEAttribute(dbctlConnectionConditionEClass, DBCTL_CONNECTION_CONDITION__ANY);
		createEAttribute(dbctlConnectionConditionEClass, DBCTL_CONNECTION_CONDITION__ANY_ATTRIBUTE);

		dbctlConnectionFilterTypeEClass = createEClass(DBCTL_CONNECTION_FILTER_TYPE);
		createEReference(dbctlConnectionFilterTypeEClass, DBCTL_CONNECTION_FILTER_TYPE__FROMCONNECTST);
		createEReference(dbctlConnectionFilterTypeEClass, DBCTL_CONNECTION_FILTER_TYPE__TOCONNECTST);

		db2ConnectionConditionEClass = createEClass(DB2_CONNECTION_CONDITION);
		createEReference(db2ConnectionConditionEClass, DB2_CONNECTION_CONDITION__CONTEXT_FILTER);
		createEReference(db2ConnectionConditionEClass, DB2_CONNECTION_CONDITION__DB2_CONNECTION_FILTER);
		createEAttribute(db2ConnectionConditionEClass, DB2_CONNECTION_CONDITION__ANY);
		createEAttribute(db2ConnectionConditionEClass, DB2_CONNECTION_CONDITION__ANY_ATTRIBUTE);

		db2ConnectionFilterTypeEClass = createEClass(DB2_CONNECTION_FILTER_TYPE);
		createEReference(db2ConnectionFilterTypeEClass, DB2_CONNECTION_FILTER_TYPE__FROMCONNECTST);
		createEReference(db2ConnectionFilterTypeEClass, DB2_CONNECTION_FILTER_TYPE__TOCONNECTST);

		mqConnectionConditionEClass = createEClass(MQ_CONNECTION_CONDITION);
		createEReference(mqConnectionConditionEClass, MQ_CONNECTION_CONDITION__CONTEXT_FILTER);
		createEReference(mqConnectionConditionEClass, MQ_CONNECTION_CONDITION__MQ_CONNECTION_FILTER);
		createEAttribute(mqConnectionConditionEClass, MQ_CONNECTION_CONDITION__ANY);
		createEAttribute(mqConnectionConditionEClass, MQ_CONNECTION_CONDITION__ANY_ATTRIBUTE);

		mqConnectionFilterTypeEClass = createEClass(MQ_CONNECTION_FILTER_TYPE);
		createEReference(mqConnectionFilterTypeEClass, MQ_CONNECTION_FILTER_TYPE__FROMCONNECTST);
		createEReference(mqConnectionFilterTypeEClass, MQ_CONNECTION_FILTER_TYPE__TOCONNECTST);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POLICY);

		eventActionEClass = createEClass(EVENT_ACTION);
		createEAttribute(eventActionEClass, EVENT_ACTION__EVENT_ADAPTER_NAME);
		createEAttribute(eventActionEClass, EVENT_ACTION__EVENT_ADAPTER_SET_NAME);
		createEAttribute(eventActionEClass, EVENT_ACTION__EVENT_NAME);
		createEAttribute(eventActionEClass, EVENT_ACTION__ANY_ATTRIBUTE);
		createEReference(eventActionEClass, EVENT_ACTION__STATIC_CAPTURE_ITEM);

		execCicsRequestConditionEClass = createEClass(EXEC_CICS_REQUEST_CONDITION);
		createEAttribute(execCicsRequestConditionEClass, EXEC_CICS_REQUEST_CONDITION__ITEM);

		fileEnableConditionEClass = createEClass(FILE_ENABLE_CONDITION);
		createEReference(fileEnableConditionEClass, FILE_ENABLE_CONDITION__CONTEXT_FILTER);
		createEReference(fileEnableConditionEClass, FILE_ENABLE_CONDITION__FILE_ENABLE_FILTER);
		createEAttribute(fileEnableConditionEClass, FILE_ENABLE_CONDITION__ANY);
		createEAttribute(fileEnableConditionEClass, FILE_ENABLE_CONDITION__ANY_ATTRIBUTE);

		fileEnableFilterTypeEClass = createEClass(FILE_ENABLE_FILTER_TYPE);
		createEReference(fileEnableFilterTypeEClass, FILE_ENABLE_FILTER_TYPE__FILE);
		createEReference(fileEnableFilterTypeEClass, FILE_ENABLE_FILTER_TYPE__FROMENABLESTATUS);
		createEReference(fileEnableFilterTypeEClass, FILE_ENABLE_FILTER_TYPE__TOENABLESTATUS);
		createEReference(fileEnableFilterTypeEClass, FILE_ENABLE_FILTER_TYPE__OPENSTATUS);

		fileOpenConditionEClass = createEClass(FILE_OPEN_CONDITION);
		createEReference(fileOpenConditionEClass, FILE_OPEN_CONDITION__CONTEXT_FILTER);
		createEReference(fileOpenConditionEClass, FILE_OPEN_CONDITION__FILE_OPEN_FILTER);
		createEAttribute(fileOpenConditionEClass, FILE_OPEN_CONDITION__ANY);
		createEAttribute(fileOpenConditionEClass, FILE_OPEN_CONDITION__ANY_ATTRIBUTE);

		fileOpenFilterTypeEClass = createEClass(FILE_OPEN_FILTER_TYPE);
		createEReference(fileOpenFilterTypeEClass, FILE_OPEN_FILTER_TYPE__FILE);
		createEReference(fileOpenFilterTypeEClass, FILE_OPEN_FILTER_TYPE__FROMOPENSTATUS);
		createEReference(fileOpenFilterTypeEClass, FILE_OPEN_FILTER_TYPE__TOOPENSTATUS);

		fileRequestConditionEClass = createEClass(FILE_REQUEST_CONDITION);
		createEAttribute(fileRequestConditionEClass, FILE_REQUEST_CONDITION__ITEM);

		fileTypeEClass = createEClass(FILE_TYPE);
		createEAttribute(fileTypeEClass, FILE_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(fileTypeEClass, FILE_TYPE__FILTER_OPERATOR);
		createEAttribute(fileTypeEClass, FILE_TYPE__FILTER_VALUE);
		createEAttribute(fileTypeEClass, FILE_TYPE__KEYWORD);
		createEAttribute(fileTypeEClass, FILE_TYPE__ANY_ATTRIBUTE);

		fileType1EClass = createEClass(FILE_TYPE1);
		createEAttribute(fileType1EClass, FILE_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(fileType1EClass, FILE_TYPE1__FILTER_OPERATOR);
		createEAttribute(fileType1EClass, FILE_TYPE1__FILTER_VALUE);
		createEAttribute(fileType1EClass, FILE_TYPE1__KEYWORD);
		createEAttribute(fileType1EClass, FILE_TYPE1__ANY_ATTRIBUTE);

		filter10TypeEClass = createEClass(FILTER10_TYPE);
		createEAttribute(filter10TypeEClass, FILTER10_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter10TypeEClass, FILTER10_TYPE__FILTER_OPERATOR);
		createEAttribute(filter10TypeEClass, FILTER10_TYPE__FILTER_VALUE);
		createEAttribute(filter10TypeEClass, FILTER10_TYPE__KEYWORD);
		createEAttribute(filter10TypeEClass, FILTER10_TYPE__ANY_ATTRIBUTE);

		filter1TypeEClass = createEClass(FILTER1_TYPE);
		createEAttribute(filter1TypeEClass, FILTER1_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter1TypeEClass, FILTER1_TYPE__FILTER_OPERATOR);
		createEAttribute(filter1TypeEClass, FILTER1_TYPE__FILTER_VALUE);
		createEAttribute(filter1TypeEClass, FILTER1_TYPE__KEYWORD);
		createEAttribute(filter1TypeEClass, FILTER1_TYPE__ANY_ATTRIBUTE);

		filter2TypeEClass = createEClass(FILTER2_TYPE);
		createEAttribute(filter2TypeEClass, FILTER2_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter2TypeEClass, FILTER2_TYPE__FILTER_OPERATOR);
		createEAttribute(filter2TypeEClass, FILTER2_TYPE__FILTER_VALUE);
		createEAttribute(filter2TypeEClass, FILTER2_TYPE__KEYWORD);
		createEAttribute(filter2TypeEClass, FILTER2_TYPE__ANY_ATTRIBUTE);

		filter3TypeEClass = createEClass(FILTER3_TYPE);
		createEAttribute(filter3TypeEClass, FILTER3_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter3TypeEClass, FILTER3_TYPE__FILTER_OPERATOR);
		createEAttribute(filter3TypeEClass, FILTER3_TYPE__FILTER_VALUE);
		createEAttribute(filter3TypeEClass, FILTER3_TYPE__KEYWORD);
		createEAttribute(filter3TypeEClass, FILTER3_TYPE__ANY_ATTRIBUTE);

		filter4TypeEClass = createEClass(FILTER4_TYPE);
		createEAttribute(filter4TypeEClass, FILTER4_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter4TypeEClass, FILTER4_TYPE__FILTER_OPERATOR);
		createEAttribute(filter4TypeEClass, FILTER4_TYPE__FILTER_VALUE);
		createEAttribute(filter4TypeEClass, FILTER4_TYPE__KEYWORD);
		createEAttribute(filter4TypeEClass, FILTER4_TYPE__ANY_ATTRIBUTE);

		filter5TypeEClass = createEClass(FILTER5_TYPE);
		createEAttribute(filter5TypeEClass, FILTER5_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter5TypeEClass, FILTER5_TYPE__FILTER_OPERATOR);
		createEAttribute(filter5TypeEClass, FILTER5_TYPE__FILTER_VALUE);
		createEAttribute(filter5TypeEClass, FILTER5_TYPE__KEYWORD);
		createEAttribute(filter5TypeEClass, FILTER5_TYPE__ANY_ATTRIBUTE);

		filter6TypeEClass = createEClass(FILTER6_TYPE);
		createEAttribute(filter6TypeEClass, FILTER6_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter6TypeEClass, FILTER6_TYPE__FILTER_OPERATOR);
		createEAttribute(filter6TypeEClass, FILTER6_TYPE__FILTER_VALUE);
		createEAttribute(filter6TypeEClass, FILTER6_TYPE__KEYWORD);
		createEAttribute(filter6TypeEClass, FILTER6_TYPE__ANY_ATTRIBUTE);

		filter7TypeEClass = createEClass(FILTER7_TYPE);
		createEAttribute(filter7TypeEClass, FILTER7_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter7TypeEClass, FILTER7_TYPE__FILTER_OPERATOR);
		createEAttribute(filter7TypeEClass, FILTER7_TYPE__FILTER_VALUE);
		createEAttribute(filter7TypeEClass, FILTER7_TYPE__KEYWORD);
		createEAttribute(filter7TypeEClass, FILTER7_TYPE__ANY_ATTRIBUTE);

		filter8TypeEClass = createEClass(FILTER8_TYPE);
		createEAttribute(filter8TypeEClass, FILTER8_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter8TypeEClass, FILTER8_TYPE__FILTER_OPERATOR);
		createEAttribute(filter8TypeEClass, FILTER8_TYPE__FILTER_VALUE);
		createEAttribute(filter8TypeEClass, FILTER8_TYPE__KEYWORD);
		createEAttribute(filter8TypeEClass, FILTER8_TYPE__ANY_ATTRIBUTE);

		filter9TypeEClass = createEClass(FILTER9_TYPE);
		createEAttribute(filter9TypeEClass, FILTER9_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(filter9TypeEClass, FILTER9_TYPE__FILTER_OPERATOR);
		createEAttribute(filter9TypeEClass, FILTER9_TYPE__FILTER_VALUE);
		createEAttribute(filter9TypeEClass, FILTER9_TYPE__KEYWORD);
		createEAttribute(filter9TypeEClass, FILTER9_TYPE__ANY_ATTRIBUTE);

		fromconnectstTypeEClass = createEClass(FROMCONNECTST_TYPE);
		createEAttribute(fromconnectstTypeEClass, FROMCONNECTST_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(fromconnectstTypeEClass, FROMCONNECTST_TYPE__FILTER_OPERATOR);
		createEAttribute(fromconnectstTypeEClass, FROMCONNECTST_TYPE__FILTER_VALUE);
		createEAttribute(fromconnectstTypeEClass, FROMCONNECTST_TYPE__KEYWORD);
		createEAttribute(fromconnectstTypeEClass, FROMCONNECTST_TYPE__ANY_ATTRIBUTE);

		fromconnectstType2EClass = createEClass(FROMCONNECTST_TYPE2);
		createEAttribute(fromconnectstType2EClass, FROMCONNECTST_TYPE2__FILTER_FIELD_LENGTH);
		createEAttribute(fromconnectstType2EClass, FROMCONNECTST_TYPE2__FILTER_OPERATOR);
		createEAttribute(fromconnectstType2EClass, FROMCONNECTST_TYPE2__FILTER_VALUE);
		createEAttribute(fromconnectstType2EClass, FROMCONNECTST_TYPE2__KEYWORD);
		createEAttribute(fromconnectstType2EClass, FROMCONNECTST_TYPE2__ANY_ATTRIBUTE);

		fromconnectstType3EClass = createEClass(FROMCONNECTST_TYPE3);
		createEAttribute(fromconnectstType3EClass, FROMCONNECTST_TYPE3__FILTER_FIELD_LENGTH);
		createEAttribute(fromconnectstType3EClass, FROMCONNECTST_TYPE3__FILTER_OPERATOR);
		createEAttribute(fromconnectstType3EClass, FROMCONNECTST_TYPE3__FILTER_VALUE);
		createEAttribute(fromconnectstType3EClass, FROMCONNECTST_TYPE3__KEYWORD);
		createEAttribute(fromconnectstType3EClass, FROMCONNECTST_TYPE3__ANY_ATTRIBUTE);

		fromconnectstType4EClass = createEClass(FROMCONNECTST_TYPE4);
		createEAttribute(fromconnectstType4EClass, FROMCONNECTST_TYPE4__FILTER_FIELD_LENGTH);
		createEAttribute(fromconnectstType4EClass, FROMCONNECTST_TYPE4__FILTER_OPERATOR);
		createEAttribute(fromconnectstType4EClass, FROMCONNECTST_TYPE4__FILTER_VALUE);
		createEAttribute(fromconnectstType4EClass, FROMCONNECTST_TYPE4__KEYWORD);
		createEAttribute(fromconnectstType4EClass, FROMCONNECTST_TYPE4__ANY_ATTRIBUTE);

		fromenablestatusTypeEClass = createEClass(FROMENABLESTATUS_TYPE);
		createEAttribute(fromenablestatusTypeEClass, FROMENABLESTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(fromenablestatusTypeEClass, FROMENABLESTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(fromenablestatusTypeEClass, FROMENABLESTATUS_TYPE__FILTER_VALUE);
		createEAttribute(fromenablestatusTypeEClass, FROMENABLESTATUS_TYPE__KEYWORD);
		createEAttribute(fromenablestatusTypeEClass, FROMENABLESTATUS_TYPE__ANY_ATTRIBUTE);

		fromenablestatusType1EClass = createEClass(FROMENABLESTATUS_TYPE1);
		createEAttribute(fromenablestatusType1EClass, FROMENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(fromenablestatusType1EClass, FROMENABLESTATUS_TYPE1__FILTER_OPERATOR);
		createEAttribute(fromenablestatusType1EClass, FROMENABLESTATUS_TYPE1__FILTER_VALUE);
		createEAttribute(fromenablestatusType1EClass, FROMENABLESTATUS_TYPE1__KEYWORD);
		createEAttribute(fromenablestatusType1EClass, FROMENABLESTATUS_TYPE1__ANY_ATTRIBUTE);

		fromenablestatusType2EClass = createEClass(FROMENABLESTATUS_TYPE2);
		createEAttribute(fromenablestatusType2EClass, FROMENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH);
		createEAttribute(fromenablestatusType2EClass, FROMENABLESTATUS_TYPE2__FILTER_OPERATOR);
		createEAttribute(fromenablestatusType2EClass, FROMENABLESTATUS_TYPE2__FILTER_VALUE);
		createEAttribute(fromenablestatusType2EClass, FROMENABLESTATUS_TYPE2__KEYWORD);
		createEAttribute(fromenablestatusType2EClass, FROMENABLESTATUS_TYPE2__ANY_ATTRIBUTE);

		fromenablestatusType3EClass = createEClass(FROMENABLESTATUS_TYPE3);
		createEAttribute(fromenablestatusType3EClass, FROMENABLESTATUS_TYPE3__FILTER_FIELD_LENGTH);
		createEAttribute(fromenablestatusType3EClass, FROMENABLESTATUS_TYPE3__FILTER_OPERATOR);
		createEAttribute(fromenablestatusType3EClass, FROMENABLESTATUS_TYPE3__FILTER_VALUE);
		createEAttribute(fromenablestatusType3EClass, FROMENABLESTATUS_TYPE3__KEYWORD);
		createEAttribute(fromenablestatusType3EClass, FROMENABLESTATUS_TYPE3__ANY_ATTRIBUTE);

		fromavailstatusTypeEClass = createEClass(FROMAVAILSTATUS_TYPE);
		createEAttribute(fromavailstatusTypeEClass, FROMAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(fromavailstatusTypeEClass, FROMAVAILSTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(fromavailstatusTypeEClass, FROMAVAILSTATUS_TYPE__FILTER_VALUE);
		createEAttribute(fromavailstatusTypeEClass, FROMAVAILSTATUS_TYPE__KEYWORD);
		createEAttribute(fromavailstatusTypeEClass, FROMAVAILSTATUS_TYPE__ANY_ATTRIBUTE);

		fromopenstatusTypeEClass = createEClass(FROMOPENSTATUS_TYPE);
		createEAttribute(fromopenstatusTypeEClass, FROMOPENSTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(fromopenstatusTypeEClass, FROMOPENSTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(fromopenstatusTypeEClass, FROMOPENSTATUS_TYPE__FILTER_VALUE);
		createEAttribute(fromopenstatusTypeEClass, FROMOPENSTATUS_TYPE__KEYWORD);
		createEAttribute(fromopenstatusTypeEClass, FROMOPENSTATUS_TYPE__ANY_ATTRIBUTE);

		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, MESSAGE__ANY_ATTRIBUTE);

		messageConditionEClass = createEClass(MESSAGE_CONDITION);
		createEReference(messageConditionEClass, MESSAGE_CONDITION__CONTEXT_FILTER);
		createEReference(messageConditionEClass, MESSAGE_CONDITION__MESSAGE_FILTER);
		createEAttribute(messageConditionEClass, MESSAGE_CONDITION__ANY);
		createEAttribute(messageConditionEClass, MESSAGE_CONDITION__ANY_ATTRIBUTE);

		messageFilterTypeEClass = createEClass(MESSAGE_FILTER_TYPE);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__MESSAGEID);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER1);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER2);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER3);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER4);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER5);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER6);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER7);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER8);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER9);
		createEReference(messageFilterTypeEClass, MESSAGE_FILTER_TYPE__FILTER10);

		messageidType1EClass = createEClass(MESSAGEID_TYPE1);
		createEAttribute(messageidType1EClass, MESSAGEID_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(messageidType1EClass, MESSAGEID_TYPE1__FILTER_OPERATOR);
		createEAttribute(messageidType1EClass, MESSAGEID_TYPE1__FILTER_VALUE);
		createEAttribute(messageidType1EClass, MESSAGEID_TYPE1__KEYWORD);
		createEAttribute(messageidType1EClass, MESSAGEID_TYPE1__ANY_ATTRIBUTE);

		rejectActionEClass = createEClass(REJECT_ACTION);
		createEAttribute(rejectActionEClass, REJECT_ACTION__ANY_ATTRIBUTE);

		ncRequestConditionEClass = createEClass(NC_REQUEST_CONDITION);
		createEAttribute(ncRequestConditionEClass, NC_REQUEST_CONDITION__ITEM);

		openstatusTypeEClass = createEClass(OPENSTATUS_TYPE);
		createEAttribute(openstatusTypeEClass, OPENSTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(openstatusTypeEClass, OPENSTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(openstatusTypeEClass, OPENSTATUS_TYPE__FILTER_VALUE);
		createEAttribute(openstatusTypeEClass, OPENSTATUS_TYPE__KEYWORD);
		createEAttribute(openstatusTypeEClass, OPENSTATUS_TYPE__ANY_ATTRIBUTE);

		percentmaxactiveTypeEClass = createEClass(PERCENTMAXACTIVE_TYPE);
		createEAttribute(percentmaxactiveTypeEClass, PERCENTMAXACTIVE_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(percentmaxactiveTypeEClass, PERCENTMAXACTIVE_TYPE__FILTER_OPERATOR);
		createEAttribute(percentmaxactiveTypeEClass, PERCENTMAXACTIVE_TYPE__FILTER_VALUE);
		createEAttribute(percentmaxactiveTypeEClass, PERCENTMAXACTIVE_TYPE__KEYWORD);
		createEAttribute(percentmaxactiveTypeEClass, PERCENTMAXACTIVE_TYPE__ANY_ATTRIBUTE);

		percentmaxtasksTypeEClass = createEClass(PERCENTMAXTASKS_TYPE);
		createEAttribute(percentmaxtasksTypeEClass, PERCENTMAXTASKS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(percentmaxtasksTypeEClass, PERCENTMAXTASKS_TYPE__FILTER_OPERATOR);
		createEAttribute(percentmaxtasksTypeEClass, PERCENTMAXTASKS_TYPE__FILTER_VALUE);
		createEAttribute(percentmaxtasksTypeEClass, PERCENTMAXTASKS_TYPE__KEYWORD);
		createEAttribute(percentmaxtasksTypeEClass, PERCENTMAXTASKS_TYPE__ANY_ATTRIBUTE);

		policyEClass = createEClass(POLICY);
		createEAttribute(policyEClass, POLICY__DESCRIPTION);
		createEAttribute(policyEClass, POLICY__USER_TAG);
		createEReference(policyEClass, POLICY__RULE);
		createEAttribute(policyEClass, POLICY__ANY);
		createEAttribute(policyEClass, POLICY__POLICY_SCHEMA_RELEASE);
		createEAttribute(policyEClass, POLICY__POLICY_SCHEMA_VERSION);
		createEAttribute(policyEClass, POLICY__ANY_ATTRIBUTE);

		programEnableConditionEClass = createEClass(PROGRAM_ENABLE_CONDITION);
		createEReference(programEnableConditionEClass, PROGRAM_ENABLE_CONDITION__CONTEXT_FILTER);
		createEReference(programEnableConditionEClass, PROGRAM_ENABLE_CONDITION__PROGRAM_ENABLE_FILTER);
		createEAttribute(programEnableConditionEClass, PROGRAM_ENABLE_CONDITION__ANY);
		createEAttribute(programEnableConditionEClass, PROGRAM_ENABLE_CONDITION__ANY_ATTRIBUTE);

		programEnableFilterTypeEClass = createEClass(PROGRAM_ENABLE_FILTER_TYPE);
		createEReference(programEnableFilterTypeEClass, PROGRAM_ENABLE_FILTER_TYPE__PROGRAM);
		createEReference(programEnableFilterTypeEClass, PROGRAM_ENABLE_FILTER_TYPE__FROMENABLESTATUS);
		createEReference(programEnableFilterTypeEClass, PROGRAM_ENABLE_FILTER_TYPE__TOENABLESTATUS);

		programTypeEClass = createEClass(PROGRAM_TYPE);
		createEAttribute(programTypeEClass, PROGRAM_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(programTypeEClass, PROGRAM_TYPE__FILTER_OPERATOR);
		createEAttribute(programTypeEClass, PROGRAM_TYPE__FILTER_VALUE);
		createEAttribute(programTypeEClass, PROGRAM_TYPE__KEYWORD);
		createEAttribute(programTypeEClass, PROGRAM_TYPE__ANY_ATTRIBUTE);

		pipelineEnableConditionEClass = createEClass(PIPELINE_ENABLE_CONDITION);
		createEReference(pipelineEnableConditionEClass, PIPELINE_ENABLE_CONDITION__CONTEXT_FILTER);
		createEReference(pipelineEnableConditionEClass, PIPELINE_ENABLE_CONDITION__PIPELINE_ENABLE_FILTER);
		createEAttribute(pipelineEnableConditionEClass, PIPELINE_ENABLE_CONDITION__ANY);
		createEAttribute(pipelineEnableConditionEClass, PIPELINE_ENABLE_CONDITION__ANY_ATTRIBUTE);

		pipelineEnableFilterTypeEClass = createEClass(PIPELINE_ENABLE_FILTER_TYPE);
		createEReference(pipelineEnableFilterTypeEClass, PIPELINE_ENABLE_FILTER_TYPE__PIPELINE);
		createEReference(pipelineEnableFilterTypeEClass, PIPELINE_ENABLE_FILTER_TYPE__FROMENABLESTATUS);
		createEReference(pipelineEnableFilterTypeEClass, PIPELINE_ENABLE_FILTER_TYPE__TOENABLESTATUS);

		pipelineTypeEClass = createEClass(PIPELINE_TYPE);
		createEAttribute(pipelineTypeEClass, PIPELINE_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(pipelineTypeEClass, PIPELINE_TYPE__FILTER_OPERATOR);
		createEAttribute(pipelineTypeEClass, PIPELINE_TYPE__FILTER_VALUE);
		createEAttribute(pipelineTypeEClass, PIPELINE_TYPE__KEYWORD);
		createEAttribute(pipelineTypeEClass, PIPELINE_TYPE__ANY_ATTRIBUTE);

		bundleEnableConditionEClass = createEClass(BUNDLE_ENABLE_CONDITION);
		createEReference(bundleEnableConditionEClass, BUNDLE_ENABLE_CONDITION__CONTEXT_FILTER);
		createEReference(bundleEnableConditionEClass, BUNDLE_ENABLE_CONDITION__BUNDLE_ENABLE_FILTER);
		createEAttribute(bundleEnableConditionEClass, BUNDLE_ENABLE_CONDITION__ANY);
		createEAttribute(bundleEnableConditionEClass, BUNDLE_ENABLE_CONDITION__ANY_ATTRIBUTE);

		bundleEnableFilterTypeEClass = createEClass(BUNDLE_ENABLE_FILTER_TYPE);
		createEReference(bundleEnableFilterTypeEClass, BUNDLE_ENABLE_FILTER_TYPE__BUNDLE);
		createEReference(bundleEnableFilterTypeEClass, BUNDLE_ENABLE_FILTER_TYPE__BUNDLEID);
		createEReference(bundleEnableFilterTypeEClass, BUNDLE_ENABLE_FILTER_TYPE__FROMENABLESTATUS);
		createEReference(bundleEnableFilterTypeEClass, BUNDLE_ENABLE_FILTER_TYPE__TOENABLESTATUS);

		bundleAvailableConditionEClass = createEClass(BUNDLE_AVAILABLE_CONDITION);
		createEReference(bundleAvailableConditionEClass, BUNDLE_AVAILABLE_CONDITION__CONTEXT_FILTER);
		createEReference(bundleAvailableConditionEClass, BUNDLE_AVAILABLE_CONDITION__BUNDLE_AVAILABLE_FILTER);
		createEAttribute(bundleAvailableConditionEClass, BUNDLE_AVAILABLE_CONDITION__ANY);
		createEAttribute(bundleAvailableConditionEClass, BUNDLE_AVAILABLE_CONDITION__ANY_ATTRIBUTE);

		bundleAvailableFilterTypeEClass = createEClass(BUNDLE_AVAILABLE_FILTER_TYPE);
		createEReference(bundleAvailableFilterTypeEClass, BUNDLE_AVAILABLE_FILTER_TYPE__BUNDLE);
		createEReference(bundleAvailableFilterTypeEClass, BUNDLE_AVAILABLE_FILTER_TYPE__BUNDLEID);
		createEReference(bundleAvailableFilterTypeEClass, BUNDLE_AVAILABLE_FILTER_TYPE__FROMAVAILSTATUS);
		createEReference(bundleAvailableFilterTypeEClass, BUNDLE_AVAILABLE_FILTER_TYPE__TOAVAILSTATUS);

		bundleTypeEClass = createEClass(BUNDLE_TYPE);
		createEAttribute(bundleTypeEClass, BUNDLE_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(bundleTypeEClass, BUNDLE_TYPE__FILTER_OPERATOR);
		createEAttribute(bundleTypeEClass, BUNDLE_TYPE__FILTER_VALUE);
		createEAttribute(bundleTypeEClass, BUNDLE_TYPE__KEYWORD);
		createEAttribute(bundleTypeEClass, BUNDLE_TYPE__ANY_ATTRIBUTE);

		bundleidTypeEClass = createEClass(BUNDLEID_TYPE);
		createEAttribute(bundleidTypeEClass, BUNDLEID_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(bundleidTypeEClass, BUNDLEID_TYPE__FILTER_OPERATOR);
		createEAttribute(bundleidTypeEClass, BUNDLEID_TYPE__FILTER_VALUE);
		createEAttribute(bundleidTypeEClass, BUNDLEID_TYPE__KEYWORD);
		createEAttribute(bundleidTypeEClass, BUNDLEID_TYPE__ANY_ATTRIBUTE);

		mroConnectionConditionEClass = createEClass(MRO_CONNECTION_CONDITION);
		createEReference(mroConnectionConditionEClass, MRO_CONNECTION_CONDITION__CONTEXT_FILTER);
		createEReference(mroConnectionConditionEClass, MRO_CONNECTION_CONDITION__MRO_CONNECTION_FILTER);
		createEAttribute(mroConnectionConditionEClass, MRO_CONNECTION_CONDITION__ANY);
		createEAttribute(mroConnectionConditionEClass, MRO_CONNECTION_CONDITION__ANY_ATTRIBUTE);

		mroConnectionFilterTypeEClass = createEClass(MRO_CONNECTION_FILTER_TYPE);
		createEReference(mroConnectionFilterTypeEClass, MRO_CONNECTION_FILTER_TYPE__CONNECTION);
		createEReference(mroConnectionFilterTypeEClass, MRO_CONNECTION_FILTER_TYPE__FROMCONNECTST);
		createEReference(mroConnectionFilterTypeEClass, MRO_CONNECTION_FILTER_TYPE__TOCONNECTST);

		connectionTypeEClass = createEClass(CONNECTION_TYPE);
		createEAttribute(connectionTypeEClass, CONNECTION_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(connectionTypeEClass, CONNECTION_TYPE__FILTER_OPERATOR);
		createEAttribute(connectionTypeEClass, CONNECTION_TYPE__FILTER_VALUE);
		createEAttribute(connectionTypeEClass, CONNECTION_TYPE__KEYWORD);
		createEAttribute(connectionTypeEClass, CONNECTION_TYPE__ANY_ATTRIBUTE);

		ipicConnectionConditionEClass = createEClass(IPIC_CONNECTION_CONDITION);
		createEReference(ipicConnectionConditionEClass, IPIC_CONNECTION_CONDITION__CONTEXT_FILTER);
		createEReference(ipicConnectionConditionEClass, IPIC_CONNECTION_CONDITION__IPIC_CONNECTION_FILTER);
		createEAttribute(ipicConnectionConditionEClass, IPIC_CONNECTION_CONDITION__ANY);
		createEAttribute(ipicConnectionConditionEClass, IPIC_CONNECTION_CONDITION__ANY_ATTRIBUTE);

		ipicConnectionFilterTypeEClass = createEClass(IPIC_CONNECTION_FILTER_TYPE);
		createEReference(ipicConnectionFilterTypeEClass, IPIC_CONNECTION_FILTER_TYPE__IPCONN);
		createEReference(ipicConnectionFilterTypeEClass, IPIC_CONNECTION_FILTER_TYPE__FROMCONNECTST);
		createEReference(ipicConnectionFilterTypeEClass, IPIC_CONNECTION_FILTER_TYPE__TOCONNECTST);

		ipconnTypeEClass = createEClass(IPCONN_TYPE);
		createEAttribute(ipconnTypeEClass, IPCONN_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(ipconnTypeEClass, IPCONN_TYPE__FILTER_OPERATOR);
		createEAttribute(ipconnTypeEClass, IPCONN_TYPE__FILTER_VALUE);
		createEAttribute(ipconnTypeEClass, IPCONN_TYPE__KEYWORD);
		createEAttribute(ipconnTypeEClass, IPCONN_TYPE__ANY_ATTRIBUTE);

		programRequestConditionEClass = createEClass(PROGRAM_REQUEST_CONDITION);
		createEAttribute(programRequestConditionEClass, PROGRAM_REQUEST_CONDITION__ITEM);

		ruleEClass = createEClass(RULE);
		createEAttribute(ruleEClass, RULE__NAME);
		createEAttribute(ruleEClass, RULE__DESCRIPTION);
		createEReference(ruleEClass, RULE__STORAGE_USED_CONDITION);
		createEReference(ruleEClass, RULE__STORAGE_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__PROGRAM_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__DATABASE_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__FILE_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__TIME_CONDITION);
		createEReference(ruleEClass, RULE__TSQ_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__TSQ_BYTES_CONDITION);
		createEReference(ruleEClass, RULE__SYNCPOINT_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__START_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__TDQ_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__WMQ_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__NC_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__EXEC_CICS_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__ASYNC_REQUEST_CONDITION);
		createEReference(ruleEClass, RULE__CONTAINER_STORAGE_CONDITION);
		createEReference(ruleEClass, RULE__BUNDLE_AVAILABLE_CONDITION);
		createEReference(ruleEClass, RULE__BUNDLE_ENABLE_CONDITION);
		createEReference(ruleEClass, RULE__DBCTL_CONNECTION_CONDITION);
		createEReference(ruleEClass, RULE__DB2_CONNECTION_CONDITION);
		createEReference(ruleEClass, RULE__MQ_CONNECTION_CONDITION);
		createEReference(ruleEClass, RULE__FILE_ENABLE_CONDITION);
		createEReference(ruleEClass, RULE__FILE_OPEN_CONDITION);
		createEReference(ruleEClass, RULE__AID_THRESHOLD_CONDITION);
		createEReference(ruleEClass, RULE__IPIC_CONNECTION_CONDITION);
		createEReference(ruleEClass, RULE__TASK_THRESHOLD_CONDITION);
		createEReference(ruleEClass, RULE__TCLASS_THRESHOLD_CONDITION);
		createEReference(ruleEClass, RULE__TCLASS_PURGE_CONDITION);
		createEReference(ruleEClass, RULE__TRANSACTION_ABEND_CONDITION);
		createEReference(ruleEClass, RULE__MESSAGE_CONDITION);
		createEReference(ruleEClass, RULE__MRO_CONNECTION_CONDITION);
		createEReference(ruleEClass, RULE__PIPELINE_ENABLE_CONDITION);
		createEReference(ruleEClass, RULE__TRANSACTION_DUMP_CONDITION);
		createEReference(ruleEClass, RULE__PROGRAM_ENABLE_CONDITION);
		createEReference(ruleEClass, RULE__COMPOUND_CONDITION);
		createEReference(ruleEClass, RULE__ACTION);
		createEAttribute(ruleEClass, RULE__ANY);
		createEAttribute(ruleEClass, RULE__GROUP);
		createEAttribute(ruleEClass, RULE__TYPE);
		createEAttribute(ruleEClass, RULE__ANY_ATTRIBUTE);

		startRequestConditionEClass = createEClass(START_REQUEST_CONDITION);
		createEAttribute(startRequestConditionEClass, START_REQUEST_CONDITION__ITEM);

		staticCaptureItemTypeEClass = createEClass(STATIC_CAPTURE_ITEM_TYPE);
		createEAttribute(staticCaptureItemTypeEClass, STATIC_CAPTURE_ITEM_TYPE__NAME);
		createEAttribute(staticCaptureItemTypeEClass, STATIC_CAPTURE_ITEM_TYPE__VALUE);

		storageRequestConditionEClass = createEClass(STORAGE_REQUEST_CONDITION);
		createEAttribute(storageRequestConditionEClass, STORAGE_REQUEST_CONDITION__ITEM);

		storageUsedConditionEClass = createEClass(STORAGE_USED_CONDITION);
		createEAttribute(storageUsedConditionEClass, STORAGE_USED_CONDITION__ITEM);

		syncpointRequestConditionEClass = createEClass(SYNCPOINT_REQUEST_CONDITION);
		createEAttribute(syncpointRequestConditionEClass, SYNCPOINT_REQUEST_CONDITION__ITEM);

		taskThresholdConditionEClass = createEClass(TASK_THRESHOLD_CONDITION);
		createEReference(taskThresholdConditionEClass, TASK_THRESHOLD_CONDITION__CONTEXT_FILTER);
		createEReference(taskThresholdConditionEClass, TASK_THRESHOLD_CONDITION__TASK_THRESHOLD_FILTER);
		createEAttribute(taskThresholdConditionEClass, TASK_THRESHOLD_CONDITION__ANY);
		createEAttribute(taskThresholdConditionEClass, TASK_THRESHOLD_CONDITION__ANY_ATTRIBUTE);

		taskThresholdFilterTypeEClass = createEClass(TASK_THRESHOLD_FILTER_TYPE);
		createEReference(taskThresholdFilterTypeEClass, TASK_THRESHOLD_FILTER_TYPE__PERCENTMAXTASKS);

		tclassThresholdConditionEClass = createEClass(TCLASS_THRESHOLD_CONDITION);
		createEReference(tclassThresholdConditionEClass, TCLASS_THRESHOLD_CONDITION__CONTEXT_FILTER);
		createEReference(tclassThresholdConditionEClass, TCLASS_THRESHOLD_CONDITION__TCLASS_THRESHOLD_FILTER);
		createEAttribute(tclassThresholdConditionEClass, TCLASS_THRESHOLD_CONDITION__ANY);
		createEAttribute(tclassThresholdConditionEClass, TCLASS_THRESHOLD_CONDITION__ANY_ATTRIBUTE);

		tclassThresholdFilterTypeEClass = createEClass(TCLASS_THRESHOLD_FILTER_TYPE);
		createEReference(tclassThresholdFilterTypeEClass, TCLASS_THRESHOLD_FILTER_TYPE__TRANCLASS);
		createEReference(tclassThresholdFilterTypeEClass, TCLASS_THRESHOLD_FILTER_TYPE__PERCENTMAXACTIVE);

		tdqRequestConditionEClass = createEClass(TDQ_REQUEST_CONDITION);
		createEAttribute(tdqRequestConditionEClass, TDQ_REQUEST_CONDITION__ITEM);

		timeConditionEClass = createEClass(TIME_CONDITION);
		createEAttribute(timeConditionEClass, TIME_CONDITION__ITEM);

		toconnectstTypeEClass = createEClass(TOCONNECTST_TYPE);
		createEAttribute(toconnectstTypeEClass, TOCONNECTST_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstTypeEClass, TOCONNECTST_TYPE__FILTER_OPERATOR);
		createEAttribute(toconnectstTypeEClass, TOCONNECTST_TYPE__FILTER_VALUE);
		createEAttribute(toconnectstTypeEClass, TOCONNECTST_TYPE__KEYWORD);
		createEAttribute(toconnectstTypeEClass, TOCONNECTST_TYPE__ANY_ATTRIBUTE);

		toconnectstType2EClass = createEClass(TOCONNECTST_TYPE2);
		createEAttribute(toconnectstType2EClass, TOCONNECTST_TYPE2__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType2EClass, TOCONNECTST_TYPE2__FILTER_OPERATOR);
		createEAttribute(toconnectstType2EClass, TOCONNECTST_TYPE2__FILTER_VALUE);
		createEAttribute(toconnectstType2EClass, TOCONNECTST_TYPE2__KEYWORD);
		createEAttribute(toconnectstType2EClass, TOCONNECTST_TYPE2__ANY_ATTRIBUTE);

		toconnectstType3EClass = createEClass(TOCONNECTST_TYPE3);
		createEAttribute(toconnectstType3EClass, TOCONNECTST_TYPE3__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType3EClass, TOCONNECTST_TYPE3__FILTER_OPERATOR);
		createEAttribute(toconnectstType3EClass, TOCONNECTST_TYPE3__FILTER_VALUE);
		createEAttribute(toconnectstType3EClass, TOCONNECTST_TYPE3__KEYWORD);
		createEAttribute(toconnectstType3EClass, TOCONNECTST_TYPE3__ANY_ATTRIBUTE);

		toconnectstType4EClass = createEClass(TOCONNECTST_TYPE4);
		createEAttribute(toconnectstType4EClass, TOCONNECTST_TYPE4__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType4EClass, TOCONNECTST_TYPE4__FILTER_OPERATOR);
		createEAttribute(toconnectstType4EClass, TOCONNECTST_TYPE4__FILTER_VALUE);
		createEAttribute(toconnectstType4EClass, TOCONNECTST_TYPE4__KEYWORD);
		createEAttribute(toconnectstType4EClass, TOCONNECTST_TYPE4__ANY_ATTRIBUTE);

		toenablestatusTypeEClass = createEClass(TOENABLESTATUS_TYPE);
		createEAttribute(toenablestatusTypeEClass, TOENABLESTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusTypeEClass, TOENABLESTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(toenablestatusTypeEClass, TOENABLESTATUS_TYPE__FILTER_VALUE);
		createEAttribute(toenablestatusTypeEClass, TOENABLESTATUS_TYPE__KEYWORD);
		createEAttribute(toenablestatusTypeEClass, TOENABLESTATUS_TYPE__ANY_ATTRIBUTE);

		toenablestatusType1EClass = createEClass(TOENABLESTATUS_TYPE1);
		createEAttribute(toenablestatusType1EClass, TOENABLESTATUS_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType1EClass, TOENABLESTATUS_TYPE1__FILTER_OPERATOR);
		createEAttribute(toenablestatusType1EClass, TOENABLESTATUS_TYPE1__FILTER_VALUE);
		createEAttribute(toenablestatusType1EClass, TOENABLESTATUS_TYPE1__KEYWORD);
		createEAttribute(toenablestatusType1EClass, TOENABLESTATUS_TYPE1__ANY_ATTRIBUTE);

		toenablestatusType2EClass = createEClass(TOENABLESTATUS_TYPE2);
		createEAttribute(toenablestatusType2EClass, TOENABLESTATUS_TYPE2__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType2EClass, TOENABLESTATUS_TYPE2__FILTER_OPERATOR);
		createEAttribute(toenablestatusType2EClass, TOENABLESTATUS_TYPE2__FILTER_VALUE);
		createEAttribute(toenablestatusType2EClass, TOENABLESTATUS_TYPE2__KEYWORD);
		createEAttribute(toenablestatusType2EClass, TOENABLESTATUS_TYPE2__ANY_ATTRIBUTE);

		toenablestatusType3EClass = createEClass(TOENABLESTATUS_TYPE3);
		createEAttribute(toenablestatusType3EClass, TOENABLESTATUS_TYPE3__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType3EClass, TOENABLESTATUS_TYPE3__FILTER_OPERATOR);
		createEAttribute(toenablestatusType3EClass, TOENABLESTATUS_TYPE3__FILTER_VALUE);
		createEAttribute(toenablestatusType3EClass, TOENABLESTATUS_TYPE3__KEYWORD);
		createEAttribute(toenablestatusType3EClass, TOENABLESTATUS_TYPE3__ANY_ATTRIBUTE);

		toavailstatusTypeEClass = createEClass(TOAVAILSTATUS_TYPE);
		createEAttribute(toavailstatusTypeEClass, TOAVAILSTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(toavailstatusTypeEClass, TOAVAILSTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(toavailstatusTypeEClass, TOAVAILSTATUS_TYPE__FILTER_VALUE);
		createEAttribute(toavailstatusTypeEClass, TOAVAILSTATUS_TYPE__KEYWORD);
		createEAttribute(toavailstatusTypeEClass, TOAVAILSTATUS_TYPE__ANY_ATTRIBUTE);

		toopenstatusTypeEClass = createEClass(TOOPENSTATUS_TYPE);
		createEAttribute(toopenstatusTypeEClass, TOOPENSTATUS_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(toopenstatusTypeEClass, TOOPENSTATUS_TYPE__FILTER_OPERATOR);
		createEAttribute(toopenstatusTypeEClass, TOOPENSTATUS_TYPE__FILTER_VALUE);
		createEAttribute(toopenstatusTypeEClass, TOOPENSTATUS_TYPE__KEYWORD);
		createEAttribute(toopenstatusTypeEClass, TOOPENSTATUS_TYPE__ANY_ATTRIBUTE);

		tranclassType1EClass = createEClass(TRANCLASS_TYPE1);
		createEAttribute(tranclassType1EClass, TRANCLASS_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(tranclassType1EClass, TRANCLASS_TYPE1__FILTER_OPERATOR);
		createEAttribute(tranclassType1EClass, TRANCLASS_TYPE1__FILTER_VALUE);
		createEAttribute(tranclassType1EClass, TRANCLASS_TYPE1__KEYWORD);
		createEAttribute(tranclassType1EClass, TRANCLASS_TYPE1__ANY_ATTRIBUTE);

		trandumplimitTypeEClass = createEClass(TRANDUMPLIMIT_TYPE);
		createEAttribute(trandumplimitTypeEClass, TRANDUMPLIMIT_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(trandumplimitTypeEClass, TRANDUMPLIMIT_TYPE__FILTER_OPERATOR);
		createEAttribute(trandumplimitTypeEClass, TRANDUMPLIMIT_TYPE__FILTER_VALUE);
		createEAttribute(trandumplimitTypeEClass, TRANDUMPLIMIT_TYPE__KEYWORD);
		createEAttribute(trandumplimitTypeEClass, TRANDUMPLIMIT_TYPE__ANY_ATTRIBUTE);

		tranidContextOptionTypeEClass = createEClass(TRANID_CONTEXT_OPTION_TYPE);
		createEAttribute(tranidContextOptionTypeEClass, TRANID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR);
		createEAttribute(tranidContextOptionTypeEClass, TRANID_CONTEXT_OPTION_TYPE__FILTER_VALUE);
		createEAttribute(tranidContextOptionTypeEClass, TRANID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE);

		transactionAbendConditionEClass = createEClass(TRANSACTION_ABEND_CONDITION);
		createEReference(transactionAbendConditionEClass, TRANSACTION_ABEND_CONDITION__CONTEXT_FILTER);
		createEReference(transactionAbendConditionEClass, TRANSACTION_ABEND_CONDITION__TRANSACTION_ABEND_FILTER);
		createEAttribute(transactionAbendConditionEClass, TRANSACTION_ABEND_CONDITION__ANY);
		createEAttribute(transactionAbendConditionEClass, TRANSACTION_ABEND_CONDITION__ANY_ATTRIBUTE);

		transactionAbendFilterTypeEClass = createEClass(TRANSACTION_ABEND_FILTER_TYPE);
		createEReference(transactionAbendFilterTypeEClass, TRANSACTION_ABEND_FILTER_TYPE__TRANSACTION);
		createEReference(transactionAbendFilterTypeEClass, TRANSACTION_ABEND_FILTER_TYPE__ABCODE);

		transactionDumpConditionEClass = createEClass(TRANSACTION_DUMP_CONDITION);
		createEReference(transactionDumpConditionEClass, TRANSACTION_DUMP_CONDITION__CONTEXT_FILTER);
		createEReference(transactionDumpConditionEClass, TRANSACTION_DUMP_CONDITION__TRANSACTION_DUMP_FILTER);
		createEAttribute(transactionDumpConditionEClass, TRANSACTION_DUMP_CONDITION__ANY);
		createEAttribute(transactionDumpConditionEClass, TRANSACTION_DUMP_CONDITION__ANY_ATTRIBUTE);

		transactionDumpFilterTypeEClass = createEClass(TRANSACTION_DUMP_FILTER_TYPE);
		createEReference(transactionDumpFilterTypeEClass, TRANSACTION_DUMP_FILTER_TYPE__TRANDUMPLIMIT);

		transactionTypeEClass = createEClass(TRANSACTION_TYPE);
		createEAttribute(transactionTypeEClass, TRANSACTION_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(transactionTypeEClass, TRANSACTION_TYPE__FILTER_OPERATOR);
		createEAttribute(transactionTypeEClass, TRANSACTION_TYPE__FILTER_VALUE);
		createEAttribute(transactionTypeEClass, TRANSACTION_TYPE__KEYWORD);
		createEAttribute(transactionTypeEClass, TRANSACTION_TYPE__ANY_ATTRIBUTE);

		containerStorageConditionEClass = createEClass(CONTAINER_STORAGE_CONDITION);
		createEAttribute(containerStorageConditionEClass, CONTAINER_STORAGE_CONDITION__ITEM);

		tsqBytesConditionEClass = createEClass(TSQ_BYTES_CONDITION);
		createEAttribute(tsqBytesConditionEClass, TSQ_BYTES_CONDITION__ITEM);

		tsqRequestConditionEClass = createEClass(TSQ_REQUEST_CONDITION);
		createEAttribute(tsqRequestConditionEClass, TSQ_REQUEST_CONDITION__ITEM);

		useridContextOptionTypeEClass = createEClass(USERID_CONTEXT_OPTION_TYPE);
		createEAttribute(useridContextOptionTypeEClass, USERID_CONTEXT_OPTION_TYPE__FILTER_OPERATOR);
		createEAttribute(useridContextOptionTypeEClass, USERID_CONTEXT_OPTION_TYPE__FILTER_VALUE);
		createEAttribute(useridContextOptionTypeEClass, USERID_CONTEXT_OPTION_TYPE__ANY_ATTRIBUTE);

		wmqRequestConditionEClass = createEClass(WMQ_REQUEST_CONDITION);
		createEAttribute(wmqRequestConditionEClass, WMQ_REQUEST_CONDITION__ITEM);

		taskRuleConditionEClass = createEClass(TASK_RULE_CONDITION);
		createEReference(taskRuleConditionEClass, TASK_RULE_CONDITION__CONTEXT);
		createEAttribute(taskRuleConditionEClass, TASK_RULE_CONDITION__VALUE);
		createEAttribute(taskRuleConditionEClass, TASK_RULE_CONDITION__OPERATOR);
		createEAttribute(taskRuleConditionEClass, TASK_RULE_CONDITION__ANY_ATTRIBUTE);

		taskRuleCountConditionEClass = createEClass(TASK_RULE_COUNT_CONDITION);
		createEAttribute(taskRuleCountConditionEClass, TASK_RULE_COUNT_CONDITION__UNIT);

		taskRuleStorageConditionEClass = createEClass(TASK_RULE_STORAGE_CONDITION);
		createEAttribute(taskRuleStorageConditionEClass, TASK_RULE_STORAGE_CONDITION__UNIT);

		taskRuleTimeConditionEClass = createEClass(TASK_RULE_TIME_CONDITION);
		createEAttribute(taskRuleTimeConditionEClass, TASK_RULE_TIME_CONDITION__UNIT);

		contextTypeEClass = createEClass(CONTEXT_TYPE);
		createEReference(contextTypeEClass, CONTEXT_TYPE__TRANSACTIONID_TASK);
		createEReference(contextTypeEClass, CONTEXT_TYPE__USERID_TASK);

		openStatusType2EEnum = createEEnum(OPEN_STATUS_TYPE2);
		asyncRequestConditionItemEnumEEnum = createEEnum(ASYNC_REQUEST_CONDITION_ITEM_ENUM);
		countUnitEEnum = createEEnum(COUNT_UNIT);
		databaseRequestConditionItemEnumEEnum = createEEnum(DATABASE_REQUEST_CONDITION_ITEM_ENUM);
		execCicsRequestConditionItemEnumEEnum = createEEnum(EXEC_CICS_REQUEST_CONDITION_ITEM_ENUM);
		fileRequestConditionItemEnumEEnum = createEEnum(FILE_REQUEST_CONDITION_ITEM_ENUM);
		filterValueTypeEEnum = createEEnum(FILTER_VALUE_TYPE);
		filterValueType1EEnum = createEEnum(FILTER_VALUE_TYPE1);
		filterValueType2EEnum = createEEnum(FILTER_VALUE_TYPE2);
		filterValueType3EEnum = createEEnum(FILTER_VALUE_TYPE3);
		filterValueType4EEnum = createEEnum(FILTER_VALUE_TYPE4);
		filterValueType5EEnum = createEEnum(FILTER_VALUE_TYPE5);
		filterValueType6EEnum = createEEnum(FILTER_VALUE_TYPE6);
		filterValueType7EEnum = createEEnum(FILTER_VALUE_TYPE7);
		filterValueType8EEnum = createEEnum(FILTER_VALUE_TYPE8);
		filterValueType9EEnum = createEEnum(FILTER_VALUE_TYPE9);
		filterValueType10EEnum = createEEnum(FILTER_VALUE_TYPE10);
		filterValueType11EEnum = createEEnum(FILTER_VALUE_TYPE11);
		filterValueType12EEnum = createEEnum(FILTER_VALUE_TYPE12);
		gtOperatorEEnum = createEEnum(GT_OPERATOR);
		keywordTypeEEnum = createEEnum(KEYWORD_TYPE);
		messageIdOperatorTypeEEnum = createEEnum(MESSAGE_ID_OPERATOR_TYPE);
		ncRequestConditionItemEnumEEnum = createEEnum(NC_REQUEST_CONDITION_ITEM_ENUM);
		programRequestConditionItemEnumEEnum = createEEnum(PROGRAM_REQUEST_CONDITION_ITEM_ENUM);
		ruleGroupEEnum = createEEnum(RULE_GROUP);
		ruleTypeEEnum = createEEnum(RULE_TYPE);
		simpleTextFilterOperatorTypeEEnum = createEEnum(SIMPLE_TEXT_FILTER_OPERATOR_TYPE);
		startRequestConditionItemEnumEEnum = createEEnum(START_REQUEST_CONDITION_ITEM_ENUM);
		statusFilterOperatorTypeEEnum = createEEnum(STATUS_FILTER_OPERATOR_TYPE);
		storageRequestConditionItemEnumEEnum = createEEnum(STORAGE_REQUEST_CONDITION_ITEM_ENUM);
		storageUnitEEnum = createEEnum(STORAGE_UNIT);
		storageUsedConditionItemEnumEEnum = createEEnum(STORAGE_USED_CONDITION_ITEM_ENUM);
		syncpointRequestConditionItemEnumEEnum = createEEnum(SYNCPOINT_REQUEST_CONDITION_ITEM_ENUM);
		tdqRequestConditionItemEnumEEnum = createEEnum(TDQ_REQUEST_CONDITION_ITEM_ENUM);
		textFilterOperatorTypeEEnum = createEEnum(TEXT_FILTER_OPERATOR_TYPE);
		thresholdFilterOperatorTypeEEnum = createEEnum(THRESHOLD_FILTER_OPERATOR_TYPE);
		thresholdFilterOperatorType2EEnum = createEEnum(THRESHOLD_FILTER_OPERATOR_TYPE2);
		timeConditionItemEnumEEnum = createEEnum(TIME_CONDITION_ITEM_ENUM);
		timeUnitEEnum = createEEnum(TIME_UNIT);
		containerStorageConditionItemEnumEEnum = createEEnum(CONTAINER_STORAGE_CONDITION_ITEM_ENUM);
		tsqBytesConditionItemEnumEEnum = createEEnum(TSQ_BYTES_CONDITION_ITEM_ENUM);
		tsqRequestConditionItemEnumEEnum = createEEnum(TSQ_REQUEST_CONDITION_ITEM_ENUM);
		wmqRequestConditionItemEnumEEnum = createEEnum(WMQ_REQUEST_CONDITION_ITEM_ENUM);
		openStatusTypeObjectEDataType = createEDataType(OPEN_STATUS_TYPE_OBJECT);
		abendCodeNameEDataType = createEDataType(ABEND_CODE_NAME);
		abendCodeTypeEDataType = createEDataType(ABEND_CODE_TYPE);
		adapterResourceNameEDataType = createEDataType(ADAPTER_RESOURCE_NAME);
		asyncRequestConditionItemEnumObjectEDataType = createEDataType(ASYNC_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		char16NameOrNullTypeEDataType = createEDataType(CHAR16_NAME_OR_NULL_TYPE);
		char16NameTypeEDataType = createEDataType(CHAR16_NAME_TYPE);
		char1NameOrNullTypeEDataType = createEDataType(CHAR1_NAME_OR_NULL_TYPE);
		char255NameOrNullTypeEDataType = createEDataType(CHAR255_NAME_OR_NULL_TYPE);
		char255NameTypeEDataType = createEDataType(CHAR255_NAME_TYPE);
		char2NameTypeEDataType = createEDataType(CHAR2_NAME_TYPE);
		char32NameOrNullTypeEDataType = createEDataType(CHAR32_NAME_OR_NULL_TYPE);
		char32NameTypeEDataType = createEDataType(CHAR32_NAME_TYPE);
		char3NameOrNullTypeEDataType = createEDataType(CHAR3_NAME_OR_NULL_TYPE);
		char4NameOrNullTypeEDataType = createEDataType(CHAR4_NAME_OR_NULL_TYPE);
		char8NameOrNullTypeEDataType = createEDataType(CHAR8_NAME_OR_NULL_TYPE);
		char8NameTypeEDataType = createEDataType(CHAR8_NAME_TYPE);
		char9NameOrNullTypeEDataType = createEDataType(CHAR9_NAME_OR_NULL_TYPE);
		countUnitObjectEDataType = createEDataType(COUNT_UNIT_OBJECT);
		databaseRequestConditionItemEnumObjectEDataType = createEDataType(DATABASE_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		descriptionEDataType = createEDataType(DESCRIPTION);
		eventNameTypeEDataType = createEDataType(EVENT_NAME_TYPE);
		execCicsRequestConditionItemEnumObjectEDataType = createEDataType(EXEC_CICS_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		filenameTypeEDataType = createEDataType(FILENAME_TYPE);
		fileRequestConditionItemEnumObjectEDataType = createEDataType(FILE_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		filterValueTypeObjectEDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT);
		filterValueTypeObject1EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT1);
		filterValueTypeObject2EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT2);
		filterValueTypeObject3EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT3);
		filterValueTypeObject4EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT4);
		filterValueTypeObject5EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT5);
		filterValueTypeObject6EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT6);
		filterValueTypeObject7EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT7);
		filterValueTypeObject8EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT8);
		filterValueTypeObject9EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT9);
		filterValueTypeObject10EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT10);
		filterValueTypeObject11EDataType = createEDataType(FILTER_VALUE_TYPE_OBJECT11);
		gtOperatorObjectEDataType = createEDataType(GT_OPERATOR_OBJECT);
		keywordTypeObjectEDataType = createEDataType(KEYWORD_TYPE_OBJECT);
		messageIdOperatorTypeObjectEDataType = createEDataType(MESSAGE_ID_OPERATOR_TYPE_OBJECT);
		messageIdTypeEDataType = createEDataType(MESSAGE_ID_TYPE);
		ncRequestConditionItemEnumObjectEDataType = createEDataType(NC_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		nonNegIntEDataType = createEDataType(NON_NEG_INT);
		nonNegIntObjectEDataType = createEDataType(NON_NEG_INT_OBJECT);
		policySchemaReleaseEDataType = createEDataType(POLICY_SCHEMA_RELEASE);
		policySchemaReleaseObjectEDataType = createEDataType(POLICY_SCHEMA_RELEASE_OBJECT);
		policySchemaVersionEDataType = createEDataType(POLICY_SCHEMA_VERSION);
		policySchemaVersionObjectEDataType = createEDataType(POLICY_SCHEMA_VERSION_OBJECT);
		programNameTypeEDataType = createEDataType(PROGRAM_NAME_TYPE);
		pipelineNameTypeEDataType = createEDataType(PIPELINE_NAME_TYPE);
		bundleNameTypeEDataType = createEDataType(BUNDLE_NAME_TYPE);
		bundleIDNameTypeEDataType = createEDataType(BUNDLE_ID_NAME_TYPE);
		connectionNameTypeEDataType = createEDataType(CONNECTION_NAME_TYPE);
		ipconnNameTypeEDataType = createEDataType(IPCONN_NAME_TYPE);
		programRequestConditionItemEnumObjectEDataType = createEDataType(PROGRAM_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		ruleGroupObjectEDataType = createEDataType(RULE_GROUP_OBJECT);
		ruleNameEDataType = createEDataType(RULE_NAME);
		ruleTypeObjectEDataType = createEDataType(RULE_TYPE_OBJECT);
		simpleTextFilterOperatorTypeObjectEDataType = createEDataType(SIMPLE_TEXT_FILTER_OPERATOR_TYPE_OBJECT);
		startRequestConditionItemEnumObjectEDataType = createEDataType(START_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		staticNameTypeEDataType = createEDataType(STATIC_NAME_TYPE);
		staticValueTypeEDataType = createEDataType(STATIC_VALUE_TYPE);
		statusFilterOperatorTypeObjectEDataType = createEDataType(STATUS_FILTER_OPERATOR_TYPE_OBJECT);
		storageRequestConditionItemEnumObjectEDataType = createEDataType(STORAGE_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		storageUnitObjectEDataType = createEDataType(STORAGE_UNIT_OBJECT);
		storageUsedConditionItemEnumObjectEDataType = createEDataType(STORAGE_USED_CONDITION_ITEM_ENUM_OBJECT);
		syncpointRequestConditionItemEnumObjectEDataType = createEDataType(SYNCPOINT_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		tdqRequestConditionItemEnumObjectEDataType = createEDataType(TDQ_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		textFilterOperatorTypeObjectEDataType = createEDataType(TEXT_FILTER_OPERATOR_TYPE_OBJECT);
		thresholdFilterOperatorTypeObjectEDataType = createEDataType(THRESHOLD_FILTER_OPERATOR_TYPE_OBJECT);
		thresholdFilterOperatorType2ObjectEDataType = createEDataType(THRESHOLD_FILTER_OPERATOR_TYPE2_OBJECT);
		timeConditionItemEnumObjectEDataType = createEDataType(TIME_CONDITION_ITEM_ENUM_OBJECT);
		timeUnitObjectEDataType = createEDataType(TIME_UNIT_OBJECT);
		tranclassTypeEDataType = createEDataType(TRANCLASS_TYPE);
		tranidTypeEDataType = createEDataType(TRANID_TYPE);
		containerStorageConditionItemEnumObjectEDataType = createEDataType(CONTAINER_STORAGE_CONDITION_ITEM_ENUM_OBJECT);
		tsqBytesConditionItemEnumObjectEDataType = createEDataType(TSQ_BYTES_CONDITION_ITEM_ENUM_OBJECT);
		tsqRequestConditionItemEnumObjectEDataType = createEDataType(TSQ_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		useridTypeEDataType = createEDataType(USERID_TYPE);
		userTagNameEDataType = createEDataType(USER_TAG_NAME);
		wmqRequestConditionItemEnumObjectEDataType = createEDataType(WMQ_REQUEST_CONDITION_ITEM_ENUM_OBJECT);
		percentpurgethreshTypeEClass = createEClass(PERCENTPURGETHRESH_TYPE);
		createEAttribute(percentpurgethreshTypeEClass, PERCENTPURGETHRESH_TYPE__FILTER_FIELD_LENGTH);
		createEAttribute(percentpurgethreshTypeEClass, PERCENTPURGETHRESH_TYPE__FILTER_OPERATOR);
		createEAttribute(percentpurgethreshTypeEClass, PERCENTPURGETHRESH_TYPE__FILTER_VALUE);
		createEAttribute(percentpurgethreshTypeEClass, PERCENTPURGETHRESH_TYPE__KEYWORD);
		createEAttribute(percentpurgethreshTypeEClass, PERCENTPURGETHRESH_TYPE__ANY_ATTRIBUTE);

		tclassPurgeConditionEClass = createEClass(TCLASS_PURGE_CONDITION);
		createEReference(tclassPurgeConditionEClass, TCLASS_PURGE_CONDITION__CONTEXT_FILTER);
		createEReference(tclassPurgeConditionEClass, TCLASS_PURGE_CONDITION__TCLASS_PURGE_FILTER);
		createEAttribute(tclassPurgeConditionEClass, TCLASS_PURGE_CONDITION__ANY);
		createEAttribute(tclassPurgeConditionEClass, TCLASS_PURGE_CONDITION__ANY_ATTRIBUTE);

		tclassPurgeFilterTypeEClass = createEClass(TCLASS_PURGE_FILTER_TYPE);
		createEReference(tclassPurgeFilterTypeEClass, TCLASS_PURGE_FILTER_TYPE__TRANCLASS);
		createEReference(tclassPurgeFilterTypeEClass, TCLASS_PURGE_FILTER_TYPE__PERCENTPURGETHRESH);

		compoundConditionEClass = createEClass(COMPOUND_CONDITION);
		createEReference(compoundConditionEClass, COMPOUND_CONDITION__CONDITION);
		createEAttribute(compoundConditionEClass, COMPOUND_CONDITION__ANY_ATTRIBUTE);

		simpleSystemConditionEClass = createEClass(SIMPLE_SYSTEM_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__DB2_CONNECTION_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__FILE_ENABLE_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__FILE_OPEN_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__PROGRAM_ENABLE_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__BUNDLE_ENABLE_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__BUNDLE_AVAILABLE_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__MRO_CONNECTION_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__IPIC_CONNECTION_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__MQ_CONNECTION_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__DBCTL_CONNECTION_CONDITION);
		createEReference(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__PIPELINE_ENABLE_CONDITION);
		createEAttribute(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__ANY);
		createEAttribute(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__GROUP);
		createEAttribute(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__TYPE);
		createEAttribute(simpleSystemConditionEClass, SIMPLE_SYSTEM_CONDITION__ANY_ATTRIBUTE);

		bundleAvailableSimpleConditionEClass = createEClass(BUNDLE_AVAILABLE_SIMPLE_CONDITION);
		createEReference(bundleAvailableSimpleConditionEClass, BUNDLE_AVAILABLE_SIMPLE_CONDITION__BUNDLE_AVAILABLE_FILTER);
		createEAttribute(bundleAvailableSimpleConditionEClass, BUNDLE_AVAILABLE_SIMPLE_CONDITION__ANY);
		createEAttribute(bundleAvailableSimpleConditionEClass, BUNDLE_AVAILABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		bundleEnableSimpleConditionEClass = createEClass(BUNDLE_ENABLE_SIMPLE_CONDITION);
		createEReference(bundleEnableSimpleConditionEClass, BUNDLE_ENABLE_SIMPLE_CONDITION__BUNDLE_ENABLE_FILTER);
		createEAttribute(bundleEnableSimpleConditionEClass, BUNDLE_ENABLE_SIMPLE_CONDITION__ANY);
		createEAttribute(bundleEnableSimpleConditionEClass, BUNDLE_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		db2ConnectionSimpleConditionEClass = createEClass(DB2_CONNECTION_SIMPLE_CONDITION);
		createEReference(db2ConnectionSimpleConditionEClass, DB2_CONNECTION_SIMPLE_CONDITION__DB2_CONNECTION_FILTER);
		createEAttribute(db2ConnectionSimpleConditionEClass, DB2_CONNECTION_SIMPLE_CONDITION__ANY);
		createEAttribute(db2ConnectionSimpleConditionEClass, DB2_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		dbctlConnectionSimpleConditionEClass = createEClass(DBCTL_CONNECTION_SIMPLE_CONDITION);
		createEReference(dbctlConnectionSimpleConditionEClass, DBCTL_CONNECTION_SIMPLE_CONDITION__DBCTL_CONNECTION_FILTER);
		createEAttribute(dbctlConnectionSimpleConditionEClass, DBCTL_CONNECTION_SIMPLE_CONDITION__ANY);
		createEAttribute(dbctlConnectionSimpleConditionEClass, DBCTL_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		fileEnableSimpleConditionEClass = createEClass(FILE_ENABLE_SIMPLE_CONDITION);
		createEReference(fileEnableSimpleConditionEClass, FILE_ENABLE_SIMPLE_CONDITION__FILE_ENABLE_FILTER);
		createEAttribute(fileEnableSimpleConditionEClass, FILE_ENABLE_SIMPLE_CONDITION__ANY);
		createEAttribute(fileEnableSimpleConditionEClass, FILE_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		fileOpenSimpleConditionEClass = createEClass(FILE_OPEN_SIMPLE_CONDITION);
		createEReference(fileOpenSimpleConditionEClass, FILE_OPEN_SIMPLE_CONDITION__FILE_OPEN_FILTER);
		createEAttribute(fileOpenSimpleConditionEClass, FILE_OPEN_SIMPLE_CONDITION__ANY);
		createEAttribute(fileOpenSimpleConditionEClass, FILE_OPEN_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		ipicConnectionSimpleConditionEClass = createEClass(IPIC_CONNECTION_SIMPLE_CONDITION);
		createEReference(ipicConnectionSimpleConditionEClass, IPIC_CONNECTION_SIMPLE_CONDITION__IPIC_CONNECTION_FILTER);
		createEAttribute(ipicConnectionSimpleConditionEClass, IPIC_CONNECTION_SIMPLE_CONDITION__ANY);
		createEAttribute(ipicConnectionSimpleConditionEClass, IPIC_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		mqConnectionSimpleConditionEClass = createEClass(MQ_CONNECTION_SIMPLE_CONDITION);
		createEReference(mqConnectionSimpleConditionEClass, MQ_CONNECTION_SIMPLE_CONDITION__MQ_CONNECTION_FILTER);
		createEAttribute(mqConnectionSimpleConditionEClass, MQ_CONNECTION_SIMPLE_CONDITION__ANY);
		createEAttribute(mqConnectionSimpleConditionEClass, MQ_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		mroConnectionSimpleConditionEClass = createEClass(MRO_CONNECTION_SIMPLE_CONDITION);
		createEReference(mroConnectionSimpleConditionEClass, MRO_CONNECTION_SIMPLE_CONDITION__MRO_CONNECTION_FILTER);
		createEAttribute(mroConnectionSimpleConditionEClass, MRO_CONNECTION_SIMPLE_CONDITION__ANY);
		createEAttribute(mroConnectionSimpleConditionEClass, MRO_CONNECTION_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		pipelineEnableSimpleConditionEClass = createEClass(PIPELINE_ENABLE_SIMPLE_CONDITION);
		createEReference(pipelineEnableSimpleConditionEClass, PIPELINE_ENABLE_SIMPLE_CONDITION__PIPELINE_ENABLE_FILTER);
		createEAttribute(pipelineEnableSimpleConditionEClass, PIPELINE_ENABLE_SIMPLE_CONDITION__ANY);
		createEAttribute(pipelineEnableSimpleConditionEClass, PIPELINE_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		programEnableSimpleConditionEClass = createEClass(PROGRAM_ENABLE_SIMPLE_CONDITION);
		createEReference(programEnableSimpleConditionEClass, PROGRAM_ENABLE_SIMPLE_CONDITION__PROGRAM_ENABLE_FILTER);
		createEAttribute(programEnableSimpleConditionEClass, PROGRAM_ENABLE_SIMPLE_CONDITION__ANY);
		createEAttribute(programEnableSimpleConditionEClass, PROGRAM_ENABLE_SIMPLE_CONDITION__ANY_ATTRIBUTE);

		bundleAvailableFilterSimpleTypeEClass = createEClass(BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE);
		createEReference(bundleAvailableFilterSimpleTypeEClass, BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE__BUNDLE);
		createEReference(bundleAvailableFilterSimpleTypeEClass, BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE__BUNDLEID);
		createEReference(bundleAvailableFilterSimpleTypeEClass, BUNDLE_AVAILABLE_FILTER_SIMPLE_TYPE__TOAVAILSTATUS);

		bundleEnableFilterSimpleTypeEClass = createEClass(BUNDLE_ENABLE_FILTER_SIMPLE_TYPE);
		createEReference(bundleEnableFilterSimpleTypeEClass, BUNDLE_ENABLE_FILTER_SIMPLE_TYPE__BUNDLE);
		createEReference(bundleEnableFilterSimpleTypeEClass, BUNDLE_ENABLE_FILTER_SIMPLE_TYPE__BUNDLEID);
		createEReference(bundleEnableFilterSimpleTypeEClass, BUNDLE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS);

		db2ConnectionFilterSimpleTypeEClass = createEClass(DB2_CONNECTION_FILTER_SIMPLE_TYPE);
		createEReference(db2ConnectionFilterSimpleTypeEClass, DB2_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST);

		dbctlConnectionFilterSimpleTypeEClass = createEClass(DBCTL_CONNECTION_FILTER_SIMPLE_TYPE);
		createEReference(dbctlConnectionFilterSimpleTypeEClass, DBCTL_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST);

		fileEnableFilterSimpleTypeEClass = createEClass(FILE_ENABLE_FILTER_SIMPLE_TYPE);
		createEReference(fileEnableFilterSimpleTypeEClass, FILE_ENABLE_FILTER_SIMPLE_TYPE__FILE);
		createEReference(fileEnableFilterSimpleTypeEClass, FILE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS);

		fileOpenFilterSimpleTypeEClass = createEClass(FILE_OPEN_FILTER_SIMPLE_TYPE);
		createEReference(fileOpenFilterSimpleTypeEClass, FILE_OPEN_FILTER_SIMPLE_TYPE__FILE);
		createEReference(fileOpenFilterSimpleTypeEClass, FILE_OPEN_FILTER_SIMPLE_TYPE__TOOPENSTATUS);

		ipicConnectionFilterSimpleTypeEClass = createEClass(IPIC_CONNECTION_FILTER_SIMPLE_TYPE);
		createEReference(ipicConnectionFilterSimpleTypeEClass, IPIC_CONNECTION_FILTER_SIMPLE_TYPE__IPCONN);
		createEReference(ipicConnectionFilterSimpleTypeEClass, IPIC_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST);

		mqConnectionFilterSimpleTypeEClass = createEClass(MQ_CONNECTION_FILTER_SIMPLE_TYPE);
		createEReference(mqConnectionFilterSimpleTypeEClass, MQ_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST);

		mroConnectionFilterSimpleTypeEClass = createEClass(MRO_CONNECTION_FILTER_SIMPLE_TYPE);
		createEReference(mroConnectionFilterSimpleTypeEClass, MRO_CONNECTION_FILTER_SIMPLE_TYPE__CONNECTION);
		createEReference(mroConnectionFilterSimpleTypeEClass, MRO_CONNECTION_FILTER_SIMPLE_TYPE__TOCONNECTST);

		pipelineEnableFilterSimpleTypeEClass = createEClass(PIPELINE_ENABLE_FILTER_SIMPLE_TYPE);
		createEReference(pipelineEnableFilterSimpleTypeEClass, PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__PIPELINE);
		createEReference(pipelineEnableFilterSimpleTypeEClass, PIPELINE_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS);

		programEnableFilterSimpleTypeEClass = createEClass(PROGRAM_ENABLE_FILTER_SIMPLE_TYPE);
		createEReference(programEnableFilterSimpleTypeEClass, PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__PROGRAM);
		createEReference(programEnableFilterSimpleTypeEClass, PROGRAM_ENABLE_FILTER_SIMPLE_TYPE__TOENABLESTATUS);

		bundleType1EClass = createEClass(BUNDLE_TYPE1);
		createEAttribute(bundleType1EClass, BUNDLE_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(bundleType1EClass, BUNDLE_TYPE1__FILTER_OPERATOR);
		createEAttribute(bundleType1EClass, BUNDLE_TYPE1__FILTER_VALUE);
		createEAttribute(bundleType1EClass, BUNDLE_TYPE1__KEYWORD);
		createEAttribute(bundleType1EClass, BUNDLE_TYPE1__ANY_ATTRIBUTE);

		bundleidType1EClass = createEClass(BUNDLEID_TYPE1);
		createEAttribute(bundleidType1EClass, BUNDLEID_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(bundleidType1EClass, BUNDLEID_TYPE1__FILTER_OPERATOR);
		createEAttribute(bundleidType1EClass, BUNDLEID_TYPE1__FILTER_VALUE);
		createEAttribute(bundleidType1EClass, BUNDLEID_TYPE1__KEYWORD);
		createEAttribute(bundleidType1EClass, BUNDLEID_TYPE1__ANY_ATTRIBUTE);

		toavailstatusType1EClass = createEClass(TOAVAILSTATUS_TYPE1);
		createEAttribute(toavailstatusType1EClass, TOAVAILSTATUS_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(toavailstatusType1EClass, TOAVAILSTATUS_TYPE1__FILTER_OPERATOR);
		createEAttribute(toavailstatusType1EClass, TOAVAILSTATUS_TYPE1__FILTER_VALUE);
		createEAttribute(toavailstatusType1EClass, TOAVAILSTATUS_TYPE1__KEYWORD);
		createEAttribute(toavailstatusType1EClass, TOAVAILSTATUS_TYPE1__ANY_ATTRIBUTE);

		toenablestatusType4EClass = createEClass(TOENABLESTATUS_TYPE4);
		createEAttribute(toenablestatusType4EClass, TOENABLESTATUS_TYPE4__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType4EClass, TOENABLESTATUS_TYPE4__FILTER_OPERATOR);
		createEAttribute(toenablestatusType4EClass, TOENABLESTATUS_TYPE4__FILTER_VALUE);
		createEAttribute(toenablestatusType4EClass, TOENABLESTATUS_TYPE4__KEYWORD);
		createEAttribute(toenablestatusType4EClass, TOENABLESTATUS_TYPE4__ANY_ATTRIBUTE);

		toconnectstType5EClass = createEClass(TOCONNECTST_TYPE5);
		createEAttribute(toconnectstType5EClass, TOCONNECTST_TYPE5__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType5EClass, TOCONNECTST_TYPE5__FILTER_OPERATOR);
		createEAttribute(toconnectstType5EClass, TOCONNECTST_TYPE5__FILTER_VALUE);
		createEAttribute(toconnectstType5EClass, TOCONNECTST_TYPE5__KEYWORD);
		createEAttribute(toconnectstType5EClass, TOCONNECTST_TYPE5__ANY_ATTRIBUTE);

		toconnectstType6EClass = createEClass(TOCONNECTST_TYPE6);
		createEAttribute(toconnectstType6EClass, TOCONNECTST_TYPE6__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType6EClass, TOCONNECTST_TYPE6__FILTER_OPERATOR);
		createEAttribute(toconnectstType6EClass, TOCONNECTST_TYPE6__FILTER_VALUE);
		createEAttribute(toconnectstType6EClass, TOCONNECTST_TYPE6__KEYWORD);
		createEAttribute(toconnectstType6EClass, TOCONNECTST_TYPE6__ANY_ATTRIBUTE);

		toconnectstType7EClass = createEClass(TOCONNECTST_TYPE7);
		createEAttribute(toconnectstType7EClass, TOCONNECTST_TYPE7__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType7EClass, TOCONNECTST_TYPE7__FILTER_OPERATOR);
		createEAttribute(toconnectstType7EClass, TOCONNECTST_TYPE7__FILTER_VALUE);
		createEAttribute(toconnectstType7EClass, TOCONNECTST_TYPE7__KEYWORD);
		createEAttribute(toconnectstType7EClass, TOCONNECTST_TYPE7__ANY_ATTRIBUTE);

		fileType2EClass = createEClass(FILE_TYPE2);
		createEAttribute(fileType2EClass, FILE_TYPE2__FILTER_FIELD_LENGTH);
		createEAttribute(fileType2EClass, FILE_TYPE2__FILTER_OPERATOR);
		createEAttribute(fileType2EClass, FILE_TYPE2__FILTER_VALUE);
		createEAttribute(fileType2EClass, FILE_TYPE2__KEYWORD);
		createEAttribute(fileType2EClass, FILE_TYPE2__ANY_ATTRIBUTE);

		toenablestatusType5EClass = createEClass(TOENABLESTATUS_TYPE5);
		createEAttribute(toenablestatusType5EClass, TOENABLESTATUS_TYPE5__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType5EClass, TOENABLESTATUS_TYPE5__FILTER_OPERATOR);
		createEAttribute(toenablestatusType5EClass, TOENABLESTATUS_TYPE5__FILTER_VALUE);
		createEAttribute(toenablestatusType5EClass, TOENABLESTATUS_TYPE5__KEYWORD);
		createEAttribute(toenablestatusType5EClass, TOENABLESTATUS_TYPE5__ANY_ATTRIBUTE);

		toconnectstType8EClass = createEClass(TOCONNECTST_TYPE8);
		createEAttribute(toconnectstType8EClass, TOCONNECTST_TYPE8__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType8EClass, TOCONNECTST_TYPE8__FILTER_OPERATOR);
		createEAttribute(toconnectstType8EClass, TOCONNECTST_TYPE8__FILTER_VALUE);
		createEAttribute(toconnectstType8EClass, TOCONNECTST_TYPE8__KEYWORD);
		createEAttribute(toconnectstType8EClass, TOCONNECTST_TYPE8__ANY_ATTRIBUTE);

		toconnectstType9EClass = createEClass(TOCONNECTST_TYPE9);
		createEAttribute(toconnectstType9EClass, TOCONNECTST_TYPE9__FILTER_FIELD_LENGTH);
		createEAttribute(toconnectstType9EClass, TOCONNECTST_TYPE9__FILTER_OPERATOR);
		createEAttribute(toconnectstType9EClass, TOCONNECTST_TYPE9__FILTER_VALUE);
		createEAttribute(toconnectstType9EClass, TOCONNECTST_TYPE9__KEYWORD);
		createEAttribute(toconnectstType9EClass, TOCONNECTST_TYPE9__ANY_ATTRIBUTE);

		connectionType1EClass = createEClass(CONNECTION_TYPE1);
		createEAttribute(connectionType1EClass, CONNECTION_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(connectionType1EClass, CONNECTION_TYPE1__FILTER_OPERATOR);
		createEAttribute(connectionType1EClass, CONNECTION_TYPE1__FILTER_VALUE);
		createEAttribute(connectionType1EClass, CONNECTION_TYPE1__KEYWORD);
		createEAttribute(connectionType1EClass, CONNECTION_TYPE1__ANY_ATTRIBUTE);

		pipelineType1EClass = createEClass(PIPELINE_TYPE1);
		createEAttribute(pipelineType1EClass, PIPELINE_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(pipelineType1EClass, PIPELINE_TYPE1__FILTER_OPERATOR);
		createEAttribute(pipelineType1EClass, PIPELINE_TYPE1__FILTER_VALUE);
		createEAttribute(pipelineType1EClass, PIPELINE_TYPE1__KEYWORD);
		createEAttribute(pipelineType1EClass, PIPELINE_TYPE1__ANY_ATTRIBUTE);

		toenablestatusType6EClass = createEClass(TOENABLESTATUS_TYPE6);
		createEAttribute(toenablestatusType6EClass, TOENABLESTATUS_TYPE6__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType6EClass, TOENABLESTATUS_TYPE6__FILTER_OPERATOR);
		createEAttribute(toenablestatusType6EClass, TOENABLESTATUS_TYPE6__FILTER_VALUE);
		createEAttribute(toenablestatusType6EClass, TOENABLESTATUS_TYPE6__KEYWORD);
		createEAttribute(toenablestatusType6EClass, TOENABLESTATUS_TYPE6__ANY_ATTRIBUTE);

		programType1EClass = createEClass(PROGRAM_TYPE1);
		createEAttribute(programType1EClass, PROGRAM_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(programType1EClass, PROGRAM_TYPE1__FILTER_OPERATOR);
		createEAttribute(programType1EClass, PROGRAM_TYPE1__FILTER_VALUE);
		createEAttribute(programType1EClass, PROGRAM_TYPE1__KEYWORD);
		createEAttribute(programType1EClass, PROGRAM_TYPE1__ANY_ATTRIBUTE);

		toenablestatusType7EClass = createEClass(TOENABLESTATUS_TYPE7);
		createEAttribute(toenablestatusType7EClass, TOENABLESTATUS_TYPE7__FILTER_FIELD_LENGTH);
		createEAttribute(toenablestatusType7EClass, TOENABLESTATUS_TYPE7__FILTER_OPERATOR);
		createEAttribute(toenablestatusType7EClass, TOENABLESTATUS_TYPE7__FILTER_VALUE);
		createEAttribute(toenablestatusType7EClass, TOENABLESTATUS_TYPE7__KEYWORD);
		createEAttribute(toenablestatusType7EClass, TOENABLESTATUS_TYPE7__ANY_ATTRIBUTE);

		ipconnType1EClass = createEClass(IPCONN_TYPE1);
		createEAttribute(ipconnType1EClass, IPCONN_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(ipconnType1EClass, IPCONN_TYPE1__FILTER_OPERATOR);
		createEAttribute(ipconnType1EClass, IPCONN_TYPE1__FILTER_VALUE);
		createEAttribute(ipconnType1EClass, IPCONN_TYPE1__KEYWORD);
		createEAttribute(ipconnType1EClass, IPCONN_TYPE1__ANY_ATTRIBUTE);

		toopenstatusType1EClass = createEClass(TOOPENSTATUS_TYPE1);
		createEAttribute(toopenstatusType1EClass, TOOPENSTATUS_TYPE1__FILTER_FIELD_LENGTH);
		createEAttribute(toopenstatusType1EClass, TOOPENSTATUS_TYPE1__FILTER_OPERATOR);
		createEAttribute(toopenstatusType1EClass, TOOPENSTATUS_TYPE1__FILTER_VALUE);
		createEAttribute(toopenstatusType1EClass, TOOPENSTATUS_TYPE1__KEYWORD);
		createEAttribute(toopenstatusType1EClass, TOOPENSTATUS_TYPE1__ANY_ATTRIBUTE);

		conditionTypeEEnum = createEEnum(CONDITION_TYPE);
		eqOFFOperatorTypeEEnum = createEEnum(EQ_OFF_OPERATOR_TYPE);
		wlmIntervalOperatorTypeEEnum = createEEnum(WLM_INTERVAL_OPERATOR_TYPE);
		eqOperatorTypeEEnum = createEEnum(EQ_OPERATOR_TYPE);
		conditionTypeObjectEDataType = createEDataType(CONDITION_TYPE_OBJECT);
		eqOFFOperatorTypeObjectEDataType = createEDataType(EQ_OFF_OPERATOR_TYPE_OBJECT);
		wlmIntervalOperatorTypeObjectEDataType = createEDataType(WLM_INTERVAL_OPERATOR_TYPE_OBJECT);
		eqOperatorTypeObjectEDataType = createEDataType(EQ_OPERATOR_TYPE_OBJECT);
	}

	/**
	 * Is set once the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("policy");
		setNsPrefix("policy");
		setNsURI("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		asyncRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		databaseRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		execCicsRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		fileRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		ncRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		programRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		startRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		storageRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		storageUsedConditionEClass.getESuperTypes().add(this.getTaskRuleStorageCondition());
		syncpointRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		tdqRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		timeConditionEClass.getESuperTypes().add(this.getTaskRuleTimeCondition());
		containerStorageConditionEClass.getESuperTypes().add(this.getTaskRuleStorageCondition());
		tsqBytesConditionEClass.getESuperTypes().add(this.getTaskRuleStorageCondition());
		tsqRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		wmqRequestConditionEClass.getESuperTypes().add(this.getTaskRuleCountCondition());
		taskRuleCountConditionEClass.getESuperTypes().add(this.getTaskRuleCondition());
		taskRuleStorageConditionEClass.getESuperTypes().add(this.getTaskRuleCondition());
		taskRuleTimeConditionEClass.getESuperTypes().add(this.getTaskRuleCondition());

		// Initialize classes and features
		initEClass(abcodeTypeEClass, ABCODEType.class, "ABCODEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getABCODEType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, ABCODEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getABCODEType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, ABCODEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getABCODEType_FilterValue(), this.getAbendCodeType(), "filterValue", null, 0, 1, ABCODEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getABCODEType_Keyword(), theXMLTypePackage.getString(), "keyword", "ABCODE", 0, 1, ABCODEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getABCODEType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ABCODEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abendActionEClass, AbendAction.class, "AbendAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbendAction_AbendCode(), this.getAbendCodeName(), "abendCode", null, 0, 1, AbendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbendAction_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, AbendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setWlmHealthActionEClass, SetWlmHealthAction.class, "SetWlmHealthAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetWlmHealthAction_OpenStatus(), this.getOpenStatusType2(), "openStatus", "OPEN", 0, 1, SetWlmHealthAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetWlmHealthAction_IntervalValue(), this.getNonNegInt(), "intervalValue", null, 0, 1, SetWlmHealthAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetWlmHealthAction_IntervalOperator(), this.getWlmIntervalOperatorType(), "intervalOperator", "OFF", 0, 1, SetWlmHealthAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetWlmHealthAction_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, SetWlmHealthAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAction_Message(), this.getMessage(), null, "message", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Abend(), this.getAbendAction(), null, "abend", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Event(), this.getEventAction(), null, "event", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_RejectRequest(), this.getRejectAction(), null, "rejectRequest", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_SetWlmHealth(), this.getSetWlmHealthAction(), null, "setWlmHealth", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aidThresholdConditionEClass, AidThresholdCondition.class, "AidThresholdCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAidThresholdCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, AidThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAidThresholdCondition_AidThresholdFilter(), this.getAidThresholdFilterType(), null, "aidThresholdFilter", null, 0, 1, AidThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAidThresholdCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, AidThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAidThresholdCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, AidThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aidThresholdFilterTypeEClass, AidThresholdFilterType.class, "AidThresholdFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAidThresholdFilterType_AIDLIMIT(), this.getAIDLIMITType(), null, "aIDLIMIT", null, 0, 1, AidThresholdFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aidlimitTypeEClass, AIDLIMITType.class, "AIDLIMITType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAIDLIMITType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, AIDLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAIDLIMITType_FilterOperator(), this.getThresholdFilterOperatorType2(), "filterOperator", "GT", 0, 1, AIDLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAIDLIMITType_FilterValue(), theXMLTypePackage.getLong(), "filterValue", null, 0, 1, AIDLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAIDLIMITType_Keyword(), theXMLTypePackage.getString(), "keyword", "AID_LIMIT", 0, 1, AIDLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAIDLIMITType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, AIDLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(asyncRequestConditionEClass, AsyncRequestCondition.class, "AsyncRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAsyncRequestCondition_Item(), this.getAsyncRequestConditionItemEnum(), "item", "runtransid", 0, 1, AsyncRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextFilterTypeEClass, ContextFilterType.class, "ContextFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextFilterType_TRANSACTIONID(), this.getTranidContextOptionType(), null, "tRANSACTIONID", null, 0, 1, ContextFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextFilterType_USERID(), this.getUseridContextOptionType(), null, "uSERID", null, 0, 1, ContextFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(databaseRequestConditionEClass, DatabaseRequestCondition.class, "DatabaseRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDatabaseRequestCondition_Item(), this.getDatabaseRequestConditionItemEnum(), "item", "dli", 0, 1, DatabaseRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbctlConnectionConditionEClass, DbctlConnectionCondition.class, "DbctlConnectionCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDbctlConnectionCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, DbctlConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDbctlConnectionCondition_DbctlConnectionFilter(), this.getDbctlConnectionFilterType(), null, "dbctlConnectionFilter", null, 0, 1, DbctlConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbctlConnectionCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, DbctlConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbctlConnectionCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, DbctlConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbctlConnectionFilterTypeEClass, DbctlConnectionFilterType.class, "DbctlConnectionFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDbctlConnectionFilterType_FROMCONNECTST(), this.getFROMCONNECTSTType4(), null, "fROMCONNECTST", null, 0, 1, DbctlConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDbctlConnectionFilterType_TOCONNECTST(), this.getTOCONNECTSTType4(), null, "tOCONNECTST", null, 0, 1, DbctlConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ConnectionConditionEClass, Db2ConnectionCondition.class, "Db2ConnectionCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDb2ConnectionCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, Db2ConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDb2ConnectionCondition_Db2ConnectionFilter(), this.getDb2ConnectionFilterType(), null, "db2ConnectionFilter", null, 0, 1, Db2ConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDb2ConnectionCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Db2ConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDb2ConnectionCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Db2ConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ConnectionFilterTypeEClass, Db2ConnectionFilterType.class, "Db2ConnectionFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDb2ConnectionFilterType_FROMCONNECTST(), this.getFROMCONNECTSTType(), null, "fROMCONNECTST", null, 0, 1, Db2ConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDb2ConnectionFilterType_TOCONNECTST(), this.getTOCONNECTSTType(), null, "tOCONNECTST", null, 0, 1, Db2ConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqConnectionConditionEClass, MqConnectionCondition.class, "MqConnectionCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMqConnectionCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, MqConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMqConnectionCondition_MqConnectionFilter(), this.getMqConnectionFilterType(), null, "mqConnectionFilter", null, 0, 1, MqConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMqConnectionCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, MqConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMqConnectionCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MqConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqConnectionFilterTypeEClass, MqConnectionFilterType.class, "MqConnectionFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMqConnectionFilterType_FROMCONNECTST(), this.getFROMCONNECTSTType(), null, "fROMCONNECTST", null, 0, 1, MqConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMqConnectionFilterType_TOCONNECTST(), this.getTOCONNECTSTType(), null, "tOCONNECTST", null, 0, 1, MqConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Policy(), this.getPolicy(), null, "policy", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(eventActionEClass, EventAction.class, "EventAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventAction_EventAdapterName(), this.getAdapterResourceName(), "eventAdapterName", null, 0, 1, EventAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventAction_EventAdapterSetName(), this.getAdapterResourceName(), "eventAdapterSetName", null, 0, 1, EventAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventAction_EventName(), this.getEventNameType(), "eventName", null, 0, 1, EventAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventAction_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, EventAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventAction_StaticCaptureItem(), this.getStaticCaptureItemType(), null, "staticCaptureItem", null, 0, -1, EventAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(execCicsRequestConditionEClass, ExecCicsRequestCondition.class, "ExecCicsRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecCicsRequestCondition_Item(), this.getExecCicsRequestConditionItemEnum(), "item", "all", 0, 1, ExecCicsRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEnableConditionEClass, FileEnableCondition.class, "FileEnableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileEnableCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, FileEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileEnableCondition_FileEnableFilter(), this.getFileEnableFilterType(), null, "fileEnableFilter", null, 0, 1, FileEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileEnableCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, FileEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileEnableCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FileEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEnableFilterTypeEClass, FileEnableFilterType.class, "FileEnableFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileEnableFilterType_FILE(), this.getFILEType1(), null, "fILE", null, 0, 1, FileEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileEnableFilterType_FROMENABLESTATUS(), this.getFROMENABLESTATUSType(), null, "fROMENABLESTATUS", null, 0, 1, FileEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileEnableFilterType_TOENABLESTATUS(), this.getTOENABLESTATUSType(), null, "tOENABLESTATUS", null, 0, 1, FileEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileEnableFilterType_OPENSTATUS(), this.getOPENSTATUSType(), null, "oPENSTATUS", null, 0, 1, FileEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileOpenConditionEClass, FileOpenCondition.class, "FileOpenCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileOpenCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, FileOpenCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileOpenCondition_FileOpenFilter(), this.getFileOpenFilterType(), null, "fileOpenFilter", null, 0, 1, FileOpenCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileOpenCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, FileOpenCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileOpenCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FileOpenCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileOpenFilterTypeEClass, FileOpenFilterType.class, "FileOpenFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileOpenFilterType_FILE(), this.getFILEType(), null, "fILE", null, 0, 1, FileOpenFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileOpenFilterType_FROMOPENSTATUS(), this.getFROMOPENSTATUSType(), null, "fROMOPENSTATUS", null, 0, 1, FileOpenFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileOpenFilterType_TOOPENSTATUS(), this.getTOOPENSTATUSType(), null, "tOOPENSTATUS", null, 0, 1, FileOpenFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileRequestConditionEClass, FileRequestCondition.class, "FileRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileRequestCondition_Item(), this.getFileRequestConditionItemEnum(), "item", "read", 0, 1, FileRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileTypeEClass, FILEType.class, "FILEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILEType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, FILEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType_FilterValue(), this.getFilenameType(), "filterValue", null, 0, 1, FILEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType_Keyword(), theXMLTypePackage.getString(), "keyword", "FILE", 0, 1, FILEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileType1EClass, FILEType1.class, "FILEType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILEType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, FILEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType1_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType1_FilterValue(), this.getFilenameType(), "filterValue", null, 0, 1, FILEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType1_Keyword(), theXMLTypePackage.getString(), "keyword", "FILE", 0, 1, FILEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter10TypeEClass, FILTER10Type.class, "FILTER10Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER10Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER10Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER10Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER10Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER10Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER10Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER10Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER10Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER10Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER10Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter1TypeEClass, FILTER1Type.class, "FILTER1Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER1Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER1Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER1Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER1Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER1Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER1Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER1Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER1Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER1Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER1Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter2TypeEClass, FILTER2Type.class, "FILTER2Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER2Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER2Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER2Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER2Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER2Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER2Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER2Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER2Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER2Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER2Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter3TypeEClass, FILTER3Type.class, "FILTER3Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER3Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER3Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER3Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER3Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER3Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER3Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER3Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER3Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER3Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER3Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter4TypeEClass, FILTER4Type.class, "FILTER4Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER4Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER4Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER4Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER4Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER4Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER4Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER4Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER4Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER4Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER4Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter5TypeEClass, FILTER5Type.class, "FILTER5Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER5Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER5Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER5Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER5Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER5Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER5Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER5Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER5Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER5Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER5Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter6TypeEClass, FILTER6Type.class, "FILTER6Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER6Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER6Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER6Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER6Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER6Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER6Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER6Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER6Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER6Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER6Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter7TypeEClass, FILTER7Type.class, "FILTER7Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER7Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER7Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER7Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER7Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER7Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER7Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER7Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER7Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER7Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER7Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter8TypeEClass, FILTER8Type.class, "FILTER8Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER8Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER8Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER8Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER8Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER8Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER8Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER8Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER8Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER8Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER8Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filter9TypeEClass, FILTER9Type.class, "FILTER9Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILTER9Type_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "255", 0, 1, FILTER9Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER9Type_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, FILTER9Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER9Type_FilterValue(), this.getChar255NameOrNullType(), "filterValue", null, 0, 1, FILTER9Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER9Type_Keyword(), this.getKeywordType(), "keyword", "", 0, 1, FILTER9Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILTER9Type_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILTER9Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromconnectstTypeEClass, FROMCONNECTSTType.class, "FROMCONNECTSTType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMCONNECTSTType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType_FilterValue(), this.getFilterValueType3(), "filterValue", "", 0, 1, FROMCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_CONNECTST", 0, 1, FROMCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromconnectstType2EClass, FROMCONNECTSTType2.class, "FROMCONNECTSTType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMCONNECTSTType2_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType2_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType2_FilterValue(), this.getFilterValueType8(), "filterValue", "", 0, 1, FROMCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType2_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_CONNECTST", 0, 1, FROMCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType2_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromconnectstType3EClass, FROMCONNECTSTType3.class, "FROMCONNECTSTType3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMCONNECTSTType3_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType3_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType3_FilterValue(), this.getFilterValueType9(), "filterValue", "", 0, 1, FROMCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType3_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_CONNECTST", 0, 1, FROMCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType3_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromconnectstType4EClass, FROMCONNECTSTType4.class, "FROMCONNECTSTType4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMCONNECTSTType4_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType4_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType4_FilterValue(), this.getFilterValueType3(), "filterValue", "", 0, 1, FROMCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType4_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_CONNECTST", 0, 1, FROMCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMCONNECTSTType4_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromenablestatusTypeEClass, FROMENABLESTATUSType.class, "FROMENABLESTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMENABLESTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType_FilterValue(), this.getFilterValueType(), "filterValue", "", 0, 1, FROMENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_ENABLESTATUS", 0, 1, FROMENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromenablestatusType1EClass, FROMENABLESTATUSType1.class, "FROMENABLESTATUSType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMENABLESTATUSType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType1_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType1_FilterValue(), this.getFilterValueType4(), "filterValue", "", 0, 1, FROMENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType1_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_ENABLESTATUS", 0, 1, FROMENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromenablestatusType2EClass, FROMENABLESTATUSType2.class, "FROMENABLESTATUSType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMENABLESTATUSType2_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType2_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType2_FilterValue(), this.getFilterValueType5(), "filterValue", "", 0, 1, FROMENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType2_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_ENABLESTATUS", 0, 1, FROMENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType2_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromenablestatusType3EClass, FROMENABLESTATUSType3.class, "FROMENABLESTATUSType3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMENABLESTATUSType3_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType3_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType3_FilterValue(), this.getFilterValueType11(), "filterValue", "", 0, 1, FROMENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType3_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_ENABLESTATUS", 0, 1, FROMENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMENABLESTATUSType3_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromavailstatusTypeEClass, FROMAVAILSTATUSType.class, "FROMAVAILSTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMAVAILSTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMAVAILSTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMAVAILSTATUSType_FilterValue(), this.getFilterValueType7(), "filterValue", "", 0, 1, FROMAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMAVAILSTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_AVAILSTATUS", 0, 1, FROMAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMAVAILSTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fromopenstatusTypeEClass, FROMOPENSTATUSType.class, "FROMOPENSTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFROMOPENSTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, FROMOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMOPENSTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, FROMOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMOPENSTATUSType_FilterValue(), this.getFilterValueType1(), "filterValue", "", 0, 1, FROMOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMOPENSTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "FROM_OPENSTATUS", 0, 1, FROMOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFROMOPENSTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FROMOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessage_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageConditionEClass, MessageCondition.class, "MessageCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, MessageCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageCondition_MessageFilter(), this.getMessageFilterType(), null, "messageFilter", null, 0, 1, MessageCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, MessageCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MessageCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageFilterTypeEClass, MessageFilterType.class, "MessageFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageFilterType_MESSAGEID(), this.getMESSAGEIDType1(), null, "mESSAGEID", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER1(), this.getFILTER1Type(), null, "fILTER1", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER2(), this.getFILTER2Type(), null, "fILTER2", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER3(), this.getFILTER3Type(), null, "fILTER3", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER4(), this.getFILTER4Type(), null, "fILTER4", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER5(), this.getFILTER5Type(), null, "fILTER5", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER6(), this.getFILTER6Type(), null, "fILTER6", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER7(), this.getFILTER7Type(), null, "fILTER7", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER8(), this.getFILTER8Type(), null, "fILTER8", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER9(), this.getFILTER9Type(), null, "fILTER9", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFilterType_FILTER10(), this.getFILTER10Type(), null, "fILTER10", null, 0, 1, MessageFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageidType1EClass, MESSAGEIDType1.class, "MESSAGEIDType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMESSAGEIDType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "9", 0, 1, MESSAGEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMESSAGEIDType1_FilterOperator(), this.getMessageIdOperatorType(), "filterOperator", "OFF", 0, 1, MESSAGEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMESSAGEIDType1_FilterValue(), this.getMessageIdType(), "filterValue", null, 0, 1, MESSAGEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMESSAGEIDType1_Keyword(), theXMLTypePackage.getString(), "keyword", "MESSAGE_ID", 0, 1, MESSAGEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMESSAGEIDType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MESSAGEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rejectActionEClass, RejectAction.class, "RejectAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRejectAction_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, RejectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ncRequestConditionEClass, NcRequestCondition.class, "NcRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNcRequestCondition_Item(), this.getNcRequestConditionItemEnum(), "item", "define", 0, 1, NcRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(openstatusTypeEClass, OPENSTATUSType.class, "OPENSTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOPENSTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, OPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOPENSTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, OPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOPENSTATUSType_FilterValue(), this.getFilterValueType1(), "filterValue", "", 0, 1, OPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOPENSTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "OPENSTATUS", 0, 1, OPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOPENSTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, OPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(percentmaxactiveTypeEClass, PERCENTMAXACTIVEType.class, "PERCENTMAXACTIVEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPERCENTMAXACTIVEType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, PERCENTMAXACTIVEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXACTIVEType_FilterOperator(), this.getThresholdFilterOperatorType(), "filterOperator", "OFF", 0, 1, PERCENTMAXACTIVEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXACTIVEType_FilterValue(), this.getFilterValueType2(), "filterValue", "", 0, 1, PERCENTMAXACTIVEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXACTIVEType_Keyword(), theXMLTypePackage.getString(), "keyword", "PERCENT_MAXACTIVE", 0, 1, PERCENTMAXACTIVEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXACTIVEType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PERCENTMAXACTIVEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(percentmaxtasksTypeEClass, PERCENTMAXTASKSType.class, "PERCENTMAXTASKSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPERCENTMAXTASKSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, PERCENTMAXTASKSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXTASKSType_FilterOperator(), this.getThresholdFilterOperatorType(), "filterOperator", "OFF", 0, 1, PERCENTMAXTASKSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXTASKSType_FilterValue(), this.getFilterValueType2(), "filterValue", "", 0, 1, PERCENTMAXTASKSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXTASKSType_Keyword(), theXMLTypePackage.getString(), "keyword", "PERCENT_MAXTASKS", 0, 1, PERCENTMAXTASKSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTMAXTASKSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PERCENTMAXTASKSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyEClass, Policy.class, "Policy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicy_Description(), this.getDescription(), "description", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicy_UserTag(), this.getUserTagName(), "userTag", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Rule(), this.getRule(), null, "rule", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicy_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicy_PolicySchemaRelease(), this.getPolicySchemaRelease(), "policySchemaRelease", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicy_PolicySchemaVersion(), this.getPolicySchemaVersion(), "policySchemaVersion", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicy_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programEnableConditionEClass, ProgramEnableCondition.class, "ProgramEnableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgramEnableCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, ProgramEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProgramEnableCondition_ProgramEnableFilter(), this.getProgramEnableFilterType(), null, "programEnableFilter", null, 0, 1, ProgramEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgramEnableCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ProgramEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgramEnableCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ProgramEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programEnableFilterTypeEClass, ProgramEnableFilterType.class, "ProgramEnableFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgramEnableFilterType_PROGRAM(), this.getPROGRAMType(), null, "pROGRAM", null, 0, 1, ProgramEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProgramEnableFilterType_FROMENABLESTATUS(), this.getFROMENABLESTATUSType1(), null, "fROMENABLESTATUS", null, 0, 1, ProgramEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProgramEnableFilterType_TOENABLESTATUS(), this.getTOENABLESTATUSType1(), null, "tOENABLESTATUS", null, 0, 1, ProgramEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programTypeEClass, PROGRAMType.class, "PROGRAMType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPROGRAMType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, PROGRAMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, PROGRAMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType_FilterValue(), this.getProgramNameType(), "filterValue", null, 0, 1, PROGRAMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType_Keyword(), theXMLTypePackage.getString(), "keyword", "PROGRAM", 0, 1, PROGRAMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PROGRAMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pipelineEnableConditionEClass, PipelineEnableCondition.class, "PipelineEnableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPipelineEnableCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, PipelineEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPipelineEnableCondition_PipelineEnableFilter(), this.getPipelineEnableFilterType(), null, "pipelineEnableFilter", null, 0, 1, PipelineEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPipelineEnableCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PipelineEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPipelineEnableCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PipelineEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pipelineEnableFilterTypeEClass, PipelineEnableFilterType.class, "PipelineEnableFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPipelineEnableFilterType_PIPELINE(), this.getPIPELINEType(), null, "pIPELINE", null, 0, 1, PipelineEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPipelineEnableFilterType_FROMENABLESTATUS(), this.getFROMENABLESTATUSType3(), null, "fROMENABLESTATUS", null, 0, 1, PipelineEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPipelineEnableFilterType_TOENABLESTATUS(), this.getTOENABLESTATUSType3(), null, "tOENABLESTATUS", null, 0, 1, PipelineEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pipelineTypeEClass, PIPELINEType.class, "PIPELINEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIPELINEType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, PIPELINEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, PIPELINEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType_FilterValue(), this.getPipelineNameType(), "filterValue", null, 0, 1, PIPELINEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType_Keyword(), theXMLTypePackage.getString(), "keyword", "PIPELINE", 0, 1, PIPELINEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PIPELINEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleEnableConditionEClass, BundleEnableCondition.class, "BundleEnableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleEnableCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, BundleEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleEnableCondition_BundleEnableFilter(), this.getBundleEnableFilterType(), null, "bundleEnableFilter", null, 0, 1, BundleEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleEnableCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, BundleEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleEnableCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BundleEnableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleEnableFilterTypeEClass, BundleEnableFilterType.class, "BundleEnableFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleEnableFilterType_BUNDLE(), this.getBUNDLEType(), null, "bUNDLE", null, 0, 1, BundleEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleEnableFilterType_BUNDLEID(), this.getBUNDLEIDType(), null, "bUNDLEID", null, 0, 1, BundleEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleEnableFilterType_FROMENABLESTATUS(), this.getFROMENABLESTATUSType2(), null, "fROMENABLESTATUS", null, 0, 1, BundleEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleEnableFilterType_TOENABLESTATUS(), this.getTOENABLESTATUSType2(), null, "tOENABLESTATUS", null, 0, 1, BundleEnableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleAvailableConditionEClass, BundleAvailableCondition.class, "BundleAvailableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleAvailableCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, BundleAvailableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleAvailableCondition_BundleAvailableFilter(), this.getBundleAvailableFilterType(), null, "bundleAvailableFilter", null, 0, 1, BundleAvailableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleAvailableCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, BundleAvailableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleAvailableCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BundleAvailableCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleAvailableFilterTypeEClass, BundleAvailableFilterType.class, "BundleAvailableFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleAvailableFilterType_BUNDLE(), this.getBUNDLEType(), null, "bUNDLE", null, 0, 1, BundleAvailableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleAvailableFilterType_BUNDLEID(), this.getBUNDLEIDType(), null, "bUNDLEID", null, 0, 1, BundleAvailableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleAvailableFilterType_FROMAVAILSTATUS(), this.getFROMAVAILSTATUSType(), null, "fROMAVAILSTATUS", null, 0, 1, BundleAvailableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleAvailableFilterType_TOAVAILSTATUS(), this.getTOAVAILSTATUSType(), null, "tOAVAILSTATUS", null, 0, 1, BundleAvailableFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleTypeEClass, BUNDLEType.class, "BUNDLEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBUNDLEType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, BUNDLEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, BUNDLEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType_FilterValue(), this.getBundleNameType(), "filterValue", null, 0, 1, BUNDLEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType_Keyword(), theXMLTypePackage.getString(), "keyword", "BUNDLE", 0, 1, BUNDLEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BUNDLEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleidTypeEClass, BUNDLEIDType.class, "BUNDLEIDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBUNDLEIDType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "64", 0, 1, BUNDLEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, BUNDLEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType_FilterValue(), this.getBundleIDNameType(), "filterValue", null, 0, 1, BUNDLEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType_Keyword(), theXMLTypePackage.getString(), "keyword", "BUNDLE_ID", 0, 1, BUNDLEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BUNDLEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mroConnectionConditionEClass, MroConnectionCondition.class, "MroConnectionCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMroConnectionCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, MroConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMroConnectionCondition_MroConnectionFilter(), this.getMroConnectionFilterType(), null, "mroConnectionFilter", null, 0, 1, MroConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMroConnectionCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, MroConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMroConnectionCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MroConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mroConnectionFilterTypeEClass, MroConnectionFilterType.class, "MroConnectionFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMroConnectionFilterType_CONNECTION(), this.getCONNECTIONType(), null, "cONNECTION", null, 0, 1, MroConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMroConnectionFilterType_FROMCONNECTST(), this.getFROMCONNECTSTType2(), null, "fROMCONNECTST", null, 0, 1, MroConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMroConnectionFilterType_TOCONNECTST(), this.getTOCONNECTSTType2(), null, "tOCONNECTST", null, 0, 1, MroConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionTypeEClass, CONNECTIONType.class, "CONNECTIONType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCONNECTIONType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, CONNECTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, CONNECTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType_FilterValue(), this.getConnectionNameType(), "filterValue", null, 0, 1, CONNECTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType_Keyword(), theXMLTypePackage.getString(), "keyword", "CONNECTION", 0, 1, CONNECTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CONNECTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipicConnectionConditionEClass, IpicConnectionCondition.class, "IpicConnectionCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIpicConnectionCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, IpicConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIpicConnectionCondition_IpicConnectionFilter(), this.getIpicConnectionFilterType(), null, "ipicConnectionFilter", null, 0, 1, IpicConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpicConnectionCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, IpicConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpicConnectionCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IpicConnectionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipicConnectionFilterTypeEClass, IpicConnectionFilterType.class, "IpicConnectionFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIpicConnectionFilterType_IPCONN(), this.getIPCONNType(), null, "iPCONN", null, 0, 1, IpicConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIpicConnectionFilterType_FROMCONNECTST(), this.getFROMCONNECTSTType3(), null, "fROMCONNECTST", null, 0, 1, IpicConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIpicConnectionFilterType_TOCONNECTST(), this.getTOCONNECTSTType3(), null, "tOCONNECTST", null, 0, 1, IpicConnectionFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipconnTypeEClass, IPCONNType.class, "IPCONNType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPCONNType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, IPCONNType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, IPCONNType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType_FilterValue(), this.getIpconnNameType(), "filterValue", null, 0, 1, IPCONNType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType_Keyword(), theXMLTypePackage.getString(), "keyword", "IPCONN", 0, 1, IPCONNType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IPCONNType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programRequestConditionEClass, ProgramRequestCondition.class, "ProgramRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProgramRequestCondition_Item(), this.getProgramRequestConditionItemEnum(), "item", "link", 0, 1, ProgramRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRule_Name(), this.getRuleName(), "name", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Description(), this.getDescription(), "description", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_StorageUsedCondition(), this.getStorageUsedCondition(), null, "storageUsedCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_StorageRequestCondition(), this.getStorageRequestCondition(), null, "storageRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_ProgramRequestCondition(), this.getProgramRequestCondition(), null, "programRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_DatabaseRequestCondition(), this.getDatabaseRequestCondition(), null, "databaseRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_FileRequestCondition(), this.getFileRequestCondition(), null, "fileRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TimeCondition(), this.getTimeCondition(), null, "timeCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TsqRequestCondition(), this.getTsqRequestCondition(), null, "tsqRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TsqBytesCondition(), this.getTsqBytesCondition(), null, "tsqBytesCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_SyncpointRequestCondition(), this.getSyncpointRequestCondition(), null, "syncpointRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_StartRequestCondition(), this.getStartRequestCondition(), null, "startRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TdqRequestCondition(), this.getTdqRequestCondition(), null, "tdqRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_WmqRequestCondition(), this.getWmqRequestCondition(), null, "wmqRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_NcRequestCondition(), this.getNcRequestCondition(), null, "ncRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_ExecCicsRequestCondition(), this.getExecCicsRequestCondition(), null, "execCicsRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_AsyncRequestCondition(), this.getAsyncRequestCondition(), null, "asyncRequestCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_ContainerStorageCondition(), this.getContainerStorageCondition(), null, "containerStorageCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_BundleAvailableCondition(), this.getBundleAvailableCondition(), null, "bundleAvailableCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_BundleEnableCondition(), this.getBundleEnableCondition(), null, "bundleEnableCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_DbctlConnectionCondition(), this.getDbctlConnectionCondition(), null, "dbctlConnectionCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_Db2ConnectionCondition(), this.getDb2ConnectionCondition(), null, "db2ConnectionCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_MqConnectionCondition(), this.getMqConnectionCondition(), null, "mqConnectionCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_FileEnableCondition(), this.getFileEnableCondition(), null, "fileEnableCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_FileOpenCondition(), this.getFileOpenCondition(), null, "fileOpenCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_AidThresholdCondition(), this.getAidThresholdCondition(), null, "aidThresholdCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_IpicConnectionCondition(), this.getIpicConnectionCondition(), null, "ipicConnectionCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TaskThresholdCondition(), this.getTaskThresholdCondition(), null, "taskThresholdCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TclassThresholdCondition(), this.getTclassThresholdCondition(), null, "tclassThresholdCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TclassPurgeCondition(), this.getTclassPurgeCondition(), null, "tclassPurgeCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TransactionAbendCondition(), this.getTransactionAbendCondition(), null, "transactionAbendCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_MessageCondition(), this.getMessageCondition(), null, "messageCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_MroConnectionCondition(), this.getMroConnectionCondition(), null, "mroConnectionCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_PipelineEnableCondition(), this.getPipelineEnableCondition(), null, "pipelineEnableCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TransactionDumpCondition(), this.getTransactionDumpCondition(), null, "transactionDumpCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_ProgramEnableCondition(), this.getProgramEnableCondition(), null, "programEnableCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_CompoundCondition(), this.getCompoundCondition(), null, "compoundCondition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_Action(), this.getAction(), null, "action", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Group(), this.getRuleGroup(), "group", "task", 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Type(), this.getRuleType(), "type", "storage", 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startRequestConditionEClass, StartRequestCondition.class, "StartRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartRequestCondition_Item(), this.getStartRequestConditionItemEnum(), "item", "start", 0, 1, StartRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticCaptureItemTypeEClass, StaticCaptureItemType.class, "StaticCaptureItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticCaptureItemType_Name(), this.getStaticNameType(), "name", null, 0, 1, StaticCaptureItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticCaptureItemType_Value(), this.getStaticValueType(), "value", null, 0, 1, StaticCaptureItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageRequestConditionEClass, StorageRequestCondition.class, "StorageRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorageRequestCondition_Item(), this.getStorageRequestConditionItemEnum(), "item", "getmain24", 0, 1, StorageRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageUsedConditionEClass, StorageUsedCondition.class, "StorageUsedCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorageUsedCondition_Item(), this.getStorageUsedConditionItemEnum(), "item", "storage24", 0, 1, StorageUsedCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syncpointRequestConditionEClass, SyncpointRequestCondition.class, "SyncpointRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSyncpointRequestCondition_Item(), this.getSyncpointRequestConditionItemEnum(), "item", "syncpoint", 0, 1, SyncpointRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskThresholdConditionEClass, TaskThresholdCondition.class, "TaskThresholdCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskThresholdCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, TaskThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskThresholdCondition_TaskThresholdFilter(), this.getTaskThresholdFilterType(), null, "taskThresholdFilter", null, 0, 1, TaskThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskThresholdCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TaskThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskThresholdCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TaskThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskThresholdFilterTypeEClass, TaskThresholdFilterType.class, "TaskThresholdFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskThresholdFilterType_PERCENTMAXTASKS(), this.getPERCENTMAXTASKSType(), null, "pERCENTMAXTASKS", null, 0, 1, TaskThresholdFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tclassThresholdConditionEClass, TclassThresholdCondition.class, "TclassThresholdCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTclassThresholdCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, TclassThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTclassThresholdCondition_TclassThresholdFilter(), this.getTclassThresholdFilterType(), null, "tclassThresholdFilter", null, 0, 1, TclassThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTclassThresholdCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TclassThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTclassThresholdCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TclassThresholdCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tclassThresholdFilterTypeEClass, TclassThresholdFilterType.class, "TclassThresholdFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTclassThresholdFilterType_TRANCLASS(), this.getTRANCLASSType1(), null, "tRANCLASS", null, 0, 1, TclassThresholdFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTclassThresholdFilterType_PERCENTMAXACTIVE(), this.getPERCENTMAXACTIVEType(), null, "pERCENTMAXACTIVE", null, 0, 1, TclassThresholdFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdqRequestConditionEClass, TdqRequestCondition.class, "TdqRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTdqRequestCondition_Item(), this.getTdqRequestConditionItemEnum(), "item", "readq", 0, 1, TdqRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeConditionEClass, TimeCondition.class, "TimeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeCondition_Item(), this.getTimeConditionItemEnum(), "item", "cputime", 0, 1, TimeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstTypeEClass, TOCONNECTSTType.class, "TOCONNECTSTType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType_FilterValue(), this.getFilterValueType3(), "filterValue", "", 0, 1, TOCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType2EClass, TOCONNECTSTType2.class, "TOCONNECTSTType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType2_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType2_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType2_FilterValue(), this.getFilterValueType8(), "filterValue", "", 0, 1, TOCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType2_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType2_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType3EClass, TOCONNECTSTType3.class, "TOCONNECTSTType3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType3_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType3_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType3_FilterValue(), this.getFilterValueType9(), "filterValue", "", 0, 1, TOCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType3_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType3_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType4EClass, TOCONNECTSTType4.class, "TOCONNECTSTType4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType4_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType4_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType4_FilterValue(), this.getFilterValueType10(), "filterValue", "", 0, 1, TOCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType4_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType4_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusTypeEClass, TOENABLESTATUSType.class, "TOENABLESTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType_FilterValue(), this.getFilterValueType(), "filterValue", "", 0, 1, TOENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType1EClass, TOENABLESTATUSType1.class, "TOENABLESTATUSType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType1_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType1_FilterValue(), this.getFilterValueType4(), "filterValue", "", 0, 1, TOENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType1_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType2EClass, TOENABLESTATUSType2.class, "TOENABLESTATUSType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType2_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType2_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType2_FilterValue(), this.getFilterValueType6(), "filterValue", "", 0, 1, TOENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType2_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType2_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType3EClass, TOENABLESTATUSType3.class, "TOENABLESTATUSType3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType3_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType3_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType3_FilterValue(), this.getFilterValueType12(), "filterValue", "", 0, 1, TOENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType3_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType3_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toavailstatusTypeEClass, TOAVAILSTATUSType.class, "TOAVAILSTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOAVAILSTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType_FilterValue(), this.getFilterValueType7(), "filterValue", "", 0, 1, TOAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_AVAILSTATUS", 0, 1, TOAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOAVAILSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toopenstatusTypeEClass, TOOPENSTATUSType.class, "TOOPENSTATUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOOPENSTATUSType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType_FilterOperator(), this.getStatusFilterOperatorType(), "filterOperator", "OFF", 0, 1, TOOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType_FilterValue(), this.getFilterValueType1(), "filterValue", "", 0, 1, TOOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_OPENSTATUS", 0, 1, TOOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOOPENSTATUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tranclassType1EClass, TRANCLASSType1.class, "TRANCLASSType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTRANCLASSType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, TRANCLASSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANCLASSType1_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, TRANCLASSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANCLASSType1_FilterValue(), this.getTranclassType(), "filterValue", null, 0, 1, TRANCLASSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANCLASSType1_Keyword(), theXMLTypePackage.getString(), "keyword", "TRANCLASS", 0, 1, TRANCLASSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANCLASSType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TRANCLASSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trandumplimitTypeEClass, TRANDUMPLIMITType.class, "TRANDUMPLIMITType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTRANDUMPLIMITType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, TRANDUMPLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANDUMPLIMITType_FilterOperator(), this.getThresholdFilterOperatorType2(), "filterOperator", "GT", 0, 1, TRANDUMPLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANDUMPLIMITType_FilterValue(), theXMLTypePackage.getLong(), "filterValue", null, 0, 1, TRANDUMPLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANDUMPLIMITType_Keyword(), theXMLTypePackage.getString(), "keyword", "TRAN_DUMP_LIMIT", 0, 1, TRANDUMPLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANDUMPLIMITType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TRANDUMPLIMITType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tranidContextOptionTypeEClass, TranidContextOptionType.class, "TranidContextOptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTranidContextOptionType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, TranidContextOptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTranidContextOptionType_FilterValue(), this.getTranidType(), "filterValue", null, 0, 1, TranidContextOptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTranidContextOptionType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TranidContextOptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionAbendConditionEClass, TransactionAbendCondition.class, "TransactionAbendCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransactionAbendCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, TransactionAbendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionAbendCondition_TransactionAbendFilter(), this.getTransactionAbendFilterType(), null, "transactionAbendFilter", null, 0, 1, TransactionAbendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionAbendCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TransactionAbendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionAbendCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TransactionAbendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionAbendFilterTypeEClass, TransactionAbendFilterType.class, "TransactionAbendFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransactionAbendFilterType_TRANSACTION(), this.getTRANSACTIONType(), null, "tRANSACTION", null, 0, 1, TransactionAbendFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionAbendFilterType_ABCODE(), this.getABCODEType(), null, "aBCODE", null, 0, 1, TransactionAbendFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionDumpConditionEClass, TransactionDumpCondition.class, "TransactionDumpCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransactionDumpCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, TransactionDumpCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransactionDumpCondition_TransactionDumpFilter(), this.getTransactionDumpFilterType(), null, "transactionDumpFilter", null, 0, 1, TransactionDumpCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionDumpCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TransactionDumpCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransactionDumpCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TransactionDumpCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionDumpFilterTypeEClass, TransactionDumpFilterType.class, "TransactionDumpFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransactionDumpFilterType_TRANDUMPLIMIT(), this.getTRANDUMPLIMITType(), null, "tRANDUMPLIMIT", null, 0, 1, TransactionDumpFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionTypeEClass, TRANSACTIONType.class, "TRANSACTIONType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTRANSACTIONType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, TRANSACTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANSACTIONType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, TRANSACTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANSACTIONType_FilterValue(), this.getTranidType(), "filterValue", null, 0, 1, TRANSACTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANSACTIONType_Keyword(), theXMLTypePackage.getString(), "keyword", "TRANSACTION", 0, 1, TRANSACTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTRANSACTIONType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TRANSACTIONType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerStorageConditionEClass, ContainerStorageCondition.class, "ContainerStorageCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerStorageCondition_Item(), this.getContainerStorageConditionItemEnum(), "item", "putcontainer", 0, 1, ContainerStorageCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tsqBytesConditionEClass, TsqBytesCondition.class, "TsqBytesCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTsqBytesCondition_Item(), this.getTsqBytesConditionItemEnum(), "item", "writeq", 0, 1, TsqBytesCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tsqRequestConditionEClass, TsqRequestCondition.class, "TsqRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTsqRequestCondition_Item(), this.getTsqRequestConditionItemEnum(), "item", "readq", 0, 1, TsqRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(useridContextOptionTypeEClass, UseridContextOptionType.class, "UseridContextOptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUseridContextOptionType_FilterOperator(), this.getSimpleTextFilterOperatorType(), "filterOperator", "OFF", 0, 1, UseridContextOptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseridContextOptionType_FilterValue(), this.getUseridType(), "filterValue", null, 0, 1, UseridContextOptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseridContextOptionType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, UseridContextOptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wmqRequestConditionEClass, WmqRequestCondition.class, "WmqRequestCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWmqRequestCondition_Item(), this.getWmqRequestConditionItemEnum(), "item", "mqget", 0, 1, WmqRequestCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskRuleConditionEClass, TaskRuleCondition.class, "TaskRuleCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTaskRuleCondition_Context(), this.getContextType(), null, "context", null, 0, 1, TaskRuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskRuleCondition_Value(), theXMLTypePackage.getLong(), "value", null, 0, 1, TaskRuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskRuleCondition_Operator(), this.getGtOperator(), "operator", "GT", 0, 1, TaskRuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskRuleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TaskRuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskRuleCountConditionEClass, TaskRuleCountCondition.class, "TaskRuleCountCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTaskRuleCountCondition_Unit(), this.getCountUnit(), "unit", "", 0, 1, TaskRuleCountCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskRuleStorageConditionEClass, TaskRuleStorageCondition.class, "TaskRuleStorageCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTaskRuleStorageCondition_Unit(), this.getStorageUnit(), "unit", "B", 0, 1, TaskRuleStorageCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskRuleTimeConditionEClass, TaskRuleTimeCondition.class, "TaskRuleTimeCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTaskRuleTimeCondition_Unit(), this.getTimeUnit(), "unit", "MS", 0, 1, TaskRuleTimeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextTypeEClass, ContextType.class, "ContextType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextType_TRANSACTIONIDTask(), this.getTranidContextOptionType(), null, "tRANSACTIONIDTask", null, 0, 1, ContextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextType_USERIDTask(), this.getUseridContextOptionType(), null, "uSERIDTask", null, 0, 1, ContextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(percentpurgethreshTypeEClass, PERCENTPURGETHRESHType.class, "PERCENTPURGETHRESHType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPERCENTPURGETHRESHType_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, PERCENTPURGETHRESHType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTPURGETHRESHType_FilterOperator(), this.getThresholdFilterOperatorType(), "filterOperator", "OFF", 0, 1, PERCENTPURGETHRESHType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTPURGETHRESHType_FilterValue(), this.getFilterValueType2(), "filterValue", "", 0, 1, PERCENTPURGETHRESHType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTPURGETHRESHType_Keyword(), theXMLTypePackage.getString(), "keyword", "PERCENT_PURGETHRESH", 0, 1, PERCENTPURGETHRESHType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPERCENTPURGETHRESHType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PERCENTPURGETHRESHType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tclassPurgeConditionEClass, TclassPurgeCondition.class, "TclassPurgeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTclassPurgeCondition_ContextFilter(), this.getContextFilterType(), null, "contextFilter", null, 0, 1, TclassPurgeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTclassPurgeCondition_TclassPurgeFilter(), this.getTclassPurgeFilterType(), null, "tclassPurgeFilter", null, 0, 1, TclassPurgeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTclassPurgeCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TclassPurgeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTclassPurgeCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TclassPurgeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tclassPurgeFilterTypeEClass, TclassPurgeFilterType.class, "TclassPurgeFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTclassPurgeFilterType_TRANCLASS(), this.getTRANCLASSType1(), null, "tRANCLASS", null, 0, 1, TclassPurgeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTclassPurgeFilterType_PERCENTPURGETHRESH(), this.getPERCENTPURGETHRESHType(), null, "pERCENTPURGETHRESH", null, 0, 1, TclassPurgeFilterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compoundConditionEClass, CompoundCondition.class, "CompoundCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompoundCondition_Condition(), this.getSimpleSystemCondition(), null, "condition", null, 0, -1, CompoundCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompoundCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CompoundCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleSystemConditionEClass, SimpleSystemCondition.class, "SimpleSystemCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleSystemCondition_Db2ConnectionCondition(), this.getDb2ConnectionSimpleCondition(), null, "db2ConnectionCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_FileEnableCondition(), this.getFileEnableSimpleCondition(), null, "fileEnableCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_FileOpenCondition(), this.getFileOpenSimpleCondition(), null, "fileOpenCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_ProgramEnableCondition(), this.getProgramEnableSimpleCondition(), null, "programEnableCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_BundleEnableCondition(), this.getBundleEnableSimpleCondition(), null, "bundleEnableCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_BundleAvailableCondition(), this.getBundleAvailableSimpleCondition(), null, "bundleAvailableCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_MroConnectionCondition(), this.getMroConnectionSimpleCondition(), null, "mroConnectionCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_IpicConnectionCondition(), this.getIpicConnectionSimpleCondition(), null, "ipicConnectionCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_MqConnectionCondition(), this.getMqConnectionSimpleCondition(), null, "mqConnectionCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_DbctlConnectionCondition(), this.getDbctlConnectionSimpleCondition(), null, "dbctlConnectionCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSystemCondition_PipelineEnableCondition(), this.getPipelineEnableSimpleCondition(), null, "pipelineEnableCondition", null, 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleSystemCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleSystemCondition_Group(), theXMLTypePackage.getString(), "group", "SYSTEM", 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleSystemCondition_Type(), this.getConditionType(), "type", "db2Connection", 0, 1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleSystemCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, SimpleSystemCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleAvailableSimpleConditionEClass, BundleAvailableSimpleCondition.class, "BundleAvailableSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleAvailableSimpleCondition_BundleAvailableFilter(), this.getBundleAvailableFilterSimpleType(), null, "bundleAvailableFilter", null, 0, 1, BundleAvailableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleAvailableSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, BundleAvailableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleAvailableSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BundleAvailableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleEnableSimpleConditionEClass, BundleEnableSimpleCondition.class, "BundleEnableSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleEnableSimpleCondition_BundleEnableFilter(), this.getBundleEnableFilterSimpleType(), null, "bundleEnableFilter", null, 0, 1, BundleEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleEnableSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, BundleEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBundleEnableSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BundleEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ConnectionSimpleConditionEClass, Db2ConnectionSimpleCondition.class, "Db2ConnectionSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDb2ConnectionSimpleCondition_Db2ConnectionFilter(), this.getDb2ConnectionFilterSimpleType(), null, "db2ConnectionFilter", null, 0, 1, Db2ConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDb2ConnectionSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Db2ConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDb2ConnectionSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Db2ConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbctlConnectionSimpleConditionEClass, DbctlConnectionSimpleCondition.class, "DbctlConnectionSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDbctlConnectionSimpleCondition_DbctlConnectionFilter(), this.getDbctlConnectionFilterSimpleType(), null, "dbctlConnectionFilter", null, 0, 1, DbctlConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbctlConnectionSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, DbctlConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbctlConnectionSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, DbctlConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEnableSimpleConditionEClass, FileEnableSimpleCondition.class, "FileEnableSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileEnableSimpleCondition_FileEnableFilter(), this.getFileEnableFilterSimpleType(), null, "fileEnableFilter", null, 0, 1, FileEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileEnableSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, FileEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileEnableSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FileEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileOpenSimpleConditionEClass, FileOpenSimpleCondition.class, "FileOpenSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileOpenSimpleCondition_FileOpenFilter(), this.getFileOpenFilterSimpleType(), null, "fileOpenFilter", null, 0, 1, FileOpenSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileOpenSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, FileOpenSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileOpenSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FileOpenSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipicConnectionSimpleConditionEClass, IpicConnectionSimpleCondition.class, "IpicConnectionSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIpicConnectionSimpleCondition_IpicConnectionFilter(), this.getIpicConnectionFilterSimpleType(), null, "ipicConnectionFilter", null, 0, 1, IpicConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpicConnectionSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, IpicConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIpicConnectionSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IpicConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqConnectionSimpleConditionEClass, MqConnectionSimpleCondition.class, "MqConnectionSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMqConnectionSimpleCondition_MqConnectionFilter(), this.getMqConnectionFilterSimpleType(), null, "mqConnectionFilter", null, 0, 1, MqConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMqConnectionSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, MqConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMqConnectionSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MqConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mroConnectionSimpleConditionEClass, MroConnectionSimpleCondition.class, "MroConnectionSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMroConnectionSimpleCondition_MroConnectionFilter(), this.getMroConnectionFilterSimpleType(), null, "mroConnectionFilter", null, 0, 1, MroConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMroConnectionSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, MroConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMroConnectionSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MroConnectionSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pipelineEnableSimpleConditionEClass, PipelineEnableSimpleCondition.class, "PipelineEnableSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPipelineEnableSimpleCondition_PipelineEnableFilter(), this.getPipelineEnableFilterSimpleType(), null, "pipelineEnableFilter", null, 0, 1, PipelineEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPipelineEnableSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PipelineEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPipelineEnableSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PipelineEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programEnableSimpleConditionEClass, ProgramEnableSimpleCondition.class, "ProgramEnableSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgramEnableSimpleCondition_ProgramEnableFilter(), this.getProgramEnableFilterSimpleType(), null, "programEnableFilter", null, 0, 1, ProgramEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgramEnableSimpleCondition_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ProgramEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgramEnableSimpleCondition_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ProgramEnableSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleAvailableFilterSimpleTypeEClass, BundleAvailableFilterSimpleType.class, "BundleAvailableFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleAvailableFilterSimpleType_BUNDLE(), this.getBUNDLEType1(), null, "bUNDLE", null, 0, 1, BundleAvailableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleAvailableFilterSimpleType_BUNDLEID(), this.getBUNDLEIDType1(), null, "bUNDLEID", null, 0, 1, BundleAvailableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleAvailableFilterSimpleType_TOAVAILSTATUS(), this.getTOAVAILSTATUSType1(), null, "tOAVAILSTATUS", null, 0, 1, BundleAvailableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleEnableFilterSimpleTypeEClass, BundleEnableFilterSimpleType.class, "BundleEnableFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBundleEnableFilterSimpleType_BUNDLE(), this.getBUNDLEType1(), null, "bUNDLE", null, 0, 1, BundleEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleEnableFilterSimpleType_BUNDLEID(), this.getBUNDLEIDType1(), null, "bUNDLEID", null, 0, 1, BundleEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBundleEnableFilterSimpleType_TOENABLESTATUS(), this.getTOENABLESTATUSType4(), null, "tOENABLESTATUS", null, 0, 1, BundleEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ConnectionFilterSimpleTypeEClass, Db2ConnectionFilterSimpleType.class, "Db2ConnectionFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDb2ConnectionFilterSimpleType_TOCONNECTST(), this.getTOCONNECTSTType5(), null, "tOCONNECTST", null, 0, 1, Db2ConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbctlConnectionFilterSimpleTypeEClass, DbctlConnectionFilterSimpleType.class, "DbctlConnectionFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDbctlConnectionFilterSimpleType_TOCONNECTST(), this.getTOCONNECTSTType6(), null, "tOCONNECTST", null, 0, 1, DbctlConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileEnableFilterSimpleTypeEClass, FileEnableFilterSimpleType.class, "FileEnableFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileEnableFilterSimpleType_FILE(), this.getFILEType2(), null, "fILE", null, 0, 1, FileEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileEnableFilterSimpleType_TOENABLESTATUS(), this.getTOENABLESTATUSType5(), null, "tOENABLESTATUS", null, 0, 1, FileEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileOpenFilterSimpleTypeEClass, FileOpenFilterSimpleType.class, "FileOpenFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileOpenFilterSimpleType_FILE(), this.getFILEType2(), null, "fILE", null, 0, 1, FileOpenFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileOpenFilterSimpleType_TOOPENSTATUS(), this.getTOOPENSTATUSType1(), null, "tOOPENSTATUS", null, 0, 1, FileOpenFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipicConnectionFilterSimpleTypeEClass, IpicConnectionFilterSimpleType.class, "IpicConnectionFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIpicConnectionFilterSimpleType_IPCONN(), this.getIPCONNType1(), null, "iPCONN", null, 0, 1, IpicConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIpicConnectionFilterSimpleType_TOCONNECTST(), this.getTOCONNECTSTType8(), null, "tOCONNECTST", null, 0, 1, IpicConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqConnectionFilterSimpleTypeEClass, MqConnectionFilterSimpleType.class, "MqConnectionFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMqConnectionFilterSimpleType_TOCONNECTST(), this.getTOCONNECTSTType7(), null, "tOCONNECTST", null, 0, 1, MqConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mroConnectionFilterSimpleTypeEClass, MroConnectionFilterSimpleType.class, "MroConnectionFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMroConnectionFilterSimpleType_CONNECTION(), this.getCONNECTIONType1(), null, "cONNECTION", null, 0, 1, MroConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMroConnectionFilterSimpleType_TOCONNECTST(), this.getTOCONNECTSTType9(), null, "tOCONNECTST", null, 0, 1, MroConnectionFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pipelineEnableFilterSimpleTypeEClass, PipelineEnableFilterSimpleType.class, "PipelineEnableFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPipelineEnableFilterSimpleType_PIPELINE(), this.getPIPELINEType1(), null, "pIPELINE", null, 0, 1, PipelineEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPipelineEnableFilterSimpleType_TOENABLESTATUS(), this.getTOENABLESTATUSType6(), null, "tOENABLESTATUS", null, 0, 1, PipelineEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programEnableFilterSimpleTypeEClass, ProgramEnableFilterSimpleType.class, "ProgramEnableFilterSimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgramEnableFilterSimpleType_PROGRAM(), this.getPROGRAMType1(), null, "pROGRAM", null, 0, 1, ProgramEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProgramEnableFilterSimpleType_TOENABLESTATUS(), this.getTOENABLESTATUSType7(), null, "tOENABLESTATUS", null, 0, 1, ProgramEnableFilterSimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleType1EClass, BUNDLEType1.class, "BUNDLEType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBUNDLEType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, BUNDLEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, BUNDLEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType1_FilterValue(), this.getBundleNameType(), "filterValue", null, 0, 1, BUNDLEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType1_Keyword(), theXMLTypePackage.getString(), "keyword", "BUNDLE", 0, 1, BUNDLEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BUNDLEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bundleidType1EClass, BUNDLEIDType1.class, "BUNDLEIDType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBUNDLEIDType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "64", 0, 1, BUNDLEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType1_FilterOperator(), this.getEqOFFOperatorType(), "filterOperator", "OFF", 0, 1, BUNDLEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType1_FilterValue(), this.getBundleIDNameType(), "filterValue", null, 0, 1, BUNDLEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType1_Keyword(), theXMLTypePackage.getString(), "keyword", "BUNDLE_ID", 0, 1, BUNDLEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBUNDLEIDType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BUNDLEIDType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toavailstatusType1EClass, TOAVAILSTATUSType1.class, "TOAVAILSTATUSType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOAVAILSTATUSType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOAVAILSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOAVAILSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType1_FilterValue(), this.getFilterValueType7(), "filterValue", "", 0, 1, TOAVAILSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType1_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_AVAILSTATUS", 0, 1, TOAVAILSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOAVAILSTATUSType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOAVAILSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType4EClass, TOENABLESTATUSType4.class, "TOENABLESTATUSType4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType4_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType4_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOENABLESTATUSType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType4_FilterValue(), this.getFilterValueType6(), "filterValue", "", 0, 1, TOENABLESTATUSType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType4_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType4_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType5EClass, TOCONNECTSTType5.class, "TOCONNECTSTType5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType5_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType5_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOCONNECTSTType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType5_FilterValue(), this.getFilterValueType3(), "filterValue", "", 0, 1, TOCONNECTSTType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType5_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType5_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType6EClass, TOCONNECTSTType6.class, "TOCONNECTSTType6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType6_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType6_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOCONNECTSTType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType6_FilterValue(), this.getFilterValueType10(), "filterValue", "", 0, 1, TOCONNECTSTType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType6_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType6_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType7EClass, TOCONNECTSTType7.class, "TOCONNECTSTType7", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType7_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType7_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOCONNECTSTType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType7_FilterValue(), this.getFilterValueType3(), "filterValue", "", 0, 1, TOCONNECTSTType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType7_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType7_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileType2EClass, FILEType2.class, "FILEType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFILEType2_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, FILEType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType2_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, FILEType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType2_FilterValue(), this.getFilenameType(), "filterValue", null, 0, 1, FILEType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType2_Keyword(), theXMLTypePackage.getString(), "keyword", "FILE", 0, 1, FILEType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFILEType2_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FILEType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType5EClass, TOENABLESTATUSType5.class, "TOENABLESTATUSType5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType5_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType5_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOENABLESTATUSType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType5_FilterValue(), this.getFilterValueType(), "filterValue", "", 0, 1, TOENABLESTATUSType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType5_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType5_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType8EClass, TOCONNECTSTType8.class, "TOCONNECTSTType8", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType8_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType8_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOCONNECTSTType8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType8_FilterValue(), this.getFilterValueType9(), "filterValue", "", 0, 1, TOCONNECTSTType8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType8_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType8_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType8.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toconnectstType9EClass, TOCONNECTSTType9.class, "TOCONNECTSTType9", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOCONNECTSTType9_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOCONNECTSTType9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType9_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOCONNECTSTType9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType9_FilterValue(), this.getFilterValueType8(), "filterValue", "", 0, 1, TOCONNECTSTType9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType9_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_CONNECTST", 0, 1, TOCONNECTSTType9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOCONNECTSTType9_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOCONNECTSTType9.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionType1EClass, CONNECTIONType1.class, "CONNECTIONType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCONNECTIONType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "4", 0, 1, CONNECTIONType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, CONNECTIONType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType1_FilterValue(), this.getConnectionNameType(), "filterValue", null, 0, 1, CONNECTIONType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType1_Keyword(), theXMLTypePackage.getString(), "keyword", "CONNECTION", 0, 1, CONNECTIONType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTIONType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CONNECTIONType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pipelineType1EClass, PIPELINEType1.class, "PIPELINEType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIPELINEType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, PIPELINEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, PIPELINEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType1_FilterValue(), this.getPipelineNameType(), "filterValue", null, 0, 1, PIPELINEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType1_Keyword(), theXMLTypePackage.getString(), "keyword", "PIPELINE", 0, 1, PIPELINEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIPELINEType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PIPELINEType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType6EClass, TOENABLESTATUSType6.class, "TOENABLESTATUSType6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType6_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType6_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOENABLESTATUSType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType6_FilterValue(), this.getFilterValueType12(), "filterValue", "", 0, 1, TOENABLESTATUSType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType6_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType6_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programType1EClass, PROGRAMType1.class, "PROGRAMType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPROGRAMType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, PROGRAMType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, PROGRAMType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType1_FilterValue(), this.getProgramNameType(), "filterValue", null, 0, 1, PROGRAMType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType1_Keyword(), theXMLTypePackage.getString(), "keyword", "PROGRAM", 0, 1, PROGRAMType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPROGRAMType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PROGRAMType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toenablestatusType7EClass, TOENABLESTATUSType7.class, "TOENABLESTATUSType7", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOENABLESTATUSType7_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOENABLESTATUSType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType7_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOENABLESTATUSType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType7_FilterValue(), this.getFilterValueType4(), "filterValue", "", 0, 1, TOENABLESTATUSType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType7_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_ENABLESTATUS", 0, 1, TOENABLESTATUSType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOENABLESTATUSType7_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOENABLESTATUSType7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ipconnType1EClass, IPCONNType1.class, "IPCONNType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPCONNType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "8", 0, 1, IPCONNType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, IPCONNType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType1_FilterValue(), this.getIpconnNameType(), "filterValue", null, 0, 1, IPCONNType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType1_Keyword(), theXMLTypePackage.getString(), "keyword", "IPCONN", 0, 1, IPCONNType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPCONNType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IPCONNType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toopenstatusType1EClass, TOOPENSTATUSType1.class, "TOOPENSTATUSType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOOPENSTATUSType1_FilterFieldLength(), theXMLTypePackage.getInt(), "filterFieldLength", "16", 0, 1, TOOPENSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType1_FilterOperator(), this.getEqOperatorType(), "filterOperator", "EQ", 0, 1, TOOPENSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType1_FilterValue(), this.getFilterValueType1(), "filterValue", "", 0, 1, TOOPENSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType1_Keyword(), theXMLTypePackage.getString(), "keyword", "TO_OPENSTATUS", 0, 1, TOOPENSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOOPENSTATUSType1_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOOPENSTATUSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(openStatusType2EEnum, OpenStatusType2.class, "OpenStatusType2");
		addEEnumLiteral(openStatusType2EEnum, OpenStatusType2.OPEN);
		addEEnumLiteral(openStatusType2EEnum, OpenStatusType2.CLOSED);

		initEEnum(asyncRequestConditionItemEnumEEnum, AsyncRequestConditionItemEnum.class, "AsyncRequestConditionItemEnum");
		addEEnumLiteral(asyncRequestConditionItemEnumEEnum, AsyncRequestConditionItemEnum.RUNTRANSID);
		addEEnumLiteral(asyncRequestConditionItemEnumEEnum, AsyncRequestConditionItemEnum.FETCHCHILD);
		addEEnumLiteral(asyncRequestConditionItemEnumEEnum, AsyncRequestConditionItemEnum.FETCHANY);
		addEEnumLiteral(asyncRequestConditionItemEnumEEnum, AsyncRequestConditionItemEnum.FREECHILD);

		initEEnum(countUnitEEnum, CountUnit.class, "CountUnit");
		addEEnumLiteral(countUnitEEnum, CountUnit.__);
		addEEnumLiteral(countUnitEEnum, CountUnit.K);
		addEEnumLiteral(countUnitEEnum, CountUnit.M);

		initEEnum(databaseRequestConditionItemEnumEEnum, DatabaseRequestConditionItemEnum.class, "DatabaseRequestConditionItemEnum");
		addEEnumLiteral(databaseRequestConditionItemEnumEEnum, DatabaseRequestConditionItemEnum.DLI);
		addEEnumLiteral(databaseRequestConditionItemEnumEEnum, DatabaseRequestConditionItemEnum.SQL);

		initEEnum(execCicsRequestConditionItemEnumEEnum, ExecCicsRequestConditionItemEnum.class, "ExecCicsRequestConditionItemEnum");
		addEEnumLiteral(execCicsRequestConditionItemEnumEEnum, ExecCicsRequestConditionItemEnum.ALL);

		initEEnum(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.class, "FileRequestConditionItemEnum");
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.READ);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.READUPDATE);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.WRITE);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.REWRITE);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.DELETE);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.STARTBR);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.READNEXT);
		addEEnumLiteral(fileRequestConditionItemEnumEEnum, FileRequestConditionItemEnum.READPREV);

		initEEnum(filterValueTypeEEnum, FilterValueType.class, "FilterValueType");
		addEEnumLiteral(filterValueTypeEEnum, FilterValueType.__);
		addEEnumLiteral(filterValueTypeEEnum, FilterValueType.ENABLED);
		addEEnumLiteral(filterValueTypeEEnum, FilterValueType.DISABLED);

		initEEnum(filterValueType1EEnum, FilterValueType1.class, "FilterValueType1");
		addEEnumLiteral(filterValueType1EEnum, FilterValueType1.__);
		addEEnumLiteral(filterValueType1EEnum, FilterValueType1.OPEN);
		addEEnumLiteral(filterValueType1EEnum, FilterValueType1.CLOSED);

		initEEnum(filterValueType2EEnum, FilterValueType2.class, "FilterValueType2");
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2.__);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._10);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._20);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._30);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._40);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._50);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._60);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._70);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._80);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._90);
		addEEnumLiteral(filterValueType2EEnum, FilterValueType2._100);

		initEEnum(filterValueType3EEnum, FilterValueType3.class, "FilterValueType3");
		addEEnumLiteral(filterValueType3EEnum, FilterValueType3.__);
		addEEnumLiteral(filterValueType3EEnum, FilterValueType3.CONNECTED);
		addEEnumLiteral(filterValueType3EEnum, FilterValueType3.NOTCONNECTED);

		initEEnum(filterValueType4EEnum, FilterValueType4.class, "FilterValueType4");
		addEEnumLiteral(filterValueType4EEnum, FilterValueType4.__);
		addEEnumLiteral(filterValueType4EEnum, FilterValueType4.ENABLED);
		addEEnumLiteral(filterValueType4EEnum, FilterValueType4.DISABLED);

		initEEnum(filterValueType5EEnum, FilterValueType5.class, "FilterValueType5");
		addEEnumLiteral(filterValueType5EEnum, FilterValueType5.__);
		addEEnumLiteral(filterValueType5EEnum, FilterValueType5.ENABLED);
		addEEnumLiteral(filterValueType5EEnum, FilterValueType5.DISABLED);

		initEEnum(filterValueType6EEnum, FilterValueType6.class, "FilterValueType6");
		addEEnumLiteral(filterValueType6EEnum, FilterValueType6.__);
		addEEnumLiteral(filterValueType6EEnum, FilterValueType6.ENABLED);
		addEEnumLiteral(filterValueType6EEnum, FilterValueType6.DISABLED);

		initEEnum(filterValueType7EEnum, FilterValueType7.class, "FilterValueType7");
		addEEnumLiteral(filterValueType7EEnum, FilterValueType7.__);
		addEEnumLiteral(filterValueType7EEnum, FilterValueType7.AVAILABLE);
		addEEnumLiteral(filterValueType7EEnum, FilterValueType7.UNAVAILABLE);

		initEEnum(filterValueType8EEnum, FilterValueType8.class, "FilterValueType8");
		addEEnumLiteral(filterValueType8EEnum, FilterValueType8.__);
		addEEnumLiteral(filterValueType8EEnum, FilterValueType8.CONNECTED);
		addEEnumLiteral(filterValueType8EEnum, FilterValueType8.NOTCONNECTED);

		initEEnum(filterValueType9EEnum, FilterValueType9.class, "FilterValueType9");
		addEEnumLiteral(filterValueType9EEnum, FilterValueType9.__);
		addEEnumLiteral(filterValueType9EEnum, FilterValueType9.CONNECTED);
		addEEnumLiteral(filterValueType9EEnum, FilterValueType9.NOTCONNECTED);

		initEEnum(filterValueType10EEnum, FilterValueType10.class, "FilterValueType10");
		addEEnumLiteral(filterValueType10EEnum, FilterValueType10.__);
		addEEnumLiteral(filterValueType10EEnum, FilterValueType10.CONNECTED);
		addEEnumLiteral(filterValueType10EEnum, FilterValueType10.NOTCONNECTED);

		initEEnum(filterValueType11EEnum, FilterValueType11.class, "FilterValueType11");
		addEEnumLiteral(filterValueType11EEnum, FilterValueType11.__);
		addEEnumLiteral(filterValueType11EEnum, FilterValueType11.ENABLED);
		addEEnumLiteral(filterValueType11EEnum, FilterValueType11.DISABLED);

		initEEnum(filterValueType12EEnum, FilterValueType12.class, "FilterValueType12");
		addEEnumLiteral(filterValueType12EEnum, FilterValueType12.__);
		addEEnumLiteral(filterValueType12EEnum, FilterValueType12.ENABLED);
		addEEnumLiteral(filterValueType12EEnum, FilterValueType12.DISABLED);

		initEEnum(gtOperatorEEnum, GtOperator.class, "GtOperator");
		addEEnumLiteral(gtOperatorEEnum, GtOperator.GT);

		initEEnum(keywordTypeEEnum, KeywordType.class, "KeywordType");
		addEEnumLiteral(keywordTypeEEnum, KeywordType.__);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER1);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER2);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER3);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER4);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER5);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER6);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER7);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER8);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER9);
		addEEnumLiteral(keywordTypeEEnum, KeywordType.FILTER10);

		initEEnum(messageIdOperatorTypeEEnum, MessageIdOperatorType.class, "MessageIdOperatorType");
		addEEnumLiteral(messageIdOperatorTypeEEnum, MessageIdOperatorType.OFF);
		addEEnumLiteral(messageIdOperatorTypeEEnum, MessageIdOperatorType.EQ);
		addEEnumLiteral(messageIdOperatorTypeEEnum, MessageIdOperatorType.NEQ);
		addEEnumLiteral(messageIdOperatorTypeEEnum, MessageIdOperatorType.SW);
		addEEnumLiteral(messageIdOperatorTypeEEnum, MessageIdOperatorType.NSW);

		initEEnum(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.class, "NcRequestConditionItemEnum");
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.DEFINE);
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.DELETE);
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.GET);
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.PUT);
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.QUERY);
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.REWIND);
		addEEnumLiteral(ncRequestConditionItemEnumEEnum, NcRequestConditionItemEnum.UPDATE);

		initEEnum(programRequestConditionItemEnumEEnum, ProgramRequestConditionItemEnum.class, "ProgramRequestConditionItemEnum");
		addEEnumLiteral(programRequestConditionItemEnumEEnum, ProgramRequestConditionItemEnum.LINK);
		addEEnumLiteral(programRequestConditionItemEnumEEnum, ProgramRequestConditionItemEnum.XCTL);
		addEEnumLiteral(programRequestConditionItemEnumEEnum, ProgramRequestConditionItemEnum.LOAD);

		initEEnum(ruleGroupEEnum, RuleGroup.class, "RuleGroup");
		addEEnumLiteral(ruleGroupEEnum, RuleGroup.TASK);
		addEEnumLiteral(ruleGroupEEnum, RuleGroup.SYSTEM);

		initEEnum(ruleTypeEEnum, RuleType.class, "RuleType");
		addEEnumLiteral(ruleTypeEEnum, RuleType.STORAGE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.STORAGEREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.PROGRAMREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.DATABASEREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.FILEREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TSQREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TSQBYTES);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TIME);
		addEEnumLiteral(ruleTypeEEnum, RuleType.SYNCPOINTREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.STARTREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TDQREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.WMQREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.NCREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.EXECCICSREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.ASYNCREQUEST);
		addEEnumLiteral(ruleTypeEEnum, RuleType.CONTAINERSTORAGE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.DB2_CONNECTION);
		addEEnumLiteral(ruleTypeEEnum, RuleType.FILE_ENABLE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.FILE_OPEN);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TASK_THRESHOLD);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TCLASS_THRESHOLD);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TRANSACTION_ABEND);
		addEEnumLiteral(ruleTypeEEnum, RuleType.MESSAGE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.BUNDLE_AVAILABLE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.BUNDLE_ENABLE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.IPIC_CONNECTION);
		addEEnumLiteral(ruleTypeEEnum, RuleType.MRO_CONNECTION);
		addEEnumLiteral(ruleTypeEEnum, RuleType.PROGRAM_ENABLE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.AID_THRESHOLD);
		addEEnumLiteral(ruleTypeEEnum, RuleType.MQ_CONNECTION);
		addEEnumLiteral(ruleTypeEEnum, RuleType.DBCTL_CONNECTION);
		addEEnumLiteral(ruleTypeEEnum, RuleType.PIPELINE_ENABLE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TRANSACTION_DUMP);
		addEEnumLiteral(ruleTypeEEnum, RuleType.TCLASS_PURGE);
		addEEnumLiteral(ruleTypeEEnum, RuleType.COMPOUND);

		initEEnum(simpleTextFilterOperatorTypeEEnum, SimpleTextFilterOperatorType.class, "SimpleTextFilterOperatorType");
		addEEnumLiteral(simpleTextFilterOperatorTypeEEnum, SimpleTextFilterOperatorType.OFF);
		addEEnumLiteral(simpleTextFilterOperatorTypeEEnum, SimpleTextFilterOperatorType.EQ);
		addEEnumLiteral(simpleTextFilterOperatorTypeEEnum, SimpleTextFilterOperatorType.NEQ);
		addEEnumLiteral(simpleTextFilterOperatorTypeEEnum, SimpleTextFilterOperatorType.SW);
		addEEnumLiteral(simpleTextFilterOperatorTypeEEnum, SimpleTextFilterOperatorType.NSW);

		initEEnum(startRequestConditionItemEnumEEnum, StartRequestConditionItemEnum.class, "StartRequestConditionItemEnum");
		addEEnumLiteral(startRequestConditionItemEnumEEnum, StartRequestConditionItemEnum.START);
		addEEnumLiteral(startRequestConditionItemEnumEEnum, StartRequestConditionItemEnum.STARTCHANNEL);

		initEEnum(statusFilterOperatorTypeEEnum, StatusFilterOperatorType.class, "StatusFilterOperatorType");
		addEEnumLiteral(statusFilterOperatorTypeEEnum, StatusFilterOperatorType.OFF);
		addEEnumLiteral(statusFilterOperatorTypeEEnum, StatusFilterOperatorType.EQ);
		addEEnumLiteral(statusFilterOperatorTypeEEnum, StatusFilterOperatorType.NEQ);

		initEEnum(storageRequestConditionItemEnumEEnum, StorageRequestConditionItemEnum.class, "StorageRequestConditionItemEnum");
		addEEnumLiteral(storageRequestConditionItemEnumEEnum, StorageRequestConditionItemEnum.GETMAIN24);
		addEEnumLiteral(storageRequestConditionItemEnumEEnum, StorageRequestConditionItemEnum.GETMAIN31);
		addEEnumLiteral(storageRequestConditionItemEnumEEnum, StorageRequestConditionItemEnum.GETMAIN64);

		initEEnum(storageUnitEEnum, StorageUnit.class, "StorageUnit");
		addEEnumLiteral(storageUnitEEnum, StorageUnit.B);
		addEEnumLiteral(storageUnitEEnum, StorageUnit.KB);
		addEEnumLiteral(storageUnitEEnum, StorageUnit.MB);
		addEEnumLiteral(storageUnitEEnum, StorageUnit.GB);

		initEEnum(storageUsedConditionItemEnumEEnum, StorageUsedConditionItemEnum.class, "StorageUsedConditionItemEnum");
		addEEnumLiteral(storageUsedConditionItemEnumEEnum, StorageUsedConditionItemEnum.STORAGE24);
		addEEnumLiteral(storageUsedConditionItemEnumEEnum, StorageUsedConditionItemEnum.STORAGE31);
		addEEnumLiteral(storageUsedConditionItemEnumEEnum, StorageUsedConditionItemEnum.STORAGE64);

		initEEnum(syncpointRequestConditionItemEnumEEnum, SyncpointRequestConditionItemEnum.class, "SyncpointRequestConditionItemEnum");
		addEEnumLiteral(syncpointRequestConditionItemEnumEEnum, SyncpointRequestConditionItemEnum.SYNCPOINT);
		addEEnumLiteral(syncpointRequestConditionItemEnumEEnum, SyncpointRequestConditionItemEnum.ROLLBACK);

		initEEnum(tdqRequestConditionItemEnumEEnum, TdqRequestConditionItemEnum.class, "TdqRequestConditionItemEnum");
		addEEnumLiteral(tdqRequestConditionItemEnumEEnum, TdqRequestConditionItemEnum.READQ);
		addEEnumLiteral(tdqRequestConditionItemEnumEEnum, TdqRequestConditionItemEnum.WRITEQ);
		addEEnumLiteral(tdqRequestConditionItemEnumEEnum, TdqRequestConditionItemEnum.DELETEQ);

		initEEnum(textFilterOperatorTypeEEnum, TextFilterOperatorType.class, "TextFilterOperatorType");
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.OFF);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.EQ);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.NEQ);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.SW);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.NSW);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.LT);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.GTE);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.GT);
		addEEnumLiteral(textFilterOperatorTypeEEnum, TextFilterOperatorType.LTE);

		initEEnum(thresholdFilterOperatorTypeEEnum, ThresholdFilterOperatorType.class, "ThresholdFilterOperatorType");
		addEEnumLiteral(thresholdFilterOperatorTypeEEnum, ThresholdFilterOperatorType.OFF);
		addEEnumLiteral(thresholdFilterOperatorTypeEEnum, ThresholdFilterOperatorType.GT);

		initEEnum(thresholdFilterOperatorType2EEnum, ThresholdFilterOperatorType2.class, "ThresholdFilterOperatorType2");
		addEEnumLiteral(thresholdFilterOperatorType2EEnum, ThresholdFilterOperatorType2.GT);

		initEEnum(timeConditionItemEnumEEnum, TimeConditionItemEnum.class, "TimeConditionItemEnum");
		addEEnumLiteral(timeConditionItemEnumEEnum, TimeConditionItemEnum.CPUTIME);
		addEEnumLiteral(timeConditionItemEnumEEnum, TimeConditionItemEnum.ELAPSEDTIME);

		initEEnum(timeUnitEEnum, TimeUnit.class, "TimeUnit");
		addEEnumLiteral(timeUnitEEnum, TimeUnit.MS);
		addEEnumLiteral(timeUnitEEnum, TimeUnit.S);
		addEEnumLiteral(timeUnitEEnum, TimeUnit.M);
		addEEnumLiteral(timeUnitEEnum, TimeUnit.H);

		initEEnum(containerStorageConditionItemEnumEEnum, ContainerStorageConditionItemEnum.class, "ContainerStorageConditionItemEnum");
		addEEnumLiteral(containerStorageConditionItemEnumEEnum, ContainerStorageConditionItemEnum.PUTCONTAINER);

		initEEnum(tsqBytesConditionItemEnumEEnum, TsqBytesConditionItemEnum.class, "TsqBytesConditionItemEnum");
		addEEnumLiteral(tsqBytesConditionItemEnumEEnum, TsqBytesConditionItemEnum.WRITEQ);

		initEEnum(tsqRequestConditionItemEnumEEnum, TsqRequestConditionItemEnum.class, "TsqRequestConditionItemEnum");
		addEEnumLiteral(tsqRequestConditionItemEnumEEnum, TsqRequestConditionItemEnum.READQ);
		addEEnumLiteral(tsqRequestConditionItemEnumEEnum, TsqRequestConditionItemEnum.WRITEQ);
		addEEnumLiteral(tsqRequestConditionItemEnumEEnum, TsqRequestConditionItemEnum.DELETEQ);

		initEEnum(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.class, "WmqRequestConditionItemEnum");
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQGET);
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQPUT);
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQPUT1);
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQOPEN);
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQCLOSE);
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQINQ);
		addEEnumLiteral(wmqRequestConditionItemEnumEEnum, WmqRequestConditionItemEnum.MQSET);

		initEEnum(conditionTypeEEnum, ConditionType.class, "ConditionType");
		addEEnumLiteral(conditionTypeEEnum, ConditionType.DB2_CONNECTION);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.FILE_ENABLE);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.FILE_OPEN);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.PROGRAM_ENABLE);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.BUNDLE_ENABLE);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.BUNDLE_AVAILABLE);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.MRO_CONNECTION);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.IPIC_CONNECTION);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.MQ_CONNECTION);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.DBCTL_CONNECTION);
		addEEnumLiteral(conditionTypeEEnum, ConditionType.PIPELINE_ENABLE);

		initEEnum(eqOFFOperatorTypeEEnum, EqOFFOperatorType.class, "EqOFFOperatorType");
		addEEnumLiteral(eqOFFOperatorTypeEEnum, EqOFFOperatorType.OFF);
		addEEnumLiteral(eqOFFOperatorTypeEEnum, EqOFFOperatorType.EQ);

		initEEnum(wlmIntervalOperatorTypeEEnum, WlmIntervalOperatorType.class, "WlmIntervalOperatorType");
		addEEnumLiteral(wlmIntervalOperatorTypeEEnum, WlmIntervalOperatorType.OFF);
		addEEnumLiteral(wlmIntervalOperatorTypeEEnum, WlmIntervalOperatorType.EQ);

		initEEnum(eqOperatorTypeEEnum, EqOperatorType.class, "EqOperatorType");
		addEEnumLiteral(eqOperatorTypeEEnum, EqOperatorType.EQ);

		// Initialize data types
		initEDataType(openStatusTypeObjectEDataType, OpenStatusType2.class, "OpenStatusTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(abendCodeNameEDataType, String.class, "AbendCodeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(abendCodeTypeEDataType, String.class, "AbendCodeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(adapterResourceNameEDataType, String.class, "AdapterResourceName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(asyncRequestConditionItemEnumObjectEDataType, AsyncRequestConditionItemEnum.class, "AsyncRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char16NameOrNullTypeEDataType, String.class, "Char16NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char16NameTypeEDataType, String.class, "Char16NameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char1NameOrNullTypeEDataType, String.class, "Char1NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char255NameOrNullTypeEDataType, String.class, "Char255NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char255NameTypeEDataType, String.class, "Char255NameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char2NameTypeEDataType, String.class, "Char2NameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char32NameOrNullTypeEDataType, String.class, "Char32NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char32NameTypeEDataType, String.class, "Char32NameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char3NameOrNullTypeEDataType, String.class, "Char3NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char4NameOrNullTypeEDataType, String.class, "Char4NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char8NameOrNullTypeEDataType, String.class, "Char8NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char8NameTypeEDataType, String.class, "Char8NameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(char9NameOrNullTypeEDataType, String.class, "Char9NameOrNullType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(countUnitObjectEDataType, CountUnit.class, "CountUnitObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(databaseRequestConditionItemEnumObjectEDataType, DatabaseRequestConditionItemEnum.class, "DatabaseRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(descriptionEDataType, String.class, "Description", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eventNameTypeEDataType, String.class, "EventNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(execCicsRequestConditionItemEnumObjectEDataType, ExecCicsRequestConditionItemEnum.class, "ExecCicsRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filenameTypeEDataType, String.class, "FilenameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fileRequestConditionItemEnumObjectEDataType, FileRequestConditionItemEnum.class, "FileRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObjectEDataType, FilterValueType1.class, "FilterValueTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject1EDataType, FilterValueType.class, "FilterValueTypeObject1", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject2EDataType, FilterValueType2.class, "FilterValueTypeObject2", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject3EDataType, FilterValueType3.class, "FilterValueTypeObject3", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject4EDataType, FilterValueType4.class, "FilterValueTypeObject4", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject5EDataType, FilterValueType5.class, "FilterValueTypeObject5", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject6EDataType, FilterValueType6.class, "FilterValueTypeObject6", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject7EDataType, FilterValueType7.class, "FilterValueTypeObject7", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject8EDataType, FilterValueType8.class, "FilterValueTypeObject8", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject9EDataType, FilterValueType9.class, "FilterValueTypeObject9", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject10EDataType, FilterValueType10.class, "FilterValueTypeObject10", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(filterValueTypeObject11EDataType, FilterValueType11.class, "FilterValueTypeObject11", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(gtOperatorObjectEDataType, GtOperator.class, "GtOperatorObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(keywordTypeObjectEDataType, KeywordType.class, "KeywordTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(messageIdOperatorTypeObjectEDataType, MessageIdOperatorType.class, "MessageIdOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(messageIdTypeEDataType, String.class, "MessageIdType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ncRequestConditionItemEnumObjectEDataType, NcRequestConditionItemEnum.class, "NcRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nonNegIntEDataType, int.class, "NonNegInt", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nonNegIntObjectEDataType, Integer.class, "NonNegIntObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(policySchemaReleaseEDataType, short.class, "PolicySchemaRelease", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(policySchemaReleaseObjectEDataType, Short.class, "PolicySchemaReleaseObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(policySchemaVersionEDataType, short.class, "PolicySchemaVersion", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(policySchemaVersionObjectEDataType, Short.class, "PolicySchemaVersionObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(programNameTypeEDataType, String.class, "ProgramNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pipelineNameTypeEDataType, String.class, "PipelineNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bundleNameTypeEDataType, String.class, "BundleNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bundleIDNameTypeEDataType, String.class, "BundleIDNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionNameTypeEDataType, String.class, "ConnectionNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ipconnNameTypeEDataType, String.class, "IpconnNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(programRequestConditionItemEnumObjectEDataType, ProgramRequestConditionItemEnum.class, "ProgramRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ruleGroupObjectEDataType, RuleGroup.class, "RuleGroupObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ruleNameEDataType, String.class, "RuleName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ruleTypeObjectEDataType, RuleType.class, "RuleTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(simpleTextFilterOperatorTypeObjectEDataType, SimpleTextFilterOperatorType.class, "SimpleTextFilterOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(startRequestConditionItemEnumObjectEDataType, StartRequestConditionItemEnum.class, "StartRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(staticNameTypeEDataType, String.class, "StaticNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(staticValueTypeEDataType, String.class, "StaticValueType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(statusFilterOperatorTypeObjectEDataType, StatusFilterOperatorType.class, "StatusFilterOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(storageRequestConditionItemEnumObjectEDataType, StorageRequestConditionItemEnum.class, "StorageRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(storageUnitObjectEDataType, StorageUnit.class, "StorageUnitObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(storageUsedConditionItemEnumObjectEDataType, StorageUsedConditionItemEnum.class, "StorageUsedConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(syncpointRequestConditionItemEnumObjectEDataType, SyncpointRequestConditionItemEnum.class, "SyncpointRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tdqRequestConditionItemEnumObjectEDataType, TdqRequestConditionItemEnum.class, "TdqRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(textFilterOperatorTypeObjectEDataType, TextFilterOperatorType.class, "TextFilterOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(thresholdFilterOperatorTypeObjectEDataType, ThresholdFilterOperatorType.class, "ThresholdFilterOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(thresholdFilterOperatorType2ObjectEDataType, ThresholdFilterOperatorType2.class, "ThresholdFilterOperatorType2Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeConditionItemEnumObjectEDataType, TimeConditionItemEnum.class, "TimeConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeUnitObjectEDataType, TimeUnit.class, "TimeUnitObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tranclassTypeEDataType, String.class, "TranclassType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tranidTypeEDataType, String.class, "TranidType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(containerStorageConditionItemEnumObjectEDataType, ContainerStorageConditionItemEnum.class, "ContainerStorageConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tsqBytesConditionItemEnumObjectEDataType, TsqBytesConditionItemEnum.class, "TsqBytesConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tsqRequestConditionItemEnumObjectEDataType, TsqRequestConditionItemEnum.class, "TsqRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(useridTypeEDataType, String.class, "UseridType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(userTagNameEDataType, String.class, "UserTagName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(wmqRequestConditionItemEnumObjectEDataType, WmqRequestConditionItemEnum.class, "WmqRequestConditionItemEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(conditionTypeObjectEDataType, ConditionType.class, "ConditionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eqOFFOperatorTypeObjectEDataType, EqOFFOperatorType.class, "EqOFFOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(wlmIntervalOperatorTypeObjectEDataType, WlmIntervalOperatorType.class, "WlmIntervalOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eqOperatorTypeObjectEDataType, EqOperatorType.class, "EqOperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// null
		createNullAnnotations();
	}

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
