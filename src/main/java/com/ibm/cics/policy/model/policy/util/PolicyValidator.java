/*
 * Checks model objects and plain values against the model's constraints, as an EMF
 * EObjectValidator subclass shared through INSTANCE. The base class passes in a classifier ID, and
 * validate(int, ...) switches on it, casts the value to that classifier's Java type and calls one
 * per-classifier method. Object types get only the base class's default structural checks, and
 * enumeration-typed values are accepted as they are. String, Integer and Short values are checked
 * by small helpers for length bounds, XML Schema patterns or numeric ranges, and those helpers add
 * reports to the diagnostic chain. A null chain asks for a yes or no answer only, so combined
 * checks stop at the first failure instead of collecting every violation.
 */
package com.ibm.cics.policy.model.policy.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.ibm.cics.policy.model.policy.PolicyPackage
 */
public class PolicyValidator extends EObjectValidator {
	public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

	/**
	 * The shared validator instance.
	 */
	public static final PolicyValidator INSTANCE = new PolicyValidator();

	/**
	 * A constant for the source of diagnostic codes from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.cics.policy.model.policy";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * When a classifier's containing package is this one, the base class forwards its classifier
	 * ID to validate(int, ...) below; that comparison is why this must return the model's own
	 * package instance.
	 */
	@Override
	protected EPackage getEPackage() {
	  return PolicyPackage.eINSTANCE;
	}

	/**
	 * The case numbers must match the classifier IDs of the package returned by getEPackage. A
	 * mismatch would cast the value to the wrong Java type and throw ClassCastException rather
	 * than report a diagnostic. Each case only casts and delegates, so the result and any reports
	 * come entirely from the called method.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Dispatches on the classifier ID of the model's classifiers.
		switch (classifierID) {
			// Cases 0 to 114 and 239 to 283 hand an object to a method that runs only the base
			// class's default structural checks and adds no rule of its own.
			case 0:
				return validateABCODEType((ABCODEType)value, diagnostics, context);
			case 1:
				return validateAbendAction((AbendAction)value, diagnostics, context);
			case 2:
				return validateSetWlmHealthAction((SetWlmHealthAction)value, diagnostics, context);
			case 3:
				return validateAction((Action)value, diagnostics, context);
			case 4:
				return validateAidThresholdCondition((AidThresholdCondition)value, diagnostics, context);
			case 5:
				return validateAidThresholdFilterType((AidThresholdFilterType)value, diagnostics, context);
			case 6:
				return validateAIDLIMITType((AIDLIMITType)value, diagnostics, context);
			case 7:
				return validateAsyncRequestCondition((AsyncRequestCondition)value, diagnostics, context);
			case 8:
				return validateContextFilterType((ContextFilterType)value, diagnostics, context);
			case 9:
				return validateDatabaseRequestCondition((DatabaseRequestCondition)value, diagnostics, context);
			case 10:
				return validateDbctlConnectionCondition((DbctlConnectionCondition)value, diagnostics, context);
			case 11:
				return validateDbctlConnectionFilterType((DbctlConnectionFilterType)value, diagnostics, context);
			case 12:
				return validateDb2ConnectionCondition((Db2ConnectionCondition)value, diagnostics, context);
			case 13:
				return validateDb2ConnectionFilterType((Db2ConnectionFilterType)value, diagnostics, context);
			case 14:
				return validateMqConnectionCondition((MqConnectionCondition)value, diagnostics, context);
			case 15:
				return validateMqConnectionFilterType((MqConnectionFilterType)value, diagnostics, context);
			case 16:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 17:
				return validateEventAction((EventAction)value, diagnostics, context);
			case 18:
				return validateExecCicsRequestCondition((ExecCicsRequestCondition)value, diagnostics, context);
			case 19:
				return validateFileEnableCondition((FileEnableCondition)value, diagnostics, context);
			case 20:
				return validateFileEnableFilterType((FileEnableFilterType)value, diagnostics, context);
			case 21:
				return validateFileOpenCondition((FileOpenCondition)value, diagnostics, context);
			case 22:
				return validateFileOpenFilterType((FileOpenFilterType)value, diagnostics, context);
			case 23:
				return validateFileRequestCondition((FileRequestCondition)value, diagnostics, context);
			case 24:
				return validateFILEType((FILEType)value, diagnostics, context);
			case 25:
				return validateFILEType1((FILEType1)value, diagnostics, context);
			case 26:
				return validateFILTER10Type((FILTER10Type)value, diagnostics, context);
			case 27:
				return validateFILTER1Type((FILTER1Type)value, diagnostics, context);
			case 28:
				return validateFILTER2Type((FILTER2Type)value, diagnostics, context);
			case 29:
				return validateFILTER3Type((FILTER3Type)value, diagnostics, context);
			case 30:
				return validateFILTER4Type((FILTER4Type)value, diagnostics, context);
			case 31:
				return validateFILTER5Type((FILTER5Type)value, diagnostics, context);
			case 32:
				return validateFILTER6Type((FILTER6Type)value, diagnostics, context);
			case 33:
				return validateFILTER7Type((FILTER7Type)value, diagnostics, context);
			case 34:
				return validateFILTER8Type((FILTER8Type)value, diagnostics, context);
			case 35:
				return validateFILTER9Type((FILTER9Type)value, diagnostics, context);
			case 36:
				return validateFROMCONNECTSTType((FROMCONNECTSTType)value, diagnostics, context);
			case 37:
				return validateFROMCONNECTSTType2((FROMCONNECTSTType2)value, diagnostics, context);
			case 38:
				return validateFROMCONNECTSTType3((FROMCONNECTSTType3)value, diagnostics, context);
			case 39:
				return validateFROMCONNECTSTType4((FROMCONNECTSTType4)value, diagnostics, context);
			case 40:
				return validateFROMENABLESTATUSType((FROMENABLESTATUSType)value, diagnostics, context);
			case 41:
				return validateFROMENABLESTATUSType1((FROMENABLESTATUSType1)value, diagnostics, context);
			case 42:
				return validateFROMENABLESTATUSType2((FROMENABLESTATUSType2)value, diagnostics, context);
			case 43:
				return validateFROMENABLESTATUSType3((FROMENABLESTATUSType3)value, diagnostics, context);
			case 44:
				return validateFROMAVAILSTATUSType((FROMAVAILSTATUSType)value, diagnostics, context);
			case 45:
				return validateFROMOPENSTATUSType((FROMOPENSTATUSType)value, diagnostics, context);
			case 46:
				return validateMessage((Message)value, diagnostics, context);
			case 47:
				return validateMessageCondition((MessageCondition)value, diagnostics, context);
			case 48:
				return validateMessageFilterType((MessageFilterType)value, diagnostics, context);
			case 49:
				return validateMESSAGEIDType1((MESSAGEIDType1)value, diagnostics, context);
			case 50:
				return validateRejectAction((RejectAction)value, diagnostics, context);
			case 51:
				return validateNcRequestCondition((NcRequestCondition)value, diagnostics, context);
			case 52:
				return validateOPENSTATUSType((OPENSTATUSType)value, diagnostics, context);
			case 53:
				return validatePERCENTMAXACTIVEType((PERCENTMAXACTIVEType)value, diagnostics, context);
			case 54:
				return validatePERCENTMAXTASKSType((PERCENTMAXTASKSType)value, diagnostics, context);
			case 55:
				return validatePolicy((Policy)value, diagnostics, context);
			case 56:
				return validateProgramEnableCondition((ProgramEnableCondition)value, diagnostics, context);
			case 57:
				return validateProgramEnableFilterType((ProgramEnableFilterType)value, diagnostics, context);
			case 58:
				return validatePROGRAMType((PROGRAMType)value, diagnostics, context);
			case 59:
				return validatePipelineEnableCondition((PipelineEnableCondition)value, diagnostics, context);
			case 60:
				return validatePipelineEnableFilterType((PipelineEnableFilterType)value, diagnostics, context);
			case 61:
				return validatePIPELINEType((PIPELINEType)value, diagnostics, context);
			case 62:
				return validateBundleEnableCondition((BundleEnableCondition)value, diagnostics, context);
			case 63:
				return validateBundleEnableFilterType((BundleEnableFilterType)value, diagnostics, context);
			case 64:
				return validateBundleAvailableCondition((BundleAvailableCondition)value, diagnostics, context);
			case 65:
				return validateBundleAvailableFilterType((BundleAvailableFilterType)value, diagnostics, context);
			case 66:
				return validateBUNDLEType((BUNDLEType)value, diagnostics, context);
			case 67:
				return validateBUNDLEIDType((BUNDLEIDType)value, diagnostics, context);
			case 68:
				return validateMroConnectionCondition((MroConnectionCondition)value, diagnostics, context);
			case 69:
				return validateMroConnectionFilterType((MroConnectionFilterType)value, diagnostics, context);
			case 70:
				return validateCONNECTIONType((CONNECTIONType)value, diagnostics, context);
			case 71:
				return validateIpicConnectionCondition((IpicConnectionCondition)value, diagnostics, context);
			case 72:
				return validateIpicConnectionFilterType((IpicConnectionFilterType)value, diagnostics, context);
			case 73:
				return validateIPCONNType((IPCONNType)value, diagnostics, context);
			case 74:
				return validateProgramRequestCondition((ProgramRequestCondition)value, diagnostics, context);
			case 75:
				return validateRule((Rule)value, diagnostics, context);
			case 76:
				return validateStartRequestCondition((StartRequestCondition)value, diagnostics, context);
			case 77:
				return validateStaticCaptureItemType((StaticCaptureItemType)value, diagnostics, context);
			case 78:
				return validateStorageRequestCondition((StorageRequestCondition)value, diagnostics, context);
			case 79:
				return validateStorageUsedCondition((StorageUsedCondition)value, diagnostics, context);
			case 80:
				return validateSyncpointRequestCondition((SyncpointRequestCondition)value, diagnostics, context);
			case 81:
				return validateTaskThresholdCondition((TaskThresholdCondition)value, diagnostics, context);
			case 82:
				return validateTaskThresholdFilterType((TaskThresholdFilterType)value, diagnostics, context);
			case 83:
				return validateTclassThresholdCondition((TclassThresholdCondition)value, diagnostics, context);
			case 84:
				return validateTclassThresholdFilterType((TclassThresholdFilterType)value, diagnostics, context);
			case 85:
				return validateTdqRequestCondition((TdqRequestCondition)value, diagnostics, context);
			case 86:
				return validateTimeCondition((TimeCondition)value, diagnostics, context);
			case 87:
				return validateTOCONNECTSTType((TOCONNECTSTType)value, diagnostics, context);
			case 88:
				return validateTOCONNECTSTType2((TOCONNECTSTType2)value, diagnostics, context);
			case 89:
				return validateTOCONNECTSTType3((TOCONNECTSTType3)value, diagnostics, context);
			case 90:
				return validateTOCONNECTSTType4((TOCONNECTSTType4)value, diagnostics, context);
			case 91:
				return validateTOENABLESTATUSType((TOENABLESTATUSType)value, diagnostics, context);
			case 92:
				return validateTOENABLESTATUSType1((TOENABLESTATUSType1)value, diagnostics, context);
			case 93:
				return validateTOENABLESTATUSType2((TOENABLESTATUSType2)value, diagnostics, context);
			case 94:
				return validateTOENABLESTATUSType3((TOENABLESTATUSType3)value, diagnostics, context);
			case 95:
				return validateTOAVAILSTATUSType((TOAVAILSTATUSType)value, diagnostics, context);
			case 96:
				return validateTOOPENSTATUSType((TOOPENSTATUSType)value, diagnostics, context);
			case 97:
				return validateTRANCLASSType1((TRANCLASSType1)value, diagnostics, context);
			case 98:
				return validateTRANDUMPLIMITType((TRANDUMPLIMITType)value, diagnostics, context);
			case 99:
				return validateTranidContextOptionType((TranidContextOptionType)value, diagnostics, context);
			case 100:
				return validateTransactionAbendCondition((TransactionAbendCondition)value, diagnostics, context);
			case 101:
				return validateTransactionAbendFilterType((TransactionAbendFilterType)value, diagnostics, context);
			case 102:
				return validateTransactionDumpCondition((TransactionDumpCondition)value, diagnostics, context);
			case 103:
				return validateTransactionDumpFilterType((TransactionDumpFilterType)value, diagnostics, context);
			case 104:
				return validateTRANSACTIONType((TRANSACTIONType)value, diagnostics, context);
			case 105:
				return validateContainerStorageCondition((ContainerStorageCondition)value, diagnostics, context);
			case 106:
				return validateTsqBytesCondition((TsqBytesCondition)value, diagnostics, context);
			case 107:
				return validateTsqRequestCondition((TsqRequestCondition)value, diagnostics, context);
			case 108:
				return validateUseridContextOptionType((UseridContextOptionType)value, diagnostics, context);
			case 109:
				return validateWmqRequestCondition((WmqRequestCondition)value, diagnostics, context);
			case 110:
				return validateTaskRuleCondition((TaskRuleCondition)value, diagnostics, context);
			case 111:
				return validateTaskRuleCountCondition((TaskRuleCountCondition)value, diagnostics, context);
			case 112:
				return validateTaskRuleStorageCondition((TaskRuleStorageCondition)value, diagnostics, context);
			case 113:
				return validateTaskRuleTimeCondition((TaskRuleTimeCondition)value, diagnostics, context);
			case 114:
				return validateContextType((ContextType)value, diagnostics, context);
			case 115:
				return validateOpenStatusType2((OpenStatusType2)value, diagnostics, context);
			// Cases 115 to 157 and 284 to 287 cast to an enumeration type and reach methods that
			// return true unconditionally; a value of the wrong Java type still fails at the cast
			// with ClassCastException.
			case 116:
				return validateAsyncRequestConditionItemEnum((AsyncRequestConditionItemEnum)value, diagnostics, context);
			case 117:
				return validateCountUnit((CountUnit)value, diagnostics, context);
			case 118:
				return validateDatabaseRequestConditionItemEnum((DatabaseRequestConditionItemEnum)value, diagnostics, context);
			case 119:
				return validateExecCicsRequestConditionItemEnum((ExecCicsRequestConditionItemEnum)value, diagnostics, context);
			case 120:
				return validateFileRequestConditionItemEnum((FileRequestConditionItemEnum)value, diagnostics, context);
			case 121:
				return validateFilterValueType((FilterValueType)value, diagnostics, context);
			case 122:
				return validateFilterValueType1((FilterValueType1)value, diagnostics, context);
			case 123:
				return validateFilterValueType2((FilterValueType2)value, diagnostics, context);
			case 124:
				return validateFilterValueType3((FilterValueType3)value, diagnostics, context);
			case 125:
				return validateFilterValueType4((FilterValueType4)value, diagnostics, context);
			case 126:
				return validateFilterValueType5((FilterValueType5)value, diagnostics, context);
			case 127:
				return validateFilterValueType6((FilterValueType6)value, diagnostics, context);
			case 128:
				return validateFilterValueType7((FilterValueType7)value, diagnostics, context);
			case 129:
				return validateFilterValueType8((FilterValueType8)value, diagnostics, context);
			case 130:
				return validateFilterValueType9((FilterValueType9)value, diagnostics, context);
			case 131:
				return validateFilterValueType10((FilterValueType10)value, diagnostics, context);
			case 132:
				return validateFilterValueType11((FilterValueType11)value, diagnostics, context);
			case 133:
				return validateFilterValueType12((FilterValueType12)value, diagnostics, context);
			case 134:
				return validateGtOperator((GtOperator)value, diagnostics, context);
			case 135:
				return validateKeywordType((KeywordType)value, diagnostics, context);
			case 136:
				return validateMessageIdOperatorType((MessageIdOperatorType)value, diagnostics, context);
			case 137:
				return validateNcRequestConditionItemEnum((NcRequestConditionItemEnum)value, diagnostics, context);
			case 138:
				return validateProgramRequestConditionItemEnum((ProgramRequestConditionItemEnum)value, diagnostics, context);
			case 139:
				return validateRuleGroup((RuleGroup)value, diagnostics, context);
			case 140:
				return validateRuleType((RuleType)value, diagnostics, context);
			case 141:
				return validateSimpleTextFilterOperatorType((SimpleTextFilterOperatorType)value, diagnostics, context);
			case 142:
				return validateStartRequestConditionItemEnum((StartRequestConditionItemEnum)value, diagnostics, context);
			case 143:
				return validateStatusFilterOperatorType((StatusFilterOperatorType)value, diagnostics, context);
			case 144:
				return validateStorageRequestConditionItemEnum((StorageRequestConditionItemEnum)value, diagnostics, context);
			case 145:
				return validateStorageUnit((StorageUnit)value, diagnostics, context);
			case 146:
				return validateStorageUsedConditionItemEnum((StorageUsedConditionItemEnum)value, diagnostics, context);
			case 147:
				return validateSyncpointRequestConditionItemEnum((SyncpointRequestConditionItemEnum)value, diagnostics, context);
			case 148:
				return validateTdqRequestConditionItemEnum((TdqRequestConditionItemEnum)value, diagnostics, context);
			case 149:
				return validateTextFilterOperatorType((TextFilterOperatorType)value, diagnostics, context);
			case 150:
				return validateThresholdFilterOperatorType((ThresholdFilterOperatorType)value, diagnostics, context);
			case 151:
				return validateThresholdFilterOperatorType2((ThresholdFilterOperatorType2)value, diagnostics, context);
			case 152:
				return validateTimeConditionItemEnum((TimeConditionItemEnum)value, diagnostics, context);
			case 153:
				return validateTimeUnit((TimeUnit)value, diagnostics, context);
			case 154:
				return validateContainerStorageConditionItemEnum((ContainerStorageConditionItemEnum)value, diagnostics, context);
			case 155:
				return validateTsqBytesConditionItemEnum((TsqBytesConditionItemEnum)value, diagnostics, context);
			case 156:
				return validateTsqRequestConditionItemEnum((TsqRequestConditionItemEnum)value, diagnostics, context);
			case 157:
				return validateWmqRequestConditionItemEnum((WmqRequestConditionItemEnum)value, diagnostics, context);
			// Cases 158 to 238 and 288 to 291 are value types. Those cast to String, Integer or
			// Short reach methods with length, pattern or range checks, and the enumeration-typed
			// ones return true. This case casts to OpenStatusType2, the same type as case 115.
			case 158:
				return validateOpenStatusTypeObject((OpenStatusType2)value, diagnostics, context);
			// String cases pass the string through unchanged. The length helpers further down call
			// length() on it, so it must be non-null when they run.
			case 159:
				return validateAbendCodeName((String)value, diagnostics, context);
			case 160:
				return validateAbendCodeType((String)value, diagnostics, context);
			case 161:
				return validateAdapterResourceName((String)value, diagnostics, context);
			case 162:
				return validateAsyncRequestConditionItemEnumObject((AsyncRequestConditionItemEnum)value, diagnostics, context);
			case 163:
				return validateChar16NameOrNullType((String)value, diagnostics, context);
			case 164:
				return validateChar16NameType((String)value, diagnostics, context);
			case 165:
				return validateChar1NameOrNullType((String)value, diagnostics, context);
			case 166:
				return validateChar255NameOrNullType((String)value, diagnostics, context);
			case 167:
				return validateChar255NameType((String)value, diagnostics, context);
			case 168:
				return validateChar2NameType((String)value, diagnostics, context);
			case 169:
				return validateChar32NameOrNullType((String)value, diagnostics, context);
			case 170:
				return validateChar32NameType((String)value, diagnostics, context);
			case 171:
				return validateChar3NameOrNullType((String)value, diagnostics, context);
			case 172:
				return validateChar4NameOrNullType((String)value, diagnostics, context);
			case 173:
				return validateChar8NameOrNullType((String)value, diagnostics, context);
			case 174:
				return validateChar8NameType((String)value, diagnostics, context);
			case 175:
				return validateChar9NameOrNullType((String)value, diagnostics, context);
			case 176:
				return validateCountUnitObject((CountUnit)value, diagnostics, context);
			case 177:
				return validateDatabaseRequestConditionItemEnumObject((DatabaseRequestConditionItemEnum)value, diagnostics, context);
			case 178:
				return validateDescription((String)value, diagnostics, context);
			case 179:
				return validateEventNameType((String)value, diagnostics, context);
			case 180:
				return validateExecCicsRequestConditionItemEnumObject((ExecCicsRequestConditionItemEnum)value, diagnostics, context);
			case 181:
				return validateFilenameType((String)value, diagnostics, context);
			case 182:
				return validateFileRequestConditionItemEnumObject((FileRequestConditionItemEnum)value, diagnostics, context);
			// The name suffixes and types do not line up here: validateFilterValueTypeObject takes
			// FilterValueType1, and case 184's validateFilterValueTypeObject1 takes
			// FilterValueType.
			case 183:
				return validateFilterValueTypeObject((FilterValueType1)value, diagnostics, context);
			case 184:
				return validateFilterValueTypeObject1((FilterValueType)value, diagnostics, context);
			case 185:
				return validateFilterValueTypeObject2((FilterValueType2)value, diagnostics, context);
			case 186:
				return validateFilterValueTypeObject3((FilterValueType3)value, diagnostics, context);
			case 187:
				return validateFilterValueTypeObject4((FilterValueType4)value, diagnostics, context);
			case 188:
				return validateFilterValueTypeObject5((FilterValueType5)value, diagnostics, context);
			case 189:
				return validateFilterValueTypeObject6((FilterValueType6)value, diagnostics, context);
			case 190:
				return validateFilterValueTypeObject7((FilterValueType7)value, diagnostics, context);
			case 191:
				return validateFilterValueTypeObject8((FilterValueType8)value, diagnostics, context);
			case 192:
				return validateFilterValueTypeObject9((FilterValueType9)value, diagnostics, context);
			case 193:
				return validateFilterValueTypeObject10((FilterValueType10)value, diagnostics, context);
			case 194:
				return validateFilterValueTypeObject11((FilterValueType11)value, diagnostics, context);
			case 195:
				return validateGtOperatorObject((GtOperator)value, diagnostics, context);
			case 196:
				return validateKeywordTypeObject((KeywordType)value, diagnostics, context);
			case 197:
				return validateMessageIdOperatorTypeObject((MessageIdOperatorType)value, diagnostics, context);
			case 198:
				return validateMessageIdType((String)value, diagnostics, context);
			case 199:
				return validateNcRequestConditionItemEnumObject((NcRequestConditionItemEnum)value, diagnostics, context);
			// Cases 200 and 201 both end in validateNonNegInt_Min, whose int parameter unboxes the
			// Integer. A null value therefore throws NullPointerException instead of producing a
			// report.
			case 200:
				return validateNonNegInt((Integer)value, diagnostics, context);
			case 201:
				return validateNonNegIntObject((Integer)value, diagnostics, context);
			// Cases 202 to 205 cast to Short and are unboxed into short parameters further down,
			// so a null value throws NullPointerException there too.
			case 202:
				return validatePolicySchemaRelease((Short)value, diagnostics, context);
			case 203:
				return validatePolicySchemaReleaseObject((Short)value, diagnostics, context);
			case 204:
				return validatePolicySchemaVersion((Short)value, diagnostics, context);
			case 205:
				return validatePolicySchemaVersionObject((Short)value, diagnostics, context);
			case 206:
				return validateProgramNameType((String)value, diagnostics, context);
			case 207:
				return validatePipelineNameType((String)value, diagnostics, context);
			case 208:
				return validateBundleNameType((String)value, diagnostics, context);
			case 209:
				return validateBundleIDNameType((String)value, diagnostics, context);
			case 210:
				return validateConnectionNameType((String)value, diagnostics, context);
			case 211:
				return validateIpconnNameType((String)value, diagnostics, context);
			case 212:
				return validateProgramRequestConditionItemEnumObject((ProgramRequestConditionItemEnum)value, diagnostics, context);
			case 213:
				return validateRuleGroupObject((RuleGroup)value, diagnostics, context);
			case 214:
				return validateRuleName((String)value, diagnostics, context);
			case 215:
				return validateRuleTypeObject((RuleType)value, diagnostics, context);
			case 216:
				return validateSimpleTextFilterOperatorTypeObject((SimpleTextFilterOperatorType)value, diagnostics, context);
			case 217:
				return validateStartRequestConditionItemEnumObject((StartRequestConditionItemEnum)value, diagnostics, context);
			case 218:
				return validateStaticNameType((String)value, diagnostics, context);
			case 219:
				return validateStaticValueType((String)value, diagnostics, context);
			case 220:
				return validateStatusFilterOperatorTypeObject((StatusFilterOperatorType)value, diagnostics, context);
			case 221:
				return validateStorageRequestConditionItemEnumObject((StorageRequestConditionItemEnum)value, diagnostics, context);
			case 222:
				return validateStorageUnitObject((StorageUnit)value, diagnostics, context);
			case 223:
				return validateStorageUsedConditionItemEnumObject((StorageUsedConditionItemEnum)value, diagnostics, context);
			case 224:
				return validateSyncpointRequestConditionItemEnumObject((SyncpointRequestConditionItemEnum)value, diagnostics, context);
			case 225:
				return validateTdqRequestConditionItemEnumObject((TdqRequestConditionItemEnum)value, diagnostics, context);
			case 226:
				return validateTextFilterOperatorTypeObject((TextFilterOperatorType)value, diagnostics, context);
			case 227:
				return validateThresholdFilterOperatorTypeObject((ThresholdFilterOperatorType)value, diagnostics, context);
			case 228:
				return validateThresholdFilterOperatorType2Object((ThresholdFilterOperatorType2)value, diagnostics, context);
			case 229:
				return validateTimeConditionItemEnumObject((TimeConditionItemEnum)value, diagnostics, context);
			case 230:
				return validateTimeUnitObject((TimeUnit)value, diagnostics, context);
			case 231:
				return validateTranclassType((String)value, diagnostics, context);
			case 232:
				return validateTranidType((String)value, diagnostics, context);
			case 233:
				return validateContainerStorageConditionItemEnumObject((ContainerStorageConditionItemEnum)value, diagnostics, context);
			case 234:
				return validateTsqBytesConditionItemEnumObject((TsqBytesConditionItemEnum)value, diagnostics, context);
			case 235:
				return validateTsqRequestConditionItemEnumObject((TsqRequestConditionItemEnum)value, diagnostics, context);
			case 236:
				return validateUseridType((String)value, diagnostics, context);
			case 237:
				return validateUserTagName((String)value, diagnostics, context);
			case 238:
				return validateWmqRequestConditionItemEnumObject((WmqRequestConditionItemEnum)value, diagnostics, context);
			case 239:
				return validatePERCENTPURGETHRESHType((PERCENTPURGETHRESHType)value, diagnostics, context);
			case 240:
				return validateTclassPurgeCondition((TclassPurgeCondition)value, diagnostics, context);
			case 241:
				return validateTclassPurgeFilterType((TclassPurgeFilterType)value, diagnostics, context);
			case 242:
				return validateCompoundCondition((CompoundCondition)value, diagnostics, context);
			case 243:
				return validateSimpleSystemCondition((SimpleSystemCondition)value, diagnostics, context);
			case 244:
				return validateBundleAvailableSimpleCondition((BundleAvailableSimpleCondition)value, diagnostics, context);
			case 245:
				return validateBundleEnableSimpleCondition((BundleEnableSimpleCondition)value, diagnostics, context);
			case 246:
				return validateDb2ConnectionSimpleCondition((Db2ConnectionSimpleCondition)value, diagnostics, context);
			case 247:
				return validateDbctlConnectionSimpleCondition((DbctlConnectionSimpleCondition)value, diagnostics, context);
			case 248:
				return validateFileEnableSimpleCondition((FileEnableSimpleCondition)value, diagnostics, context);
			case 249:
				return validateFileOpenSimpleCondition((FileOpenSimpleCondition)value, diagnostics, context);
			case 250:
				return validateIpicConnectionSimpleCondition((IpicConnectionSimpleCondition)value, diagnostics, context);
			case 251:
				return validateMqConnectionSimpleCondition((MqConnectionSimpleCondition)value, diagnostics, context);
			case 252:
				return validateMroConnectionSimpleCondition((MroConnectionSimpleCondition)value, diagnostics, context);
			case 253:
				return validatePipelineEnableSimpleCondition((PipelineEnableSimpleCondition)value, diagnostics, context);
			case 254:
				return validateProgramEnableSimpleCondition((ProgramEnableSimpleCondition)value, diagnostics, context);
			case 255:
				return validateBundleAvailableFilterSimpleType((BundleAvailableFilterSimpleType)value, diagnostics, context);
			case 256:
				return validateBundleEnableFilterSimpleType((BundleEnableFilterSimpleType)value, diagnostics, context);
			case 257:
				return validateDb2ConnectionFilterSimpleType((Db2ConnectionFilterSimpleType)value, diagnostics, context);
			case 258:
				return validateDbctlConnectionFilterSimpleType((DbctlConnectionFilterSimpleType)value, diagnostics, context);
			case 259:
				return validateFileEnableFilterSimpleType((FileEnableFilterSimpleType)value, diagnostics, context);
			case 260:
				return validateFileOpenFilterSimpleType((FileOpenFilterSimpleType)value, diagnostics, context);
			case 261:
				return validateIpicConnectionFilterSimpleType((IpicConnectionFilterSimpleType)value, diagnostics, context);
			case 262:
				return validateMqConnectionFilterSimpleType((MqConnectionFilterSimpleType)value, diagnostics, context);
			case 263:
				return validateMroConnectionFilterSimpleType((MroConnectionFilterSimpleType)value, diagnostics, context);
			case 264:
				return validatePipelineEnableFilterSimpleType((PipelineEnableFilterSimpleType)value, diagnostics, context);
			case 265:
				return validateProgramEnableFilterSimpleType((ProgramEnableFilterSimpleType)value, diagnostics, context);
			case 266:
				return validateBUNDLEType1((BUNDLEType1)value, diagnostics, context);
			case 267:
				return validateBUNDLEIDType1((BUNDLEIDType1)value, diagnostics, context);
			case 268:
				return validateTOAVAILSTATUSType1((TOAVAILSTATUSType1)value, diagnostics, context);
			case 269:
				return validateTOENABLESTATUSType4((TOENABLESTATUSType4)value, diagnostics, context);
			case 270:
				return validateTOCONNECTSTType5((TOCONNECTSTType5)value, diagnostics, context);
			case 271:
				return validateTOCONNECTSTType6((TOCONNECTSTType6)value, diagnostics, context);
			case 272:
				return validateTOCONNECTSTType7((TOCONNECTSTType7)value, diagnostics, context);
			case 273:
				return validateFILEType2((FILEType2)value, diagnostics, context);
			case 274:
				return validateTOENABLESTATUSType5((TOENABLESTATUSType5)value, diagnostics, context);
			case 275:
				return validateTOCONNECTSTType8((TOCONNECTSTType8)value, diagnostics, context);
			case 276:
				return validateTOCONNECTSTType9((TOCONNECTSTType9)value, diagnostics, context);
			case 277:
				return validateCONNECTIONType1((CONNECTIONType1)value, diagnostics, context);
			case 278:
				return validatePIPELINEType1((PIPELINEType1)value, diagnostics, context);
			case 279:
				return validateTOENABLESTATUSType6((TOENABLESTATUSType6)value, diagnostics, context);
			case 280:
				return validatePROGRAMType1((PROGRAMType1)value, diagnostics, context);
			case 281:
				return validateTOENABLESTATUSType7((TOENABLESTATUSType7)value, diagnostics, context);
			case 282:
				return validateIPCONNType1((IPCONNType1)value, diagnostics, context);
			case 283:
				return validateTOOPENSTATUSType1((TOOPENSTATUSType1)value, diagnostics, context);
			case 284:
				return validateConditionType((ConditionType)value, diagnostics, context);
			case 285:
				return validateEqOFFOperatorType((EqOFFOperatorType)value, diagnostics, context);
			case 286:
				return validateWlmIntervalOperatorType((WlmIntervalOperatorType)value, diagnostics, context);
			case 287:
				return validateEqOperatorType((EqOperatorType)value, diagnostics, context);
			case 288:
				return validateConditionTypeObject((ConditionType)value, diagnostics, context);
			case 289:
				return validateEqOFFOperatorTypeObject((EqOFFOperatorType)value, diagnostics, context);
			case 290:
				return validateWlmIntervalOperatorTypeObject((WlmIntervalOperatorType)value, diagnostics, context);
			case 291:
				return validateEqOperatorTypeObject((EqOperatorType)value, diagnostics, context);
			// An ID with no case, such as a negative one or any value above 291, passes without
			// any check or report.
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Forwards to the base class unchanged, so this validator uses the same message source as
		// EObjectValidator.
		return super.getResourceLocator();
	}

	/**
	 * Reached through case 0. The result is exactly that of validate_EveryDefaultConstraint, the
	 * base class's set of generic checks such as feature multiplicity and proxy resolution, so
	 * this type gets no rule of its own.
	 */
	public boolean validateABCODEType(ABCODEType abcodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abcodeType, diagnostics, context);
	}

	/**
	 * Case 1 routes here. When diagnostics is non-null, each failing default constraint adds its
	 * own entry to it; when it is null, only the boolean comes back.
	 */
	public boolean validateAbendAction(AbendAction abendAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abendAction, diagnostics, context);
	}

	/**
	 * Case 2 routes here. The context map goes to the base checks unchanged, so whatever the
	 * caller stored in it is visible to them.
	 */
	public boolean validateSetWlmHealthAction(SetWlmHealthAction setWlmHealthAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(setWlmHealthAction, diagnostics, context);
	}

	/**
	 * Case 3. Among the default constraints is a check of each attribute value against its data
	 * type, and that is how the length and pattern rules further down can reach an object's
	 * fields.
	 */
	public boolean validateAction(Action action, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(action, diagnostics, context);
	}

	/**
	 * Case 4. A feature with a lower bound of 1 or more that is left unset fails the multiplicity
	 * part of the default checks, which makes this return false.
	 */
	public boolean validateAidThresholdCondition(AidThresholdCondition aidThresholdCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aidThresholdCondition, diagnostics, context);
	}

	/**
	 * Case 5. Because the method is public, a single filter object can also be checked by calling
	 * it directly, without a classifier ID or the switch.
	 */
	public boolean validateAidThresholdFilterType(AidThresholdFilterType aidThresholdFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aidThresholdFilterType, diagnostics, context);
	}

	/**
	 * Case 6. A reference that is still an unresolved proxy fails the default proxy check and
	 * turns the result false.
	 */
	public boolean validateAIDLIMITType(AIDLIMITType aidlimitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aidlimitType, diagnostics, context);
	}

	/**
	 * Case 7. Returns false exactly when at least one of the base class's default constraints
	 * fails for this object.
	 */
	public boolean validateAsyncRequestCondition(AsyncRequestCondition asyncRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(asyncRequestCondition, diagnostics, context);
	}

	/**
	 * Case 8. A reference whose opposite end does not point back is reported by the default
	 * bidirectional-reference check that runs here.
	 */
	public boolean validateContextFilterType(ContextFilterType contextFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(contextFilterType, diagnostics, context);
	}

	/**
	 * Case 9. Objects this one refers to must sit in a resource, as the default containment check
	 * requires; otherwise the result is false.
	 */
	public boolean validateDatabaseRequestCondition(DatabaseRequestCondition databaseRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(databaseRequestCondition, diagnostics, context);
	}

	/**
	 * Case 10. If the model declares keys on a reference, duplicate key values among the
	 * referenced objects fail the default key check run here.
	 */
	public boolean validateDbctlConnectionCondition(DbctlConnectionCondition dbctlConnectionCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dbctlConnectionCondition, diagnostics, context);
	}

	/**
	 * Case 11, the filter type paired by name with case 10's condition. Both get the same default
	 * checks and nothing more.
	 */
	public boolean validateDbctlConnectionFilterType(DbctlConnectionFilterType dbctlConnectionFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dbctlConnectionFilterType, diagnostics, context);
	}

	/**
	 * Case 12. With diagnostics null, the base class stops at the first failing default
	 * constraint, because the answer is already false.
	 */
	public boolean validateDb2ConnectionCondition(Db2ConnectionCondition db2ConnectionCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(db2ConnectionCondition, diagnostics, context);
	}

	/**
	 * Case 13. Same treatment as the filter type of case 11: default constraints only.
	 */
	public boolean validateDb2ConnectionFilterType(Db2ConnectionFilterType db2ConnectionFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(db2ConnectionFilterType, diagnostics, context);
	}

	/**
	 * Case 14. An object passes here when its required features are set, its references resolve
	 * and its attribute values fit their data types.
	 */
	public boolean validateMqConnectionCondition(MqConnectionCondition mqConnectionCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mqConnectionCondition, diagnostics, context);
	}

	/**
	 * Case 15. The boolean and any entries added to diagnostics are the only outputs; no field of
	 * this validator changes.
	 */
	public boolean validateMqConnectionFilterType(MqConnectionFilterType mqConnectionFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mqConnectionFilterType, diagnostics, context);
	}

	/**
	 * Case 16. The document root object is checked like any other object type here: generic
	 * constraints and no extra rule.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Case 17. Attribute values of the action are checked against their data types inside the
	 * default constraints, so an attribute string that breaks a length or pattern rule can make
	 * this return false.
	 */
	public boolean validateEventAction(EventAction eventAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventAction, diagnostics, context);
	}

	/**
	 * Case 18. Delegates to the default constraints and returns their combined answer unchanged.
	 */
	public boolean validateExecCicsRequestCondition(ExecCicsRequestCondition execCicsRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(execCicsRequestCondition, diagnostics, context);
	}

	/**
	 * Case 19. Shares its handling with the other enable-condition types, cases 56, 59 and 62.
	 */
	public boolean validateFileEnableCondition(FileEnableCondition fileEnableCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileEnableCondition, diagnostics, context);
	}

	/**
	 * Case 20. Like the other enable-filter types, cases 57, 60 and 63, it runs only the default
	 * checks.
	 */
	public boolean validateFileEnableFilterType(FileEnableFilterType fileEnableFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileEnableFilterType, diagnostics, context);
	}

	/**
	 * Case 21. An unresolved proxy among the object's references makes this return false.
	 */
	public boolean validateFileOpenCondition(FileOpenCondition fileOpenCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileOpenCondition, diagnostics, context);
	}

	/**
	 * Case 22. A required feature left empty fails the multiplicity part of the default checks.
	 */
	public boolean validateFileOpenFilterType(FileOpenFilterType fileOpenFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileOpenFilterType, diagnostics, context);
	}

	/**
	 * Case 23. Passing a null diagnostics chain turns this into a yes or no test with no reports.
	 */
	public boolean validateFileRequestCondition(FileRequestCondition fileRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileRequestCondition, diagnostics, context);
	}

	/**
	 * Case 24. FILEType, FILEType1 (case 25) and FILEType2 (case 273) are distinct Java types, but
	 * each is checked the same way, by the default constraints alone.
	 */
	public boolean validateFILEType(FILEType fileType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileType, diagnostics, context);
	}

	/**
	 * Case 25. Only the cast in the switch tells this type apart from the file types of cases 24
	 * and 273; the checks are identical.
	 */
	public boolean validateFILEType1(FILEType1 fileType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileType1, diagnostics, context);
	}

	/**
	 * Case 26. FILTER10Type comes before FILTER1Type (case 27) because the switch follows
	 * classifier IDs, not the digits in the names.
	 */
	public boolean validateFILTER10Type(FILTER10Type filter10Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter10Type, diagnostics, context);
	}

	/**
	 * Case 27. Each FILTERn type from 1 to 10 gets this same single call to the default
	 * constraints.
	 */
	public boolean validateFILTER1Type(FILTER1Type filter1Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter1Type, diagnostics, context);
	}

	/**
	 * Case 28. The context map passes through to the base class without being read here.
	 */
	public boolean validateFILTER2Type(FILTER2Type filter2Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter2Type, diagnostics, context);
	}

	/**
	 * Case 29. A false result can only come from the generic constraints; there is no
	 * type-specific rule to fail.
	 */
	public boolean validateFILTER3Type(FILTER3Type filter3Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter3Type, diagnostics, context);
	}

	/**
	 * Case 30. Public and callable directly on one object, bypassing the classifier-ID switch.
	 */
	public boolean validateFILTER4Type(FILTER4Type filter4Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter4Type, diagnostics, context);
	}

	/**
	 * Case 31. Bidirectional references on the object must be paired for this to return true.
	 */
	public boolean validateFILTER5Type(FILTER5Type filter5Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter5Type, diagnostics, context);
	}

	/**
	 * Case 32. Every attribute value is checked against its data type as part of the default
	 * constraints.
	 */
	public boolean validateFILTER6Type(FILTER6Type filter6Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter6Type, diagnostics, context);
	}

	/**
	 * Case 33. A feature below its lower bound makes the result false.
	 */
	public boolean validateFILTER7Type(FILTER7Type filter7Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter7Type, diagnostics, context);
	}

	/**
	 * Case 34. With diagnostics non-null, every failing default constraint is recorded, not only
	 * the first one.
	 */
	public boolean validateFILTER8Type(FILTER8Type filter8Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter8Type, diagnostics, context);
	}

	/**
	 * Case 35, the last FILTERn type in the switch; handling matches cases 26 to 34.
	 */
	public boolean validateFILTER9Type(FILTER9Type filter9Type, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter9Type, diagnostics, context);
	}

	/**
	 * Case 36. FROMCONNECTSTType and its numbered variants 2 to 4 (cases 37 to 39) are each
	 * checked only by the default constraints.
	 */
	public boolean validateFROMCONNECTSTType(FROMCONNECTSTType fromconnectstType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromconnectstType, diagnostics, context);
	}

	/**
	 * Case 37. The result is false only if the base class finds a generic violation on the object.
	 */
	public boolean validateFROMCONNECTSTType2(FROMCONNECTSTType2 fromconnectstType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromconnectstType2, diagnostics, context);
	}

	/**
	 * Case 38. An unresolved proxy in the object's references fails the default checks.
	 */
	public boolean validateFROMCONNECTSTType3(FROMCONNECTSTType3 fromconnectstType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromconnectstType3, diagnostics, context);
	}

	/**
	 * Case 39. Last of the FROMCONNECTST variants, with the same single delegation.
	 */
	public boolean validateFROMCONNECTSTType4(FROMCONNECTSTType4 fromconnectstType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromconnectstType4, diagnostics, context);
	}

	/**
	 * Case 40. FROMENABLESTATUSType and its variants 1 to 3 (cases 41 to 43) all receive this
	 * default-only check.
	 */
	public boolean validateFROMENABLESTATUSType(FROMENABLESTATUSType fromenablestatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromenablestatusType, diagnostics, context);
	}

	/**
	 * Case 41. A required feature left unset fails the multiplicity check here.
	 */
	public boolean validateFROMENABLESTATUSType1(FROMENABLESTATUSType1 fromenablestatusType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromenablestatusType1, diagnostics, context);
	}

	/**
	 * Case 42. Diagnostics and context pass unchanged to the base class.
	 */
	public boolean validateFROMENABLESTATUSType2(FROMENABLESTATUSType2 fromenablestatusType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromenablestatusType2, diagnostics, context);
	}

	/**
	 * Case 43. The returned boolean is the AND of the base class's default constraints.
	 */
	public boolean validateFROMENABLESTATUSType3(FROMENABLESTATUSType3 fromenablestatusType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromenablestatusType3, diagnostics, context);
	}

	/**
	 * Case 44. Checked like the other FROM-status types of cases 36 to 45: default constraints
	 * only.
	 */
	public boolean validateFROMAVAILSTATUSType(FROMAVAILSTATUSType fromavailstatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromavailstatusType, diagnostics, context);
	}

	/**
	 * Case 45. Attribute values are checked against their data types within the default
	 * constraints.
	 */
	public boolean validateFROMOPENSTATUSType(FROMOPENSTATUSType fromopenstatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fromopenstatusType, diagnostics, context);
	}

	/**
	 * Case 46. A Message object passes when every generic constraint holds; nothing beyond that is
	 * checked in this method.
	 */
	public boolean validateMessage(Message message, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(message, diagnostics, context);
	}

	/**
	 * Case 47. Message conditions get no extra rule; the default constraints decide the answer.
	 */
	public boolean validateMessageCondition(MessageCondition messageCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageCondition, diagnostics, context);
	}

	/**
	 * Case 48. Public, so a single filter can be validated directly without going through the
	 * switch.
	 */
	public boolean validateMessageFilterType(MessageFilterType messageFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageFilterType, diagnostics, context);
	}

	/**
	 * Case 49. Default constraints only; an unset required feature or an unresolved reference is
	 * what makes it fail.
	 */
	public boolean validateMESSAGEIDType1(MESSAGEIDType1 messageidType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageidType1, diagnostics, context);
	}

	/**
	 * Case 50. Like the abend action of case 1, this action type gets only the default
	 * constraints.
	 */
	public boolean validateRejectAction(RejectAction rejectAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rejectAction, diagnostics, context);
	}

	/**
	 * Case 51. Request-condition types such as this one and those of cases 7, 9, 18 and 23 all
	 * share this treatment.
	 */
	public boolean validateNcRequestCondition(NcRequestCondition ncRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ncRequestCondition, diagnostics, context);
	}

	/**
	 * Case 52. OPENSTATUSType is an object type checked by the default constraints, unlike
	 * OpenStatusType2 (case 115), which is accepted without any check.
	 */
	public boolean validateOPENSTATUSType(OPENSTATUSType openstatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(openstatusType, diagnostics, context);
	}

	/**
	 * Case 53. No bound is checked in this method itself; the object's attribute values go through
	 * their data types' checks inside the default constraints.
	 */
	public boolean validatePERCENTMAXACTIVEType(PERCENTMAXACTIVEType percentmaxactiveType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(percentmaxactiveType, diagnostics, context);
	}

	/**
	 * Case 54. Same treatment as the type of case 53: no bound is checked here, only the generic
	 * constraints.
	 */
	public boolean validatePERCENTMAXTASKSType(PERCENTMAXTASKSType percentmaxtasksType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(percentmaxtasksType, diagnostics, context);
	}

	/**
	 * Case 55. A Policy object passes when all generic constraints hold; this method makes no
	 * other call.
	 */
	public boolean validatePolicy(Policy policy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(policy, diagnostics, context);
	}

	/**
	 * Case 56. As in case 19, enable-condition types share this default-only check.
	 */
	public boolean validateProgramEnableCondition(ProgramEnableCondition programEnableCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programEnableCondition, diagnostics, context);
	}

	/**
	 * Case 57. A required feature left unset on the filter fails here.
	 */
	public boolean validateProgramEnableFilterType(ProgramEnableFilterType programEnableFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programEnableFilterType, diagnostics, context);
	}

	/**
	 * Case 58. PROGRAMType and PROGRAMType1 (case 280) are checked the same way.
	 */
	public boolean validatePROGRAMType(PROGRAMType programType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programType, diagnostics, context);
	}

	/**
	 * Case 59. Returns false when any default constraint fails, and reports each one when
	 * diagnostics is given.
	 */
	public boolean validatePipelineEnableCondition(PipelineEnableCondition pipelineEnableCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pipelineEnableCondition, diagnostics, context);
	}

	/**
	 * Case 60. The context map is passed through untouched.
	 */
	public boolean validatePipelineEnableFilterType(PipelineEnableFilterType pipelineEnableFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pipelineEnableFilterType, diagnostics, context);
	}

	/**
	 * Case 61. PIPELINEType and PIPELINEType1 (case 278) share this handling.
	 */
	public boolean validatePIPELINEType(PIPELINEType pipelineType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pipelineType, diagnostics, context);
	}

	/**
	 * Case 62. Unresolved proxy references make the result false.
	 */
	public boolean validateBundleEnableCondition(BundleEnableCondition bundleEnableCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleEnableCondition, diagnostics, context);
	}

	/**
	 * Case 63. Attribute values are checked against their data types inside the default
	 * constraints.
	 */
	public boolean validateBundleEnableFilterType(BundleEnableFilterType bundleEnableFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleEnableFilterType, diagnostics, context);
	}

	/**
	 * Case 64. This available-condition type gets the same default-only check as the
	 * enable-condition types.
	 */
	public boolean validateBundleAvailableCondition(BundleAvailableCondition bundleAvailableCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleAvailableCondition, diagnostics, context);
	}

	/**
	 * Case 65. Callable directly for a single filter object, without the switch.
	 */
	public boolean validateBundleAvailableFilterType(BundleAvailableFilterType bundleAvailableFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleAvailableFilterType, diagnostics, context);
	}

	/**
	 * Case 66. BUNDLEType and BUNDLEType1 (case 266) share this handling.
	 */
	public boolean validateBUNDLEType(BUNDLEType bundleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleType, diagnostics, context);
	}

	/**
	 * Case 67. BUNDLEIDType and BUNDLEIDType1 (case 267) share this handling. The string rule for
	 * bundle IDs lives separately in validateBundleIDNameType (case 209).
	 */
	public boolean validateBUNDLEIDType(BUNDLEIDType bundleidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleidType, diagnostics, context);
	}

	/**
	 * Case 68. The connection-condition types of cases 10, 12, 14, 68 and 71 all get this
	 * default-only check.
	 */
	public boolean validateMroConnectionCondition(MroConnectionCondition mroConnectionCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mroConnectionCondition, diagnostics, context);
	}

	/**
	 * Case 69. A required feature left unset on the filter fails here.
	 */
	public boolean validateMroConnectionFilterType(MroConnectionFilterType mroConnectionFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mroConnectionFilterType, diagnostics, context);
	}

	/**
	 * Case 70. CONNECTIONType and CONNECTIONType1 (case 277) share this handling.
	 */
	public boolean validateCONNECTIONType(CONNECTIONType connectionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectionType, diagnostics, context);
	}

	/**
	 * Case 71. See case 68 for the other connection-condition types treated the same way.
	 */
	public boolean validateIpicConnectionCondition(IpicConnectionCondition ipicConnectionCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipicConnectionCondition, diagnostics, context);
	}

	/**
	 * Case 72. The default constraints decide the result; there is no bound or pattern check in
	 * this method.
	 */
	public boolean validateIpicConnectionFilterType(IpicConnectionFilterType ipicConnectionFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipicConnectionFilterType, diagnostics, context);
	}

	/**
	 * Case 73. IPCONNType and IPCONNType1 (case 282) share this handling.
	 */
	public boolean validateIPCONNType(IPCONNType ipconnType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipconnType, diagnostics, context);
	}

	/**
	 * Case 74. Returns the default constraints' combined answer unchanged.
	 */
	public boolean validateProgramRequestCondition(ProgramRequestCondition programRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programRequestCondition, diagnostics, context);
	}

	/**
	 * Case 75. A Rule object passes when the generic constraints hold; its attribute values are
	 * checked against their data types as part of those constraints.
	 */
	public boolean validateRule(Rule rule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(rule, diagnostics, context);
	}

	/**
	 * Case 76. Same treatment as the other request-condition types.
	 */
	public boolean validateStartRequestCondition(StartRequestCondition startRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(startRequestCondition, diagnostics, context);
	}

	/**
	 * Case 77. With diagnostics null no report is made, only the boolean is returned.
	 */
	public boolean validateStaticCaptureItemType(StaticCaptureItemType staticCaptureItemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staticCaptureItemType, diagnostics, context);
	}

	/**
	 * Case 78. Unresolved proxies among the object's references fail here.
	 */
	public boolean validateStorageRequestCondition(StorageRequestCondition storageRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(storageRequestCondition, diagnostics, context);
	}

	/**
	 * Case 79. A required feature left unset fails the multiplicity check.
	 */
	public boolean validateStorageUsedCondition(StorageUsedCondition storageUsedCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(storageUsedCondition, diagnostics, context);
	}

	/**
	 * Case 80. The context map passes through to the base class unchanged.
	 */
	public boolean validateSyncpointRequestCondition(SyncpointRequestCondition syncpointRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(syncpointRequestCondition, diagnostics, context);
	}

	/**
	 * Case 81. The threshold conditions of cases 4, 81 and 83 get no rule beyond the defaults.
	 */
	public boolean validateTaskThresholdCondition(TaskThresholdCondition taskThresholdCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskThresholdCondition, diagnostics, context);
	}

	/**
	 * Case 82. Callable directly on a single filter object.
	 */
	public boolean validateTaskThresholdFilterType(TaskThresholdFilterType taskThresholdFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskThresholdFilterType, diagnostics, context);
	}

	/**
	 * Case 83. Same as case 81: generic constraints only.
	 */
	public boolean validateTclassThresholdCondition(TclassThresholdCondition tclassThresholdCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tclassThresholdCondition, diagnostics, context);
	}

	/**
	 * Case 84. Attribute values are checked against their data types within the default
	 * constraints.
	 */
	public boolean validateTclassThresholdFilterType(TclassThresholdFilterType tclassThresholdFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tclassThresholdFilterType, diagnostics, context);
	}

	/**
	 * Case 85. Returns false if any default constraint fails.
	 */
	public boolean validateTdqRequestCondition(TdqRequestCondition tdqRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tdqRequestCondition, diagnostics, context);
	}

	/**
	 * Case 86. Only the default constraints run; any bound on the condition's values comes from
	 * its attribute data types.
	 */
	public boolean validateTimeCondition(TimeCondition timeCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeCondition, diagnostics, context);
	}

	/**
	 * Case 87. TOCONNECTSTType and its numbered variants (cases 88 to 90, 270 to 272, 275 and 276)
	 * are each checked only by the default constraints.
	 */
	public boolean validateTOCONNECTSTType(TOCONNECTSTType toconnectstType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType, diagnostics, context);
	}

	/**
	 * Case 88. Same as case 87: one delegation to the generic checks.
	 */
	public boolean validateTOCONNECTSTType2(TOCONNECTSTType2 toconnectstType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType2, diagnostics, context);
	}

	/**
	 * Case 89. Unresolved proxies make the result false.
	 */
	public boolean validateTOCONNECTSTType3(TOCONNECTSTType3 toconnectstType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType3, diagnostics, context);
	}

	/**
	 * Case 90. Required features must be set for a true result.
	 */
	public boolean validateTOCONNECTSTType4(TOCONNECTSTType4 toconnectstType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType4, diagnostics, context);
	}

	/**
	 * Case 91. TOENABLESTATUSType and its variants 1 to 7 (cases 92 to 94, 269, 274, 279 and 281)
	 * share this handling.
	 */
	public boolean validateTOENABLESTATUSType(TOENABLESTATUSType toenablestatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType, diagnostics, context);
	}

	/**
	 * Case 92. Diagnostics are added only when a chain is given.
	 */
	public boolean validateTOENABLESTATUSType1(TOENABLESTATUSType1 toenablestatusType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType1, diagnostics, context);
	}

	/**
	 * Case 93. Returns the AND of the default constraints.
	 */
	public boolean validateTOENABLESTATUSType2(TOENABLESTATUSType2 toenablestatusType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType2, diagnostics, context);
	}

	/**
	 * Case 94. The context map passes through unchanged.
	 */
	public boolean validateTOENABLESTATUSType3(TOENABLESTATUSType3 toenablestatusType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType3, diagnostics, context);
	}

	/**
	 * Case 95. TOAVAILSTATUSType1 (case 268) shares this handling.
	 */
	public boolean validateTOAVAILSTATUSType(TOAVAILSTATUSType toavailstatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toavailstatusType, diagnostics, context);
	}

	/**
	 * Case 96. TOOPENSTATUSType1 (case 283) shares this handling.
	 */
	public boolean validateTOOPENSTATUSType(TOOPENSTATUSType toopenstatusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toopenstatusType, diagnostics, context);
	}

	/**
	 * Case 97. TRANCLASSType1 is an object type; plain strings are checked separately by
	 * validateTranclassType (case 231).
	 */
	public boolean validateTRANCLASSType1(TRANCLASSType1 tranclassType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tranclassType1, diagnostics, context);
	}

	/**
	 * Case 98. Default constraints only; no limit value is compared in this method.
	 */
	public boolean validateTRANDUMPLIMITType(TRANDUMPLIMITType trandumplimitType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(trandumplimitType, diagnostics, context);
	}

	/**
	 * Case 99. Like the context option type of case 108, this type gets only the default
	 * constraints.
	 */
	public boolean validateTranidContextOptionType(TranidContextOptionType tranidContextOptionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tranidContextOptionType, diagnostics, context);
	}

	/**
	 * Case 100. An unresolved proxy among its references fails the check.
	 */
	public boolean validateTransactionAbendCondition(TransactionAbendCondition transactionAbendCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transactionAbendCondition, diagnostics, context);
	}

	/**
	 * Case 101. A required feature left unset fails the multiplicity check.
	 */
	public boolean validateTransactionAbendFilterType(TransactionAbendFilterType transactionAbendFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transactionAbendFilterType, diagnostics, context);
	}

	/**
	 * Case 102. Returns false when any generic constraint fails.
	 */
	public boolean validateTransactionDumpCondition(TransactionDumpCondition transactionDumpCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transactionDumpCondition, diagnostics, context);
	}

	/**
	 * Case 103. Callable directly on one filter object.
	 */
	public boolean validateTransactionDumpFilterType(TransactionDumpFilterType transactionDumpFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transactionDumpFilterType, diagnostics, context);
	}

	/**
	 * Case 104. Only the default constraints run; plain transaction ID strings are checked
	 * separately by validateTranidType (case 232).
	 */
	public boolean validateTRANSACTIONType(TRANSACTIONType transactionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transactionType, diagnostics, context);
	}

	/**
	 * Case 105. Attribute values are checked against their data types inside the default
	 * constraints.
	 */
	public boolean validateContainerStorageCondition(ContainerStorageCondition containerStorageCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(containerStorageCondition, diagnostics, context);
	}

	/**
	 * Case 106. With a null chain the answer comes without reports.
	 */
	public boolean validateTsqBytesCondition(TsqBytesCondition tsqBytesCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tsqBytesCondition, diagnostics, context);
	}

	/**
	 * Case 107. Same treatment as the other request-condition types.
	 */
	public boolean validateTsqRequestCondition(TsqRequestCondition tsqRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tsqRequestCondition, diagnostics, context);
	}

	/**
	 * Case 108. See case 99: context options get only the default constraints.
	 */
	public boolean validateUseridContextOptionType(UseridContextOptionType useridContextOptionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(useridContextOptionType, diagnostics, context);
	}

	/**
	 * Case 109. Returns the default constraints' combined answer.
	 */
	public boolean validateWmqRequestCondition(WmqRequestCondition wmqRequestCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wmqRequestCondition, diagnostics, context);
	}

	/**
	 * Case 110. The task-rule condition types of cases 110 to 113 share this handling.
	 */
	public boolean validateTaskRuleCondition(TaskRuleCondition taskRuleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskRuleCondition, diagnostics, context);
	}

	/**
	 * Case 111. No count bound is checked in this method itself; the generic constraints decide.
	 */
	public boolean validateTaskRuleCountCondition(TaskRuleCountCondition taskRuleCountCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskRuleCountCondition, diagnostics, context);
	}

	/**
	 * Case 112. Required features must be set and references must resolve for a true result.
	 */
	public boolean validateTaskRuleStorageCondition(TaskRuleStorageCondition taskRuleStorageCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskRuleStorageCondition, diagnostics, context);
	}

	/**
	 * Case 113. Attribute values are checked against their data types within the defaults.
	 */
	public boolean validateTaskRuleTimeCondition(TaskRuleTimeCondition taskRuleTimeCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskRuleTimeCondition, diagnostics, context);
	}

	/**
	 * Case 114, the last object type before the enumeration-typed cases that start at 115.
	 */
	public boolean validateContextType(ContextType contextType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(contextType, diagnostics, context);
	}

	/**
	 * Case 239. The object types numbered 239 to 283 come after the value types in the switch but
	 * are checked exactly like cases 0 to 114.
	 */
	public boolean validatePERCENTPURGETHRESHType(PERCENTPURGETHRESHType percentpurgethreshType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(percentpurgethreshType, diagnostics, context);
	}

	/**
	 * Case 240. Default constraints only, like the threshold conditions of cases 81 and 83.
	 */
	public boolean validateTclassPurgeCondition(TclassPurgeCondition tclassPurgeCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tclassPurgeCondition, diagnostics, context);
	}

	/**
	 * Case 241. A required feature left unset on the filter fails here.
	 */
	public boolean validateTclassPurgeFilterType(TclassPurgeFilterType tclassPurgeFilterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tclassPurgeFilterType, diagnostics, context);
	}

	/**
	 * Case 242. A compound condition gets only the default constraints here; this method makes no
	 * other call.
	 */
	public boolean validateCompoundCondition(CompoundCondition compoundCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compoundCondition, diagnostics, context);
	}

	/**
	 * Case 243. Returns false exactly when a generic constraint fails.
	 */
	public boolean validateSimpleSystemCondition(SimpleSystemCondition simpleSystemCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simpleSystemCondition, diagnostics, context);
	}

	/**
	 * Case 244. The simple-condition types of cases 244 to 254 share this handling.
	 */
	public boolean validateBundleAvailableSimpleCondition(BundleAvailableSimpleCondition bundleAvailableSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleAvailableSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 245. Same default-only check as case 244.
	 */
	public boolean validateBundleEnableSimpleCondition(BundleEnableSimpleCondition bundleEnableSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleEnableSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 246. Unresolved proxies make the result false.
	 */
	public boolean validateDb2ConnectionSimpleCondition(Db2ConnectionSimpleCondition db2ConnectionSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(db2ConnectionSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 247. A required feature left unset fails the multiplicity check.
	 */
	public boolean validateDbctlConnectionSimpleCondition(DbctlConnectionSimpleCondition dbctlConnectionSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dbctlConnectionSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 248. Attribute values are checked against their data types inside the default
	 * constraints.
	 */
	public boolean validateFileEnableSimpleCondition(FileEnableSimpleCondition fileEnableSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileEnableSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 249. Reports go to diagnostics only when a chain is given.
	 */
	public boolean validateFileOpenSimpleCondition(FileOpenSimpleCondition fileOpenSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileOpenSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 250. The context map passes through unchanged.
	 */
	public boolean validateIpicConnectionSimpleCondition(IpicConnectionSimpleCondition ipicConnectionSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipicConnectionSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 251. Returns the AND of the default constraints.
	 */
	public boolean validateMqConnectionSimpleCondition(MqConnectionSimpleCondition mqConnectionSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mqConnectionSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 252. Callable directly on one condition object.
	 */
	public boolean validateMroConnectionSimpleCondition(MroConnectionSimpleCondition mroConnectionSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mroConnectionSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 253. Same handling as the other simple conditions.
	 */
	public boolean validatePipelineEnableSimpleCondition(PipelineEnableSimpleCondition pipelineEnableSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pipelineEnableSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 254, the last of the simple-condition types.
	 */
	public boolean validateProgramEnableSimpleCondition(ProgramEnableSimpleCondition programEnableSimpleCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programEnableSimpleCondition, diagnostics, context);
	}

	/**
	 * Case 255. The simple filter types of cases 255 to 265 are checked only by the default
	 * constraints.
	 */
	public boolean validateBundleAvailableFilterSimpleType(BundleAvailableFilterSimpleType bundleAvailableFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleAvailableFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 256. Same default-only check as case 255.
	 */
	public boolean validateBundleEnableFilterSimpleType(BundleEnableFilterSimpleType bundleEnableFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleEnableFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 257. A required feature left unset fails here.
	 */
	public boolean validateDb2ConnectionFilterSimpleType(Db2ConnectionFilterSimpleType db2ConnectionFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(db2ConnectionFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 258. Unresolved proxies make the result false.
	 */
	public boolean validateDbctlConnectionFilterSimpleType(DbctlConnectionFilterSimpleType dbctlConnectionFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dbctlConnectionFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 259. Attribute values are checked against their data types inside the defaults.
	 */
	public boolean validateFileEnableFilterSimpleType(FileEnableFilterSimpleType fileEnableFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileEnableFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 260. With a null chain, only the boolean is returned.
	 */
	public boolean validateFileOpenFilterSimpleType(FileOpenFilterSimpleType fileOpenFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileOpenFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 261. The context map passes through unchanged.
	 */
	public boolean validateIpicConnectionFilterSimpleType(IpicConnectionFilterSimpleType ipicConnectionFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipicConnectionFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 262. Returns false exactly when a generic constraint fails.
	 */
	public boolean validateMqConnectionFilterSimpleType(MqConnectionFilterSimpleType mqConnectionFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mqConnectionFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 263. Callable directly on one filter object.
	 */
	public boolean validateMroConnectionFilterSimpleType(MroConnectionFilterSimpleType mroConnectionFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mroConnectionFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 264. Same handling as the other simple filter types.
	 */
	public boolean validatePipelineEnableFilterSimpleType(PipelineEnableFilterSimpleType pipelineEnableFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pipelineEnableFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 265, the last simple filter type.
	 */
	public boolean validateProgramEnableFilterSimpleType(ProgramEnableFilterSimpleType programEnableFilterSimpleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programEnableFilterSimpleType, diagnostics, context);
	}

	/**
	 * Case 266. Checked the same way as BUNDLEType (case 66).
	 */
	public boolean validateBUNDLEType1(BUNDLEType1 bundleType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleType1, diagnostics, context);
	}

	/**
	 * Case 267. Checked the same way as BUNDLEIDType (case 67).
	 */
	public boolean validateBUNDLEIDType1(BUNDLEIDType1 bundleidType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bundleidType1, diagnostics, context);
	}

	/**
	 * Case 268. Checked the same way as TOAVAILSTATUSType (case 95).
	 */
	public boolean validateTOAVAILSTATUSType1(TOAVAILSTATUSType1 toavailstatusType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toavailstatusType1, diagnostics, context);
	}

	/**
	 * Case 269. One of the TOENABLESTATUS variants listed at case 91.
	 */
	public boolean validateTOENABLESTATUSType4(TOENABLESTATUSType4 toenablestatusType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType4, diagnostics, context);
	}

	/**
	 * Case 270. One of the TOCONNECTST variants listed at case 87.
	 */
	public boolean validateTOCONNECTSTType5(TOCONNECTSTType5 toconnectstType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType5, diagnostics, context);
	}

	/**
	 * Case 271. Same single delegation as case 270.
	 */
	public boolean validateTOCONNECTSTType6(TOCONNECTSTType6 toconnectstType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType6, diagnostics, context);
	}

	/**
	 * Case 272. Same single delegation as case 270.
	 */
	public boolean validateTOCONNECTSTType7(TOCONNECTSTType7 toconnectstType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType7, diagnostics, context);
	}

	/**
	 * Case 273. Checked like FILEType (case 24) and FILEType1 (case 25).
	 */
	public boolean validateFILEType2(FILEType2 fileType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileType2, diagnostics, context);
	}

	/**
	 * Case 274. Another TOENABLESTATUS variant with the default-only check.
	 */
	public boolean validateTOENABLESTATUSType5(TOENABLESTATUSType5 toenablestatusType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType5, diagnostics, context);
	}

	/**
	 * Case 275. Another TOCONNECTST variant with the default-only check.
	 */
	public boolean validateTOCONNECTSTType8(TOCONNECTSTType8 toconnectstType8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType8, diagnostics, context);
	}

	/**
	 * Case 276. The last TOCONNECTST variant in the switch.
	 */
	public boolean validateTOCONNECTSTType9(TOCONNECTSTType9 toconnectstType9, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toconnectstType9, diagnostics, context);
	}

	/**
	 * Case 277. Checked the same way as CONNECTIONType (case 70).
	 */
	public boolean validateCONNECTIONType1(CONNECTIONType1 connectionType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectionType1, diagnostics, context);
	}

	/**
	 * Case 278. Checked the same way as PIPELINEType (case 61).
	 */
	public boolean validatePIPELINEType1(PIPELINEType1 pipelineType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pipelineType1, diagnostics, context);
	}

	/**
	 * Case 279. Another TOENABLESTATUS variant.
	 */
	public boolean validateTOENABLESTATUSType6(TOENABLESTATUSType6 toenablestatusType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType6, diagnostics, context);
	}

	/**
	 * Case 280. Checked the same way as PROGRAMType (case 58).
	 */
	public boolean validatePROGRAMType1(PROGRAMType1 programType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(programType1, diagnostics, context);
	}

	/**
	 * Case 281. The last TOENABLESTATUS variant in the switch.
	 */
	public boolean validateTOENABLESTATUSType7(TOENABLESTATUSType7 toenablestatusType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toenablestatusType7, diagnostics, context);
	}

	/**
	 * Case 282. Checked the same way as IPCONNType (case 73).
	 */
	public boolean validateIPCONNType1(IPCONNType1 ipconnType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ipconnType1, diagnostics, context);
	}

	/**
	 * Case 283, the last object type; checked the same way as TOOPENSTATUSType (case 96).
	 */
	public boolean validateTOOPENSTATUSType1(TOOPENSTATUSType1 toopenstatusType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(toopenstatusType1, diagnostics, context);
	}

	/**
	 * Case 115. Returns true for any value, null included, since casting null never fails, and
	 * adds nothing to diagnostics. The cast in the switch is the only check an OpenStatusType2
	 * value gets.
	 */
	public boolean validateOpenStatusType2(OpenStatusType2 openStatusType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 116. Any literal of this enumeration is accepted; case 162's Object method takes the
	 * same type and also returns true.
	 */
	public boolean validateAsyncRequestConditionItemEnum(AsyncRequestConditionItemEnum asyncRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 117. Accepts every value; validateCountUnitObject (case 176) takes the same type and
	 * gives the same answer.
	 */
	public boolean validateCountUnit(CountUnit countUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 118. Always true; the Object method of case 177 matches it.
	 */
	public boolean validateDatabaseRequestConditionItemEnum(DatabaseRequestConditionItemEnum databaseRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 119. Always true; the Object method of case 180 matches it.
	 */
	public boolean validateExecCicsRequestConditionItemEnum(ExecCicsRequestConditionItemEnum execCicsRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 120. Always true; the Object method of case 182 matches it.
	 */
	public boolean validateFileRequestConditionItemEnum(FileRequestConditionItemEnum fileRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 121. Always true. Its Object counterpart is validateFilterValueTypeObject1 (case 184),
	 * not the method without a suffix.
	 */
	public boolean validateFilterValueType(FilterValueType filterValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 122. Always true. Its Object counterpart is validateFilterValueTypeObject (case 183).
	 */
	public boolean validateFilterValueType1(FilterValueType1 filterValueType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 123. Always true; case 185 takes the same type.
	 */
	public boolean validateFilterValueType2(FilterValueType2 filterValueType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 124. Always true; case 186 takes the same type.
	 */
	public boolean validateFilterValueType3(FilterValueType3 filterValueType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 125. Always true; case 187 takes the same type.
	 */
	public boolean validateFilterValueType4(FilterValueType4 filterValueType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 126. Always true; case 188 takes the same type.
	 */
	public boolean validateFilterValueType5(FilterValueType5 filterValueType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 127. Always true; case 189 takes the same type.
	 */
	public boolean validateFilterValueType6(FilterValueType6 filterValueType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 128. Always true; case 190 takes the same type.
	 */
	public boolean validateFilterValueType7(FilterValueType7 filterValueType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 129. Always true; case 191 takes the same type.
	 */
	public boolean validateFilterValueType8(FilterValueType8 filterValueType8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 130. Always true; case 192 takes the same type.
	 */
	public boolean validateFilterValueType9(FilterValueType9 filterValueType9, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 131. Always true; case 193 takes the same type.
	 */
	public boolean validateFilterValueType10(FilterValueType10 filterValueType10, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 132. Always true; case 194 takes the same type.
	 */
	public boolean validateFilterValueType11(FilterValueType11 filterValueType11, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 133. Always true; unlike FilterValueType to FilterValueType11, no Object method in this
	 * class takes FilterValueType12.
	 */
	public boolean validateFilterValueType12(FilterValueType12 filterValueType12, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 134. Always true; case 195 takes the same type.
	 */
	public boolean validateGtOperator(GtOperator gtOperator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 135. Always true; case 196 takes the same type.
	 */
	public boolean validateKeywordType(KeywordType keywordType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 136. Always true; case 197 takes the same type. Message ID strings themselves are
	 * checked by validateMessageIdType (case 198).
	 */
	public boolean validateMessageIdOperatorType(MessageIdOperatorType messageIdOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 137. Always true; case 199 takes the same type.
	 */
	public boolean validateNcRequestConditionItemEnum(NcRequestConditionItemEnum ncRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 138. Always true; case 212 takes the same type.
	 */
	public boolean validateProgramRequestConditionItemEnum(ProgramRequestConditionItemEnum programRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 139. Always true; case 213 takes the same type.
	 */
	public boolean validateRuleGroup(RuleGroup ruleGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 140. Always true; case 215 takes the same type.
	 */
	public boolean validateRuleType(RuleType ruleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 141. Always true; case 216 takes the same type.
	 */
	public boolean validateSimpleTextFilterOperatorType(SimpleTextFilterOperatorType simpleTextFilterOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 142. Always true; case 217 takes the same type.
	 */
	public boolean validateStartRequestConditionItemEnum(StartRequestConditionItemEnum startRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 143. Always true; case 220 takes the same type.
	 */
	public boolean validateStatusFilterOperatorType(StatusFilterOperatorType statusFilterOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 144. Always true; case 221 takes the same type.
	 */
	public boolean validateStorageRequestConditionItemEnum(StorageRequestConditionItemEnum storageRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 145. Always true; case 222 takes the same type.
	 */
	public boolean validateStorageUnit(StorageUnit storageUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 146. Always true; case 223 takes the same type.
	 */
	public boolean validateStorageUsedConditionItemEnum(StorageUsedConditionItemEnum storageUsedConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 147. Always true; case 224 takes the same type.
	 */
	public boolean validateSyncpointRequestConditionItemEnum(SyncpointRequestConditionItemEnum syncpointRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 148. Always true; case 225 takes the same type.
	 */
	public boolean validateTdqRequestConditionItemEnum(TdqRequestConditionItemEnum tdqRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 149. Always true; case 226 takes the same type.
	 */
	public boolean validateTextFilterOperatorType(TextFilterOperatorType textFilterOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 150. Always true; case 227 takes the same type.
	 */
	public boolean validateThresholdFilterOperatorType(ThresholdFilterOperatorType thresholdFilterOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 151. Always true; case 228 takes the same type.
	 */
	public boolean validateThresholdFilterOperatorType2(ThresholdFilterOperatorType2 thresholdFilterOperatorType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 152. Always true; case 229 takes the same type.
	 */
	public boolean validateTimeConditionItemEnum(TimeConditionItemEnum timeConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 153. Always true; case 230 takes the same type.
	 */
	public boolean validateTimeUnit(TimeUnit timeUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 154. Always true; case 233 takes the same type.
	 */
	public boolean validateContainerStorageConditionItemEnum(ContainerStorageConditionItemEnum containerStorageConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 155. Always true; case 234 takes the same type.
	 */
	public boolean validateTsqBytesConditionItemEnum(TsqBytesConditionItemEnum tsqBytesConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 156. Always true; case 235 takes the same type.
	 */
	public boolean validateTsqRequestConditionItemEnum(TsqRequestConditionItemEnum tsqRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 157, the last enumeration in the first block; always true, with case 238 taking the
	 * same type.
	 */
	public boolean validateWmqRequestConditionItemEnum(WmqRequestConditionItemEnum wmqRequestConditionItemEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 284. Always true; case 288 takes the same type.
	 */
	public boolean validateConditionType(ConditionType conditionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 285. Always true; case 289 takes the same type.
	 */
	public boolean validateEqOFFOperatorType(EqOFFOperatorType eqOFFOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 286. Always true; case 290 takes the same type.
	 */
	public boolean validateWlmIntervalOperatorType(WlmIntervalOperatorType wlmIntervalOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 287. Always true; case 291 takes the same type.
	 */
	public boolean validateEqOperatorType(EqOperatorType eqOperatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 158. Takes OpenStatusType2, the same type as case 115, and also returns true without a
	 * report.
	 */
	public boolean validateOpenStatusTypeObject(OpenStatusType2 openStatusTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 159. Runs the pattern, then the minimum length, then the maximum, ANDing the results.
	 * For example, "AB CDE" fails the pattern because of the space. With a chain it also fails the
	 * maximum, 6 against 4, giving two reports; with a null chain only the pattern check runs.
	 */
	public boolean validateAbendCodeName(String abendCodeName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAbendCodeName_Pattern(abendCodeName, diagnostics, context);
		// The guard lets checking continue after a failure only when a chain is present to record
		// the next violation; without one, the false result is already settled.
		if (result || diagnostics != null) result &= validateAbendCodeName_MinLength(abendCodeName, diagnostics, context);
		if (result || diagnostics != null) result &= validateAbendCodeName_MaxLength(abendCodeName, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Abend Code Name</em>'.
	 */
	public static final PatternMatcher[][] ABEND_CODE_NAME__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9._#@\\-]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Abend Code Name</em>'.
	 */
	public boolean validateAbendCodeName_Pattern(String abendCodeName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Allowed characters are ASCII letters, digits, dot, underscore, hash, at sign and hyphen.
		// XML Schema patterns match the whole value, so "AB1#" passes and "AB!" fails. The
		// trailing star lets the empty string match, leaving it to the minimum length to reject.
		return validatePattern(PolicyPackage.Literals.ABEND_CODE_NAME, abendCodeName, ABEND_CODE_NAME__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Abend Code Name</em>'.
	 */
	public boolean validateAbendCodeName_MinLength(String abendCodeName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// String.length() counts UTF-16 units, so a character outside the Basic Multilingual Plane
		// counts as 2. The string must be non-null, or length() throws NullPointerException.
		int length = abendCodeName.length();
		// The empty string is the only value this rejects; it is reported with length 0 against
		// bound 1.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.ABEND_CODE_NAME, abendCodeName, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Abend Code Name</em>'.
	 */
	public boolean validateAbendCodeName_MaxLength(String abendCodeName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = abendCodeName.length();
		// "ABCD" passes; "ABCDE" is reported with length 5 against bound 4.
		boolean result = length <= 4;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.ABEND_CODE_NAME, abendCodeName, length, 4, diagnostics, context);
		return result;
	}

	/**
	 * Case 160. Same three-step order as validateAbendCodeName, but with a wider character set and
	 * a minimum of 0, so the empty string passes all three checks.
	 */
	public boolean validateAbendCodeType(String abendCodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAbendCodeType_Pattern(abendCodeType, diagnostics, context);
		if (result || diagnostics != null) result &= validateAbendCodeType_MinLength(abendCodeType, diagnostics, context);
		if (result || diagnostics != null) result &= validateAbendCodeType_MaxLength(abendCodeType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Abend Code Type</em>'.
	 */
	public static final PatternMatcher[][] ABEND_CODE_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9$@#./\\-_%&\\?!:\\|\"=\u00AC,;<>]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Abend Code Type</em>'.
	 */
	public boolean validateAbendCodeType_Pattern(String abendCodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Accepts ASCII letters, digits, the marks $ @ # . / - _ % & ? ! : | " = , ; < > and one
		// non-ASCII symbol given as a Unicode escape; a space is not in the set.
		return validatePattern(PolicyPackage.Literals.ABEND_CODE_TYPE, abendCodeType, ABEND_CODE_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Abend Code Type</em>'.
	 */
	public boolean validateAbendCodeType_MinLength(String abendCodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = abendCodeType.length();
		// A string's length is never negative, so this passes for any non-null value, the empty
		// string included.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.ABEND_CODE_TYPE, abendCodeType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Abend Code Type</em>'.
	 */
	public boolean validateAbendCodeType_MaxLength(String abendCodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = abendCodeType.length();
		// Caps the value at 4 characters: "AB$1" passes, "AB$12" fails.
		boolean result = length <= 4;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.ABEND_CODE_TYPE, abendCodeType, length, 4, diagnostics, context);
		return result;
	}

	/**
	 * Case 161. Pattern, then length 1 to 32, combined as in case 159.
	 */
	public boolean validateAdapterResourceName(String adapterResourceName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAdapterResourceName_Pattern(adapterResourceName, diagnostics, context);
		if (result || diagnostics != null) result &= validateAdapterResourceName_MinLength(adapterResourceName, diagnostics, context);
		if (result || diagnostics != null) result &= validateAdapterResourceName_MaxLength(adapterResourceName, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Adapter Resource Name</em>'.
	 */
	public static final PatternMatcher[][] ADAPTER_RESOURCE_NAME__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z][a-zA-Z0-9_]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Adapter Resource Name</em>'.
	 */
	public boolean validateAdapterResourceName_Pattern(String adapterResourceName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The first character must be an ASCII letter and the rest letters, digits or underscores.
		// So "a_1" passes, while "1ab" and "_ab" fail, and the empty string fails the pattern as
		// well as the minimum.
		return validatePattern(PolicyPackage.Literals.ADAPTER_RESOURCE_NAME, adapterResourceName, ADAPTER_RESOURCE_NAME__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Adapter Resource Name</em>'.
	 */
	public boolean validateAdapterResourceName_MinLength(String adapterResourceName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = adapterResourceName.length();
		// With a chain, an empty name is reported twice, once by the pattern and once here.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.ADAPTER_RESOURCE_NAME, adapterResourceName, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Adapter Resource Name</em>'.
	 */
	public boolean validateAdapterResourceName_MaxLength(String adapterResourceName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = adapterResourceName.length();
		// A 33-character name fails; exactly 32 passes.
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.ADAPTER_RESOURCE_NAME, adapterResourceName, length, 32, diagnostics, context);
		return result;
	}

	public boolean validateAsyncRequestConditionItemEnumObject(AsyncRequestConditionItemEnum asyncRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 163. There is no pattern, so any characters are allowed; only the length range 0 to 16
	 * applies, minimum first.
	 */
	public boolean validateChar16NameOrNullType(String char16NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar16NameOrNullType_MinLength(char16NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar16NameOrNullType_MaxLength(char16NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char16 Name Or Null Type</em>'.
	 */
	public boolean validateChar16NameOrNullType_MinLength(String char16NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char16NameOrNullType.length();
		// Passes for every non-null string, so only the maximum can fail for this type.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR16_NAME_OR_NULL_TYPE, char16NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char16 Name Or Null Type</em>'.
	 */
	public boolean validateChar16NameOrNullType_MaxLength(String char16NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char16NameOrNullType.length();
		// A 17-character value is reported with bound 16; exactly 16 passes.
		boolean result = length <= 16;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR16_NAME_OR_NULL_TYPE, char16NameOrNullType, length, 16, diagnostics, context);
		return result;
	}

	/**
	 * Case 164. Same as case 163 except that the minimum is 1, so the empty string is rejected.
	 */
	public boolean validateChar16NameType(String char16NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar16NameType_MinLength(char16NameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar16NameType_MaxLength(char16NameType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char16 Name Type</em>'.
	 */
	public boolean validateChar16NameType_MinLength(String char16NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char16NameType.length();
		// The empty string fails here and is reported with length 0 against bound 1.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR16_NAME_TYPE, char16NameType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char16 Name Type</em>'.
	 */
	public boolean validateChar16NameType_MaxLength(String char16NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char16NameType.length();
		// Same upper bound of 16 as the variant of case 163.
		boolean result = length <= 16;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR16_NAME_TYPE, char16NameType, length, 16, diagnostics, context);
		return result;
	}

	/**
	 * Case 165. Accepts the empty string or a single character of any kind.
	 */
	public boolean validateChar1NameOrNullType(String char1NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar1NameOrNullType_MinLength(char1NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar1NameOrNullType_MaxLength(char1NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char1 Name Or Null Type</em>'.
	 */
	public boolean validateChar1NameOrNullType_MinLength(String char1NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char1NameOrNullType.length();
		// Passes for every non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR1_NAME_OR_NULL_TYPE, char1NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char1 Name Or Null Type</em>'.
	 */
	public boolean validateChar1NameOrNullType_MaxLength(String char1NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char1NameOrNullType.length();
		// Two or more characters fail; "AB" is reported with length 2 against bound 1.
		boolean result = length <= 1;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR1_NAME_OR_NULL_TYPE, char1NameOrNullType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Case 166. Length 0 to 255 with no pattern.
	 */
	public boolean validateChar255NameOrNullType(String char255NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar255NameOrNullType_MinLength(char255NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar255NameOrNullType_MaxLength(char255NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char255 Name Or Null Type</em>'.
	 */
	public boolean validateChar255NameOrNullType_MinLength(String char255NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char255NameOrNullType.length();
		// Passes for any non-null string, so the maximum decides.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR255_NAME_OR_NULL_TYPE, char255NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char255 Name Or Null Type</em>'.
	 */
	public boolean validateChar255NameOrNullType_MaxLength(String char255NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char255NameOrNullType.length();
		// A 256-character value fails with bound 255.
		boolean result = length <= 255;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR255_NAME_OR_NULL_TYPE, char255NameOrNullType, length, 255, diagnostics, context);
		return result;
	}

	/**
	 * Case 167. Length 1 to 255, the same bounds as validateStaticValueType (case 219) but without
	 * its pattern.
	 */
	public boolean validateChar255NameType(String char255NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar255NameType_MinLength(char255NameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar255NameType_MaxLength(char255NameType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char255 Name Type</em>'.
	 */
	public boolean validateChar255NameType_MinLength(String char255NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char255NameType.length();
		// Rejects only the empty string.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR255_NAME_TYPE, char255NameType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char255 Name Type</em>'.
	 */
	public boolean validateChar255NameType_MaxLength(String char255NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char255NameType.length();
		// Same upper bound as case 166.
		boolean result = length <= 255;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR255_NAME_TYPE, char255NameType, length, 255, diagnostics, context);
		return result;
	}

	/**
	 * Case 168. Accepts one or two characters of any kind.
	 */
	public boolean validateChar2NameType(String char2NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar2NameType_MinLength(char2NameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar2NameType_MaxLength(char2NameType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char2 Name Type</em>'.
	 */
	public boolean validateChar2NameType_MinLength(String char2NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char2NameType.length();
		// The empty string is the only value that fails here.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR2_NAME_TYPE, char2NameType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char2 Name Type</em>'.
	 */
	public boolean validateChar2NameType_MaxLength(String char2NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char2NameType.length();
		// "ABC" is reported with length 3 against bound 2.
		boolean result = length <= 2;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR2_NAME_TYPE, char2NameType, length, 2, diagnostics, context);
		return result;
	}

	/**
	 * Case 169. Length 0 to 32 with no pattern.
	 */
	public boolean validateChar32NameOrNullType(String char32NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar32NameOrNullType_MinLength(char32NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar32NameOrNullType_MaxLength(char32NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char32 Name Or Null Type</em>'.
	 */
	public boolean validateChar32NameOrNullType_MinLength(String char32NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char32NameOrNullType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR32_NAME_OR_NULL_TYPE, char32NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char32 Name Or Null Type</em>'.
	 */
	public boolean validateChar32NameOrNullType_MaxLength(String char32NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char32NameOrNullType.length();
		// A 33-character value fails with bound 32.
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR32_NAME_OR_NULL_TYPE, char32NameOrNullType, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Case 170. Length 1 to 32; the same limits as validateAdapterResourceName (case 161) but with
	 * no pattern.
	 */
	public boolean validateChar32NameType(String char32NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar32NameType_MinLength(char32NameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar32NameType_MaxLength(char32NameType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char32 Name Type</em>'.
	 */
	public boolean validateChar32NameType_MinLength(String char32NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char32NameType.length();
		// Only the empty string fails here.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR32_NAME_TYPE, char32NameType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char32 Name Type</em>'.
	 */
	public boolean validateChar32NameType_MaxLength(String char32NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char32NameType.length();
		// Same upper bound as case 169.
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR32_NAME_TYPE, char32NameType, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Case 171. Length 0 to 3 with no pattern.
	 */
	public boolean validateChar3NameOrNullType(String char3NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar3NameOrNullType_MinLength(char3NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar3NameOrNullType_MaxLength(char3NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char3 Name Or Null Type</em>'.
	 */
	public boolean validateChar3NameOrNullType_MinLength(String char3NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char3NameOrNullType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR3_NAME_OR_NULL_TYPE, char3NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char3 Name Or Null Type</em>'.
	 */
	public boolean validateChar3NameOrNullType_MaxLength(String char3NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char3NameOrNullType.length();
		// "ABCD" is reported with length 4 against bound 3.
		boolean result = length <= 3;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR3_NAME_OR_NULL_TYPE, char3NameOrNullType, length, 3, diagnostics, context);
		return result;
	}

	/**
	 * Case 172. Length 0 to 4 with no pattern.
	 */
	public boolean validateChar4NameOrNullType(String char4NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar4NameOrNullType_MinLength(char4NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar4NameOrNullType_MaxLength(char4NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char4 Name Or Null Type</em>'.
	 */
	public boolean validateChar4NameOrNullType_MinLength(String char4NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char4NameOrNullType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR4_NAME_OR_NULL_TYPE, char4NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char4 Name Or Null Type</em>'.
	 */
	public boolean validateChar4NameOrNullType_MaxLength(String char4NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char4NameOrNullType.length();
		// "ABCDE" is reported with length 5 against bound 4.
		boolean result = length <= 4;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR4_NAME_OR_NULL_TYPE, char4NameOrNullType, length, 4, diagnostics, context);
		return result;
	}

	/**
	 * Case 173. Length 0 to 8 with no pattern.
	 */
	public boolean validateChar8NameOrNullType(String char8NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar8NameOrNullType_MinLength(char8NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar8NameOrNullType_MaxLength(char8NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char8 Name Or Null Type</em>'.
	 */
	public boolean validateChar8NameOrNullType_MinLength(String char8NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char8NameOrNullType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR8_NAME_OR_NULL_TYPE, char8NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char8 Name Or Null Type</em>'.
	 */
	public boolean validateChar8NameOrNullType_MaxLength(String char8NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char8NameOrNullType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR8_NAME_OR_NULL_TYPE, char8NameOrNullType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 174. Length 1 to 8 with no pattern, so lowercase and punctuation are allowed, unlike
	 * the program-name check of case 206.
	 */
	public boolean validateChar8NameType(String char8NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar8NameType_MinLength(char8NameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar8NameType_MaxLength(char8NameType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char8 Name Type</em>'.
	 */
	public boolean validateChar8NameType_MinLength(String char8NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char8NameType.length();
		// Only the empty string fails here.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR8_NAME_TYPE, char8NameType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char8 Name Type</em>'.
	 */
	public boolean validateChar8NameType_MaxLength(String char8NameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char8NameType.length();
		// Same upper bound as case 173.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR8_NAME_TYPE, char8NameType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 175. Length 0 to 9 with no pattern.
	 */
	public boolean validateChar9NameOrNullType(String char9NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateChar9NameOrNullType_MinLength(char9NameOrNullType, diagnostics, context);
		if (result || diagnostics != null) result &= validateChar9NameOrNullType_MaxLength(char9NameOrNullType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Char9 Name Or Null Type</em>'.
	 */
	public boolean validateChar9NameOrNullType_MinLength(String char9NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char9NameOrNullType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CHAR9_NAME_OR_NULL_TYPE, char9NameOrNullType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Char9 Name Or Null Type</em>'.
	 */
	public boolean validateChar9NameOrNullType_MaxLength(String char9NameOrNullType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = char9NameOrNullType.length();
		// Ten characters fail with bound 9.
		boolean result = length <= 9;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CHAR9_NAME_OR_NULL_TYPE, char9NameOrNullType, length, 9, diagnostics, context);
		return result;
	}

	/**
	 * Case 176. Same type and same answer as validateCountUnit (case 117): true with no report.
	 */
	public boolean validateCountUnitObject(CountUnit countUnitObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 177. Same type as case 118 and the same unconditional true.
	 */
	public boolean validateDatabaseRequestConditionItemEnumObject(DatabaseRequestConditionItemEnum databaseRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 178. There is no pattern; with a length of 0 to 255, an empty description passes and
	 * any characters are allowed.
	 */
	public boolean validateDescription(String description, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDescription_MinLength(description, diagnostics, context);
		if (result || diagnostics != null) result &= validateDescription_MaxLength(description, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MinLength constraint of '<em>Description</em>'.
	 */
	public boolean validateDescription_MinLength(String description, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = description.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.DESCRIPTION, description, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Description</em>'.
	 */
	public boolean validateDescription_MaxLength(String description, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = description.length();
		// A 256-character description fails with bound 255.
		boolean result = length <= 255;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.DESCRIPTION, description, length, 255, diagnostics, context);
		return result;
	}

	/**
	 * Case 179. Pattern, then length 0 to 32. Because the pattern needs a leading letter, the
	 * empty string still fails despite the zero minimum.
	 */
	public boolean validateEventNameType(String eventNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateEventNameType_Pattern(eventNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateEventNameType_MinLength(eventNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateEventNameType_MaxLength(eventNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Event Name Type</em>'.
	 */
	public static final PatternMatcher[][] EVENT_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z][a-zA-Z0-9_]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Event Name Type</em>'.
	 */
	public boolean validateEventNameType_Pattern(String eventNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same expression as for adapter resource names (case 161): a leading ASCII letter, then
		// letters, digits or underscores.
		return validatePattern(PolicyPackage.Literals.EVENT_NAME_TYPE, eventNameType, EVENT_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Event Name Type</em>'.
	 */
	public boolean validateEventNameType_MinLength(String eventNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = eventNameType.length();
		// Passes for any non-null string; the pattern is what rules out the empty string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.EVENT_NAME_TYPE, eventNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Event Name Type</em>'.
	 */
	public boolean validateEventNameType_MaxLength(String eventNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = eventNameType.length();
		// A 33-character name fails with bound 32.
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.EVENT_NAME_TYPE, eventNameType, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Case 180. Same type as case 119 and the same unconditional true.
	 */
	public boolean validateExecCicsRequestConditionItemEnumObject(ExecCicsRequestConditionItemEnum execCicsRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 181. Pattern, then length 0 to 8.
	 */
	public boolean validateFilenameType(String filenameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFilenameType_Pattern(filenameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateFilenameType_MinLength(filenameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateFilenameType_MaxLength(filenameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Filename Type</em>'.
	 */
	public static final PatternMatcher[][] FILENAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[A-Z0-9$@#]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Filename Type</em>'.
	 */
	public boolean validateFilenameType_Pattern(String filenameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Accepts uppercase ASCII letters, digits, $, @ and #. "FILE1" passes, "file1" does not,
		// and the empty string matches.
		return validatePattern(PolicyPackage.Literals.FILENAME_TYPE, filenameType, FILENAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Filename Type</em>'.
	 */
	public boolean validateFilenameType_MinLength(String filenameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = filenameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.FILENAME_TYPE, filenameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Filename Type</em>'.
	 */
	public boolean validateFilenameType_MaxLength(String filenameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = filenameType.length();
		// "ABCDEFGHI", nine characters, fails with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.FILENAME_TYPE, filenameType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 182. Same type as case 120 and the same unconditional true.
	 */
	public boolean validateFileRequestConditionItemEnumObject(FileRequestConditionItemEnum fileRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 183. Takes FilterValueType1, the type of case 122, and returns true.
	 */
	public boolean validateFilterValueTypeObject(FilterValueType1 filterValueTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 184. Takes FilterValueType, the type of case 121, and returns true.
	 */
	public boolean validateFilterValueTypeObject1(FilterValueType filterValueTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 185. Same type as case 123; always true.
	 */
	public boolean validateFilterValueTypeObject2(FilterValueType2 filterValueTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 186. Same type as case 124; always true.
	 */
	public boolean validateFilterValueTypeObject3(FilterValueType3 filterValueTypeObject3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 187. Same type as case 125; always true.
	 */
	public boolean validateFilterValueTypeObject4(FilterValueType4 filterValueTypeObject4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 188. Same type as case 126; always true.
	 */
	public boolean validateFilterValueTypeObject5(FilterValueType5 filterValueTypeObject5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 189. Same type as case 127; always true.
	 */
	public boolean validateFilterValueTypeObject6(FilterValueType6 filterValueTypeObject6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 190. Same type as case 128; always true.
	 */
	public boolean validateFilterValueTypeObject7(FilterValueType7 filterValueTypeObject7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 191. Same type as case 129; always true.
	 */
	public boolean validateFilterValueTypeObject8(FilterValueType8 filterValueTypeObject8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 192. Same type as case 130; always true.
	 */
	public boolean validateFilterValueTypeObject9(FilterValueType9 filterValueTypeObject9, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 193. Same type as case 131; always true.
	 */
	public boolean validateFilterValueTypeObject10(FilterValueType10 filterValueTypeObject10, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 194. Same type as case 132; always true.
	 */
	public boolean validateFilterValueTypeObject11(FilterValueType11 filterValueTypeObject11, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 195. Same type as case 134; always true.
	 */
	public boolean validateGtOperatorObject(GtOperator gtOperatorObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 196. Same type as case 135; always true.
	 */
	public boolean validateKeywordTypeObject(KeywordType keywordTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 197. Same type as case 136; always true.
	 */
	public boolean validateMessageIdOperatorTypeObject(MessageIdOperatorType messageIdOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 198. Pattern, then length 0 to 9. The pattern already fixes the length to between 3 and
	 * 9, so the length checks add no further rejection.
	 */
	public boolean validateMessageIdType(String messageIdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMessageIdType_Pattern(messageIdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMessageIdType_MinLength(messageIdType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMessageIdType_MaxLength(messageIdType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Message Id Type</em>'.
	 */
	public static final PatternMatcher[][] MESSAGE_ID_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("(DFH|EYU)(([A-Z]{2}[0-9]{0,4})|([A-Z]{0,2}))")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Message Id Type</em>'.
	 */
	public boolean validateMessageIdType_Pattern(String messageIdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The value must start with one of the two three-letter uppercase prefixes in the
		// expression. After the prefix come either two uppercase letters and up to four digits, or
		// zero to two uppercase letters. So prefix plus "XY1234" (9 characters) passes, prefix
		// plus "XY12345" fails, and prefix plus "X1" fails, because a digit needs two letters
		// before it.
		return validatePattern(PolicyPackage.Literals.MESSAGE_ID_TYPE, messageIdType, MESSAGE_ID_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Message Id Type</em>'.
	 */
	public boolean validateMessageIdType_MinLength(String messageIdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = messageIdType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.MESSAGE_ID_TYPE, messageIdType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Message Id Type</em>'.
	 */
	public boolean validateMessageIdType_MaxLength(String messageIdType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = messageIdType.length();
		// Ten or more characters fail; a 9-character ID passes.
		boolean result = length <= 9;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.MESSAGE_ID_TYPE, messageIdType, length, 9, diagnostics, context);
		return result;
	}

	/**
	 * Case 199. Same type as case 137; always true.
	 */
	public boolean validateNcRequestConditionItemEnumObject(NcRequestConditionItemEnum ncRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Inclusive lower bound for NonNegInt values. There is no upper bound, so Integer.MAX_VALUE
	 * passes.
	 */
	public static final int NON_NEG_INT__MIN__VALUE = 0;

	/**
	 * Case 200. A single inclusive minimum check; the Object variant of case 201 reuses the same
	 * _Min method.
	 */
	public boolean validateNonNegInt(int nonNegInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNonNegInt_Min(nonNegInt, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Non Neg Int</em>'.
	 */
	public boolean validateNonNegInt_Min(int nonNegInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// -1 fails and is reported with bound 0; 0 passes because the comparison is inclusive.
		boolean result = nonNegInt >= PolicyValidator.NON_NEG_INT__MIN__VALUE;
		// The true passed to reportMinViolation marks the bound as inclusive in the report.
		if (!result && diagnostics != null)
			reportMinViolation(PolicyPackage.Literals.NON_NEG_INT, nonNegInt, NON_NEG_INT__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Case 201. Passing the Integer to validateNonNegInt_Min's int parameter unboxes it, so a null
	 * value throws NullPointerException instead of producing a report.
	 */
	public boolean validateNonNegIntObject(Integer nonNegIntObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNonNegInt_Min(nonNegIntObject, diagnostics, context);
		return result;
	}

	/**
	 * Release numbers run from 0 to 99 inclusive, together with the maximum on the next line.
	 */
	public static final short POLICY_SCHEMA_RELEASE__MIN__VALUE = 0;
	public static final short POLICY_SCHEMA_RELEASE__MAX__VALUE = 99;

	/**
	 * Case 202. Minimum, then maximum, both inclusive: 0 and 99 pass, 100 fails.
	 */
	public boolean validatePolicySchemaRelease(short policySchemaRelease, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePolicySchemaRelease_Min(policySchemaRelease, diagnostics, context);
		if (result || diagnostics != null) result &= validatePolicySchemaRelease_Max(policySchemaRelease, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Policy Schema Release</em>'.
	 */
	public boolean validatePolicySchemaRelease_Min(short policySchemaRelease, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The short is widened to int for the comparison; -1 fails here.
		boolean result = policySchemaRelease >= PolicyValidator.POLICY_SCHEMA_RELEASE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PolicyPackage.Literals.POLICY_SCHEMA_RELEASE, policySchemaRelease, POLICY_SCHEMA_RELEASE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Policy Schema Release</em>'.
	 */
	public boolean validatePolicySchemaRelease_Max(short policySchemaRelease, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// 100 fails here and is reported against bound 99.
		boolean result = policySchemaRelease <= PolicyValidator.POLICY_SCHEMA_RELEASE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PolicyPackage.Literals.POLICY_SCHEMA_RELEASE, policySchemaRelease, POLICY_SCHEMA_RELEASE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Case 203. Unboxes the Short into the short parameters of both checks, so a null value throws
	 * NullPointerException.
	 */
	public boolean validatePolicySchemaReleaseObject(Short policySchemaReleaseObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePolicySchemaRelease_Min(policySchemaReleaseObject, diagnostics, context);
		if (result || diagnostics != null) result &= validatePolicySchemaRelease_Max(policySchemaReleaseObject, diagnostics, context);
		return result;
	}

	/**
	 * Version numbers start at 1, unlike release numbers, so 0 is rejected; both share the top
	 * value of 99.
	 */
	public static final short POLICY_SCHEMA_VERSION__MIN__VALUE = 1;
	public static final short POLICY_SCHEMA_VERSION__MAX__VALUE = 99;

	/**
	 * Case 204. A value can break at most one of the two bounds, so at most one report results: 0
	 * fails the minimum, 100 the maximum.
	 */
	public boolean validatePolicySchemaVersion(short policySchemaVersion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePolicySchemaVersion_Min(policySchemaVersion, diagnostics, context);
		if (result || diagnostics != null) result &= validatePolicySchemaVersion_Max(policySchemaVersion, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Policy Schema Version</em>'.
	 */
	public boolean validatePolicySchemaVersion_Min(short policySchemaVersion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// 0 fails with bound 1.
		boolean result = policySchemaVersion >= PolicyValidator.POLICY_SCHEMA_VERSION__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(PolicyPackage.Literals.POLICY_SCHEMA_VERSION, policySchemaVersion, POLICY_SCHEMA_VERSION__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Policy Schema Version</em>'.
	 */
	public boolean validatePolicySchemaVersion_Max(short policySchemaVersion, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// 100 fails with bound 99.
		boolean result = policySchemaVersion <= PolicyValidator.POLICY_SCHEMA_VERSION__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(PolicyPackage.Literals.POLICY_SCHEMA_VERSION, policySchemaVersion, POLICY_SCHEMA_VERSION__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Case 205. The same unboxing as case 203's method, applied to the version bounds.
	 */
	public boolean validatePolicySchemaVersionObject(Short policySchemaVersionObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePolicySchemaVersion_Min(policySchemaVersionObject, diagnostics, context);
		if (result || diagnostics != null) result &= validatePolicySchemaVersion_Max(policySchemaVersionObject, diagnostics, context);
		return result;
	}

	/**
	 * Case 206. Same character set and length limit as file names (case 181): uppercase letters,
	 * digits, $, @, # and 0 to 8 characters.
	 */
	public boolean validateProgramNameType(String programNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateProgramNameType_Pattern(programNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateProgramNameType_MinLength(programNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateProgramNameType_MaxLength(programNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Program Name Type</em>'.
	 */
	public static final PatternMatcher[][] PROGRAM_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[A-Z0-9$@#]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Program Name Type</em>'.
	 */
	public boolean validateProgramNameType_Pattern(String programNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uppercase letters, digits, $, @ and #; "PROG1" passes, "Prog1" fails, and the empty
		// string matches.
		return validatePattern(PolicyPackage.Literals.PROGRAM_NAME_TYPE, programNameType, PROGRAM_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Program Name Type</em>'.
	 */
	public boolean validateProgramNameType_MinLength(String programNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = programNameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.PROGRAM_NAME_TYPE, programNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Program Name Type</em>'.
	 */
	public boolean validateProgramNameType_MaxLength(String programNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = programNameType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.PROGRAM_NAME_TYPE, programNameType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 207. Identical character set and bounds to program names (case 206).
	 */
	public boolean validatePipelineNameType(String pipelineNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePipelineNameType_Pattern(pipelineNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePipelineNameType_MinLength(pipelineNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePipelineNameType_MaxLength(pipelineNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Pipeline Name Type</em>'.
	 */
	public static final PatternMatcher[][] PIPELINE_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[A-Z0-9$@#]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Pipeline Name Type</em>'.
	 */
	public boolean validatePipelineNameType_Pattern(String pipelineNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same uppercase-only expression as for program names.
		return validatePattern(PolicyPackage.Literals.PIPELINE_NAME_TYPE, pipelineNameType, PIPELINE_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Pipeline Name Type</em>'.
	 */
	public boolean validatePipelineNameType_MinLength(String pipelineNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = pipelineNameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.PIPELINE_NAME_TYPE, pipelineNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Pipeline Name Type</em>'.
	 */
	public boolean validatePipelineNameType_MaxLength(String pipelineNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = pipelineNameType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.PIPELINE_NAME_TYPE, pipelineNameType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 208. A wide character set with 0 to 8 characters; lowercase letters are allowed, unlike
	 * the program names of case 206.
	 */
	public boolean validateBundleNameType(String bundleNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBundleNameType_Pattern(bundleNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBundleNameType_MinLength(bundleNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBundleNameType_MaxLength(bundleNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Bundle Name Type</em>'.
	 */
	public static final PatternMatcher[][] BUNDLE_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9$@#./\\-_%&\\?!:\\|\"=\u00AC,;<>]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Bundle Name Type</em>'.
	 */
	public boolean validateBundleNameType_Pattern(String bundleNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same expression as for abend code types, transaction classes and transaction IDs:
		// letters of either case, digits, a set of punctuation marks and one non-ASCII symbol, but
		// no space.
		return validatePattern(PolicyPackage.Literals.BUNDLE_NAME_TYPE, bundleNameType, BUNDLE_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Bundle Name Type</em>'.
	 */
	public boolean validateBundleNameType_MinLength(String bundleNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bundleNameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.BUNDLE_NAME_TYPE, bundleNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Bundle Name Type</em>'.
	 */
	public boolean validateBundleNameType_MaxLength(String bundleNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bundleNameType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.BUNDLE_NAME_TYPE, bundleNameType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 209. Pattern, then length 0 to 64.
	 */
	public boolean validateBundleIDNameType(String bundleIDNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBundleIDNameType_Pattern(bundleIDNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBundleIDNameType_MinLength(bundleIDNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBundleIDNameType_MaxLength(bundleIDNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Bundle ID Name Type</em>'.
	 */
	public static final PatternMatcher[][] BUNDLE_ID_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9./_#@-]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Bundle ID Name Type</em>'.
	 */
	public boolean validateBundleIDNameType_Pattern(String bundleIDNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Letters, digits, dot, slash, underscore, hash, at sign and hyphen. The hyphen is last in
		// the class, so it is taken literally: "a.b/c-1" passes, "a b" fails.
		return validatePattern(PolicyPackage.Literals.BUNDLE_ID_NAME_TYPE, bundleIDNameType, BUNDLE_ID_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Bundle ID Name Type</em>'.
	 */
	public boolean validateBundleIDNameType_MinLength(String bundleIDNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bundleIDNameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.BUNDLE_ID_NAME_TYPE, bundleIDNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Bundle ID Name Type</em>'.
	 */
	public boolean validateBundleIDNameType_MaxLength(String bundleIDNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bundleIDNameType.length();
		// A 65-character ID fails with bound 64.
		boolean result = length <= 64;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.BUNDLE_ID_NAME_TYPE, bundleIDNameType, length, 64, diagnostics, context);
		return result;
	}

	/**
	 * Case 210. Uppercase pattern with at most 4 characters, half the limit of case 211.
	 */
	public boolean validateConnectionNameType(String connectionNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateConnectionNameType_Pattern(connectionNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectionNameType_MinLength(connectionNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateConnectionNameType_MaxLength(connectionNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Connection Name Type</em>'.
	 */
	public static final PatternMatcher[][] CONNECTION_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[A-Z0-9$@#]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Connection Name Type</em>'.
	 */
	public boolean validateConnectionNameType_Pattern(String connectionNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uppercase letters, digits, $, @ and #; lowercase fails.
		return validatePattern(PolicyPackage.Literals.CONNECTION_NAME_TYPE, connectionNameType, CONNECTION_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Connection Name Type</em>'.
	 */
	public boolean validateConnectionNameType_MinLength(String connectionNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = connectionNameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.CONNECTION_NAME_TYPE, connectionNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Connection Name Type</em>'.
	 */
	public boolean validateConnectionNameType_MaxLength(String connectionNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = connectionNameType.length();
		// "ABCDE" is reported with length 5 against bound 4.
		boolean result = length <= 4;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.CONNECTION_NAME_TYPE, connectionNameType, length, 4, diagnostics, context);
		return result;
	}

	/**
	 * Case 211. Uppercase pattern with 0 to 8 characters.
	 */
	public boolean validateIpconnNameType(String ipconnNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIpconnNameType_Pattern(ipconnNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateIpconnNameType_MinLength(ipconnNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateIpconnNameType_MaxLength(ipconnNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Ipconn Name Type</em>'.
	 */
	public static final PatternMatcher[][] IPCONN_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[A-Z0-9$@#]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Ipconn Name Type</em>'.
	 */
	public boolean validateIpconnNameType_Pattern(String ipconnNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same uppercase-only expression as for connection names.
		return validatePattern(PolicyPackage.Literals.IPCONN_NAME_TYPE, ipconnNameType, IPCONN_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Ipconn Name Type</em>'.
	 */
	public boolean validateIpconnNameType_MinLength(String ipconnNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = ipconnNameType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.IPCONN_NAME_TYPE, ipconnNameType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Ipconn Name Type</em>'.
	 */
	public boolean validateIpconnNameType_MaxLength(String ipconnNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = ipconnNameType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.IPCONN_NAME_TYPE, ipconnNameType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 212. Same type as case 138; always true.
	 */
	public boolean validateProgramRequestConditionItemEnumObject(ProgramRequestConditionItemEnum programRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 213. Same type as case 139; always true.
	 */
	public boolean validateRuleGroupObject(RuleGroup ruleGroupObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 214. Pattern, then length 1 to 64.
	 */
	public boolean validateRuleName(String ruleName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateRuleName_Pattern(ruleName, diagnostics, context);
		if (result || diagnostics != null) result &= validateRuleName_MinLength(ruleName, diagnostics, context);
		if (result || diagnostics != null) result &= validateRuleName_MaxLength(ruleName, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Rule Name</em>'.
	 */
	public static final PatternMatcher[][] RULE_NAME__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z][a-zA-Z0-9._#@\\-]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Rule Name</em>'.
	 */
	public boolean validateRuleName_Pattern(String ruleName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A leading ASCII letter, then letters, digits, dot, underscore, hash, at sign or hyphen:
		// "r1.a-b" passes, while "1rule" and "-r" fail.
		return validatePattern(PolicyPackage.Literals.RULE_NAME, ruleName, RULE_NAME__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Rule Name</em>'.
	 */
	public boolean validateRuleName_MinLength(String ruleName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = ruleName.length();
		// The empty string fails both the pattern and this check, so with a chain it is reported
		// twice.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.RULE_NAME, ruleName, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Rule Name</em>'.
	 */
	public boolean validateRuleName_MaxLength(String ruleName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = ruleName.length();
		// A 65-character name fails with bound 64.
		boolean result = length <= 64;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.RULE_NAME, ruleName, length, 64, diagnostics, context);
		return result;
	}

	/**
	 * Case 215. Same type as case 140; always true.
	 */
	public boolean validateRuleTypeObject(RuleType ruleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 216. Same type as case 141; always true.
	 */
	public boolean validateSimpleTextFilterOperatorTypeObject(SimpleTextFilterOperatorType simpleTextFilterOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 217. Same type as case 142; always true.
	 */
	public boolean validateStartRequestConditionItemEnumObject(StartRequestConditionItemEnum startRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 218. Pattern, then length 1 to 32.
	 */
	public boolean validateStaticNameType(String staticNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStaticNameType_Pattern(staticNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStaticNameType_MinLength(staticNameType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStaticNameType_MaxLength(staticNameType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Static Name Type</em>'.
	 */
	public static final PatternMatcher[][] STATIC_NAME_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z][a-zA-Z0-9_]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Static Name Type</em>'.
	 */
	public boolean validateStaticNameType_Pattern(String staticNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A leading ASCII letter, then letters, digits or underscores, the same expression as case
		// 161.
		return validatePattern(PolicyPackage.Literals.STATIC_NAME_TYPE, staticNameType, STATIC_NAME_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Static Name Type</em>'.
	 */
	public boolean validateStaticNameType_MinLength(String staticNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = staticNameType.length();
		// The empty string fails here as well as in the pattern.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.STATIC_NAME_TYPE, staticNameType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Static Name Type</em>'.
	 */
	public boolean validateStaticNameType_MaxLength(String staticNameType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = staticNameType.length();
		// A 33-character name fails with bound 32.
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.STATIC_NAME_TYPE, staticNameType, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Case 219. Pattern, then length 1 to 255.
	 */
	public boolean validateStaticValueType(String staticValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStaticValueType_Pattern(staticValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStaticValueType_MinLength(staticValueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateStaticValueType_MaxLength(staticValueType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Static Value Type</em>'.
	 */
	public static final PatternMatcher[][] STATIC_VALUE_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9`\u00AC\u00A6!\"\u00A3$%^&\\*()_+\\-={}:@~;\'#<>\\?,./\\|\\s]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Static Value Type</em>'.
	 */
	public boolean validateStaticValueType_Pattern(String staticValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Letters, digits, whitespace and a broad set of punctuation, plus three non-ASCII symbols
		// written as Unicode escapes. Square brackets and the backslash are not in the class, so
		// "a[1]" fails while "a (1), b" passes.
		return validatePattern(PolicyPackage.Literals.STATIC_VALUE_TYPE, staticValueType, STATIC_VALUE_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Static Value Type</em>'.
	 */
	public boolean validateStaticValueType_MinLength(String staticValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = staticValueType.length();
		// The empty string fails here as well as in the pattern, which needs at least one
		// character only through this minimum.
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.STATIC_VALUE_TYPE, staticValueType, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Static Value Type</em>'.
	 */
	public boolean validateStaticValueType_MaxLength(String staticValueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = staticValueType.length();
		// A 256-character value fails with bound 255.
		boolean result = length <= 255;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.STATIC_VALUE_TYPE, staticValueType, length, 255, diagnostics, context);
		return result;
	}

	/**
	 * Case 220. Same type as case 143; always true.
	 */
	public boolean validateStatusFilterOperatorTypeObject(StatusFilterOperatorType statusFilterOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 221. Same type as case 144; always true.
	 */
	public boolean validateStorageRequestConditionItemEnumObject(StorageRequestConditionItemEnum storageRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 222. Same type as case 145; always true.
	 */
	public boolean validateStorageUnitObject(StorageUnit storageUnitObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 223. Same type as case 146; always true.
	 */
	public boolean validateStorageUsedConditionItemEnumObject(StorageUsedConditionItemEnum storageUsedConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 224. Same type as case 147; always true.
	 */
	public boolean validateSyncpointRequestConditionItemEnumObject(SyncpointRequestConditionItemEnum syncpointRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 225. Same type as case 148; always true.
	 */
	public boolean validateTdqRequestConditionItemEnumObject(TdqRequestConditionItemEnum tdqRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 226. Same type as case 149; always true.
	 */
	public boolean validateTextFilterOperatorTypeObject(TextFilterOperatorType textFilterOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 227. Same type as case 150; always true.
	 */
	public boolean validateThresholdFilterOperatorTypeObject(ThresholdFilterOperatorType thresholdFilterOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 228. Same type as case 151; always true.
	 */
	public boolean validateThresholdFilterOperatorType2Object(ThresholdFilterOperatorType2 thresholdFilterOperatorType2Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 229. Same type as case 152; always true.
	 */
	public boolean validateTimeConditionItemEnumObject(TimeConditionItemEnum timeConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 230. Same type as case 153; always true.
	 */
	public boolean validateTimeUnitObject(TimeUnit timeUnitObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 231. Wide-character pattern, then length 0 to 8.
	 */
	public boolean validateTranclassType(String tranclassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTranclassType_Pattern(tranclassType, diagnostics, context);
		if (result || diagnostics != null) result &= validateTranclassType_MinLength(tranclassType, diagnostics, context);
		if (result || diagnostics != null) result &= validateTranclassType_MaxLength(tranclassType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Tranclass Type</em>'.
	 */
	public static final PatternMatcher[][] TRANCLASS_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9$@#./\\-_%&\\?!:\\|\"=\u00AC,;<>]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Tranclass Type</em>'.
	 */
	public boolean validateTranclassType_Pattern(String tranclassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same expression as case 160: letters of either case, digits, listed punctuation and one
		// non-ASCII symbol, with no space.
		return validatePattern(PolicyPackage.Literals.TRANCLASS_TYPE, tranclassType, TRANCLASS_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Tranclass Type</em>'.
	 */
	public boolean validateTranclassType_MinLength(String tranclassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = tranclassType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.TRANCLASS_TYPE, tranclassType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Tranclass Type</em>'.
	 */
	public boolean validateTranclassType_MaxLength(String tranclassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = tranclassType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.TRANCLASS_TYPE, tranclassType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 232. Same pattern as case 231, but at most 4 characters.
	 */
	public boolean validateTranidType(String tranidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTranidType_Pattern(tranidType, diagnostics, context);
		if (result || diagnostics != null) result &= validateTranidType_MinLength(tranidType, diagnostics, context);
		if (result || diagnostics != null) result &= validateTranidType_MaxLength(tranidType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Tranid Type</em>'.
	 */
	public static final PatternMatcher[][] TRANID_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9$@#./\\-_%&\\?!:\\|\"=\u00AC,;<>]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Tranid Type</em>'.
	 */
	public boolean validateTranidType_Pattern(String tranidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same wide expression as cases 160, 208 and 231.
		return validatePattern(PolicyPackage.Literals.TRANID_TYPE, tranidType, TRANID_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Tranid Type</em>'.
	 */
	public boolean validateTranidType_MinLength(String tranidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = tranidType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.TRANID_TYPE, tranidType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Tranid Type</em>'.
	 */
	public boolean validateTranidType_MaxLength(String tranidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = tranidType.length();
		// "AB12C" is reported with length 5 against bound 4.
		boolean result = length <= 4;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.TRANID_TYPE, tranidType, length, 4, diagnostics, context);
		return result;
	}

	/**
	 * Case 233. Same type as case 154; always true.
	 */
	public boolean validateContainerStorageConditionItemEnumObject(ContainerStorageConditionItemEnum containerStorageConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 234. Same type as case 155; always true.
	 */
	public boolean validateTsqBytesConditionItemEnumObject(TsqBytesConditionItemEnum tsqBytesConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 235. Same type as case 156; always true.
	 */
	public boolean validateTsqRequestConditionItemEnumObject(TsqRequestConditionItemEnum tsqRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 236. Uppercase pattern with 0 to 8 characters, the same rule as program names (case
	 * 206).
	 */
	public boolean validateUseridType(String useridType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUseridType_Pattern(useridType, diagnostics, context);
		if (result || diagnostics != null) result &= validateUseridType_MinLength(useridType, diagnostics, context);
		if (result || diagnostics != null) result &= validateUseridType_MaxLength(useridType, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>Userid Type</em>'.
	 */
	public static final PatternMatcher[][] USERID_TYPE__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[A-Z0-9$@#]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Userid Type</em>'.
	 */
	public boolean validateUseridType_Pattern(String useridType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uppercase letters, digits, $, @ and #; "USER1" passes, "user1" fails.
		return validatePattern(PolicyPackage.Literals.USERID_TYPE, useridType, USERID_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Userid Type</em>'.
	 */
	public boolean validateUseridType_MinLength(String useridType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = useridType.length();
		// Passes for any non-null string.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.USERID_TYPE, useridType, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Userid Type</em>'.
	 */
	public boolean validateUseridType_MaxLength(String useridType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = useridType.length();
		// Nine characters fail with bound 8.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.USERID_TYPE, useridType, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 237. Pattern, then length 0 to 8. The pattern's leading letter rules out the empty
	 * string despite the zero minimum.
	 */
	public boolean validateUserTagName(String userTagName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUserTagName_Pattern(userTagName, diagnostics, context);
		if (result || diagnostics != null) result &= validateUserTagName_MinLength(userTagName, diagnostics, context);
		if (result || diagnostics != null) result &= validateUserTagName_MaxLength(userTagName, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers for the Pattern constraint of '<em>User Tag Name</em>'.
	 */
	public static final PatternMatcher[][] USER_TAG_NAME__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("[a-zA-Z][a-zA-Z0-9_]*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>User Tag Name</em>'.
	 */
	public boolean validateUserTagName_Pattern(String userTagName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A leading ASCII letter, then letters, digits or underscores: "tag_1" passes, "1tag"
		// fails.
		return validatePattern(PolicyPackage.Literals.USER_TAG_NAME, userTagName, USER_TAG_NAME__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>User Tag Name</em>'.
	 */
	public boolean validateUserTagName_MinLength(String userTagName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = userTagName.length();
		// Passes for any non-null string; the pattern decides the empty case.
		boolean result = length >= 0;
		if (!result && diagnostics != null)
			reportMinLengthViolation(PolicyPackage.Literals.USER_TAG_NAME, userTagName, length, 0, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>User Tag Name</em>'.
	 */
	public boolean validateUserTagName_MaxLength(String userTagName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = userTagName.length();
		// Nine characters fail with bound 8, a tighter limit than the 32 of the static names in
		// case 218.
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(PolicyPackage.Literals.USER_TAG_NAME, userTagName, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Case 238. Same type as case 157; always true.
	 */
	public boolean validateWmqRequestConditionItemEnumObject(WmqRequestConditionItemEnum wmqRequestConditionItemEnumObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 288. Same type as case 284; always true.
	 */
	public boolean validateConditionTypeObject(ConditionType conditionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 289. Same type as case 285; always true.
	 */
	public boolean validateEqOFFOperatorTypeObject(EqOFFOperatorType eqOFFOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 290. Same type as case 286; always true.
	 */
	public boolean validateWlmIntervalOperatorTypeObject(WlmIntervalOperatorType wlmIntervalOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Case 291, the last case in the switch; same type as case 287 and always true.
	 */
	public boolean validateEqOperatorTypeObject(EqOperatorType eqOperatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //PolicyValidator
