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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.cics.policy.model.policy.PolicyPackage
 * @generated
 */
public class PolicyAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * @generated not
	 * <!-- end-user-doc -->
	 */
	protected static PolicyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * @generated not
	 * <!-- end-user-doc -->
	 */
	public PolicyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PolicyPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PolicySwitch<Adapter> modelSwitch = new PolicySwitch<Adapter>() {
		@Override
		public Adapter caseABCODEType(ABCODEType object) {
			return createABCODETypeAdapter();
		}
		@Override
		public Adapter caseAbendAction(AbendAction object) {
			return createAbendActionAdapter();
		}
		@Override
		public Adapter caseSetWlmHealthAction(SetWlmHealthAction object) {
			return createSetWlmHealthActionAdapter();
		}
		@Override
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}
		@Override
		public Adapter caseAidThresholdCondition(AidThresholdCondition object) {
			return createAidThresholdConditionAdapter();
		}
		@Override
		public Adapter caseAidThresholdFilterType(AidThresholdFilterType object) {
			return createAidThresholdFilterTypeAdapter();
		}
		@Override
		public Adapter caseAIDLIMITType(AIDLIMITType object) {
			return createAIDLIMITTypeAdapter();
		}
		@Override
		public Adapter caseAsyncRequestCondition(AsyncRequestCondition object) {
			return createAsyncRequestConditionAdapter();
		}
		@Override
		public Adapter caseContextFilterType(ContextFilterType object) {
			return createContextFilterTypeAdapter();
		}
		@Override
		public Adapter caseDatabaseRequestCondition(DatabaseRequestCondition object) {
			return createDatabaseRequestConditionAdapter();
		}
		@Override
		public Adapter caseDbctlConnectionCondition(DbctlConnectionCondition object) {
			return createDbctlConnectionConditionAdapter();
		}
		@Override
		public Adapter caseDbctlConnectionFilterType(DbctlConnectionFilterType object) {
			return createDbctlConnectionFilterTypeAdapter();
		}
		@Override
		public Adapter caseDb2ConnectionCondition(Db2ConnectionCondition object) {
			return createDb2ConnectionConditionAdapter();
		}
		@Override
		public Adapter caseDb2ConnectionFilterType(Db2ConnectionFilterType object) {
			return createDb2ConnectionFilterTypeAdapter();
		}
		@Override
		public Adapter caseMqConnectionCondition(MqConnectionCondition object) {
			return createMqConnectionConditionAdapter();
		}
		@Override
		public Adapter caseMqConnectionFilterType(MqConnectionFilterType object) {
			return createMqConnectionFilterTypeAdapter();
		}
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}
		@Override
		public Adapter caseEventAction(EventAction object) {
			return createEventActionAdapter();
		}
		@Override
		public Adapter caseExecCicsRequestCondition(ExecCicsRequestCondition object) {
			return createExecCicsRequestConditionAdapter();
		}
		@Override
		public Adapter caseFileEnableCondition(FileEnableCondition object) {
			return createFileEnableConditionAdapter();
		}
		@Override
		public Adapter caseFileEnableFilterType(FileEnableFilterType object) {
			return createFileEnableFilterTypeAdapter();
		}
		@Override
		public Adapter caseFileOpenCondition(FileOpenCondition object) {
			return createFileOpenConditionAdapter();
		}
		@Override
		public Adapter caseFileOpenFilterType(FileOpenFilterType object) {
			return createFileOpenFilterTypeAdapter();
		}
		@Override
		public Adapter caseFileRequestCondition(FileRequestCondition object) {
			return createFileRequestConditionAdapter();
		}
		@Override
		public Adapter caseFILEType(FILEType object) {
			return createFILETypeAdapter();
		}
		@Override
		public Adapter caseFILEType1(FILEType1 object) {
			return createFILEType1Adapter();
		}
		@Override
		public Adapter caseFILTER10Type(FILTER10Type object) {
			return createFILTER10TypeAdapter();
		}
		@Override
		public Adapter caseFILTER1Type(FILTER1Type object) {
			return createFILTER1TypeAdapter();
		}
		@Override
		public Adapter caseFILTER2Type(FILTER2Type object) {
			return createFILTER2TypeAdapter();
		}
		@Override
		public Adapter caseFILTER3Type(FILTER3Type object) {
			return createFILTER3TypeAdapter();
		}
		@Override
		public Adapter caseFILTER4Type(FILTER4Type object) {
			return createFILTER4TypeAdapter();
		}
		@Override
		public Adapter caseFILTER5Type(FILTER5Type object) {
			return createFILTER5TypeAdapter();
		}
		@Override
		public Adapter caseFILTER6Type(FILTER6Type object) {
			return createFILTER6TypeAdapter();
		}
		@Override
		public Adapter caseFILTER7Type(FILTER7Type object) {
			return createFILTER7TypeAdapter();
		}
		@Override
		public Adapter caseFILTER8Type(FILTER8Type object) {
			return createFILTER8TypeAdapter();
		}
		@Override
		public Adapter caseFILTER9Type(FILTER9Type object) {
			return createFILTER9TypeAdapter();
		}
		@Override
		public Adapter caseFROMCONNECTSTType(FROMCONNECTSTType object) {
			return createFROMCONNECTSTTypeAdapter();
		}
		@Override
		public Adapter caseFROMCONNECTSTType2(FROMCONNECTSTType2 object) {
			return createFROMCONNECTSTType2Adapter();
		}
		@Override
		public Adapter caseFROMCONNECTSTType3(FROMCONNECTSTType3 object) {
			return createFROMCONNECTSTType3Adapter();
		}
		@Override
		public Adapter caseFROMCONNECTSTType4(FROMCONNECTSTType4 object) {
			return createFROMCONNECTSTType4Adapter();
		}
		@Override
		public Adapter caseFROMENABLESTATUSType(FROMENABLESTATUSType object) {
			return createFROMENABLESTATUSTypeAdapter();
		}
		@Override
		public Adapter caseFROMENABLESTATUSType1(FROMENABLESTATUSType1 object) {
			return createFROMENABLESTATUSType1Adapter();
		}
		@Override
		public Adapter caseFROMENABLESTATUSType2(FROMENABLESTATUSType2 object) {
			return createFROMENABLESTATUSType2Adapter();
		}
		@Override
		public Adapter caseFROMENABLESTATUSType3(FROMENABLESTATUSType3 object) {
			return createFROMENABLESTATUSType3Adapter();
		}
		@Override
		public Adapter caseFROMAVAILSTATUSType(FROMAVAILSTATUSType object) {
			return createFROMAVAILSTATUSTypeAdapter();
		}
		@Override
		public Adapter caseFROMOPENSTATUSType(FROMOPENSTATUSType object) {
			return createFROMOPENSTATUSTypeAdapter();
		}
		@Override
		public Adapter caseMessage(Message object) {
			return createMessageAdapter();
		}
		@Override
		public Adapter caseMessageCondition(MessageCondition object) {
			return createMessageConditionAdapter();
		}
		@Override
		public Adapter caseMessageFilterType(MessageFilterType object) {
			return createMessageFilterTypeAdapter();
		}
		@Override
		public Adapter caseMESSAGEIDType1(MESSAGEIDType1 object) {
			return createMESSAGEIDType1Adapter();
		}
		@Override
		public Adapter caseRejectAction(RejectAction object) {
			return createRejectActionAdapter();
		}
		@Override
		public Adapter caseNcRequestCondition(NcRequestCondition object) {
			return createNcRequestConditionAdapter();
		}
		@Override
		public Adapter caseOPENSTATUSType(OPENSTATUSType object) {
			return createOPENSTATUSTypeAdapter();
		}
		@Override
		public Adapter casePERCENTMAXACTIVEType(PERCENTMAXACTIVEType object) {
			return createPERCENTMAXACTIVETypeAdapter();
		}
		@Override
		public Adapter casePERCENTMAXTASKSType(PERCENTMAXTASKSType object) {
			return createPERCENTMAXTASKSTypeAdapter();
		}
		@Override
		public Adapter casePolicy(Policy object) {
			return createPolicyAdapter();
		}
		@Override
		public Adapter caseProgramEnableCondition(ProgramEnableCondition object) {
			return createProgramEnableConditionAdapter();
		}
		@Override
		public Adapter caseProgramEnableFilterType(ProgramEnableFilterType object) {
			return createProgramEnableFilterTypeAdapter();
		}
		@Override
		public Adapter casePROGRAMType(PROGRAMType object) {
			return createPROGRAMTypeAdapter();
		}
		@Override
		public Adapter casePipelineEnableCondition(PipelineEnableCondition object) {
			return createPipelineEnableConditionAdapter();
		}
		@Override
		public Adapter casePipelineEnableFilterType(PipelineEnableFilterType object) {
			return createPipelineEnableFilterTypeAdapter();
		}
		@Override
		public Adapter casePIPELINEType(PIPELINEType object) {
			return createPIPELINETypeAdapter();
		}
		@Override
		public Adapter caseBundleEnableCondition(BundleEnableCondition object) {
			return createBundleEnableConditionAdapter();
		}
		@Override
		public Adapter caseBundleEnableFilterType(BundleEnableFilterType object) {
			return createBundleEnableFilterTypeAdapter();
		}
		@Override
		public Adapter caseBundleAvailableCondition(BundleAvailableCondition object) {
			return createBundleAvailableConditionAdapter();
		}
		@Override
		public Adapter caseBundleAvailableFilterType(BundleAvailableFilterType object) {
			return createBundleAvailableFilterTypeAdapter();
		}
		@Override
		public Adapter caseBUNDLEType(BUNDLEType object) {
			return createBUNDLETypeAdapter();
		}
		@Override
		public Adapter caseBUNDLEIDType(BUNDLEIDType object) {
			return createBUNDLEIDTypeAdapter();
		}
		@Override
		public Adapter caseMroConnectionCondition(MroConnectionCondition object) {
			return createMroConnectionConditionAdapter();
		}
		@Override
		public Adapter caseMroConnectionFilterType(MroConnectionFilterType object) {
			return createMroConnectionFilterTypeAdapter();
		}
		@Override
		public Adapter caseCONNECTIONType(CONNECTIONType object) {
			return createCONNECTIONTypeAdapter();
		}
		@Override
		public Adapter caseIpicConnectionCondition(IpicConnectionCondition object) {
			return createIpicConnectionConditionAdapter();
		}
		@Override
		public Adapter caseIpicConnectionFilterType(IpicConnectionFilterType object) {
			return createIpicConnectionFilterTypeAdapter();
		}
		@Override
		public Adapter caseIPCONNType(IPCONNType object) {
			return createIPCONNTypeAdapter();
		}
		@Override
		public Adapter caseProgramRequestCondition(ProgramRequestCondition object) {
			return createProgramRequestConditionAdapter();
		}
		@Override
		public Adapter caseRule(Rule object) {
			return createRuleAdapter();
		}
		@Override
		public Adapter caseStartRequestCondition(StartRequestCondition object) {
			return createStartRequestConditionAdapter();
		}
		@Override
		public Adapter caseStaticCaptureItemType(StaticCaptureItemType object) {
			return createStaticCaptureItemTypeAdapter();
		}
		@Override
		public Adapter caseStorageRequestCondition(StorageRequestCondition object) {
			return createStorageRequestConditionAdapter();
		}
		@Override
		public Adapter caseStorageUsedCondition(StorageUsedCondition object) {
			return createStorageUsedConditionAdapter();
		}
		@Override
		public Adapter caseSyncpointRequestCondition(SyncpointRequestCondition object) {
			return createSyncpointRequestConditionAdapter();
		}
		@Override
		public Adapter caseTaskThresholdCondition(TaskThresholdCondition object) {
			return createTaskThresholdConditionAdapter();
		}
		@Override
		public Adapter caseTaskThresholdFilterType(TaskThresholdFilterType object) {
			return createTaskThresholdFilterTypeAdapter();
		}
		@Override
		public Adapter caseTclassThresholdCondition(TclassThresholdCondition object) {
			return createTclassThresholdConditionAdapter();
		}
		@Override
		public Adapter caseTclassThresholdFilterType(TclassThresholdFilterType object) {
			return createTclassThresholdFilterTypeAdapter();
		}
		@Override
		public Adapter caseTdqRequestCondition(TdqRequestCondition object) {
			return createTdqRequestConditionAdapter();
		}
		@Override
		public Adapter caseTimeCondition(TimeCondition object) {
			return createTimeConditionAdapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType(TOCONNECTSTType object) {
			return createTOCONNECTSTTypeAdapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType2(TOCONNECTSTType2 object) {
			return createTOCONNECTSTType2Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType3(TOCONNECTSTType3 object) {
			return createTOCONNECTSTType3Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType4(TOCONNECTSTType4 object) {
			return createTOCONNECTSTType4Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType(TOENABLESTATUSType object) {
			return createTOENABLESTATUSTypeAdapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType1(TOENABLESTATUSType1 object) {
			return createTOENABLESTATUSType1Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType2(TOENABLESTATUSType2 object) {
			return createTOENABLESTATUSType2Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType3(TOENABLESTATUSType3 object) {
			return createTOENABLESTATUSType3Adapter();
		}
		@Override
		public Adapter caseTOAVAILSTATUSType(TOAVAILSTATUSType object) {
			return createTOAVAILSTATUSTypeAdapter();
		}
		@Override
		public Adapter caseTOOPENSTATUSType(TOOPENSTATUSType object) {
			return createTOOPENSTATUSTypeAdapter();
		}
		@Override
		public Adapter caseTRANCLASSType1(TRANCLASSType1 object) {
			return createTRANCLASSType1Adapter();
		}
		@Override
		public Adapter caseTRANDUMPLIMITType(TRANDUMPLIMITType object) {
			return createTRANDUMPLIMITTypeAdapter();
		}
		@Override
		public Adapter caseTranidContextOptionType(TranidContextOptionType object) {
			return createTranidContextOptionTypeAdapter();
		}
		@Override
		public Adapter caseTransactionAbendCondition(TransactionAbendCondition object) {
			return createTransactionAbendConditionAdapter();
		}
		@Override
		public Adapter caseTransactionAbendFilterType(TransactionAbendFilterType object) {
			return createTransactionAbendFilterTypeAdapter();
		}
		@Override
		public Adapter caseTransactionDumpCondition(TransactionDumpCondition object) {
			return createTransactionDumpConditionAdapter();
		}
		@Override
		public Adapter caseTransactionDumpFilterType(TransactionDumpFilterType object) {
			return createTransactionDumpFilterTypeAdapter();
		}
		@Override
		public Adapter caseTRANSACTIONType(TRANSACTIONType object) {
			return createTRANSACTIONTypeAdapter();
		}
		@Override
		public Adapter caseContainerStorageCondition(ContainerStorageCondition object) {
			return createContainerStorageConditionAdapter();
		}
		@Override
		public Adapter caseTsqBytesCondition(TsqBytesCondition object) {
			return createTsqBytesConditionAdapter();
		}
		@Override
		public Adapter caseTsqRequestCondition(TsqRequestCondition object) {
			return createTsqRequestConditionAdapter();
		}
		@Override
		public Adapter caseUseridContextOptionType(UseridContextOptionType object) {
			return createUseridContextOptionTypeAdapter();
		}
		@Override
		public Adapter caseWmqRequestCondition(WmqRequestCondition object) {
			return createWmqRequestConditionAdapter();
		}
		@Override
		public Adapter caseTaskRuleCondition(TaskRuleCondition object) {
			return createTaskRuleConditionAdapter();
		}
		@Override
		public Adapter caseTaskRuleCountCondition(TaskRuleCountCondition object) {
			return createTaskRuleCountConditionAdapter();
		}
		@Override
		public Adapter caseTaskRuleStorageCondition(TaskRuleStorageCondition object) {
			return createTaskRuleStorageConditionAdapter();
		}
		@Override
		public Adapter caseTaskRuleTimeCondition(TaskRuleTimeCondition object) {
			return createTaskRuleTimeConditionAdapter();
		}
		@Override
		public Adapter caseContextType(ContextType object) {
			return createContextTypeAdapter();
		}
		@Override
		public Adapter casePERCENTPURGETHRESHType(PERCENTPURGETHRESHType object) {
			return createPERCENTPURGETHRESHTypeAdapter();
		}
		@Override
		public Adapter caseTclassPurgeCondition(TclassPurgeCondition object) {
			return createTclassPurgeConditionAdapter();
		}
		@Override
		public Adapter caseTclassPurgeFilterType(TclassPurgeFilterType object) {
			return createTclassPurgeFilterTypeAdapter();
		}
		@Override
		public Adapter caseCompoundCondition(CompoundCondition object) {
			return createCompoundConditionAdapter();
		}
		@Override
		public Adapter caseSimpleSystemCondition(SimpleSystemCondition object) {
			return createSimpleSystemConditionAdapter();
		}
		@Override
		public Adapter caseBundleAvailableSimpleCondition(BundleAvailableSimpleCondition object) {
			return createBundleAvailableSimpleConditionAdapter();
		}
		@Override
		public Adapter caseBundleEnableSimpleCondition(BundleEnableSimpleCondition object) {
			return createBundleEnableSimpleConditionAdapter();
		}
		@Override
		public Adapter caseDb2ConnectionSimpleCondition(Db2ConnectionSimpleCondition object) {
			return createDb2ConnectionSimpleConditionAdapter();
		}
		@Override
		public Adapter caseDbctlConnectionSimpleCondition(DbctlConnectionSimpleCondition object) {
			return createDbctlConnectionSimpleConditionAdapter();
		}
		@Override
		public Adapter caseFileEnableSimpleCondition(FileEnableSimpleCondition object) {
			return createFileEnableSimpleConditionAdapter();
		}
		@Override
		public Adapter caseFileOpenSimpleCondition(FileOpenSimpleCondition object) {
			return createFileOpenSimpleConditionAdapter();
		}
		@Override
		public Adapter caseIpicConnectionSimpleCondition(IpicConnectionSimpleCondition object) {
			return createIpicConnectionSimpleConditionAdapter();
		}
		@Override
		public Adapter caseMqConnectionSimpleCondition(MqConnectionSimpleCondition object) {
			return createMqConnectionSimpleConditionAdapter();
		}
		@Override
		public Adapter caseMroConnectionSimpleCondition(MroConnectionSimpleCondition object) {
			return createMroConnectionSimpleConditionAdapter();
		}
		@Override
		public Adapter casePipelineEnableSimpleCondition(PipelineEnableSimpleCondition object) {
			return createPipelineEnableSimpleConditionAdapter();
		}
		@Override
		public Adapter caseProgramEnableSimpleCondition(ProgramEnableSimpleCondition object) {
			return createProgramEnableSimpleConditionAdapter();
		}
		@Override
		public Adapter caseBundleAvailableFilterSimpleType(BundleAvailableFilterSimpleType object) {
			return createBundleAvailableFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseBundleEnableFilterSimpleType(BundleEnableFilterSimpleType object) {
			return createBundleEnableFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseDb2ConnectionFilterSimpleType(Db2ConnectionFilterSimpleType object) {
			return createDb2ConnectionFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseDbctlConnectionFilterSimpleType(DbctlConnectionFilterSimpleType object) {
			return createDbctlConnectionFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseFileEnableFilterSimpleType(FileEnableFilterSimpleType object) {
			return createFileEnableFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseFileOpenFilterSimpleType(FileOpenFilterSimpleType object) {
			return createFileOpenFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseIpicConnectionFilterSimpleType(IpicConnectionFilterSimpleType object) {
			return createIpicConnectionFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseMqConnectionFilterSimpleType(MqConnectionFilterSimpleType object) {
			return createMqConnectionFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseMroConnectionFilterSimpleType(MroConnectionFilterSimpleType object) {
			return createMroConnectionFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter casePipelineEnableFilterSimpleType(PipelineEnableFilterSimpleType object) {
			return createPipelineEnableFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseProgramEnableFilterSimpleType(ProgramEnableFilterSimpleType object) {
			return createProgramEnableFilterSimpleTypeAdapter();
		}
		@Override
		public Adapter caseBUNDLEType1(BUNDLEType1 object) {
			return createBUNDLEType1Adapter();
		}
		@Override
		public Adapter caseBUNDLEIDType1(BUNDLEIDType1 object) {
			return createBUNDLEIDType1Adapter();
		}
		@Override
		public Adapter caseTOAVAILSTATUSType1(TOAVAILSTATUSType1 object) {
			return createTOAVAILSTATUSType1Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType4(TOENABLESTATUSType4 object) {
			return createTOENABLESTATUSType4Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType5(TOCONNECTSTType5 object) {
			return createTOCONNECTSTType5Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType6(TOCONNECTSTType6 object) {
			return createTOCONNECTSTType6Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType7(TOCONNECTSTType7 object) {
			return createTOCONNECTSTType7Adapter();
		}
		@Override
		public Adapter caseFILEType2(FILEType2 object) {
			return createFILEType2Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType5(TOENABLESTATUSType5 object) {
			return createTOENABLESTATUSType5Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType8(TOCONNECTSTType8 object) {
			return createTOCONNECTSTType8Adapter();
		}
		@Override
		public Adapter caseTOCONNECTSTType9(TOCONNECTSTType9 object) {
			return createTOCONNECTSTType9Adapter();
		}
		@Override
		public Adapter caseCONNECTIONType1(CONNECTIONType1 object) {
			return createCONNECTIONType1Adapter();
		}
		@Override
		public Adapter casePIPELINEType1(PIPELINEType1 object) {
			return createPIPELINEType1Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType6(TOENABLESTATUSType6 object) {
			return createTOENABLESTATUSType6Adapter();
		}
		@Override
		public Adapter casePROGRAMType1(PROGRAMType1 object) {
			return createPROGRAMType1Adapter();
		}
		@Override
		public Adapter caseTOENABLESTATUSType7(TOENABLESTATUSType7 object) {
			return createTOENABLESTATUSType7Adapter();
		}
		@Override
		public Adapter caseIPCONNType1(IPCONNType1 object) {
			return createIPCONNType1Adapter();
		}
		@Override
		public Adapter caseTOOPENSTATUSType1(TOOPENSTATUSType1 object) {
			return createTOOPENSTATUSType1Adapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ABCODEType <em>ABCODE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ABCODEType
	 * @generated
	 */
	public Adapter createABCODETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.AbendAction <em>Abend Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.AbendAction
	 * @generated
	 */
	public Adapter createAbendActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.SetWlmHealthAction <em>Set Wlm Health Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.SetWlmHealthAction
	 * @generated
	 */
	public Adapter createSetWlmHealthActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.AidThresholdCondition <em>Aid Threshold Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.AidThresholdCondition
	 * @generated
	 */
	public Adapter createAidThresholdConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.AidThresholdFilterType <em>Aid Threshold Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.AidThresholdFilterType
	 * @generated
	 */
	public Adapter createAidThresholdFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.AIDLIMITType <em>AIDLIMIT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.AIDLIMITType
	 * @generated
	 */
	public Adapter createAIDLIMITTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.AsyncRequestCondition <em>Async Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.AsyncRequestCondition
	 * @generated
	 */
	public Adapter createAsyncRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ContextFilterType <em>Context Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ContextFilterType
	 * @generated
	 */
	public Adapter createContextFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.DatabaseRequestCondition <em>Database Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.DatabaseRequestCondition
	 * @generated
	 */
	public Adapter createDatabaseRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.DbctlConnectionCondition <em>Dbctl Connection Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.DbctlConnectionCondition
	 * @generated
	 */
	public Adapter createDbctlConnectionConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.DbctlConnectionFilterType <em>Dbctl Connection Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.DbctlConnectionFilterType
	 * @generated
	 */
	public Adapter createDbctlConnectionFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Db2ConnectionCondition <em>Db2 Connection Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Db2ConnectionCondition
	 * @generated
	 */
	public Adapter createDb2ConnectionConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Db2ConnectionFilterType <em>Db2 Connection Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Db2ConnectionFilterType
	 * @generated
	 */
	public Adapter createDb2ConnectionFilterTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MqConnectionCondition <em>MQ Connection Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MqConnectionCondition
	 * @generated
	 */
	public Adapter createMqConnectionConditionAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MqConnectionFilterType <em>MQ Connection Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MqConnectionFilterType
	 * @generated
	 */
	public Adapter createMqConnectionFilterTypeAdapter() {
		return null;
	}
			
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.EventAction <em>Event Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.EventAction
	 * @generated
	 */
	public Adapter createEventActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ExecCicsRequestCondition <em>Exec Cics Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ExecCicsRequestCondition
	 * @generated
	 */
	public Adapter createExecCicsRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileEnableCondition <em>File Enable Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileEnableCondition
	 * @generated
	 */
	public Adapter createFileEnableConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileEnableFilterType <em>File Enable Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileEnableFilterType
	 * @generated
	 */
	public Adapter createFileEnableFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileOpenCondition <em>File Open Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileOpenCondition
	 * @generated
	 */
	public Adapter createFileOpenConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileOpenFilterType <em>File Open Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileOpenFilterType
	 * @generated
	 */
	public Adapter createFileOpenFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileRequestCondition <em>File Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileRequestCondition
	 * @generated
	 */
	public Adapter createFileRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILEType <em>FILE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILEType
	 * @generated
	 */
	public Adapter createFILETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILEType1 <em>FILE Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILEType1
	 * @generated
	 */
	public Adapter createFILEType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER10Type <em>FILTER10 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER10Type
	 * @generated
	 */
	public Adapter createFILTER10TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER1Type <em>FILTER1 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER1Type
	 * @generated
	 */
	public Adapter createFILTER1TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER2Type <em>FILTER2 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER2Type
	 * @generated
	 */
	public Adapter createFILTER2TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER3Type <em>FILTER3 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER3Type
	 * @generated
	 */
	public Adapter createFILTER3TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER4Type <em>FILTER4 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER4Type
	 * @generated
	 */
	public Adapter createFILTER4TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER5Type <em>FILTER5 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER5Type
	 * @generated
	 */
	public Adapter createFILTER5TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER6Type <em>FILTER6 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER6Type
	 * @generated
	 */
	public Adapter createFILTER6TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER7Type <em>FILTER7 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER7Type
	 * @generated
	 */
	public Adapter createFILTER7TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER8Type <em>FILTER8 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER8Type
	 * @generated
	 */
	public Adapter createFILTER8TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILTER9Type <em>FILTER9 Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILTER9Type
	 * @generated
	 */
	public Adapter createFILTER9TypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMCONNECTSTType <em>FROMCONNECTST Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMCONNECTSTType
	 * @generated
	 */
	public Adapter createFROMCONNECTSTTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMCONNECTSTType2 <em>FROMCONNECTST Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMCONNECTSTType2
	 * @generated
	 */
	public Adapter createFROMCONNECTSTType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMCONNECTSTType3 <em>FROMCONNECTST Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMCONNECTSTType3
	 * @generated
	 */
	public Adapter createFROMCONNECTSTType3Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMCONNECTSTType4 <em>FROMCONNECTST Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMCONNECTSTType4
	 * @generated
	 */
	public Adapter createFROMCONNECTSTType4Adapter() {
		return null;
	}

	

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMENABLESTATUSType <em>FROMENABLESTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMENABLESTATUSType
	 * @generated
	 */
	public Adapter createFROMENABLESTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMENABLESTATUSType1 <em>FROMENABLESTATUS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMENABLESTATUSType1
	 * @generated
	 */
	public Adapter createFROMENABLESTATUSType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMENABLESTATUSType2 <em>FROMENABLESTATUS Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMENABLESTATUSType2
	 * @generated
	 */
	public Adapter createFROMENABLESTATUSType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMENABLESTATUSType3 <em>FROMENABLESTATUS Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMENABLESTATUSType3
	 * @generated
	 */
	public Adapter createFROMENABLESTATUSType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMAVAILSTATUSType <em>FROMAVAILSTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMAVAILSTATUSType
	 * @generated
	 */
	public Adapter createFROMAVAILSTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FROMOPENSTATUSType <em>FROMOPENSTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FROMOPENSTATUSType
	 * @generated
	 */
	public Adapter createFROMOPENSTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MessageCondition <em>Message Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MessageCondition
	 * @generated
	 */
	public Adapter createMessageConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MessageFilterType <em>Message Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MessageFilterType
	 * @generated
	 */
	public Adapter createMessageFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MESSAGEIDType1 <em>MESSAGEID Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MESSAGEIDType1
	 * @generated
	 */
	public Adapter createMESSAGEIDType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.RejectAction <em>Reject Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.RejectAction
	 * @generated
	 */
	public Adapter createRejectActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.NcRequestCondition <em>Nc Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.NcRequestCondition
	 * @generated
	 */
	public Adapter createNcRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.OPENSTATUSType <em>OPENSTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.OPENSTATUSType
	 * @generated
	 */
	public Adapter createOPENSTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PERCENTMAXACTIVEType <em>PERCENTMAXACTIVE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PERCENTMAXACTIVEType
	 * @generated
	 */
	public Adapter createPERCENTMAXACTIVETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PERCENTMAXTASKSType <em>PERCENTMAXTASKS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PERCENTMAXTASKSType
	 * @generated
	 */
	public Adapter createPERCENTMAXTASKSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Policy <em>Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Policy
	 * @generated
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ProgramEnableCondition <em>Program Enable Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ProgramEnableCondition
	 * @generated
	 */
	public Adapter createProgramEnableConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ProgramEnableFilterType <em>Program Enable Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ProgramEnableFilterType
	 * @generated
	 */
	public Adapter createProgramEnableFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PROGRAMType <em>PROGRAM Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PROGRAMType
	 * @generated
	 */
	public Adapter createPROGRAMTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PipelineEnableCondition <em>Pipeline Enable Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PipelineEnableCondition
	 * @generated
	 */
	public Adapter createPipelineEnableConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PipelineEnableFilterType <em>Pipeline Enable Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PipelineEnableFilterType
	 * @generated
	 */
	public Adapter createPipelineEnableFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PIPELINEType <em>PIPELINE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PIPELINEType
	 * @generated
	 */
	public Adapter createPIPELINETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleEnableCondition <em>Bundle Enable Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleEnableCondition
	 * @generated
	 */
	public Adapter createBundleEnableConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleEnableFilterType <em>Bundle Enable Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleEnableFilterType
	 * @generated
	 */
	public Adapter createBundleEnableFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleAvailableCondition <em>Bundle Available Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleAvailableCondition
	 * @generated
	 */
	public Adapter createBundleAvailableConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleAvailableFilterType <em>Bundle Available Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleAvailableFilterType
	 * @generated
	 */
	public Adapter createBundleAvailableFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BUNDLEType <em>BUNDLE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BUNDLEType
	 * @generated
	 */
	public Adapter createBUNDLETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BUNDLEIDType <em>BUNDLEID Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BUNDLEIDType
	 * @generated
	 */
	public Adapter createBUNDLEIDTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MroConnectionCondition <em>Mro Connection Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MroConnectionCondition
	 * @generated
	 */
	public Adapter createMroConnectionConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MroConnectionFilterType <em>Mro Connection Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MroConnectionFilterType
	 * @generated
	 */
	public Adapter createMroConnectionFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.CONNECTIONType <em>CONNECTION Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.CONNECTIONType
	 * @generated
	 */
	public Adapter createCONNECTIONTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.IpicConnectionCondition <em>Ipic Connection Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.IpicConnectionCondition
	 * @generated
	 */
	public Adapter createIpicConnectionConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.IpicConnectionFilterType <em>Ipic Connection Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.IpicConnectionFilterType
	 * @generated
	 */
	public Adapter createIpicConnectionFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.IPCONNType <em>IPCONN Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.IPCONNType
	 * @generated
	 */
	public Adapter createIPCONNTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ProgramRequestCondition <em>Program Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ProgramRequestCondition
	 * @generated
	 */
	public Adapter createProgramRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Rule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.StartRequestCondition <em>Start Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.StartRequestCondition
	 * @generated
	 */
	public Adapter createStartRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.StaticCaptureItemType <em>Static Capture Item Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.StaticCaptureItemType
	 * @generated
	 */
	public Adapter createStaticCaptureItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.StorageRequestCondition <em>Storage Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.StorageRequestCondition
	 * @generated
	 */
	public Adapter createStorageRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.StorageUsedCondition <em>Storage Used Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.StorageUsedCondition
	 * @generated
	 */
	public Adapter createStorageUsedConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.SyncpointRequestCondition <em>Syncpoint Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.SyncpointRequestCondition
	 * @generated
	 */
	public Adapter createSyncpointRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TaskThresholdCondition <em>Task Threshold Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TaskThresholdCondition
	 * @generated
	 */
	public Adapter createTaskThresholdConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TaskThresholdFilterType <em>Task Threshold Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TaskThresholdFilterType
	 * @generated
	 */
	public Adapter createTaskThresholdFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TclassThresholdCondition <em>Tclass Threshold Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TclassThresholdCondition
	 * @generated
	 */
	public Adapter createTclassThresholdConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TclassThresholdFilterType <em>Tclass Threshold Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TclassThresholdFilterType
	 * @generated
	 */
	public Adapter createTclassThresholdFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TdqRequestCondition <em>Tdq Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TdqRequestCondition
	 * @generated
	 */
	public Adapter createTdqRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TimeCondition <em>Time Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TimeCondition
	 * @generated
	 */
	public Adapter createTimeConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType <em>TOCONNECTST Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType
	 * @generated
	 */
	public Adapter createTOCONNECTSTTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType2 <em>TOCONNECTST Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType2
	 * @generated
	 */
	public Adapter createTOCONNECTSTType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType3 <em>TOCONNECTST Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType3
	 * @generated
	 */
	public Adapter createTOCONNECTSTType3Adapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType4 <em>TOCONNECTST Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType4
	 * @generated
	 */
	public Adapter createTOCONNECTSTType4Adapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType <em>TOENABLESTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType
	 * @generated
	 */
	public Adapter createTOENABLESTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType1 <em>TOENABLESTATUS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType1
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType2 <em>TOENABLESTATUS Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType2
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType3 <em>TOENABLESTATUS Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType3
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOAVAILSTATUSType <em>TOAVAILSTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOAVAILSTATUSType
	 * @generated
	 */
	public Adapter createTOAVAILSTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOOPENSTATUSType <em>TOOPENSTATUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOOPENSTATUSType
	 * @generated
	 */
	public Adapter createTOOPENSTATUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TRANCLASSType1 <em>TRANCLASS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TRANCLASSType1
	 * @generated
	 */
	public Adapter createTRANCLASSType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TRANDUMPLIMITType <em>TRANDUMPLIMIT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TRANDUMPLIMITType
	 * @generated
	 */
	public Adapter createTRANDUMPLIMITTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TranidContextOptionType <em>Tranid Context Option Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TranidContextOptionType
	 * @generated
	 */
	public Adapter createTranidContextOptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TransactionAbendCondition <em>Transaction Abend Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TransactionAbendCondition
	 * @generated
	 */
	public Adapter createTransactionAbendConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TransactionAbendFilterType <em>Transaction Abend Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TransactionAbendFilterType
	 * @generated
	 */
	public Adapter createTransactionAbendFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TransactionDumpCondition <em>Transaction Dump Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TransactionDumpCondition
	 * @generated
	 */
	public Adapter createTransactionDumpConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TransactionDumpFilterType <em>Transaction Dump Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TransactionDumpFilterType
	 * @generated
	 */
	public Adapter createTransactionDumpFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TRANSACTIONType <em>TRANSACTION Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TRANSACTIONType
	 * @generated
	 */
	public Adapter createTRANSACTIONTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ContainerStorageCondition <em>Container Storage Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ContainerStorageCondition
	 * @generated
	 */
	public Adapter createContainerStorageConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TsqBytesCondition <em>Tsq Bytes Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TsqBytesCondition
	 * @generated
	 */
	public Adapter createTsqBytesConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TsqRequestCondition <em>Tsq Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TsqRequestCondition
	 * @generated
	 */
	public Adapter createTsqRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.UseridContextOptionType <em>Userid Context Option Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.UseridContextOptionType
	 * @generated
	 */
	public Adapter createUseridContextOptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.WmqRequestCondition <em>Wmq Request Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.WmqRequestCondition
	 * @generated
	 */
	public Adapter createWmqRequestConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TaskRuleCondition <em>Task Rule Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TaskRuleCondition
	 * @generated
	 */
	public Adapter createTaskRuleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TaskRuleCountCondition <em>Task Rule Count Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TaskRuleCountCondition
	 * @generated
	 */
	public Adapter createTaskRuleCountConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TaskRuleStorageCondition <em>Task Rule Storage Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TaskRuleStorageCondition
	 * @generated
	 */
	public Adapter createTaskRuleStorageConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TaskRuleTimeCondition <em>Task Rule Time Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TaskRuleTimeCondition
	 * @generated
	 */
	public Adapter createTaskRuleTimeConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ContextType <em>Context Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ContextType
	 * @generated
	 */
	public Adapter createContextTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PERCENTPURGETHRESHType <em>PERCENTPURGETHRESH Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PERCENTPURGETHRESHType
	 * @generated
	 */
	public Adapter createPERCENTPURGETHRESHTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TclassPurgeCondition <em>Tclass Purge Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TclassPurgeCondition
	 * @generated
	 */
	public Adapter createTclassPurgeConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TclassPurgeFilterType <em>Tclass Purge Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TclassPurgeFilterType
	 * @generated
	 */
	public Adapter createTclassPurgeFilterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.CompoundCondition <em>Compound Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.CompoundCondition
	 * @generated
	 */
	public Adapter createCompoundConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.SimpleSystemCondition <em>Simple System Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.SimpleSystemCondition
	 * @generated
	 */
	public Adapter createSimpleSystemConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleAvailableSimpleCondition <em>Bundle Available Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleAvailableSimpleCondition
	 * @generated
	 */
	public Adapter createBundleAvailableSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleEnableSimpleCondition <em>Bundle Enable Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleEnableSimpleCondition
	 * @generated
	 */
	public Adapter createBundleEnableSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Db2ConnectionSimpleCondition <em>Db2 Connection Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Db2ConnectionSimpleCondition
	 * @generated
	 */
	public Adapter createDb2ConnectionSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.DbctlConnectionSimpleCondition <em>Dbctl Connection Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.DbctlConnectionSimpleCondition
	 * @generated
	 */
	public Adapter createDbctlConnectionSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileEnableSimpleCondition <em>File Enable Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileEnableSimpleCondition
	 * @generated
	 */
	public Adapter createFileEnableSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileOpenSimpleCondition <em>File Open Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileOpenSimpleCondition
	 * @generated
	 */
	public Adapter createFileOpenSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.IpicConnectionSimpleCondition <em>Ipic Connection Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.IpicConnectionSimpleCondition
	 * @generated
	 */
	public Adapter createIpicConnectionSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MqConnectionSimpleCondition <em>Mq Connection Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MqConnectionSimpleCondition
	 * @generated
	 */
	public Adapter createMqConnectionSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MroConnectionSimpleCondition <em>Mro Connection Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MroConnectionSimpleCondition
	 * @generated
	 */
	public Adapter createMroConnectionSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PipelineEnableSimpleCondition <em>Pipeline Enable Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PipelineEnableSimpleCondition
	 * @generated
	 */
	public Adapter createPipelineEnableSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ProgramEnableSimpleCondition <em>Program Enable Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ProgramEnableSimpleCondition
	 * @generated
	 */
	public Adapter createProgramEnableSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleAvailableFilterSimpleType <em>Bundle Available Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleAvailableFilterSimpleType
	 * @generated
	 */
	public Adapter createBundleAvailableFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BundleEnableFilterSimpleType <em>Bundle Enable Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BundleEnableFilterSimpleType
	 * @generated
	 */
	public Adapter createBundleEnableFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.Db2ConnectionFilterSimpleType <em>Db2 Connection Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.Db2ConnectionFilterSimpleType
	 * @generated
	 */
	public Adapter createDb2ConnectionFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.DbctlConnectionFilterSimpleType <em>Dbctl Connection Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.DbctlConnectionFilterSimpleType
	 * @generated
	 */
	public Adapter createDbctlConnectionFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileEnableFilterSimpleType <em>File Enable Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileEnableFilterSimpleType
	 * @generated
	 */
	public Adapter createFileEnableFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FileOpenFilterSimpleType <em>File Open Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FileOpenFilterSimpleType
	 * @generated
	 */
	public Adapter createFileOpenFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.IpicConnectionFilterSimpleType <em>Ipic Connection Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.IpicConnectionFilterSimpleType
	 * @generated
	 */
	public Adapter createIpicConnectionFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MqConnectionFilterSimpleType <em>Mq Connection Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MqConnectionFilterSimpleType
	 * @generated
	 */
	public Adapter createMqConnectionFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.MroConnectionFilterSimpleType <em>Mro Connection Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.MroConnectionFilterSimpleType
	 * @generated
	 */
	public Adapter createMroConnectionFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PipelineEnableFilterSimpleType <em>Pipeline Enable Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PipelineEnableFilterSimpleType
	 * @generated
	 */
	public Adapter createPipelineEnableFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.ProgramEnableFilterSimpleType <em>Program Enable Filter Simple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.ProgramEnableFilterSimpleType
	 * @generated
	 */
	public Adapter createProgramEnableFilterSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BUNDLEType1 <em>BUNDLE Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BUNDLEType1
	 * @generated
	 */
	public Adapter createBUNDLEType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.BUNDLEIDType1 <em>BUNDLEID Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.BUNDLEIDType1
	 * @generated
	 */
	public Adapter createBUNDLEIDType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOAVAILSTATUSType1 <em>TOAVAILSTATUS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOAVAILSTATUSType1
	 * @generated
	 */
	public Adapter createTOAVAILSTATUSType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType4 <em>TOENABLESTATUS Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType4
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType5 <em>TOCONNECTST Type5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType5
	 * @generated
	 */
	public Adapter createTOCONNECTSTType5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType6 <em>TOCONNECTST Type6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType6
	 * @generated
	 */
	public Adapter createTOCONNECTSTType6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType7 <em>TOCONNECTST Type7</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType7
	 * @generated
	 */
	public Adapter createTOCONNECTSTType7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.FILEType2 <em>FILE Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.FILEType2
	 * @generated
	 */
	public Adapter createFILEType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType5 <em>TOENABLESTATUS Type5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType5
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType8 <em>TOCONNECTST Type8</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType8
	 * @generated
	 */
	public Adapter createTOCONNECTSTType8Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOCONNECTSTType9 <em>TOCONNECTST Type9</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOCONNECTSTType9
	 * @generated
	 */
	public Adapter createTOCONNECTSTType9Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.CONNECTIONType1 <em>CONNECTION Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.CONNECTIONType1
	 * @generated
	 */
	public Adapter createCONNECTIONType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PIPELINEType1 <em>PIPELINE Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PIPELINEType1
	 * @generated
	 */
	public Adapter createPIPELINEType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType6 <em>TOENABLESTATUS Type6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType6
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.PROGRAMType1 <em>PROGRAM Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.PROGRAMType1
	 * @generated
	 */
	public Adapter createPROGRAMType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOENABLESTATUSType7 <em>TOENABLESTATUS Type7</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOENABLESTATUSType7
	 * @generated
	 */
	public Adapter createTOENABLESTATUSType7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.IPCONNType1 <em>IPCONN Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.IPCONNType1
	 * @generated
	 */
	public Adapter createIPCONNType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.cics.policy.model.policy.TOOPENSTATUSType1 <em>TOOPENSTATUS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.cics.policy.model.policy.TOOPENSTATUSType1
	 * @generated
	 */
	public Adapter createTOOPENSTATUSType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
