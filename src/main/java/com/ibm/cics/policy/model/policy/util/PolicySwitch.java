package com.ibm.cics.policy.model.policy.util;

import com.ibm.cics.policy.model.policy.ABCODEType;
import com.ibm.cics.policy.model.policy.AIDLIMITType;
import com.ibm.cics.policy.model.policy.AbendAction;
import com.ibm.cics.policy.model.policy.Action;
import com.ibm.cics.policy.model.policy.AidThresholdCondition;
import com.ibm.cics.policy.model.policy.AidThresholdFilterType;
import com.ibm.cics.policy.model.policy.AsyncRequestCondition;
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
import com.ibm.cics.policy.model.policy.ContainerStorageCondition;
import com.ibm.cics.policy.model.policy.ContextFilterType;
import com.ibm.cics.policy.model.policy.ContextType;
import com.ibm.cics.policy.model.policy.DatabaseRequestCondition;
import com.ibm.cics.policy.model.policy.Db2ConnectionCondition;
import com.ibm.cics.policy.model.policy.Db2ConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.Db2ConnectionFilterType;
import com.ibm.cics.policy.model.policy.Db2ConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.DbctlConnectionCondition;
import com.ibm.cics.policy.model.policy.DbctlConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.DbctlConnectionFilterType;
import com.ibm.cics.policy.model.policy.DbctlConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.DocumentRoot;
import com.ibm.cics.policy.model.policy.EventAction;
import com.ibm.cics.policy.model.policy.ExecCicsRequestCondition;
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
import com.ibm.cics.policy.model.policy.IPCONNType;
import com.ibm.cics.policy.model.policy.IPCONNType1;
import com.ibm.cics.policy.model.policy.IpicConnectionCondition;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.IpicConnectionFilterType;
import com.ibm.cics.policy.model.policy.IpicConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.MESSAGEIDType1;
import com.ibm.cics.policy.model.policy.Message;
import com.ibm.cics.policy.model.policy.MessageCondition;
import com.ibm.cics.policy.model.policy.MessageFilterType;
import com.ibm.cics.policy.model.policy.MqConnectionCondition;
import com.ibm.cics.policy.model.policy.MqConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.MqConnectionFilterType;
import com.ibm.cics.policy.model.policy.MqConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.MroConnectionCondition;
import com.ibm.cics.policy.model.policy.MroConnectionFilterSimpleType;
import com.ibm.cics.policy.model.policy.MroConnectionFilterType;
import com.ibm.cics.policy.model.policy.MroConnectionSimpleCondition;
import com.ibm.cics.policy.model.policy.NcRequestCondition;
import com.ibm.cics.policy.model.policy.OPENSTATUSType;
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
import com.ibm.cics.policy.model.policy.RejectAction;
import com.ibm.cics.policy.model.policy.Rule;
import com.ibm.cics.policy.model.policy.SetWlmHealthAction;
import com.ibm.cics.policy.model.policy.SimpleSystemCondition;
import com.ibm.cics.policy.model.policy.StartRequestCondition;
import com.ibm.cics.policy.model.policy.StaticCaptureItemType;
import com.ibm.cics.policy.model.policy.StorageRequestCondition;
import com.ibm.cics.policy.model.policy.StorageUsedCondition;
import com.ibm.cics.policy.model.policy.SyncpointRequestCondition;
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
import com.ibm.cics.policy.model.policy.TimeCondition;
import com.ibm.cics.policy.model.policy.TranidContextOptionType;
import com.ibm.cics.policy.model.policy.TransactionAbendCondition;
import com.ibm.cics.policy.model.policy.TransactionAbendFilterType;
import com.ibm.cics.policy.model.policy.TransactionDumpCondition;
import com.ibm.cics.policy.model.policy.TransactionDumpFilterType;
import com.ibm.cics.policy.model.policy.TsqBytesCondition;
import com.ibm.cics.policy.model.policy.TsqRequestCondition;
import com.ibm.cics.policy.model.policy.UseridContextOptionType;
import com.ibm.cics.policy.model.policy.WmqRequestCondition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.cics.policy.model.policy.PolicyPackage
 * @generated
 */
public class PolicySwitch<T> extends Switch<T> {

	public static final String copyright = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Ltd. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PolicyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PolicySwitch() {
		if (modelPackage == null) {
			modelPackage = PolicyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ABCODEType abcodeType = (ABCODEType)theEObject;
			T result = caseABCODEType(abcodeType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			AbendAction abendAction = (AbendAction)theEObject;
			T result = caseAbendAction(abendAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			SetWlmHealthAction setWlmHealthAction = (SetWlmHealthAction)theEObject;
			T result = caseSetWlmHealthAction(setWlmHealthAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Action action = (Action)theEObject;
			T result = caseAction(action);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			AidThresholdCondition aidThresholdCondition = (AidThresholdCondition)theEObject;
			T result = caseAidThresholdCondition(aidThresholdCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			AidThresholdFilterType aidThresholdFilterType = (AidThresholdFilterType)theEObject;
			T result = caseAidThresholdFilterType(aidThresholdFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			AIDLIMITType aidlimitType = (AIDLIMITType)theEObject;
			T result = caseAIDLIMITType(aidlimitType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			AsyncRequestCondition asyncRequestCondition = (AsyncRequestCondition)theEObject;
			T result = caseAsyncRequestCondition(asyncRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(asyncRequestCondition);
			if (result == null) result = caseTaskRuleCondition(asyncRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ContextFilterType contextFilterType = (ContextFilterType)theEObject;
			T result = caseContextFilterType(contextFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			DatabaseRequestCondition databaseRequestCondition = (DatabaseRequestCondition)theEObject;
			T result = caseDatabaseRequestCondition(databaseRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(databaseRequestCondition);
			if (result == null) result = caseTaskRuleCondition(databaseRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			DbctlConnectionCondition dbctlConnectionCondition = (DbctlConnectionCondition)theEObject;
			T result = caseDbctlConnectionCondition(dbctlConnectionCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			DbctlConnectionFilterType dbctlConnectionFilterType = (DbctlConnectionFilterType)theEObject;
			T result = caseDbctlConnectionFilterType(dbctlConnectionFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			Db2ConnectionCondition db2ConnectionCondition = (Db2ConnectionCondition)theEObject;
			T result = caseDb2ConnectionCondition(db2ConnectionCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			Db2ConnectionFilterType db2ConnectionFilterType = (Db2ConnectionFilterType)theEObject;
			T result = caseDb2ConnectionFilterType(db2ConnectionFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			MqConnectionCondition mqConnectionCondition = (MqConnectionCondition)theEObject;
			T result = caseMqConnectionCondition(mqConnectionCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			MqConnectionFilterType mqConnectionFilterType = (MqConnectionFilterType)theEObject;
			T result = caseMqConnectionFilterType(mqConnectionFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			DocumentRoot documentRoot = (DocumentRoot)theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			EventAction eventAction = (EventAction)theEObject;
			T result = caseEventAction(eventAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			ExecCicsRequestCondition execCicsRequestCondition = (ExecCicsRequestCondition)theEObject;
			T result = caseExecCicsRequestCondition(execCicsRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(execCicsRequestCondition);
			if (result == null) result = caseTaskRuleCondition(execCicsRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			FileEnableCondition fileEnableCondition = (FileEnableCondition)theEObject;
			T result = caseFileEnableCondition(fileEnableCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			FileEnableFilterType fileEnableFilterType = (FileEnableFilterType)theEObject;
			T result = caseFileEnableFilterType(fileEnableFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			FileOpenCondition fileOpenCondition = (FileOpenCondition)theEObject;
			T result = caseFileOpenCondition(fileOpenCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			FileOpenFilterType fileOpenFilterType = (FileOpenFilterType)theEObject;
			T result = caseFileOpenFilterType(fileOpenFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			FileRequestCondition fileRequestCondition = (FileRequestCondition)theEObject;
			T result = caseFileRequestCondition(fileRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(fileRequestCondition);
			if (result == null) result = caseTaskRuleCondition(fileRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			FILEType fileType = (FILEType)theEObject;
			T result = caseFILEType(fileType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			FILEType1 fileType1 = (FILEType1)theEObject;
			T result = caseFILEType1(fileType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			FILTER10Type filter10Type = (FILTER10Type)theEObject;
			T result = caseFILTER10Type(filter10Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			FILTER1Type filter1Type = (FILTER1Type)theEObject;
			T result = caseFILTER1Type(filter1Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			FILTER2Type filter2Type = (FILTER2Type)theEObject;
			T result = caseFILTER2Type(filter2Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			FILTER3Type filter3Type = (FILTER3Type)theEObject;
			T result = caseFILTER3Type(filter3Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			FILTER4Type filter4Type = (FILTER4Type)theEObject;
			T result = caseFILTER4Type(filter4Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			FILTER5Type filter5Type = (FILTER5Type)theEObject;
			T result = caseFILTER5Type(filter5Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			FILTER6Type filter6Type = (FILTER6Type)theEObject;
			T result = caseFILTER6Type(filter6Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			FILTER7Type filter7Type = (FILTER7Type)theEObject;
			T result = caseFILTER7Type(filter7Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			FILTER8Type filter8Type = (FILTER8Type)theEObject;
			T result = caseFILTER8Type(filter8Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			FILTER9Type filter9Type = (FILTER9Type)theEObject;
			T result = caseFILTER9Type(filter9Type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			FROMCONNECTSTType fromconnectstType = (FROMCONNECTSTType)theEObject;
			T result = caseFROMCONNECTSTType(fromconnectstType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			FROMCONNECTSTType2 fromconnectstType2 = (FROMCONNECTSTType2)theEObject;
			T result = caseFROMCONNECTSTType2(fromconnectstType2);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			FROMCONNECTSTType3 fromconnectstType3 = (FROMCONNECTSTType3)theEObject;
			T result = caseFROMCONNECTSTType3(fromconnectstType3);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			FROMCONNECTSTType4 fromconnectstType4 = (FROMCONNECTSTType4)theEObject;
			T result = caseFROMCONNECTSTType4(fromconnectstType4);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			FROMENABLESTATUSType fromenablestatusType = (FROMENABLESTATUSType)theEObject;
			T result = caseFROMENABLESTATUSType(fromenablestatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			FROMENABLESTATUSType1 fromenablestatusType1 = (FROMENABLESTATUSType1)theEObject;
			T result = caseFROMENABLESTATUSType1(fromenablestatusType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			FROMENABLESTATUSType2 fromenablestatusType2 = (FROMENABLESTATUSType2)theEObject;
			T result = caseFROMENABLESTATUSType2(fromenablestatusType2);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			FROMENABLESTATUSType3 fromenablestatusType3 = (FROMENABLESTATUSType3)theEObject;
			T result = caseFROMENABLESTATUSType3(fromenablestatusType3);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			FROMAVAILSTATUSType fromavailstatusType = (FROMAVAILSTATUSType)theEObject;
			T result = caseFROMAVAILSTATUSType(fromavailstatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			FROMOPENSTATUSType fromopenstatusType = (FROMOPENSTATUSType)theEObject;
			T result = caseFROMOPENSTATUSType(fromopenstatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			Message message = (Message)theEObject;
			T result = caseMessage(message);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			MessageCondition messageCondition = (MessageCondition)theEObject;
			T result = caseMessageCondition(messageCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			MessageFilterType messageFilterType = (MessageFilterType)theEObject;
			T result = caseMessageFilterType(messageFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			MESSAGEIDType1 messageidType1 = (MESSAGEIDType1)theEObject;
			T result = caseMESSAGEIDType1(messageidType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			RejectAction rejectAction = (RejectAction)theEObject;
			T result = caseRejectAction(rejectAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			NcRequestCondition ncRequestCondition = (NcRequestCondition)theEObject;
			T result = caseNcRequestCondition(ncRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(ncRequestCondition);
			if (result == null) result = caseTaskRuleCondition(ncRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			OPENSTATUSType openstatusType = (OPENSTATUSType)theEObject;
			T result = caseOPENSTATUSType(openstatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			PERCENTMAXACTIVEType percentmaxactiveType = (PERCENTMAXACTIVEType)theEObject;
			T result = casePERCENTMAXACTIVEType(percentmaxactiveType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			PERCENTMAXTASKSType percentmaxtasksType = (PERCENTMAXTASKSType)theEObject;
			T result = casePERCENTMAXTASKSType(percentmaxtasksType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			Policy policy = (Policy)theEObject;
			T result = casePolicy(policy);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			ProgramEnableCondition programEnableCondition = (ProgramEnableCondition)theEObject;
			T result = caseProgramEnableCondition(programEnableCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			ProgramEnableFilterType programEnableFilterType = (ProgramEnableFilterType)theEObject;
			T result = caseProgramEnableFilterType(programEnableFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			PROGRAMType programType = (PROGRAMType)theEObject;
			T result = casePROGRAMType(programType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			PipelineEnableCondition pipelineEnableCondition = (PipelineEnableCondition)theEObject;
			T result = casePipelineEnableCondition(pipelineEnableCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			PipelineEnableFilterType pipelineEnableFilterType = (PipelineEnableFilterType)theEObject;
			T result = casePipelineEnableFilterType(pipelineEnableFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			PIPELINEType pipelineType = (PIPELINEType)theEObject;
			T result = casePIPELINEType(pipelineType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			BundleEnableCondition bundleEnableCondition = (BundleEnableCondition)theEObject;
			T result = caseBundleEnableCondition(bundleEnableCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			BundleEnableFilterType bundleEnableFilterType = (BundleEnableFilterType)theEObject;
			T result = caseBundleEnableFilterType(bundleEnableFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			BundleAvailableCondition bundleAvailableCondition = (BundleAvailableCondition)theEObject;
			T result = caseBundleAvailableCondition(bundleAvailableCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			BundleAvailableFilterType bundleAvailableFilterType = (BundleAvailableFilterType)theEObject;
			T result = caseBundleAvailableFilterType(bundleAvailableFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			BUNDLEType bundleType = (BUNDLEType)theEObject;
			T result = caseBUNDLEType(bundleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			BUNDLEIDType bundleidType = (BUNDLEIDType)theEObject;
			T result = caseBUNDLEIDType(bundleidType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			MroConnectionCondition mroConnectionCondition = (MroConnectionCondition)theEObject;
			T result = caseMroConnectionCondition(mroConnectionCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 69: {
			MroConnectionFilterType mroConnectionFilterType = (MroConnectionFilterType)theEObject;
			T result = caseMroConnectionFilterType(mroConnectionFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 70: {
			CONNECTIONType connectionType = (CONNECTIONType)theEObject;
			T result = caseCONNECTIONType(connectionType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 71: {
			IpicConnectionCondition ipicConnectionCondition = (IpicConnectionCondition)theEObject;
			T result = caseIpicConnectionCondition(ipicConnectionCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 72: {
			IpicConnectionFilterType ipicConnectionFilterType = (IpicConnectionFilterType)theEObject;
			T result = caseIpicConnectionFilterType(ipicConnectionFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 73: {
			IPCONNType ipconnType = (IPCONNType)theEObject;
			T result = caseIPCONNType(ipconnType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 74: {
			ProgramRequestCondition programRequestCondition = (ProgramRequestCondition)theEObject;
			T result = caseProgramRequestCondition(programRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(programRequestCondition);
			if (result == null) result = caseTaskRuleCondition(programRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 75: {
			Rule rule = (Rule)theEObject;
			T result = caseRule(rule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 76: {
			StartRequestCondition startRequestCondition = (StartRequestCondition)theEObject;
			T result = caseStartRequestCondition(startRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(startRequestCondition);
			if (result == null) result = caseTaskRuleCondition(startRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 77: {
			StaticCaptureItemType staticCaptureItemType = (StaticCaptureItemType)theEObject;
			T result = caseStaticCaptureItemType(staticCaptureItemType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 78: {
			StorageRequestCondition storageRequestCondition = (StorageRequestCondition)theEObject;
			T result = caseStorageRequestCondition(storageRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(storageRequestCondition);
			if (result == null) result = caseTaskRuleCondition(storageRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 79: {
			StorageUsedCondition storageUsedCondition = (StorageUsedCondition)theEObject;
			T result = caseStorageUsedCondition(storageUsedCondition);
			if (result == null) result = caseTaskRuleStorageCondition(storageUsedCondition);
			if (result == null) result = caseTaskRuleCondition(storageUsedCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 80: {
			SyncpointRequestCondition syncpointRequestCondition = (SyncpointRequestCondition)theEObject;
			T result = caseSyncpointRequestCondition(syncpointRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(syncpointRequestCondition);
			if (result == null) result = caseTaskRuleCondition(syncpointRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 81: {
			TaskThresholdCondition taskThresholdCondition = (TaskThresholdCondition)theEObject;
			T result = caseTaskThresholdCondition(taskThresholdCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 82: {
			TaskThresholdFilterType taskThresholdFilterType = (TaskThresholdFilterType)theEObject;
			T result = caseTaskThresholdFilterType(taskThresholdFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 83: {
			TclassThresholdCondition tclassThresholdCondition = (TclassThresholdCondition)theEObject;
			T result = caseTclassThresholdCondition(tclassThresholdCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 84: {
			TclassThresholdFilterType tclassThresholdFilterType = (TclassThresholdFilterType)theEObject;
			T result = caseTclassThresholdFilterType(tclassThresholdFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 85: {
			TdqRequestCondition tdqRequestCondition = (TdqRequestCondition)theEObject;
			T result = caseTdqRequestCondition(tdqRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(tdqRequestCondition);
			if (result == null) result = caseTaskRuleCondition(tdqRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 86: {
			TimeCondition timeCondition = (TimeCondition)theEObject;
			T result = caseTimeCondition(timeCondition);
			if (result == null) result = caseTaskRuleTimeCondition(timeCondition);
			if (result == null) result = caseTaskRuleCondition(timeCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 87: {
			TOCONNECTSTType toconnectstType = (TOCONNECTSTType)theEObject;
			T result = caseTOCONNECTSTType(toconnectstType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 88: {
			TOCONNECTSTType2 toconnectstType2 = (TOCONNECTSTType2)theEObject;
			T result = caseTOCONNECTSTType2(toconnectstType2);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 89: {
			TOCONNECTSTType3 toconnectstType3 = (TOCONNECTSTType3)theEObject;
			T result = caseTOCONNECTSTType3(toconnectstType3);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 90: {
			TOCONNECTSTType4 toconnectstType4 = (TOCONNECTSTType4)theEObject;
			T result = caseTOCONNECTSTType4(toconnectstType4);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 91: {
			TOENABLESTATUSType toenablestatusType = (TOENABLESTATUSType)theEObject;
			T result = caseTOENABLESTATUSType(toenablestatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 92: {
			TOENABLESTATUSType1 toenablestatusType1 = (TOENABLESTATUSType1)theEObject;
			T result = caseTOENABLESTATUSType1(toenablestatusType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 93: {
			TOENABLESTATUSType2 toenablestatusType2 = (TOENABLESTATUSType2)theEObject;
			T result = caseTOENABLESTATUSType2(toenablestatusType2);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 94: {
			TOENABLESTATUSType3 toenablestatusType3 = (TOENABLESTATUSType3)theEObject;
			T result = caseTOENABLESTATUSType3(toenablestatusType3);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 95: {
			TOAVAILSTATUSType toavailstatusType = (TOAVAILSTATUSType)theEObject;
			T result = caseTOAVAILSTATUSType(toavailstatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 96: {
			TOOPENSTATUSType toopenstatusType = (TOOPENSTATUSType)theEObject;
			T result = caseTOOPENSTATUSType(toopenstatusType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 97: {
			TRANCLASSType1 tranclassType1 = (TRANCLASSType1)theEObject;
			T result = caseTRANCLASSType1(tranclassType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 98: {
			TRANDUMPLIMITType trandumplimitType = (TRANDUMPLIMITType)theEObject;
			T result = caseTRANDUMPLIMITType(trandumplimitType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 99: {
			TranidContextOptionType tranidContextOptionType = (TranidContextOptionType)theEObject;
			T result = caseTranidContextOptionType(tranidContextOptionType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 100: {
			TransactionAbendCondition transactionAbendCondition = (TransactionAbendCondition)theEObject;
			T result = caseTransactionAbendCondition(transactionAbendCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 101: {
			TransactionAbendFilterType transactionAbendFilterType = (TransactionAbendFilterType)theEObject;
			T result = caseTransactionAbendFilterType(transactionAbendFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 102: {
			TransactionDumpCondition transactionDumpCondition = (TransactionDumpCondition)theEObject;
			T result = caseTransactionDumpCondition(transactionDumpCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 103: {
			TransactionDumpFilterType transactionDumpFilterType = (TransactionDumpFilterType)theEObject;
			T result = caseTransactionDumpFilterType(transactionDumpFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 104: {
			TRANSACTIONType transactionType = (TRANSACTIONType)theEObject;
			T result = caseTRANSACTIONType(transactionType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 105: {
			ContainerStorageCondition containerStorageCondition = (ContainerStorageCondition)theEObject;
			T result = caseContainerStorageCondition(containerStorageCondition);
			if (result == null) result = caseTaskRuleStorageCondition(containerStorageCondition);
			if (result == null) result = caseTaskRuleCondition(containerStorageCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 106: {
			TsqBytesCondition tsqBytesCondition = (TsqBytesCondition)theEObject;
			T result = caseTsqBytesCondition(tsqBytesCondition);
			if (result == null) result = caseTaskRuleStorageCondition(tsqBytesCondition);
			if (result == null) result = caseTaskRuleCondition(tsqBytesCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 107: {
			TsqRequestCondition tsqRequestCondition = (TsqRequestCondition)theEObject;
			T result = caseTsqRequestCondition(tsqRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(tsqRequestCondition);
			if (result == null) result = caseTaskRuleCondition(tsqRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 108: {
			UseridContextOptionType useridContextOptionType = (UseridContextOptionType)theEObject;
			T result = caseUseridContextOptionType(useridContextOptionType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 109: {
			WmqRequestCondition wmqRequestCondition = (WmqRequestCondition)theEObject;
			T result = caseWmqRequestCondition(wmqRequestCondition);
			if (result == null) result = caseTaskRuleCountCondition(wmqRequestCondition);
			if (result == null) result = caseTaskRuleCondition(wmqRequestCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 110: {
			TaskRuleCondition taskRuleCondition = (TaskRuleCondition)theEObject;
			T result = caseTaskRuleCondition(taskRuleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 111: {
			TaskRuleCountCondition taskRuleCountCondition = (TaskRuleCountCondition)theEObject;
			T result = caseTaskRuleCountCondition(taskRuleCountCondition);
			if (result == null) result = caseTaskRuleCondition(taskRuleCountCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 112: {
			TaskRuleStorageCondition taskRuleStorageCondition = (TaskRuleStorageCondition)theEObject;
			T result = caseTaskRuleStorageCondition(taskRuleStorageCondition);
			if (result == null) result = caseTaskRuleCondition(taskRuleStorageCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 113: {
			TaskRuleTimeCondition taskRuleTimeCondition = (TaskRuleTimeCondition)theEObject;
			T result = caseTaskRuleTimeCondition(taskRuleTimeCondition);
			if (result == null) result = caseTaskRuleCondition(taskRuleTimeCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 114: {
			ContextType contextType = (ContextType)theEObject;
			T result = caseContextType(contextType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 239: {
			PERCENTPURGETHRESHType percentpurgethreshType = (PERCENTPURGETHRESHType)theEObject;
			T result = casePERCENTPURGETHRESHType(percentpurgethreshType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 240: {
			TclassPurgeCondition tclassPurgeCondition = (TclassPurgeCondition)theEObject;
			T result = caseTclassPurgeCondition(tclassPurgeCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 241: {
			TclassPurgeFilterType tclassPurgeFilterType = (TclassPurgeFilterType)theEObject;
			T result = caseTclassPurgeFilterType(tclassPurgeFilterType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 242: {
			CompoundCondition compoundCondition = (CompoundCondition)theEObject;
			T result = caseCompoundCondition(compoundCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 243: {
			SimpleSystemCondition simpleSystemCondition = (SimpleSystemCondition)theEObject;
			T result = caseSimpleSystemCondition(simpleSystemCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 244: {
			BundleAvailableSimpleCondition bundleAvailableSimpleCondition = (BundleAvailableSimpleCondition)theEObject;
			T result = caseBundleAvailableSimpleCondition(bundleAvailableSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 245: {
			BundleEnableSimpleCondition bundleEnableSimpleCondition = (BundleEnableSimpleCondition)theEObject;
			T result = caseBundleEnableSimpleCondition(bundleEnableSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 246: {
			Db2ConnectionSimpleCondition db2ConnectionSimpleCondition = (Db2ConnectionSimpleCondition)theEObject;
			T result = caseDb2ConnectionSimpleCondition(db2ConnectionSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 247: {
			DbctlConnectionSimpleCondition dbctlConnectionSimpleCondition = (DbctlConnectionSimpleCondition)theEObject;
			T result = caseDbctlConnectionSimpleCondition(dbctlConnectionSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 248: {
			FileEnableSimpleCondition fileEnableSimpleCondition = (FileEnableSimpleCondition)theEObject;
			T result = caseFileEnableSimpleCondition(fileEnableSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 249: {
			FileOpenSimpleCondition fileOpenSimpleCondition = (FileOpenSimpleCondition)theEObject;
			T result = caseFileOpenSimpleCondition(fileOpenSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 250: {
			IpicConnectionSimpleCondition ipicConnectionSimpleCondition = (IpicConnectionSimpleCondition)theEObject;
			T result = caseIpicConnectionSimpleCondition(ipicConnectionSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 251: {
			MqConnectionSimpleCondition mqConnectionSimpleCondition = (MqConnectionSimpleCondition)theEObject;
			T result = caseMqConnectionSimpleCondition(mqConnectionSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 252: {
			MroConnectionSimpleCondition mroConnectionSimpleCondition = (MroConnectionSimpleCondition)theEObject;
			T result = caseMroConnectionSimpleCondition(mroConnectionSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 253: {
			PipelineEnableSimpleCondition pipelineEnableSimpleCondition = (PipelineEnableSimpleCondition)theEObject;
			T result = casePipelineEnableSimpleCondition(pipelineEnableSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 254: {
			ProgramEnableSimpleCondition programEnableSimpleCondition = (ProgramEnableSimpleCondition)theEObject;
			T result = caseProgramEnableSimpleCondition(programEnableSimpleCondition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 255: {
			BundleAvailableFilterSimpleType bundleAvailableFilterSimpleType = (BundleAvailableFilterSimpleType)theEObject;
			T result = caseBundleAvailableFilterSimpleType(bundleAvailableFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 256: {
			BundleEnableFilterSimpleType bundleEnableFilterSimpleType = (BundleEnableFilterSimpleType)theEObject;
			T result = caseBundleEnableFilterSimpleType(bundleEnableFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 257: {
			Db2ConnectionFilterSimpleType db2ConnectionFilterSimpleType = (Db2ConnectionFilterSimpleType)theEObject;
			T result = caseDb2ConnectionFilterSimpleType(db2ConnectionFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 258: {
			DbctlConnectionFilterSimpleType dbctlConnectionFilterSimpleType = (DbctlConnectionFilterSimpleType)theEObject;
			T result = caseDbctlConnectionFilterSimpleType(dbctlConnectionFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 259: {
			FileEnableFilterSimpleType fileEnableFilterSimpleType = (FileEnableFilterSimpleType)theEObject;
			T result = caseFileEnableFilterSimpleType(fileEnableFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 260: {
			FileOpenFilterSimpleType fileOpenFilterSimpleType = (FileOpenFilterSimpleType)theEObject;
			T result = caseFileOpenFilterSimpleType(fileOpenFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 261: {
			IpicConnectionFilterSimpleType ipicConnectionFilterSimpleType = (IpicConnectionFilterSimpleType)theEObject;
			T result = caseIpicConnectionFilterSimpleType(ipicConnectionFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 262: {
			MqConnectionFilterSimpleType mqConnectionFilterSimpleType = (MqConnectionFilterSimpleType)theEObject;
			T result = caseMqConnectionFilterSimpleType(mqConnectionFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 263: {
			MroConnectionFilterSimpleType mroConnectionFilterSimpleType = (MroConnectionFilterSimpleType)theEObject;
			T result = caseMroConnectionFilterSimpleType(mroConnectionFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 264: {
			PipelineEnableFilterSimpleType pipelineEnableFilterSimpleType = (PipelineEnableFilterSimpleType)theEObject;
			T result = casePipelineEnableFilterSimpleType(pipelineEnableFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 265: {
			ProgramEnableFilterSimpleType programEnableFilterSimpleType = (ProgramEnableFilterSimpleType)theEObject;
			T result = caseProgramEnableFilterSimpleType(programEnableFilterSimpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 266: {
			BUNDLEType1 bundleType1 = (BUNDLEType1)theEObject;
			T result = caseBUNDLEType1(bundleType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 267: {
			BUNDLEIDType1 bundleidType1 = (BUNDLEIDType1)theEObject;
			T result = caseBUNDLEIDType1(bundleidType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 268: {
			TOAVAILSTATUSType1 toavailstatusType1 = (TOAVAILSTATUSType1)theEObject;
			T result = caseTOAVAILSTATUSType1(toavailstatusType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 269: {
			TOENABLESTATUSType4 toenablestatusType4 = (TOENABLESTATUSType4)theEObject;
			T result = caseTOENABLESTATUSType4(toenablestatusType4);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 270: {
			TOCONNECTSTType5 toconnectstType5 = (TOCONNECTSTType5)theEObject;
			T result = caseTOCONNECTSTType5(toconnectstType5);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 271: {
			TOCONNECTSTType6 toconnectstType6 = (TOCONNECTSTType6)theEObject;
			T result = caseTOCONNECTSTType6(toconnectstType6);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 272: {
			TOCONNECTSTType7 toconnectstType7 = (TOCONNECTSTType7)theEObject;
			T result = caseTOCONNECTSTType7(toconnectstType7);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 273: {
			FILEType2 fileType2 = (FILEType2)theEObject;
			T result = caseFILEType2(fileType2);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 274: {
			TOENABLESTATUSType5 toenablestatusType5 = (TOENABLESTATUSType5)theEObject;
			T result = caseTOENABLESTATUSType5(toenablestatusType5);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 275: {
			TOCONNECTSTType8 toconnectstType8 = (TOCONNECTSTType8)theEObject;
			T result = caseTOCONNECTSTType8(toconnectstType8);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 276: {
			TOCONNECTSTType9 toconnectstType9 = (TOCONNECTSTType9)theEObject;
			T result = caseTOCONNECTSTType9(toconnectstType9);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 277: {
			CONNECTIONType1 connectionType1 = (CONNECTIONType1)theEObject;
			T result = caseCONNECTIONType1(connectionType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 278: {
			PIPELINEType1 pipelineType1 = (PIPELINEType1)theEObject;
			T result = casePIPELINEType1(pipelineType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 279: {
			TOENABLESTATUSType6 toenablestatusType6 = (TOENABLESTATUSType6)theEObject;
			T result = caseTOENABLESTATUSType6(toenablestatusType6);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 280: {
			PROGRAMType1 programType1 = (PROGRAMType1)theEObject;
			T result = casePROGRAMType1(programType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 281: {
			TOENABLESTATUSType7 toenablestatusType7 = (TOENABLESTATUSType7)theEObject;
			T result = caseTOENABLESTATUSType7(toenablestatusType7);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 282: {
			IPCONNType1 ipconnType1 = (IPCONNType1)theEObject;
			T result = caseIPCONNType1(ipconnType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 283: {
			TOOPENSTATUSType1 toopenstatusType1 = (TOOPENSTATUSType1)theEObject;
			T result = caseTOOPENSTATUSType1(toopenstatusType1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AB Code Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AB Code Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseABCODEType(ABCODEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abend Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abend Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbendAction(AbendAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Wlm Health Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Wlm Health Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetWlmHealthAction(SetWlmHealthAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aid Threshold Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aid Threshold Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAidThresholdCondition(AidThresholdCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aid Threshold Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aid Threshold Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAidThresholdFilterType(AidThresholdFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AIDLIMIT Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AIDLIMIT Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAIDLIMITType(AIDLIMITType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Async Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Async Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsyncRequestCondition(AsyncRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextFilterType(ContextFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Database Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Database Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatabaseRequestCondition(DatabaseRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dbctl Connection Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dbctl Connection Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDbctlConnectionCondition(DbctlConnectionCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dbctl Connection Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dbctl Connection Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDbctlConnectionFilterType(DbctlConnectionFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Db2 Connection Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Db2 Connection Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDb2ConnectionCondition(Db2ConnectionCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Db2 Connection Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Db2 Connection Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDb2ConnectionFilterType(Db2ConnectionFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mq Connection Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mq Connection Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMqConnectionCondition(MqConnectionCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mq Connection Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mq Connection Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMqConnectionFilterType(MqConnectionFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventAction(EventAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exec Cics Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exec Cics Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecCicsRequestCondition(ExecCicsRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Enable Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Enable Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileEnableCondition(FileEnableCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Enable Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Enable Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileEnableFilterType(FileEnableFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Open Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Open Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileOpenCondition(FileOpenCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Open Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Open Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileOpenFilterType(FileOpenFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileRequestCondition(FileRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILEType(FILEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILE Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILE Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILEType1(FILEType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER10 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER10 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER10Type(FILTER10Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER1 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER1 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER1Type(FILTER1Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER2 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER2 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER2Type(FILTER2Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER3 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER3 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER3Type(FILTER3Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER4 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER4 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER4Type(FILTER4Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER5 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER5 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER5Type(FILTER5Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER6 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER6 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER6Type(FILTER6Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER7 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER7 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER7Type(FILTER7Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER8 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER8 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER8Type(FILTER8Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILTER9 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILTER9 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILTER9Type(FILTER9Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMCONNECTST Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMCONNECTST Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMCONNECTSTType(FROMCONNECTSTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMCONNECTST Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMCONNECTST Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMCONNECTSTType2(FROMCONNECTSTType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMCONNECTST Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMCONNECTST Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMCONNECTSTType3(FROMCONNECTSTType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMCONNECTST Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMCONNECTST Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMCONNECTSTType4(FROMCONNECTSTType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMENABLESTATUSType(FROMENABLESTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMENABLESTATUSType1(FROMENABLESTATUSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMENABLESTATUSType2(FROMENABLESTATUSType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMENABLESTATUS Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMENABLESTATUSType3(FROMENABLESTATUSType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMAVAILSTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMAVAILSTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMAVAILSTATUSType(FROMAVAILSTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FROMOPENSTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FROMOPENSTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFROMOPENSTATUSType(FROMOPENSTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageCondition(MessageCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageFilterType(MessageFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MESSAGEID Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MESSAGEID Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMESSAGEIDType1(MESSAGEIDType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reject Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reject Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRejectAction(RejectAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nc Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nc Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNcRequestCondition(NcRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OPENSTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OPENSTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOPENSTATUSType(OPENSTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PERCENTMAXACTIVE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PERCENTMAXACTIVE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePERCENTMAXACTIVEType(PERCENTMAXACTIVEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PERCENTMAXTASKS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PERCENTMAXTASKS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePERCENTMAXTASKSType(PERCENTMAXTASKSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolicy(Policy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program Enable Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program Enable Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgramEnableCondition(ProgramEnableCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program Enable Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program Enable Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgramEnableFilterType(ProgramEnableFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROGRAM Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROGRAM Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROGRAMType(PROGRAMType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline Enable Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline Enable Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipelineEnableCondition(PipelineEnableCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline Enable Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline Enable Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipelineEnableFilterType(PipelineEnableFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PIPELINE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PIPELINE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePIPELINEType(PIPELINEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Enable Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Enable Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleEnableCondition(BundleEnableCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Enable Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Enable Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleEnableFilterType(BundleEnableFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Available Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Available Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleAvailableCondition(BundleAvailableCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Available Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Available Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleAvailableFilterType(BundleAvailableFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BUNDLE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BUNDLE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBUNDLEType(BUNDLEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BUNDLEID Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BUNDLEID Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBUNDLEIDType(BUNDLEIDType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mro Connection Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mro Connection Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMroConnectionCondition(MroConnectionCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mro Connection Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mro Connection Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMroConnectionFilterType(MroConnectionFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTION Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTION Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTIONType(CONNECTIONType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipic Connection Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipic Connection Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIpicConnectionCondition(IpicConnectionCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipic Connection Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipic Connection Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIpicConnectionFilterType(IpicConnectionFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPCONN Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPCONN Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPCONNType(IPCONNType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgramRequestCondition(ProgramRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRule(Rule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartRequestCondition(StartRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Capture Item Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Capture Item Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticCaptureItemType(StaticCaptureItemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Storage Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Storage Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStorageRequestCondition(StorageRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Storage Used Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Storage Used Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStorageUsedCondition(StorageUsedCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Syncpoint Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Syncpoint Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncpointRequestCondition(SyncpointRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Threshold Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Threshold Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskThresholdCondition(TaskThresholdCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Threshold Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Threshold Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskThresholdFilterType(TaskThresholdFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tclass Threshold Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tclass Threshold Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTclassThresholdCondition(TclassThresholdCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tclass Threshold Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tclass Threshold Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTclassThresholdFilterType(TclassThresholdFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tdq Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tdq Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTdqRequestCondition(TdqRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeCondition(TimeCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType(TOCONNECTSTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType2(TOCONNECTSTType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType3(TOCONNECTSTType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType4(TOCONNECTSTType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType(TOENABLESTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType1(TOENABLESTATUSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType2(TOENABLESTATUSType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType3(TOENABLESTATUSType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOAVAILSTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOAVAILSTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOAVAILSTATUSType(TOAVAILSTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOOPENSTATUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOOPENSTATUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOOPENSTATUSType(TOOPENSTATUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TRANCLASS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TRANCLASS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTRANCLASSType1(TRANCLASSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TRANDUMPLIMIT Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TRANDUMPLIMIT Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTRANDUMPLIMITType(TRANDUMPLIMITType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tranid Context Option Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tranid Context Option Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranidContextOptionType(TranidContextOptionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Abend Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Abend Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransactionAbendCondition(TransactionAbendCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Abend Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Abend Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransactionAbendFilterType(TransactionAbendFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Dump Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Dump Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransactionDumpCondition(TransactionDumpCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Dump Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Dump Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransactionDumpFilterType(TransactionDumpFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TRANSACTION Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TRANSACTION Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTRANSACTIONType(TRANSACTIONType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Storage Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Storage Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainerStorageCondition(ContainerStorageCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tsq Bytes Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tsq Bytes Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTsqBytesCondition(TsqBytesCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tsq Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tsq Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTsqRequestCondition(TsqRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Userid Context Option Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Userid Context Option Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUseridContextOptionType(UseridContextOptionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wmq Request Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wmq Request Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWmqRequestCondition(WmqRequestCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Rule Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Rule Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskRuleCondition(TaskRuleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Rule Count Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Rule Count Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskRuleCountCondition(TaskRuleCountCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Rule Storage Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Rule Storage Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskRuleStorageCondition(TaskRuleStorageCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Rule Time Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Rule Time Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskRuleTimeCondition(TaskRuleTimeCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextType(ContextType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PERCENTPURGETHRESH Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PERCENTPURGETHRESH Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePERCENTPURGETHRESHType(PERCENTPURGETHRESHType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tclass Purge Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tclass Purge Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTclassPurgeCondition(TclassPurgeCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tclass Purge Filter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tclass Purge Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTclassPurgeFilterType(TclassPurgeFilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compound Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compound Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompoundCondition(CompoundCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple System Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple System Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleSystemCondition(SimpleSystemCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Available Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Available Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleAvailableSimpleCondition(BundleAvailableSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Enable Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Enable Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleEnableSimpleCondition(BundleEnableSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Db2 Connection Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Db2 Connection Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDb2ConnectionSimpleCondition(Db2ConnectionSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dbctl Connection Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dbctl Connection Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDbctlConnectionSimpleCondition(DbctlConnectionSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Enable Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Enable Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileEnableSimpleCondition(FileEnableSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Open Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Open Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileOpenSimpleCondition(FileOpenSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipic Connection Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipic Connection Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIpicConnectionSimpleCondition(IpicConnectionSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mq Connection Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mq Connection Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMqConnectionSimpleCondition(MqConnectionSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mro Connection Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mro Connection Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMroConnectionSimpleCondition(MroConnectionSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline Enable Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline Enable Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipelineEnableSimpleCondition(PipelineEnableSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program Enable Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program Enable Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgramEnableSimpleCondition(ProgramEnableSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Available Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Available Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleAvailableFilterSimpleType(BundleAvailableFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bundle Enable Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bundle Enable Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBundleEnableFilterSimpleType(BundleEnableFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Db2 Connection Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Db2 Connection Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDb2ConnectionFilterSimpleType(Db2ConnectionFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dbctl Connection Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dbctl Connection Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDbctlConnectionFilterSimpleType(DbctlConnectionFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Enable Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Enable Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileEnableFilterSimpleType(FileEnableFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Open Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Open Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileOpenFilterSimpleType(FileOpenFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ipic Connection Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ipic Connection Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIpicConnectionFilterSimpleType(IpicConnectionFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mq Connection Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mq Connection Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMqConnectionFilterSimpleType(MqConnectionFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mro Connection Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mro Connection Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMroConnectionFilterSimpleType(MroConnectionFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pipeline Enable Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pipeline Enable Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePipelineEnableFilterSimpleType(PipelineEnableFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program Enable Filter Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program Enable Filter Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgramEnableFilterSimpleType(ProgramEnableFilterSimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BUNDLE Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BUNDLE Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBUNDLEType1(BUNDLEType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BUNDLEID Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BUNDLEID Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBUNDLEIDType1(BUNDLEIDType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOAVAILSTATUS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOAVAILSTATUS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOAVAILSTATUSType1(TOAVAILSTATUSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType4(TOENABLESTATUSType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType5(TOCONNECTSTType5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType6(TOCONNECTSTType6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType7(TOCONNECTSTType7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FILE Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FILE Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFILEType2(FILEType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType5(TOENABLESTATUSType5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type8</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type8</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType8(TOCONNECTSTType8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOCONNECTST Type9</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOCONNECTST Type9</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOCONNECTSTType9(TOCONNECTSTType9 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTION Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTION Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTIONType1(CONNECTIONType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PIPELINE Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PIPELINE Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePIPELINEType1(PIPELINEType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType6(TOENABLESTATUSType6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROGRAM Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROGRAM Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROGRAMType1(PROGRAMType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOENABLESTATUS Type7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOENABLESTATUSType7(TOENABLESTATUSType7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPCONN Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPCONN Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPCONNType1(IPCONNType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOOPENSTATUS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOOPENSTATUS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOOPENSTATUSType1(TOOPENSTATUSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //PolicySwitch
