/*
 * Builds the objects and values of the policy model for the Eclipse Modeling Framework (EMF).
 * create turns an EClass into a new implementation object, choosing by its numeric classifier ID.
 * createFromString and convertToString turn attribute text into typed values and back, again keyed
 * by classifier ID, and both switches must name the same IDs. Enumerated types are checked through
 * the enumerator's get lookup and written with toString; text, int and short types go to the XML
 * type factory; object forms forward to a base converter, passing that base type's package
 * literal. The class declares no instance fields, and init returns the registered factory whenever
 * the registry has one.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PolicyFactoryImpl extends EFactoryImpl implements PolicyFactory {
	/**
	 * The copyright statement
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 */
	public static PolicyFactory init() {
		// Looks up the factory in the global package registry by the package namespace URI and
		// returns it when one is found, so code that shares the registry also shares one factory.
		// A null result falls through to a new PolicyFactoryImpl. So does a lookup that throws,
		// and so does a registered factory that is not a PolicyFactory, where the cast throws
		// ClassCastException; both are caught and logged first. This method neither registers the
		// new instance nor attaches a package to it.
		try {
			PolicyFactory thePolicyFactory = (PolicyFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/cics/managedplatform/policy"); 
			if (thePolicyFactory != null) {
				return thePolicyFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means init still returns a usable factory when the
			// registry lookup fails, though that factory is not the registered one.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged failure; each such call builds a separate
		// instance, so repeated calls in that state return different objects.
		return new PolicyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PolicyFactoryImpl() {
		// No setup happens here, so the package field inherited from EFactoryImpl starts unset;
		// getPolicyPackage reads back whatever package has been set on it, if any.
		super();
	}

	/**
	 * Only the numeric classifier ID is consulted, so the eClass must belong to this factory's
	 * package; a class from another package with a matching ID would yield an unrelated object.
	 * The literal IDs must match the ones the package assigns. For example, an EClass whose
	 * getClassifierID() returns 55 yields a new PolicyImpl through createPolicy. IDs that are not
	 * listed, such as 110 to 113 or any data type ID such as 115, reach the default branch and
	 * throw.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createABCODEType();
			case 1: return createAbendAction();
			case 2: return createSetWlmHealthAction();
			case 3: return createAction();
			case 4: return createAidThresholdCondition();
			case 5: return createAidThresholdFilterType();
			case 6: return createAIDLIMITType();
			case 7: return createAsyncRequestCondition();
			case 8: return createContextFilterType();
			case 9: return createDatabaseRequestCondition();
			case 10: return createDbctlConnectionCondition();
			case 11: return createDbctlConnectionFilterType();
			case 12: return createDb2ConnectionCondition();
			case 13: return createDb2ConnectionFilterType();
			case 14: return createMqConnectionCondition();
			case 15: return createMqConnectionFilterType();
			case 16: return createDocumentRoot();
			case 17: return createEventAction();
			case 18: return createExecCicsRequestCondition();
			case 19: return createFileEnableCondition();
			case 20: return createFileEnableFilterType();
			case 21: return createFileOpenCondition();
			case 22: return createFileOpenFilterType();
			case 23: return createFileRequestCondition();
			case 24: return createFILEType();
			case 25: return createFILEType1();
			case 26: return createFILTER10Type();
			case 27: return createFILTER1Type();
			case 28: return createFILTER2Type();
			case 29: return createFILTER3Type();
			case 30: return createFILTER4Type();
			case 31: return createFILTER5Type();
			case 32: return createFILTER6Type();
			case 33: return createFILTER7Type();
			case 34: return createFILTER8Type();
			case 35: return createFILTER9Type();
			case 36: return createFROMCONNECTSTType();
			case 37: return createFROMCONNECTSTType2();
			case 38: return createFROMCONNECTSTType3();
			case 39: return createFROMCONNECTSTType4();
			case 40: return createFROMENABLESTATUSType();
			case 41: return createFROMENABLESTATUSType1();
			case 42: return createFROMENABLESTATUSType2();
			case 43: return createFROMENABLESTATUSType3();
			case 44: return createFROMAVAILSTATUSType();
			case 45: return createFROMOPENSTATUSType();
			case 46: return createMessage();
			case 47: return createMessageCondition();
			case 48: return createMessageFilterType();
			case 49: return createMESSAGEIDType1();
			case 50: return createRejectAction();
			case 51: return createNcRequestCondition();
			case 52: return createOPENSTATUSType();
			case 53: return createPERCENTMAXACTIVEType();
			case 54: return createPERCENTMAXTASKSType();
			case 55: return createPolicy();
			case 56: return createProgramEnableCondition();
			case 57: return createProgramEnableFilterType();
			case 58: return createPROGRAMType();
			case 59: return createPipelineEnableCondition();
			case 60: return createPipelineEnableFilterType();
			case 61: return createPIPELINEType();
			case 62: return createBundleEnableCondition();
			case 63: return createBundleEnableFilterType();
			case 64: return createBundleAvailableCondition();
			case 65: return createBundleAvailableFilterType();
			case 66: return createBUNDLEType();
			case 67: return createBUNDLEIDType();
			case 68: return createMroConnectionCondition();
			case 69: return createMroConnectionFilterType();
			case 70: return createCONNECTIONType();
			case 71: return createIpicConnectionCondition();
			case 72: return createIpicConnectionFilterType();
			case 73: return createIPCONNType();
			case 74: return createProgramRequestCondition();
			case 75: return createRule();
			case 76: return createStartRequestCondition();
			case 77: return createStaticCaptureItemType();
			case 78: return createStorageRequestCondition();
			case 79: return createStorageUsedCondition();
			case 80: return createSyncpointRequestCondition();
			case 81: return createTaskThresholdCondition();
			case 82: return createTaskThresholdFilterType();
			case 83: return createTclassThresholdCondition();
			case 84: return createTclassThresholdFilterType();
			case 85: return createTdqRequestCondition();
			case 86: return createTimeCondition();
			case 87: return createTOCONNECTSTType();
			case 88: return createTOCONNECTSTType2();
			case 89: return createTOCONNECTSTType3();
			case 90: return createTOCONNECTSTType4();
			case 91: return createTOENABLESTATUSType();
			case 92: return createTOENABLESTATUSType1();
			case 93: return createTOENABLESTATUSType2();
			case 94: return createTOENABLESTATUSType3();
			case 95: return createTOAVAILSTATUSType();
			case 96: return createTOOPENSTATUSType();
			case 97: return createTRANCLASSType1();
			case 98: return createTRANDUMPLIMITType();
			case 99: return createTranidContextOptionType();
			case 100: return createTransactionAbendCondition();
			case 101: return createTransactionAbendFilterType();
			case 102: return createTransactionDumpCondition();
			case 103: return createTransactionDumpFilterType();
			case 104: return createTRANSACTIONType();
			case 105: return createContainerStorageCondition();
			case 106: return createTsqBytesCondition();
			case 107: return createTsqRequestCondition();
			case 108: return createUseridContextOptionType();
			case 109: return createWmqRequestCondition();
			// Class IDs are not contiguous: 114 stands alone here, and IDs 115 to 238 belong to
			// data types, which createFromString and convertToString handle instead.
			case 114: return createContextType();
			// Class IDs resume at 239 after the data type block and run to 283; each case pairs
			// one ID with its builder method.
			case 239: return createPERCENTPURGETHRESHType();
			case 240: return createTclassPurgeCondition();
			case 241: return createTclassPurgeFilterType();
			case 242: return createCompoundCondition();
			case 243: return createSimpleSystemCondition();
			case 244: return createBundleAvailableSimpleCondition();
			case 245: return createBundleEnableSimpleCondition();
			case 246: return createDb2ConnectionSimpleCondition();
			case 247: return createDbctlConnectionSimpleCondition();
			case 248: return createFileEnableSimpleCondition();
			case 249: return createFileOpenSimpleCondition();
			case 250: return createIpicConnectionSimpleCondition();
			case 251: return createMqConnectionSimpleCondition();
			case 252: return createMroConnectionSimpleCondition();
			case 253: return createPipelineEnableSimpleCondition();
			case 254: return createProgramEnableSimpleCondition();
			case 255: return createBundleAvailableFilterSimpleType();
			case 256: return createBundleEnableFilterSimpleType();
			case 257: return createDb2ConnectionFilterSimpleType();
			case 258: return createDbctlConnectionFilterSimpleType();
			case 259: return createFileEnableFilterSimpleType();
			case 260: return createFileOpenFilterSimpleType();
			case 261: return createIpicConnectionFilterSimpleType();
			case 262: return createMqConnectionFilterSimpleType();
			case 263: return createMroConnectionFilterSimpleType();
			case 264: return createPipelineEnableFilterSimpleType();
			case 265: return createProgramEnableFilterSimpleType();
			case 266: return createBUNDLEType1();
			case 267: return createBUNDLEIDType1();
			case 268: return createTOAVAILSTATUSType1();
			case 269: return createTOENABLESTATUSType4();
			case 270: return createTOCONNECTSTType5();
			case 271: return createTOCONNECTSTType6();
			case 272: return createTOCONNECTSTType7();
			case 273: return createFILEType2();
			case 274: return createTOENABLESTATUSType5();
			case 275: return createTOCONNECTSTType8();
			case 276: return createTOCONNECTSTType9();
			case 277: return createCONNECTIONType1();
			case 278: return createPIPELINEType1();
			case 279: return createTOENABLESTATUSType6();
			case 280: return createPROGRAMType1();
			case 281: return createTOENABLESTATUSType7();
			case 282: return createIPCONNType1();
			case 283: return createTOOPENSTATUSType1();
			// A null eClass never reaches this message, because getClassifierID above already
			// fails on it; the message names the class, not its ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Converts attribute text to a typed value, choosing the converter by classifier ID. Enum IDs
	 * 115 to 157 and 284 to 287 check the text against their enumerator, and their object forms,
	 * such as 158, 162 and 176, forward to those same checks. Text types return the string from
	 * the XML type factory, ID 200 and its object form 201 parse an int, and IDs 202 to 205 parse
	 * a short. For example, ID 145 with a StorageUnit literal returns that StorageUnit, while text
	 * that get rejects throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Covers data type IDs 115 to 238 and 284 to 291. Every ID here needs a matching case in convertToString,
		// or a value could be read but never written back.
		switch (eDataType.getClassifierID()) {
			case 115:
				return createOpenStatusType2FromString(eDataType, initialValue);
			case 116:
				return createAsyncRequestConditionItemEnumFromString(eDataType, initialValue);
			case 117:
				return createCountUnitFromString(eDataType, initialValue);
			case 118:
				return createDatabaseRequestConditionItemEnumFromString(eDataType, initialValue);
			case 119:
				return createExecCicsRequestConditionItemEnumFromString(eDataType, initialValue);
			case 120:
				return createFileRequestConditionItemEnumFromString(eDataType, initialValue);
			case 121:
				return createFilterValueTypeFromString(eDataType, initialValue);
			case 122:
				return createFilterValueType1FromString(eDataType, initialValue);
			case 123:
				return createFilterValueType2FromString(eDataType, initialValue);
			case 124:
				return createFilterValueType3FromString(eDataType, initialValue);
			case 125:
				return createFilterValueType4FromString(eDataType, initialValue);
			case 126:
				return createFilterValueType5FromString(eDataType, initialValue);
			case 127:
				return createFilterValueType6FromString(eDataType, initialValue);
			case 128:
				return createFilterValueType7FromString(eDataType, initialValue);
			case 129:
				return createFilterValueType8FromString(eDataType, initialValue);
			case 130:
				return createFilterValueType9FromString(eDataType, initialValue);
			case 131:
				return createFilterValueType10FromString(eDataType, initialValue);
			case 132:
				return createFilterValueType11FromString(eDataType, initialValue);
			case 133:
				return createFilterValueType12FromString(eDataType, initialValue);
			case 134:
				return createGtOperatorFromString(eDataType, initialValue);
			case 135:
				return createKeywordTypeFromString(eDataType, initialValue);
			case 136:
				return createMessageIdOperatorTypeFromString(eDataType, initialValue);
			case 137:
				return createNcRequestConditionItemEnumFromString(eDataType, initialValue);
			case 138:
				return createProgramRequestConditionItemEnumFromString(eDataType, initialValue);
			case 139:
				return createRuleGroupFromString(eDataType, initialValue);
			case 140:
				return createRuleTypeFromString(eDataType, initialValue);
			case 141:
				return createSimpleTextFilterOperatorTypeFromString(eDataType, initialValue);
			case 142:
				return createStartRequestConditionItemEnumFromString(eDataType, initialValue);
			case 143:
				return createStatusFilterOperatorTypeFromString(eDataType, initialValue);
			case 144:
				return createStorageRequestConditionItemEnumFromString(eDataType, initialValue);
			case 145:
				return createStorageUnitFromString(eDataType, initialValue);
			case 146:
				return createStorageUsedConditionItemEnumFromString(eDataType, initialValue);
			case 147:
				return createSyncpointRequestConditionItemEnumFromString(eDataType, initialValue);
			case 148:
				return createTdqRequestConditionItemEnumFromString(eDataType, initialValue);
			case 149:
				return createTextFilterOperatorTypeFromString(eDataType, initialValue);
			case 150:
				return createThresholdFilterOperatorTypeFromString(eDataType, initialValue);
			case 151:
				return createThresholdFilterOperatorType2FromString(eDataType, initialValue);
			case 152:
				return createTimeConditionItemEnumFromString(eDataType, initialValue);
			case 153:
				return createTimeUnitFromString(eDataType, initialValue);
			case 154:
				return createContainerStorageConditionItemEnumFromString(eDataType, initialValue);
			case 155:
				return createTsqBytesConditionItemEnumFromString(eDataType, initialValue);
			case 156:
				return createTsqRequestConditionItemEnumFromString(eDataType, initialValue);
			case 157:
				return createWmqRequestConditionItemEnumFromString(eDataType, initialValue);
			case 158:
				// ID 158 is the object form of ID 115; both end in the same OpenStatusType2
				// lookup, so they accept exactly the same text.
				return createOpenStatusTypeObjectFromString(eDataType, initialValue);
			case 159:
				// From ID 159 on, plain text types, which accept any string, alternate with object
				// forms of the enum types listed above.
				return createAbendCodeNameFromString(eDataType, initialValue);
			case 160:
				return createAbendCodeTypeFromString(eDataType, initialValue);
			case 161:
				return createAdapterResourceNameFromString(eDataType, initialValue);
			case 162:
				return createAsyncRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 163:
				return createChar16NameOrNullTypeFromString(eDataType, initialValue);
			case 164:
				return createChar16NameTypeFromString(eDataType, initialValue);
			case 165:
				return createChar1NameOrNullTypeFromString(eDataType, initialValue);
			case 166:
				return createChar255NameOrNullTypeFromString(eDataType, initialValue);
			case 167:
				return createChar255NameTypeFromString(eDataType, initialValue);
			case 168:
				return createChar2NameTypeFromString(eDataType, initialValue);
			case 169:
				return createChar32NameOrNullTypeFromString(eDataType, initialValue);
			case 170:
				return createChar32NameTypeFromString(eDataType, initialValue);
			case 171:
				return createChar3NameOrNullTypeFromString(eDataType, initialValue);
			case 172:
				return createChar4NameOrNullTypeFromString(eDataType, initialValue);
			case 173:
				return createChar8NameOrNullTypeFromString(eDataType, initialValue);
			case 174:
				return createChar8NameTypeFromString(eDataType, initialValue);
			case 175:
				return createChar9NameOrNullTypeFromString(eDataType, initialValue);
			case 176:
				return createCountUnitObjectFromString(eDataType, initialValue);
			case 177:
				return createDatabaseRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 178:
				return createDescriptionFromString(eDataType, initialValue);
			case 179:
				return createEventNameTypeFromString(eDataType, initialValue);
			case 180:
				return createExecCicsRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 181:
				return createFilenameTypeFromString(eDataType, initialValue);
			case 182:
				return createFileRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 183:
				return createFilterValueTypeObjectFromString(eDataType, initialValue);
			case 184:
				return createFilterValueTypeObject1FromString(eDataType, initialValue);
			case 185:
				return createFilterValueTypeObject2FromString(eDataType, initialValue);
			case 186:
				return createFilterValueTypeObject3FromString(eDataType, initialValue);
			case 187:
				return createFilterValueTypeObject4FromString(eDataType, initialValue);
			case 188:
				return createFilterValueTypeObject5FromString(eDataType, initialValue);
			case 189:
				return createFilterValueTypeObject6FromString(eDataType, initialValue);
			case 190:
				return createFilterValueTypeObject7FromString(eDataType, initialValue);
			case 191:
				return createFilterValueTypeObject8FromString(eDataType, initialValue);
			case 192:
				return createFilterValueTypeObject9FromString(eDataType, initialValue);
			case 193:
				return createFilterValueTypeObject10FromString(eDataType, initialValue);
			case 194:
				return createFilterValueTypeObject11FromString(eDataType, initialValue);
			case 195:
				return createGtOperatorObjectFromString(eDataType, initialValue);
			case 196:
				return createKeywordTypeObjectFromString(eDataType, initialValue);
			case 197:
				return createMessageIdOperatorTypeObjectFromString(eDataType, initialValue);
			case 198:
				return createMessageIdTypeFromString(eDataType, initialValue);
			case 199:
				return createNcRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 200:
				// IDs 200 and 201 both produce an Integer through the XML int type; IDs 202 to 205
				// produce Short values through the XML short type.
				return createNonNegIntFromString(eDataType, initialValue);
			case 201:
				return createNonNegIntObjectFromString(eDataType, initialValue);
			case 202:
				return createPolicySchemaReleaseFromString(eDataType, initialValue);
			case 203:
				return createPolicySchemaReleaseObjectFromString(eDataType, initialValue);
			case 204:
				return createPolicySchemaVersionFromString(eDataType, initialValue);
			case 205:
				return createPolicySchemaVersionObjectFromString(eDataType, initialValue);
			case 206:
				return createProgramNameTypeFromString(eDataType, initialValue);
			case 207:
				return createPipelineNameTypeFromString(eDataType, initialValue);
			case 208:
				return createBundleNameTypeFromString(eDataType, initialValue);
			case 209:
				return createBundleIDNameTypeFromString(eDataType, initialValue);
			case 210:
				return createConnectionNameTypeFromString(eDataType, initialValue);
			case 211:
				return createIpconnNameTypeFromString(eDataType, initialValue);
			case 212:
				return createProgramRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 213:
				return createRuleGroupObjectFromString(eDataType, initialValue);
			case 214:
				return createRuleNameFromString(eDataType, initialValue);
			case 215:
				return createRuleTypeObjectFromString(eDataType, initialValue);
			case 216:
				return createSimpleTextFilterOperatorTypeObjectFromString(eDataType, initialValue);
			case 217:
				return createStartRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 218:
				return createStaticNameTypeFromString(eDataType, initialValue);
			case 219:
				return createStaticValueTypeFromString(eDataType, initialValue);
			case 220:
				return createStatusFilterOperatorTypeObjectFromString(eDataType, initialValue);
			case 221:
				return createStorageRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 222:
				return createStorageUnitObjectFromString(eDataType, initialValue);
			case 223:
				return createStorageUsedConditionItemEnumObjectFromString(eDataType, initialValue);
			case 224:
				return createSyncpointRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 225:
				return createTdqRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 226:
				return createTextFilterOperatorTypeObjectFromString(eDataType, initialValue);
			case 227:
				return createThresholdFilterOperatorTypeObjectFromString(eDataType, initialValue);
			case 228:
				return createThresholdFilterOperatorType2ObjectFromString(eDataType, initialValue);
			case 229:
				return createTimeConditionItemEnumObjectFromString(eDataType, initialValue);
			case 230:
				return createTimeUnitObjectFromString(eDataType, initialValue);
			case 231:
				return createTranclassTypeFromString(eDataType, initialValue);
			case 232:
				return createTranidTypeFromString(eDataType, initialValue);
			case 233:
				return createContainerStorageConditionItemEnumObjectFromString(eDataType, initialValue);
			case 234:
				return createTsqBytesConditionItemEnumObjectFromString(eDataType, initialValue);
			case 235:
				return createTsqRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 236:
				return createUseridTypeFromString(eDataType, initialValue);
			case 237:
				return createUserTagNameFromString(eDataType, initialValue);
			case 238:
				return createWmqRequestConditionItemEnumObjectFromString(eDataType, initialValue);
			case 284:
				// The numbering jumps from 238 to 284 because IDs 239 to 283 are classes; 284 to
				// 287 are enums and 288 to 291 are their object forms.
				return createConditionTypeFromString(eDataType, initialValue);
			case 285:
				return createEqOFFOperatorTypeFromString(eDataType, initialValue);
			case 286:
				return createWlmIntervalOperatorTypeFromString(eDataType, initialValue);
			case 287:
				return createEqOperatorTypeFromString(eDataType, initialValue);
			case 288:
				return createConditionTypeObjectFromString(eDataType, initialValue);
			case 289:
				return createEqOFFOperatorTypeObjectFromString(eDataType, initialValue);
			case 290:
				return createWlmIntervalOperatorTypeObjectFromString(eDataType, initialValue);
			case 291:
				return createEqOperatorTypeObjectFromString(eDataType, initialValue);
			default:
				// Reached for a class ID or any unknown ID; a null eDataType fails earlier, at
				// getClassifierID.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Chooses, for each ID, the writer that pairs with the reader createFromString chooses for the
	 * same ID. Enum IDs return null for a null value and otherwise the value's toString. Text, int
	 * and short IDs defer to the XML type factory's own conversion. For example, ID 200 with
	 * Integer 7 gives the text "7", which createFromString with ID 200 turns back into 7.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 115:
				return convertOpenStatusType2ToString(eDataType, instanceValue);
			case 116:
				return convertAsyncRequestConditionItemEnumToString(eDataType, instanceValue);
			case 117:
				return convertCountUnitToString(eDataType, instanceValue);
			case 118:
				return convertDatabaseRequestConditionItemEnumToString(eDataType, instanceValue);
			case 119:
				return convertExecCicsRequestConditionItemEnumToString(eDataType, instanceValue);
			case 120:
				return convertFileRequestConditionItemEnumToString(eDataType, instanceValue);
			case 121:
				return convertFilterValueTypeToString(eDataType, instanceValue);
			case 122:
				return convertFilterValueType1ToString(eDataType, instanceValue);
			case 123:
				return convertFilterValueType2ToString(eDataType, instanceValue);
			case 124:
				return convertFilterValueType3ToString(eDataType, instanceValue);
			case 125:
				return convertFilterValueType4ToString(eDataType, instanceValue);
			case 126:
				return convertFilterValueType5ToString(eDataType, instanceValue);
			case 127:
				return convertFilterValueType6ToString(eDataType, instanceValue);
			case 128:
				return convertFilterValueType7ToString(eDataType, instanceValue);
			case 129:
				return convertFilterValueType8ToString(eDataType, instanceValue);
			case 130:
				return convertFilterValueType9ToString(eDataType, instanceValue);
			case 131:
				return convertFilterValueType10ToString(eDataType, instanceValue);
			case 132:
				return convertFilterValueType11ToString(eDataType, instanceValue);
			case 133:
				return convertFilterValueType12ToString(eDataType, instanceValue);
			case 134:
				return convertGtOperatorToString(eDataType, instanceValue);
			case 135:
				return convertKeywordTypeToString(eDataType, instanceValue);
			case 136:
				return convertMessageIdOperatorTypeToString(eDataType, instanceValue);
			case 137:
				return convertNcRequestConditionItemEnumToString(eDataType, instanceValue);
			case 138:
				return convertProgramRequestConditionItemEnumToString(eDataType, instanceValue);
			case 139:
				return convertRuleGroupToString(eDataType, instanceValue);
			case 140:
				return convertRuleTypeToString(eDataType, instanceValue);
			case 141:
				return convertSimpleTextFilterOperatorTypeToString(eDataType, instanceValue);
			case 142:
				return convertStartRequestConditionItemEnumToString(eDataType, instanceValue);
			case 143:
				return convertStatusFilterOperatorTypeToString(eDataType, instanceValue);
			case 144:
				return convertStorageRequestConditionItemEnumToString(eDataType, instanceValue);
			case 145:
				return convertStorageUnitToString(eDataType, instanceValue);
			case 146:
				return convertStorageUsedConditionItemEnumToString(eDataType, instanceValue);
			case 147:
				return convertSyncpointRequestConditionItemEnumToString(eDataType, instanceValue);
			case 148:
				return convertTdqRequestConditionItemEnumToString(eDataType, instanceValue);
			case 149:
				return convertTextFilterOperatorTypeToString(eDataType, instanceValue);
			case 150:
				return convertThresholdFilterOperatorTypeToString(eDataType, instanceValue);
			case 151:
				return convertThresholdFilterOperatorType2ToString(eDataType, instanceValue);
			case 152:
				return convertTimeConditionItemEnumToString(eDataType, instanceValue);
			case 153:
				return convertTimeUnitToString(eDataType, instanceValue);
			case 154:
				return convertContainerStorageConditionItemEnumToString(eDataType, instanceValue);
			case 155:
				return convertTsqBytesConditionItemEnumToString(eDataType, instanceValue);
			case 156:
				return convertTsqRequestConditionItemEnumToString(eDataType, instanceValue);
			case 157:
				return convertWmqRequestConditionItemEnumToString(eDataType, instanceValue);
			case 158:
				return convertOpenStatusTypeObjectToString(eDataType, instanceValue);
			case 159:
				return convertAbendCodeNameToString(eDataType, instanceValue);
			case 160:
				return convertAbendCodeTypeToString(eDataType, instanceValue);
			case 161:
				return convertAdapterResourceNameToString(eDataType, instanceValue);
			case 162:
				return convertAsyncRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 163:
				return convertChar16NameOrNullTypeToString(eDataType, instanceValue);
			case 164:
				return convertChar16NameTypeToString(eDataType, instanceValue);
			case 165:
				return convertChar1NameOrNullTypeToString(eDataType, instanceValue);
			case 166:
				return convertChar255NameOrNullTypeToString(eDataType, instanceValue);
			case 167:
				return convertChar255NameTypeToString(eDataType, instanceValue);
			case 168:
				return convertChar2NameTypeToString(eDataType, instanceValue);
			case 169:
				return convertChar32NameOrNullTypeToString(eDataType, instanceValue);
			case 170:
				return convertChar32NameTypeToString(eDataType, instanceValue);
			case 171:
				return convertChar3NameOrNullTypeToString(eDataType, instanceValue);
			case 172:
				return convertChar4NameOrNullTypeToString(eDataType, instanceValue);
			case 173:
				return convertChar8NameOrNullTypeToString(eDataType, instanceValue);
			case 174:
				return convertChar8NameTypeToString(eDataType, instanceValue);
			case 175:
				return convertChar9NameOrNullTypeToString(eDataType, instanceValue);
			case 176:
				return convertCountUnitObjectToString(eDataType, instanceValue);
			case 177:
				return convertDatabaseRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 178:
				return convertDescriptionToString(eDataType, instanceValue);
			case 179:
				return convertEventNameTypeToString(eDataType, instanceValue);
			case 180:
				return convertExecCicsRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 181:
				return convertFilenameTypeToString(eDataType, instanceValue);
			case 182:
				return convertFileRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 183:
				return convertFilterValueTypeObjectToString(eDataType, instanceValue);
			case 184:
				return convertFilterValueTypeObject1ToString(eDataType, instanceValue);
			case 185:
				return convertFilterValueTypeObject2ToString(eDataType, instanceValue);
			case 186:
				return convertFilterValueTypeObject3ToString(eDataType, instanceValue);
			case 187:
				return convertFilterValueTypeObject4ToString(eDataType, instanceValue);
			case 188:
				return convertFilterValueTypeObject5ToString(eDataType, instanceValue);
			case 189:
				return convertFilterValueTypeObject6ToString(eDataType, instanceValue);
			case 190:
				return convertFilterValueTypeObject7ToString(eDataType, instanceValue);
			case 191:
				return convertFilterValueTypeObject8ToString(eDataType, instanceValue);
			case 192:
				return convertFilterValueTypeObject9ToString(eDataType, instanceValue);
			case 193:
				return convertFilterValueTypeObject10ToString(eDataType, instanceValue);
			case 194:
				return convertFilterValueTypeObject11ToString(eDataType, instanceValue);
			case 195:
				return convertGtOperatorObjectToString(eDataType, instanceValue);
			case 196:
				return convertKeywordTypeObjectToString(eDataType, instanceValue);
			case 197:
				return convertMessageIdOperatorTypeObjectToString(eDataType, instanceValue);
			case 198:
				return convertMessageIdTypeToString(eDataType, instanceValue);
			case 199:
				return convertNcRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 200:
				return convertNonNegIntToString(eDataType, instanceValue);
			case 201:
				return convertNonNegIntObjectToString(eDataType, instanceValue);
			case 202:
				return convertPolicySchemaReleaseToString(eDataType, instanceValue);
			case 203:
				return convertPolicySchemaReleaseObjectToString(eDataType, instanceValue);
			case 204:
				return convertPolicySchemaVersionToString(eDataType, instanceValue);
			case 205:
				return convertPolicySchemaVersionObjectToString(eDataType, instanceValue);
			case 206:
				return convertProgramNameTypeToString(eDataType, instanceValue);
			case 207:
				return convertPipelineNameTypeToString(eDataType, instanceValue);
			case 208:
				return convertBundleNameTypeToString(eDataType, instanceValue);
			case 209:
				return convertBundleIDNameTypeToString(eDataType, instanceValue);
			case 210:
				return convertConnectionNameTypeToString(eDataType, instanceValue);
			case 211:
				return convertIpconnNameTypeToString(eDataType, instanceValue);
			case 212:
				return convertProgramRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 213:
				return convertRuleGroupObjectToString(eDataType, instanceValue);
			case 214:
				return convertRuleNameToString(eDataType, instanceValue);
			case 215:
				return convertRuleTypeObjectToString(eDataType, instanceValue);
			case 216:
				return convertSimpleTextFilterOperatorTypeObjectToString(eDataType, instanceValue);
			case 217:
				return convertStartRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 218:
				return convertStaticNameTypeToString(eDataType, instanceValue);
			case 219:
				return convertStaticValueTypeToString(eDataType, instanceValue);
			case 220:
				return convertStatusFilterOperatorTypeObjectToString(eDataType, instanceValue);
			case 221:
				return convertStorageRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 222:
				return convertStorageUnitObjectToString(eDataType, instanceValue);
			case 223:
				return convertStorageUsedConditionItemEnumObjectToString(eDataType, instanceValue);
			case 224:
				return convertSyncpointRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 225:
				return convertTdqRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 226:
				return convertTextFilterOperatorTypeObjectToString(eDataType, instanceValue);
			case 227:
				return convertThresholdFilterOperatorTypeObjectToString(eDataType, instanceValue);
			case 228:
				return convertThresholdFilterOperatorType2ObjectToString(eDataType, instanceValue);
			case 229:
				return convertTimeConditionItemEnumObjectToString(eDataType, instanceValue);
			case 230:
				return convertTimeUnitObjectToString(eDataType, instanceValue);
			case 231:
				return convertTranclassTypeToString(eDataType, instanceValue);
			case 232:
				return convertTranidTypeToString(eDataType, instanceValue);
			case 233:
				return convertContainerStorageConditionItemEnumObjectToString(eDataType, instanceValue);
			case 234:
				return convertTsqBytesConditionItemEnumObjectToString(eDataType, instanceValue);
			case 235:
				return convertTsqRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 236:
				return convertUseridTypeToString(eDataType, instanceValue);
			case 237:
				return convertUserTagNameToString(eDataType, instanceValue);
			case 238:
				return convertWmqRequestConditionItemEnumObjectToString(eDataType, instanceValue);
			case 284:
				return convertConditionTypeToString(eDataType, instanceValue);
			case 285:
				return convertEqOFFOperatorTypeToString(eDataType, instanceValue);
			case 286:
				return convertWlmIntervalOperatorTypeToString(eDataType, instanceValue);
			case 287:
				return convertEqOperatorTypeToString(eDataType, instanceValue);
			case 288:
				return convertConditionTypeObjectToString(eDataType, instanceValue);
			case 289:
				return convertEqOFFOperatorTypeObjectToString(eDataType, instanceValue);
			case 290:
				return convertWlmIntervalOperatorTypeObjectToString(eDataType, instanceValue);
			case 291:
				return convertEqOperatorTypeObjectToString(eDataType, instanceValue);
			default:
				// Like the default in createFromString, the message names the data type, not the
				// value being written.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Backs classifier ID 0 in create; each call builds a separate instance, and nothing here
	 * attaches it to a parent or resource.
	 */
	@Override
	public ABCODEType createABCODEType() {
		ABCODETypeImpl abcodeType = new ABCODETypeImpl();
		return abcodeType;
	}

	/**
	 * Backs ID 1 in create. Nothing is cached, so two calls yield two distinct objects.
	 */
	@Override
	public AbendAction createAbendAction() {
		AbendActionImpl abendAction = new AbendActionImpl();
		return abendAction;
	}

  /**
   * Backs ID 2 in create; no features are set here, so the object holds only the defaults of its
   * implementation class.
   */
  @Override
  public SetWlmHealthAction createSetWlmHealthAction() {
    SetWlmHealthActionImpl setWlmHealthAction = new SetWlmHealthActionImpl();
    return setWlmHealthAction;
  }

	/**
	 * Backs ID 3 in create. The declared return type is the interface, so callers do not depend on
	 * the implementation class.
	 */
	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * Backs ID 4 in create; the factory keeps no reference to the instance it returns.
	 */
	@Override
	public AidThresholdCondition createAidThresholdCondition() {
		AidThresholdConditionImpl aidThresholdCondition = new AidThresholdConditionImpl();
		return aidThresholdCondition;
	}

	/**
	 * Backs ID 5 in create; like every builder here it takes no arguments, so all features are set
	 * after construction.
	 */
	@Override
	public AidThresholdFilterType createAidThresholdFilterType() {
		AidThresholdFilterTypeImpl aidThresholdFilterType = new AidThresholdFilterTypeImpl();
		return aidThresholdFilterType;
	}

	/**
	 * Backs ID 6 in create; each call returns a new instance that the factory neither records nor
	 * registers.
	 */
	@Override
	public AIDLIMITType createAIDLIMITType() {
		AIDLIMITTypeImpl aidlimitType = new AIDLIMITTypeImpl();
		return aidlimitType;
	}

	/**
	 * Backs ID 7 in create; the caller owns the returned object and decides where it is attached.
	 */
	@Override
	public AsyncRequestCondition createAsyncRequestCondition() {
		AsyncRequestConditionImpl asyncRequestCondition = new AsyncRequestConditionImpl();
		return asyncRequestCondition;
	}

	/**
	 * Backs ID 8 in create; no parent or resource is assigned here.
	 */
	@Override
	public ContextFilterType createContextFilterType() {
		ContextFilterTypeImpl contextFilterType = new ContextFilterTypeImpl();
		return contextFilterType;
	}

	/**
	 * Backs ID 9 in create; every call produces an independent object.
	 */
	@Override
	public DatabaseRequestCondition createDatabaseRequestCondition() {
		DatabaseRequestConditionImpl databaseRequestCondition = new DatabaseRequestConditionImpl();
		return databaseRequestCondition;
	}

	/**
	 * Backs ID 10 in create; the condition and its filter type, ID 11, are built separately, and
	 * this method does not link them.
	 */
	@Override
	public DbctlConnectionCondition createDbctlConnectionCondition() {
		DbctlConnectionConditionImpl dbctlConnectionCondition = new DbctlConnectionConditionImpl();
		return dbctlConnectionCondition;
	}

	/**
	 * Backs ID 11 in create; the result is not attached to any condition built by the method
	 * above.
	 */
	@Override
	public DbctlConnectionFilterType createDbctlConnectionFilterType() {
		DbctlConnectionFilterTypeImpl dbctlConnectionFilterType = new DbctlConnectionFilterTypeImpl();
		return dbctlConnectionFilterType;
	}

	/**
	 * Backs ID 12 in create; as with IDs 10 and 11, the condition and its filter, ID 13, come from
	 * separate calls.
	 */
	@Override
	public Db2ConnectionCondition createDb2ConnectionCondition() {
		Db2ConnectionConditionImpl db2ConnectionCondition = new Db2ConnectionConditionImpl();
		return db2ConnectionCondition;
	}

	/**
	 * Backs ID 13 in create; the caller must place the returned filter wherever it belongs.
	 */
	@Override
	public Db2ConnectionFilterType createDb2ConnectionFilterType() {
		Db2ConnectionFilterTypeImpl db2ConnectionFilterType = new Db2ConnectionFilterTypeImpl();
		return db2ConnectionFilterType;
	}

	/**
	 * Backs ID 14 in create; a new, unattached object on every call.
	 */
	@Override
	public MqConnectionCondition createMqConnectionCondition() {
		MqConnectionConditionImpl mqConnectionCondition = new MqConnectionConditionImpl();
		return mqConnectionCondition;
	}

	/**
	 * Backs ID 15 in create; built on its own, with no link to the condition from ID 14.
	 */
	@Override
	public MqConnectionFilterType createMqConnectionFilterType() {
		MqConnectionFilterTypeImpl mqConnectionFilterType = new MqConnectionFilterTypeImpl();
		return mqConnectionFilterType;
	}

	/**
	 * Backs ID 16 in create; no features are filled in by this method.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Backs ID 17 in create; nothing is shared between the instances returned by separate calls.
	 */
	@Override
	public EventAction createEventAction() {
		EventActionImpl eventAction = new EventActionImpl();
		return eventAction;
	}

	/**
	 * Backs ID 18 in create; the factory holds no reference to the result.
	 */
	@Override
	public ExecCicsRequestCondition createExecCicsRequestCondition() {
		ExecCicsRequestConditionImpl execCicsRequestCondition = new ExecCicsRequestConditionImpl();
		return execCicsRequestCondition;
	}

	/**
	 * Backs ID 19 in create; its filter type, ID 20, comes from a separate method and is not
	 * attached here.
	 */
	@Override
	public FileEnableCondition createFileEnableCondition() {
		FileEnableConditionImpl fileEnableCondition = new FileEnableConditionImpl();
		return fileEnableCondition;
	}

	/**
	 * Backs ID 20 in create; returned unattached, like every object this factory builds.
	 */
	@Override
	public FileEnableFilterType createFileEnableFilterType() {
		FileEnableFilterTypeImpl fileEnableFilterType = new FileEnableFilterTypeImpl();
		return fileEnableFilterType;
	}

	/**
	 * Backs ID 21 in create; the filter type, ID 22, is built separately.
	 */
	@Override
	public FileOpenCondition createFileOpenCondition() {
		FileOpenConditionImpl fileOpenCondition = new FileOpenConditionImpl();
		return fileOpenCondition;
	}

	/**
	 * Backs ID 22 in create; a fresh instance on each call.
	 */
	@Override
	public FileOpenFilterType createFileOpenFilterType() {
		FileOpenFilterTypeImpl fileOpenFilterType = new FileOpenFilterTypeImpl();
		return fileOpenFilterType;
	}

	/**
	 * Backs ID 23 in create; nothing is cached between calls.
	 */
	@Override
	public FileRequestCondition createFileRequestCondition() {
		FileRequestConditionImpl fileRequestCondition = new FileRequestConditionImpl();
		return fileRequestCondition;
	}

	/**
	 * Backs ID 24 in create; FILEType, FILEType1 and FILEType2 are distinct classes with distinct
	 * IDs (24, 25 and 273).
	 */
	@Override
	public FILEType createFILEType() {
		FILETypeImpl fileType = new FILETypeImpl();
		return fileType;
	}

	/**
	 * Backs ID 25 in create; a separate class from the one built for ID 24, so the two are not
	 * interchangeable.
	 */
	@Override
	public FILEType1 createFILEType1() {
		FILEType1Impl fileType1 = new FILEType1Impl();
		return fileType1;
	}

	/**
	 * Backs ID 26 in create; FILTER10Type takes ID 26, ahead of FILTER1Type at 27, so the ID order
	 * does not follow the numeric suffix.
	 */
	@Override
	public FILTER10Type createFILTER10Type() {
		FILTER10TypeImpl filter10Type = new FILTER10TypeImpl();
		return filter10Type;
	}

	/**
	 * Backs ID 27 in create; the FILTER1Type to FILTER9Type builders follow at IDs 27 to 35.
	 */
	@Override
	public FILTER1Type createFILTER1Type() {
		FILTER1TypeImpl filter1Type = new FILTER1TypeImpl();
		return filter1Type;
	}

	/**
	 * Backs ID 28 in create; a new instance per call.
	 */
	@Override
	public FILTER2Type createFILTER2Type() {
		FILTER2TypeImpl filter2Type = new FILTER2TypeImpl();
		return filter2Type;
	}

	/**
	 * Backs ID 29 in create; nothing here attaches the result.
	 */
	@Override
	public FILTER3Type createFILTER3Type() {
		FILTER3TypeImpl filter3Type = new FILTER3TypeImpl();
		return filter3Type;
	}

	/**
	 * Backs ID 30 in create; each call yields a distinct object.
	 */
	@Override
	public FILTER4Type createFILTER4Type() {
		FILTER4TypeImpl filter4Type = new FILTER4TypeImpl();
		return filter4Type;
	}

	/**
	 * Backs ID 31 in create; the factory keeps no record of the instance.
	 */
	@Override
	public FILTER5Type createFILTER5Type() {
		FILTER5TypeImpl filter5Type = new FILTER5TypeImpl();
		return filter5Type;
	}

	/**
	 * Backs ID 32 in create; no features are set by this method.
	 */
	@Override
	public FILTER6Type createFILTER6Type() {
		FILTER6TypeImpl filter6Type = new FILTER6TypeImpl();
		return filter6Type;
	}

	/**
	 * Backs ID 33 in create; returned without a parent.
	 */
	@Override
	public FILTER7Type createFILTER7Type() {
		FILTER7TypeImpl filter7Type = new FILTER7TypeImpl();
		return filter7Type;
	}

	/**
	 * Backs ID 34 in create; independent of every other instance.
	 */
	@Override
	public FILTER8Type createFILTER8Type() {
		FILTER8TypeImpl filter8Type = new FILTER8TypeImpl();
		return filter8Type;
	}

	/**
	 * Backs ID 35 in create, the last of the FILTER builders.
	 */
	@Override
	public FILTER9Type createFILTER9Type() {
		FILTER9TypeImpl filter9Type = new FILTER9TypeImpl();
		return filter9Type;
	}

	/**
	 * Backs ID 36 in create; the suffixed variants that follow, 2 to 4, take IDs 37 to 39, and
	 * there is no variant with suffix 1.
	 */
	@Override
	public FROMCONNECTSTType createFROMCONNECTSTType() {
		FROMCONNECTSTTypeImpl fromconnectstType = new FROMCONNECTSTTypeImpl();
		return fromconnectstType;
	}

	/**
	 * Backs ID 37 in create; a class distinct from the unsuffixed one at ID 36.
	 */
	@Override
	public FROMCONNECTSTType2 createFROMCONNECTSTType2() {
		FROMCONNECTSTType2Impl fromconnectstType2 = new FROMCONNECTSTType2Impl();
		return fromconnectstType2;
	}

	/**
	 * Backs ID 38 in create; a new, unattached instance.
	 */
	@Override
	public FROMCONNECTSTType3 createFROMCONNECTSTType3() {
		FROMCONNECTSTType3Impl fromconnectstType3 = new FROMCONNECTSTType3Impl();
		return fromconnectstType3;
	}

	/**
	 * Backs ID 39 in create; nothing is cached.
	 */
	@Override
	public FROMCONNECTSTType4 createFROMCONNECTSTType4() {
		FROMCONNECTSTType4Impl fromconnectstType4 = new FROMCONNECTSTType4Impl();
		return fromconnectstType4;
	}

	/**
	 * Backs ID 40 in create; suffixed variants 1 to 3 follow at IDs 41 to 43.
	 */
	@Override
	public FROMENABLESTATUSType createFROMENABLESTATUSType() {
		FROMENABLESTATUSTypeImpl fromenablestatusType = new FROMENABLESTATUSTypeImpl();
		return fromenablestatusType;
	}

	/**
	 * Backs ID 41 in create; each call yields its own object.
	 */
	@Override
	public FROMENABLESTATUSType1 createFROMENABLESTATUSType1() {
		FROMENABLESTATUSType1Impl fromenablestatusType1 = new FROMENABLESTATUSType1Impl();
		return fromenablestatusType1;
	}

	/**
	 * Backs ID 42 in create; the factory keeps no reference.
	 */
	@Override
	public FROMENABLESTATUSType2 createFROMENABLESTATUSType2() {
		FROMENABLESTATUSType2Impl fromenablestatusType2 = new FROMENABLESTATUSType2Impl();
		return fromenablestatusType2;
	}

	/**
	 * Backs ID 43 in create; no parent is assigned here.
	 */
	@Override
	public FROMENABLESTATUSType3 createFROMENABLESTATUSType3() {
		FROMENABLESTATUSType3Impl fromenablestatusType3 = new FROMENABLESTATUSType3Impl();
		return fromenablestatusType3;
	}

	/**
	 * Backs ID 44 in create; its TO counterparts are built for IDs 95 and 268.
	 */
	@Override
	public FROMAVAILSTATUSType createFROMAVAILSTATUSType() {
		FROMAVAILSTATUSTypeImpl fromavailstatusType = new FROMAVAILSTATUSTypeImpl();
		return fromavailstatusType;
	}

	/**
	 * Backs ID 45 in create; its TO counterparts are built for IDs 96 and 283.
	 */
	@Override
	public FROMOPENSTATUSType createFROMOPENSTATUSType() {
		FROMOPENSTATUSTypeImpl fromopenstatusType = new FROMOPENSTATUSTypeImpl();
		return fromopenstatusType;
	}

	/**
	 * Backs ID 46 in create; a new instance with no features set by this method.
	 */
	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/**
	 * Backs ID 47 in create; its filter type, ID 48, is built separately and not linked here.
	 */
	@Override
	public MessageCondition createMessageCondition() {
		MessageConditionImpl messageCondition = new MessageConditionImpl();
		return messageCondition;
	}

	/**
	 * Backs ID 48 in create; returned unattached.
	 */
	@Override
	public MessageFilterType createMessageFilterType() {
		MessageFilterTypeImpl messageFilterType = new MessageFilterTypeImpl();
		return messageFilterType;
	}

	/**
	 * Backs ID 49 in create; no builder for an unsuffixed MESSAGEIDType appears among the cases of
	 * create.
	 */
	@Override
	public MESSAGEIDType1 createMESSAGEIDType1() {
		MESSAGEIDType1Impl messageidType1 = new MESSAGEIDType1Impl();
		return messageidType1;
	}

	/**
	 * Backs ID 50 in create; each call produces a distinct action object.
	 */
	@Override
	public RejectAction createRejectAction() {
		RejectActionImpl rejectAction = new RejectActionImpl();
		return rejectAction;
	}

	/**
	 * Backs ID 51 in create; nothing is shared between calls.
	 */
	@Override
	public NcRequestCondition createNcRequestCondition() {
		NcRequestConditionImpl ncRequestCondition = new NcRequestConditionImpl();
		return ncRequestCondition;
	}

	/**
	 * Backs ID 52 in create; a class, not the OpenStatusType2 enum that createFromString reads for
	 * ID 115.
	 */
	@Override
	public OPENSTATUSType createOPENSTATUSType() {
		OPENSTATUSTypeImpl openstatusType = new OPENSTATUSTypeImpl();
		return openstatusType;
	}

	/**
	 * Backs ID 53 in create; a fresh instance per call.
	 */
	@Override
	public PERCENTMAXACTIVEType createPERCENTMAXACTIVEType() {
		PERCENTMAXACTIVETypeImpl percentmaxactiveType = new PERCENTMAXACTIVETypeImpl();
		return percentmaxactiveType;
	}

	/**
	 * Backs ID 54 in create; the factory does not track it.
	 */
	@Override
	public PERCENTMAXTASKSType createPERCENTMAXTASKSType() {
		PERCENTMAXTASKSTypeImpl percentmaxtasksType = new PERCENTMAXTASKSTypeImpl();
		return percentmaxtasksType;
	}

	/**
	 * Backs ID 55 in create; the returned object has no container and no rules until the caller
	 * adds them.
	 */
	@Override
	public Policy createPolicy() {
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	/**
	 * Backs ID 56 in create; the filter type, ID 57, comes from a separate call.
	 */
	@Override
	public ProgramEnableCondition createProgramEnableCondition() {
		ProgramEnableConditionImpl programEnableCondition = new ProgramEnableConditionImpl();
		return programEnableCondition;
	}

	/**
	 * Backs ID 57 in create; not attached to any condition here.
	 */
	@Override
	public ProgramEnableFilterType createProgramEnableFilterType() {
		ProgramEnableFilterTypeImpl programEnableFilterType = new ProgramEnableFilterTypeImpl();
		return programEnableFilterType;
	}

	/**
	 * Backs ID 58 in create; PROGRAMType1, at ID 280, is a separate class.
	 */
	@Override
	public PROGRAMType createPROGRAMType() {
		PROGRAMTypeImpl programType = new PROGRAMTypeImpl();
		return programType;
	}

	/**
	 * Backs ID 59 in create; the filter type, ID 60, is built separately.
	 */
	@Override
	public PipelineEnableCondition createPipelineEnableCondition() {
		PipelineEnableConditionImpl pipelineEnableCondition = new PipelineEnableConditionImpl();
		return pipelineEnableCondition;
	}

	/**
	 * Backs ID 60 in create; returned without a parent.
	 */
	@Override
	public PipelineEnableFilterType createPipelineEnableFilterType() {
		PipelineEnableFilterTypeImpl pipelineEnableFilterType = new PipelineEnableFilterTypeImpl();
		return pipelineEnableFilterType;
	}

	/**
	 * Backs ID 61 in create; PIPELINEType1, at ID 278, is a separate class.
	 */
	@Override
	public PIPELINEType createPIPELINEType() {
		PIPELINETypeImpl pipelineType = new PIPELINETypeImpl();
		return pipelineType;
	}

	/**
	 * Backs ID 62 in create; the filter type, ID 63, comes from its own method.
	 */
	@Override
	public BundleEnableCondition createBundleEnableCondition() {
		BundleEnableConditionImpl bundleEnableCondition = new BundleEnableConditionImpl();
		return bundleEnableCondition;
	}

	/**
	 * Backs ID 63 in create; a new, unattached instance.
	 */
	@Override
	public BundleEnableFilterType createBundleEnableFilterType() {
		BundleEnableFilterTypeImpl bundleEnableFilterType = new BundleEnableFilterTypeImpl();
		return bundleEnableFilterType;
	}

	/**
	 * Backs ID 64 in create; the filter type, ID 65, is built separately.
	 */
	@Override
	public BundleAvailableCondition createBundleAvailableCondition() {
		BundleAvailableConditionImpl bundleAvailableCondition = new BundleAvailableConditionImpl();
		return bundleAvailableCondition;
	}

	/**
	 * Backs ID 65 in create; nothing links it to a condition here.
	 */
	@Override
	public BundleAvailableFilterType createBundleAvailableFilterType() {
		BundleAvailableFilterTypeImpl bundleAvailableFilterType = new BundleAvailableFilterTypeImpl();
		return bundleAvailableFilterType;
	}

	/**
	 * Backs ID 66 in create; BUNDLEType1, at ID 266, is a separate class.
	 */
	@Override
	public BUNDLEType createBUNDLEType() {
		BUNDLETypeImpl bundleType = new BUNDLETypeImpl();
		return bundleType;
	}

	/**
	 * Backs ID 67 in create; BUNDLEIDType1, at ID 267, is a separate class.
	 */
	@Override
	public BUNDLEIDType createBUNDLEIDType() {
		BUNDLEIDTypeImpl bundleidType = new BUNDLEIDTypeImpl();
		return bundleidType;
	}

	/**
	 * Backs ID 68 in create; the filter type, ID 69, is built separately.
	 */
	@Override
	public MroConnectionCondition createMroConnectionCondition() {
		MroConnectionConditionImpl mroConnectionCondition = new MroConnectionConditionImpl();
		return mroConnectionCondition;
	}

	/**
	 * Backs ID 69 in create; returned unattached.
	 */
	@Override
	public MroConnectionFilterType createMroConnectionFilterType() {
		MroConnectionFilterTypeImpl mroConnectionFilterType = new MroConnectionFilterTypeImpl();
		return mroConnectionFilterType;
	}

	/**
	 * Backs ID 70 in create; CONNECTIONType1, at ID 277, is a separate class.
	 */
	@Override
	public CONNECTIONType createCONNECTIONType() {
		CONNECTIONTypeImpl connectionType = new CONNECTIONTypeImpl();
		return connectionType;
	}

	/**
	 * Backs ID 71 in create; the filter type, ID 72, comes from another method.
	 */
	@Override
	public IpicConnectionCondition createIpicConnectionCondition() {
		IpicConnectionConditionImpl ipicConnectionCondition = new IpicConnectionConditionImpl();
		return ipicConnectionCondition;
	}

	/**
	 * Backs ID 72 in create; a fresh instance per call.
	 */
	@Override
	public IpicConnectionFilterType createIpicConnectionFilterType() {
		IpicConnectionFilterTypeImpl ipicConnectionFilterType = new IpicConnectionFilterTypeImpl();
		return ipicConnectionFilterType;
	}

	/**
	 * Backs ID 73 in create; IPCONNType1, at ID 282, is a separate class.
	 */
	@Override
	public IPCONNType createIPCONNType() {
		IPCONNTypeImpl ipconnType = new IPCONNTypeImpl();
		return ipconnType;
	}

	/**
	 * Backs ID 74 in create; nothing is cached between calls.
	 */
	@Override
	public ProgramRequestCondition createProgramRequestCondition() {
		ProgramRequestConditionImpl programRequestCondition = new ProgramRequestConditionImpl();
		return programRequestCondition;
	}

	/**
	 * Backs ID 75 in create; each rule is a new object that the caller must place in its
	 * container.
	 */
	@Override
	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	/**
	 * Backs ID 76 in create; independent of every other instance.
	 */
	@Override
	public StartRequestCondition createStartRequestCondition() {
		StartRequestConditionImpl startRequestCondition = new StartRequestConditionImpl();
		return startRequestCondition;
	}

	/**
	 * Backs ID 77 in create; the text for its name and value is read through createFromString IDs
	 * 218 and 219, which are separate from this object.
	 */
	@Override
	public StaticCaptureItemType createStaticCaptureItemType() {
		StaticCaptureItemTypeImpl staticCaptureItemType = new StaticCaptureItemTypeImpl();
		return staticCaptureItemType;
	}

	/**
	 * Backs ID 78 in create; a new instance with no features set here.
	 */
	@Override
	public StorageRequestCondition createStorageRequestCondition() {
		StorageRequestConditionImpl storageRequestCondition = new StorageRequestConditionImpl();
		return storageRequestCondition;
	}

	/**
	 * Backs ID 79 in create; returned without a parent.
	 */
	@Override
	public StorageUsedCondition createStorageUsedCondition() {
		StorageUsedConditionImpl storageUsedCondition = new StorageUsedConditionImpl();
		return storageUsedCondition;
	}

	/**
	 * Backs ID 80 in create; the factory keeps no reference.
	 */
	@Override
	public SyncpointRequestCondition createSyncpointRequestCondition() {
		SyncpointRequestConditionImpl syncpointRequestCondition = new SyncpointRequestConditionImpl();
		return syncpointRequestCondition;
	}

	/**
	 * Backs ID 81 in create; the filter type, ID 82, is built separately.
	 */
	@Override
	public TaskThresholdCondition createTaskThresholdCondition() {
		TaskThresholdConditionImpl taskThresholdCondition = new TaskThresholdConditionImpl();
		return taskThresholdCondition;
	}

	/**
	 * Backs ID 82 in create; not linked to any condition here.
	 */
	@Override
	public TaskThresholdFilterType createTaskThresholdFilterType() {
		TaskThresholdFilterTypeImpl taskThresholdFilterType = new TaskThresholdFilterTypeImpl();
		return taskThresholdFilterType;
	}

	/**
	 * Backs ID 83 in create; the filter type, ID 84, comes from its own method.
	 */
	@Override
	public TclassThresholdCondition createTclassThresholdCondition() {
		TclassThresholdConditionImpl tclassThresholdCondition = new TclassThresholdConditionImpl();
		return tclassThresholdCondition;
	}

	/**
	 * Backs ID 84 in create; a fresh, unattached instance.
	 */
	@Override
	public TclassThresholdFilterType createTclassThresholdFilterType() {
		TclassThresholdFilterTypeImpl tclassThresholdFilterType = new TclassThresholdFilterTypeImpl();
		return tclassThresholdFilterType;
	}

	/**
	 * Backs ID 85 in create; each call yields a distinct object.
	 */
	@Override
	public TdqRequestCondition createTdqRequestCondition() {
		TdqRequestConditionImpl tdqRequestCondition = new TdqRequestConditionImpl();
		return tdqRequestCondition;
	}

	/**
	 * Backs ID 86 in create; no features are set by this method.
	 */
	@Override
	public TimeCondition createTimeCondition() {
		TimeConditionImpl timeCondition = new TimeConditionImpl();
		return timeCondition;
	}

	/**
	 * Backs ID 87 in create; the TOCONNECTST variants are spread over IDs 87 to 90 and 270 to 276.
	 */
	@Override
	public TOCONNECTSTType createTOCONNECTSTType() {
		TOCONNECTSTTypeImpl toconnectstType = new TOCONNECTSTTypeImpl();
		return toconnectstType;
	}

	/**
	 * Backs ID 88 in create; a class distinct from the one at ID 87.
	 */
	@Override
	public TOCONNECTSTType2 createTOCONNECTSTType2() {
		TOCONNECTSTType2Impl toconnectstType2 = new TOCONNECTSTType2Impl();
		return toconnectstType2;
	}

	/**
	 * Backs ID 89 in create; a new instance per call.
	 */
	@Override
	public TOCONNECTSTType3 createTOCONNECTSTType3() {
		TOCONNECTSTType3Impl toconnectstType3 = new TOCONNECTSTType3Impl();
		return toconnectstType3;
	}

	/**
	 * Backs ID 90 in create; nothing here attaches it.
	 */
	@Override
	public TOCONNECTSTType4 createTOCONNECTSTType4() {
		TOCONNECTSTType4Impl toconnectstType4 = new TOCONNECTSTType4Impl();
		return toconnectstType4;
	}

	/**
	 * Backs ID 91 in create; the TOENABLESTATUS variants take IDs 91 to 94 and several IDs between
	 * 269 and 281.
	 */
	@Override
	public TOENABLESTATUSType createTOENABLESTATUSType() {
		TOENABLESTATUSTypeImpl toenablestatusType = new TOENABLESTATUSTypeImpl();
		return toenablestatusType;
	}

	/**
	 * Backs ID 92 in create; each call returns its own object.
	 */
	@Override
	public TOENABLESTATUSType1 createTOENABLESTATUSType1() {
		TOENABLESTATUSType1Impl toenablestatusType1 = new TOENABLESTATUSType1Impl();
		return toenablestatusType1;
	}

	/**
	 * Backs ID 93 in create; the factory does not track it.
	 */
	@Override
	public TOENABLESTATUSType2 createTOENABLESTATUSType2() {
		TOENABLESTATUSType2Impl toenablestatusType2 = new TOENABLESTATUSType2Impl();
		return toenablestatusType2;
	}

	/**
	 * Backs ID 94 in create; returned without a parent.
	 */
	@Override
	public TOENABLESTATUSType3 createTOENABLESTATUSType3() {
		TOENABLESTATUSType3Impl toenablestatusType3 = new TOENABLESTATUSType3Impl();
		return toenablestatusType3;
	}

	/**
	 * Backs ID 95 in create; TOAVAILSTATUSType1, at ID 268, is a separate class.
	 */
	@Override
	public TOAVAILSTATUSType createTOAVAILSTATUSType() {
		TOAVAILSTATUSTypeImpl toavailstatusType = new TOAVAILSTATUSTypeImpl();
		return toavailstatusType;
	}

	/**
	 * Backs ID 96 in create; TOOPENSTATUSType1, at ID 283, is a separate class.
	 */
	@Override
	public TOOPENSTATUSType createTOOPENSTATUSType() {
		TOOPENSTATUSTypeImpl toopenstatusType = new TOOPENSTATUSTypeImpl();
		return toopenstatusType;
	}

	/**
	 * Backs ID 97 in create; no builder for an unsuffixed TRANCLASSType appears among the cases of
	 * create.
	 */
	@Override
	public TRANCLASSType1 createTRANCLASSType1() {
		TRANCLASSType1Impl tranclassType1 = new TRANCLASSType1Impl();
		return tranclassType1;
	}

	/**
	 * Backs ID 98 in create; a fresh instance per call.
	 */
	@Override
	public TRANDUMPLIMITType createTRANDUMPLIMITType() {
		TRANDUMPLIMITTypeImpl trandumplimitType = new TRANDUMPLIMITTypeImpl();
		return trandumplimitType;
	}

	/**
	 * Backs ID 99 in create; nothing is cached.
	 */
	@Override
	public TranidContextOptionType createTranidContextOptionType() {
		TranidContextOptionTypeImpl tranidContextOptionType = new TranidContextOptionTypeImpl();
		return tranidContextOptionType;
	}

	/**
	 * Backs ID 100 in create; the filter type, ID 101, is built separately.
	 */
	@Override
	public TransactionAbendCondition createTransactionAbendCondition() {
		TransactionAbendConditionImpl transactionAbendCondition = new TransactionAbendConditionImpl();
		return transactionAbendCondition;
	}

	/**
	 * Backs ID 101 in create; not attached to any condition here.
	 */
	@Override
	public TransactionAbendFilterType createTransactionAbendFilterType() {
		TransactionAbendFilterTypeImpl transactionAbendFilterType = new TransactionAbendFilterTypeImpl();
		return transactionAbendFilterType;
	}

	/**
	 * Backs ID 102 in create; the filter type, ID 103, comes from its own method.
	 */
	@Override
	public TransactionDumpCondition createTransactionDumpCondition() {
		TransactionDumpConditionImpl transactionDumpCondition = new TransactionDumpConditionImpl();
		return transactionDumpCondition;
	}

	/**
	 * Backs ID 103 in create; returned unattached.
	 */
	@Override
	public TransactionDumpFilterType createTransactionDumpFilterType() {
		TransactionDumpFilterTypeImpl transactionDumpFilterType = new TransactionDumpFilterTypeImpl();
		return transactionDumpFilterType;
	}

	/**
	 * Backs ID 104 in create; a new, independent instance.
	 */
	@Override
	public TRANSACTIONType createTRANSACTIONType() {
		TRANSACTIONTypeImpl transactionType = new TRANSACTIONTypeImpl();
		return transactionType;
	}

	/**
	 * Backs ID 105 in create; no features are set here.
	 */
	@Override
	public ContainerStorageCondition createContainerStorageCondition() {
		ContainerStorageConditionImpl containerStorageCondition = new ContainerStorageConditionImpl();
		return containerStorageCondition;
	}

	/**
	 * Backs ID 106 in create; each call yields a distinct object.
	 */
	@Override
	public TsqBytesCondition createTsqBytesCondition() {
		TsqBytesConditionImpl tsqBytesCondition = new TsqBytesConditionImpl();
		return tsqBytesCondition;
	}

	/**
	 * Backs ID 107 in create; the factory keeps no reference.
	 */
	@Override
	public TsqRequestCondition createTsqRequestCondition() {
		TsqRequestConditionImpl tsqRequestCondition = new TsqRequestConditionImpl();
		return tsqRequestCondition;
	}

	/**
	 * Backs ID 108 in create; built on its own, like the ID 99 option type.
	 */
	@Override
	public UseridContextOptionType createUseridContextOptionType() {
		UseridContextOptionTypeImpl useridContextOptionType = new UseridContextOptionTypeImpl();
		return useridContextOptionType;
	}

	/**
	 * Backs ID 109 in create, the last ID in the first contiguous class block.
	 */
	@Override
	public WmqRequestCondition createWmqRequestCondition() {
		WmqRequestConditionImpl wmqRequestCondition = new WmqRequestConditionImpl();
		return wmqRequestCondition;
	}

	/**
	 * Backs ID 114 in create, the one class ID that sits outside the blocks 0 to 109 and 239 to
	 * 283.
	 */
	@Override
	public ContextType createContextType() {
		ContextTypeImpl contextType = new ContextTypeImpl();
		return contextType;
	}

	/**
	 * Backs ID 239 in create, the first ID after the data type block.
	 */
	@Override
	public PERCENTPURGETHRESHType createPERCENTPURGETHRESHType() {
		PERCENTPURGETHRESHTypeImpl percentpurgethreshType = new PERCENTPURGETHRESHTypeImpl();
		return percentpurgethreshType;
	}

	/**
	 * Backs ID 240 in create; the filter type, ID 241, is built separately.
	 */
	@Override
	public TclassPurgeCondition createTclassPurgeCondition() {
		TclassPurgeConditionImpl tclassPurgeCondition = new TclassPurgeConditionImpl();
		return tclassPurgeCondition;
	}

	/**
	 * Backs ID 241 in create; not linked to any condition here.
	 */
	@Override
	public TclassPurgeFilterType createTclassPurgeFilterType() {
		TclassPurgeFilterTypeImpl tclassPurgeFilterType = new TclassPurgeFilterTypeImpl();
		return tclassPurgeFilterType;
	}

	/**
	 * Backs ID 242 in create; the returned object holds no child conditions until the caller adds
	 * them.
	 */
	@Override
	public CompoundCondition createCompoundCondition() {
		CompoundConditionImpl compoundCondition = new CompoundConditionImpl();
		return compoundCondition;
	}

	/**
	 * Backs ID 243 in create; a new instance per call.
	 */
	@Override
	public SimpleSystemCondition createSimpleSystemCondition() {
		SimpleSystemConditionImpl simpleSystemCondition = new SimpleSystemConditionImpl();
		return simpleSystemCondition;
	}

	/**
	 * Backs ID 244 in create; the simple conditions follow in sequence up to ID 254.
	 */
	@Override
	public BundleAvailableSimpleCondition createBundleAvailableSimpleCondition() {
		BundleAvailableSimpleConditionImpl bundleAvailableSimpleCondition = new BundleAvailableSimpleConditionImpl();
		return bundleAvailableSimpleCondition;
	}

	/**
	 * Backs ID 245 in create; each call produces its own object.
	 */
	@Override
	public BundleEnableSimpleCondition createBundleEnableSimpleCondition() {
		BundleEnableSimpleConditionImpl bundleEnableSimpleCondition = new BundleEnableSimpleConditionImpl();
		return bundleEnableSimpleCondition;
	}

	/**
	 * Backs ID 246 in create; a class distinct from the condition at ID 12.
	 */
	@Override
	public Db2ConnectionSimpleCondition createDb2ConnectionSimpleCondition() {
		Db2ConnectionSimpleConditionImpl db2ConnectionSimpleCondition = new Db2ConnectionSimpleConditionImpl();
		return db2ConnectionSimpleCondition;
	}

	/**
	 * Backs ID 247 in create; a class distinct from the condition at ID 10.
	 */
	@Override
	public DbctlConnectionSimpleCondition createDbctlConnectionSimpleCondition() {
		DbctlConnectionSimpleConditionImpl dbctlConnectionSimpleCondition = new DbctlConnectionSimpleConditionImpl();
		return dbctlConnectionSimpleCondition;
	}

	/**
	 * Backs ID 248 in create; a class distinct from the condition at ID 19.
	 */
	@Override
	public FileEnableSimpleCondition createFileEnableSimpleCondition() {
		FileEnableSimpleConditionImpl fileEnableSimpleCondition = new FileEnableSimpleConditionImpl();
		return fileEnableSimpleCondition;
	}

	/**
	 * Backs ID 249 in create; a class distinct from the condition at ID 21.
	 */
	@Override
	public FileOpenSimpleCondition createFileOpenSimpleCondition() {
		FileOpenSimpleConditionImpl fileOpenSimpleCondition = new FileOpenSimpleConditionImpl();
		return fileOpenSimpleCondition;
	}

	/**
	 * Backs ID 250 in create; a class distinct from the condition at ID 71.
	 */
	@Override
	public IpicConnectionSimpleCondition createIpicConnectionSimpleCondition() {
		IpicConnectionSimpleConditionImpl ipicConnectionSimpleCondition = new IpicConnectionSimpleConditionImpl();
		return ipicConnectionSimpleCondition;
	}

	/**
	 * Backs ID 251 in create; a class distinct from the condition at ID 14.
	 */
	@Override
	public MqConnectionSimpleCondition createMqConnectionSimpleCondition() {
		MqConnectionSimpleConditionImpl mqConnectionSimpleCondition = new MqConnectionSimpleConditionImpl();
		return mqConnectionSimpleCondition;
	}

	/**
	 * Backs ID 252 in create; a class distinct from the condition at ID 68.
	 */
	@Override
	public MroConnectionSimpleCondition createMroConnectionSimpleCondition() {
		MroConnectionSimpleConditionImpl mroConnectionSimpleCondition = new MroConnectionSimpleConditionImpl();
		return mroConnectionSimpleCondition;
	}

	/**
	 * Backs ID 253 in create; a class distinct from the condition at ID 59.
	 */
	@Override
	public PipelineEnableSimpleCondition createPipelineEnableSimpleCondition() {
		PipelineEnableSimpleConditionImpl pipelineEnableSimpleCondition = new PipelineEnableSimpleConditionImpl();
		return pipelineEnableSimpleCondition;
	}

	/**
	 * Backs ID 254 in create, the last of the simple conditions.
	 */
	@Override
	public ProgramEnableSimpleCondition createProgramEnableSimpleCondition() {
		ProgramEnableSimpleConditionImpl programEnableSimpleCondition = new ProgramEnableSimpleConditionImpl();
		return programEnableSimpleCondition;
	}

	/**
	 * Backs ID 255 in create; the simple filter types run in sequence up to ID 265.
	 */
	@Override
	public BundleAvailableFilterSimpleType createBundleAvailableFilterSimpleType() {
		BundleAvailableFilterSimpleTypeImpl bundleAvailableFilterSimpleType = new BundleAvailableFilterSimpleTypeImpl();
		return bundleAvailableFilterSimpleType;
	}

	/**
	 * Backs ID 256 in create; not linked to the simple condition at ID 245.
	 */
	@Override
	public BundleEnableFilterSimpleType createBundleEnableFilterSimpleType() {
		BundleEnableFilterSimpleTypeImpl bundleEnableFilterSimpleType = new BundleEnableFilterSimpleTypeImpl();
		return bundleEnableFilterSimpleType;
	}

	/**
	 * Backs ID 257 in create; built separately from the simple condition at ID 246.
	 */
	@Override
	public Db2ConnectionFilterSimpleType createDb2ConnectionFilterSimpleType() {
		Db2ConnectionFilterSimpleTypeImpl db2ConnectionFilterSimpleType = new Db2ConnectionFilterSimpleTypeImpl();
		return db2ConnectionFilterSimpleType;
	}

	/**
	 * Backs ID 258 in create; a fresh instance per call.
	 */
	@Override
	public DbctlConnectionFilterSimpleType createDbctlConnectionFilterSimpleType() {
		DbctlConnectionFilterSimpleTypeImpl dbctlConnectionFilterSimpleType = new DbctlConnectionFilterSimpleTypeImpl();
		return dbctlConnectionFilterSimpleType;
	}

	/**
	 * Backs ID 259 in create; returned unattached.
	 */
	@Override
	public FileEnableFilterSimpleType createFileEnableFilterSimpleType() {
		FileEnableFilterSimpleTypeImpl fileEnableFilterSimpleType = new FileEnableFilterSimpleTypeImpl();
		return fileEnableFilterSimpleType;
	}

	/**
	 * Backs ID 260 in create; nothing is cached.
	 */
	@Override
	public FileOpenFilterSimpleType createFileOpenFilterSimpleType() {
		FileOpenFilterSimpleTypeImpl fileOpenFilterSimpleType = new FileOpenFilterSimpleTypeImpl();
		return fileOpenFilterSimpleType;
	}

	/**
	 * Backs ID 261 in create; the factory keeps no reference.
	 */
	@Override
	public IpicConnectionFilterSimpleType createIpicConnectionFilterSimpleType() {
		IpicConnectionFilterSimpleTypeImpl ipicConnectionFilterSimpleType = new IpicConnectionFilterSimpleTypeImpl();
		return ipicConnectionFilterSimpleType;
	}

	/**
	 * Backs ID 262 in create; each call yields a distinct object.
	 */
	@Override
	public MqConnectionFilterSimpleType createMqConnectionFilterSimpleType() {
		MqConnectionFilterSimpleTypeImpl mqConnectionFilterSimpleType = new MqConnectionFilterSimpleTypeImpl();
		return mqConnectionFilterSimpleType;
	}

	/**
	 * Backs ID 263 in create; no features are set here.
	 */
	@Override
	public MroConnectionFilterSimpleType createMroConnectionFilterSimpleType() {
		MroConnectionFilterSimpleTypeImpl mroConnectionFilterSimpleType = new MroConnectionFilterSimpleTypeImpl();
		return mroConnectionFilterSimpleType;
	}

	/**
	 * Backs ID 264 in create; independent of the pipeline filter at ID 60.
	 */
	@Override
	public PipelineEnableFilterSimpleType createPipelineEnableFilterSimpleType() {
		PipelineEnableFilterSimpleTypeImpl pipelineEnableFilterSimpleType = new PipelineEnableFilterSimpleTypeImpl();
		return pipelineEnableFilterSimpleType;
	}

	/**
	 * Backs ID 265 in create, the last simple filter type.
	 */
	@Override
	public ProgramEnableFilterSimpleType createProgramEnableFilterSimpleType() {
		ProgramEnableFilterSimpleTypeImpl programEnableFilterSimpleType = new ProgramEnableFilterSimpleTypeImpl();
		return programEnableFilterSimpleType;
	}

	/**
	 * Backs ID 266 in create; a class distinct from BUNDLEType at ID 66.
	 */
	@Override
	public BUNDLEType1 createBUNDLEType1() {
		BUNDLEType1Impl bundleType1 = new BUNDLEType1Impl();
		return bundleType1;
	}

	/**
	 * Backs ID 267 in create; a class distinct from BUNDLEIDType at ID 67.
	 */
	@Override
	public BUNDLEIDType1 createBUNDLEIDType1() {
		BUNDLEIDType1Impl bundleidType1 = new BUNDLEIDType1Impl();
		return bundleidType1;
	}

	/**
	 * Backs ID 268 in create; a class distinct from TOAVAILSTATUSType at ID 95.
	 */
	@Override
	public TOAVAILSTATUSType1 createTOAVAILSTATUSType1() {
		TOAVAILSTATUSType1Impl toavailstatusType1 = new TOAVAILSTATUSType1Impl();
		return toavailstatusType1;
	}

	/**
	 * Backs ID 269 in create; a new, unattached instance.
	 */
	@Override
	public TOENABLESTATUSType4 createTOENABLESTATUSType4() {
		TOENABLESTATUSType4Impl toenablestatusType4 = new TOENABLESTATUSType4Impl();
		return toenablestatusType4;
	}

	/**
	 * Backs ID 270 in create; a class distinct from the TOCONNECTST variants at IDs 87 to 90.
	 */
	@Override
	public TOCONNECTSTType5 createTOCONNECTSTType5() {
		TOCONNECTSTType5Impl toconnectstType5 = new TOCONNECTSTType5Impl();
		return toconnectstType5;
	}

	/**
	 * Backs ID 271 in create; a fresh instance per call.
	 */
	@Override
	public TOCONNECTSTType6 createTOCONNECTSTType6() {
		TOCONNECTSTType6Impl toconnectstType6 = new TOCONNECTSTType6Impl();
		return toconnectstType6;
	}

	/**
	 * Backs ID 272 in create; nothing here attaches it.
	 */
	@Override
	public TOCONNECTSTType7 createTOCONNECTSTType7() {
		TOCONNECTSTType7Impl toconnectstType7 = new TOCONNECTSTType7Impl();
		return toconnectstType7;
	}

	/**
	 * Backs ID 273 in create; a class distinct from FILEType and FILEType1 at IDs 24 and 25.
	 */
	@Override
	public FILEType2 createFILEType2() {
		FILEType2Impl fileType2 = new FILEType2Impl();
		return fileType2;
	}

	/**
	 * Backs ID 274 in create; each call returns its own object.
	 */
	@Override
	public TOENABLESTATUSType5 createTOENABLESTATUSType5() {
		TOENABLESTATUSType5Impl toenablestatusType5 = new TOENABLESTATUSType5Impl();
		return toenablestatusType5;
	}

	/**
	 * Backs ID 275 in create; the factory does not track it.
	 */
	@Override
	public TOCONNECTSTType8 createTOCONNECTSTType8() {
		TOCONNECTSTType8Impl toconnectstType8 = new TOCONNECTSTType8Impl();
		return toconnectstType8;
	}

	/**
	 * Backs ID 276 in create, the last TOCONNECTST variant.
	 */
	@Override
	public TOCONNECTSTType9 createTOCONNECTSTType9() {
		TOCONNECTSTType9Impl toconnectstType9 = new TOCONNECTSTType9Impl();
		return toconnectstType9;
	}

	/**
	 * Backs ID 277 in create; a class distinct from CONNECTIONType at ID 70.
	 */
	@Override
	public CONNECTIONType1 createCONNECTIONType1() {
		CONNECTIONType1Impl connectionType1 = new CONNECTIONType1Impl();
		return connectionType1;
	}

	/**
	 * Backs ID 278 in create; a class distinct from PIPELINEType at ID 61.
	 */
	@Override
	public PIPELINEType1 createPIPELINEType1() {
		PIPELINEType1Impl pipelineType1 = new PIPELINEType1Impl();
		return pipelineType1;
	}

	/**
	 * Backs ID 279 in create; a new instance with no features set here.
	 */
	@Override
	public TOENABLESTATUSType6 createTOENABLESTATUSType6() {
		TOENABLESTATUSType6Impl toenablestatusType6 = new TOENABLESTATUSType6Impl();
		return toenablestatusType6;
	}

	/**
	 * Backs ID 280 in create; a class distinct from PROGRAMType at ID 58.
	 */
	@Override
	public PROGRAMType1 createPROGRAMType1() {
		PROGRAMType1Impl programType1 = new PROGRAMType1Impl();
		return programType1;
	}

	/**
	 * Backs ID 281 in create, the last TOENABLESTATUS variant.
	 */
	@Override
	public TOENABLESTATUSType7 createTOENABLESTATUSType7() {
		TOENABLESTATUSType7Impl toenablestatusType7 = new TOENABLESTATUSType7Impl();
		return toenablestatusType7;
	}

	/**
	 * Backs ID 282 in create; a class distinct from IPCONNType at ID 73.
	 */
	@Override
	public IPCONNType1 createIPCONNType1() {
		IPCONNType1Impl ipconnType1 = new IPCONNType1Impl();
		return ipconnType1;
	}

	/**
	 * Backs ID 283 in create, the highest class ID the switch accepts.
	 */
	@Override
	public TOOPENSTATUSType1 createTOOPENSTATUSType1() {
		TOOPENSTATUSType1Impl toopenstatusType1 = new TOOPENSTATUSType1Impl();
		return toopenstatusType1;
	}

	/**
	 * Reads ID 115 text. get matches the string to an OpenStatusType2 enumerator, and a string it
	 * does not match leaves result null, which becomes an IllegalArgumentException quoting the
	 * text and the name of the given eDataType. That name is why object-form callers pass the base
	 * literal rather than their own type.
	 */
	public OpenStatusType2 createOpenStatusType2FromString(EDataType eDataType, String initialValue) {
		OpenStatusType2 result = OpenStatusType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes ID 115: a null value gives null, so an unset attribute produces no text; otherwise
	 * the enumerator's toString becomes the stored text.
	 */
	public String convertOpenStatusType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 116 and, through the forwarding method, its object form ID 162; text that get does
	 * not recognise throws IllegalArgumentException instead of returning null.
	 */
	public AsyncRequestConditionItemEnum createAsyncRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		AsyncRequestConditionItemEnum result = AsyncRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 116 and 162; for a read-back to succeed, the toString text must be one that get
	 * accepts.
	 */
	public String convertAsyncRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 117, and ID 176 through its forwarding method; there is no default unit, so unknown
	 * text throws.
	 */
	public CountUnit createCountUnitFromString(EDataType eDataType, String initialValue) {
		CountUnit result = CountUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 117 and 176; null passes through as null.
	 */
	public String convertCountUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 118, and ID 177 by forwarding; a failed lookup throws, with the data type named in
	 * the message.
	 */
	public DatabaseRequestConditionItemEnum createDatabaseRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		DatabaseRequestConditionItemEnum result = DatabaseRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 118 and 177 using the enumerator's toString.
	 */
	public String convertDatabaseRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 119, and ID 180 by forwarding; a null from get is turned into
	 * IllegalArgumentException.
	 */
	public ExecCicsRequestConditionItemEnum createExecCicsRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		ExecCicsRequestConditionItemEnum result = ExecCicsRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 119 and 180; null in gives null out.
	 */
	public String convertExecCicsRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 120, and ID 182 by forwarding; unknown text throws.
	 */
	public FileRequestConditionItemEnum createFileRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		FileRequestConditionItemEnum result = FileRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 120 and 182 as toString text.
	 */
	public String convertFileRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 121 through FilterValueType.get; text that get rejects throws
	 * IllegalArgumentException.
	 */
	public FilterValueType createFilterValueTypeFromString(EDataType eDataType, String initialValue) {
		FilterValueType result = FilterValueType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes ID 121; a null value gives null.
	 */
	public String convertFilterValueTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 122 through FilterValueType1.get; each numbered filter value type has its own get,
	 * so text valid for one need not be valid for another.
	 */
	public FilterValueType1 createFilterValueType1FromString(EDataType eDataType, String initialValue) {
		FilterValueType1 result = FilterValueType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes ID 122 as the enumerator's toString.
	 */
	public String convertFilterValueType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 122's neighbour, ID 123, and ID 185 by forwarding; rejected text throws.
	 */
	public FilterValueType2 createFilterValueType2FromString(EDataType eDataType, String initialValue) {
		FilterValueType2 result = FilterValueType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 123 and 185; null stays null.
	 */
	public String convertFilterValueType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 124, and ID 186 by forwarding, through FilterValueType3.get.
	 */
	public FilterValueType3 createFilterValueType3FromString(EDataType eDataType, String initialValue) {
		FilterValueType3 result = FilterValueType3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 124 and 186 as toString text.
	 */
	public String convertFilterValueType3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 125, and ID 187 by forwarding; a null from get throws.
	 */
	public FilterValueType4 createFilterValueType4FromString(EDataType eDataType, String initialValue) {
		FilterValueType4 result = FilterValueType4.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 125 and 187; null passes through.
	 */
	public String convertFilterValueType4ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 126, and ID 188 by forwarding, through FilterValueType5.get.
	 */
	public FilterValueType5 createFilterValueType5FromString(EDataType eDataType, String initialValue) {
		FilterValueType5 result = FilterValueType5.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 126 and 188 as toString text.
	 */
	public String convertFilterValueType5ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 127, and ID 189 by forwarding; unknown text throws.
	 */
	public FilterValueType6 createFilterValueType6FromString(EDataType eDataType, String initialValue) {
		FilterValueType6 result = FilterValueType6.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 127 and 189; null gives null.
	 */
	public String convertFilterValueType6ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 128, and ID 190 by forwarding, through FilterValueType7.get.
	 */
	public FilterValueType7 createFilterValueType7FromString(EDataType eDataType, String initialValue) {
		FilterValueType7 result = FilterValueType7.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 128 and 190 as toString text.
	 */
	public String convertFilterValueType7ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 129, and ID 191 by forwarding; rejected text throws.
	 */
	public FilterValueType8 createFilterValueType8FromString(EDataType eDataType, String initialValue) {
		FilterValueType8 result = FilterValueType8.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 129 and 191; null passes through.
	 */
	public String convertFilterValueType8ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 130, and ID 192 by forwarding, through FilterValueType9.get.
	 */
	public FilterValueType9 createFilterValueType9FromString(EDataType eDataType, String initialValue) {
		FilterValueType9 result = FilterValueType9.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 130 and 192 as toString text.
	 */
	public String convertFilterValueType9ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 131, and ID 193 by forwarding; a null from get throws.
	 */
	public FilterValueType10 createFilterValueType10FromString(EDataType eDataType, String initialValue) {
		FilterValueType10 result = FilterValueType10.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 131 and 193; null gives null.
	 */
	public String convertFilterValueType10ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 132, and ID 194 by forwarding, through FilterValueType11.get.
	 */
	public FilterValueType11 createFilterValueType11FromString(EDataType eDataType, String initialValue) {
		FilterValueType11 result = FilterValueType11.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 132 and 194 as toString text.
	 */
	public String convertFilterValueType11ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 133; no object-form reader forwards to this method, so only ID 133 reaches it.
	 */
	public FilterValueType12 createFilterValueType12FromString(EDataType eDataType, String initialValue) {
		FilterValueType12 result = FilterValueType12.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes ID 133; null passes through.
	 */
	public String convertFilterValueType12ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 134, and ID 195 by forwarding; text get does not know throws.
	 */
	public GtOperator createGtOperatorFromString(EDataType eDataType, String initialValue) {
		GtOperator result = GtOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 134 and 195 as the operator's toString.
	 */
	public String convertGtOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 135, and ID 196 by forwarding, through KeywordType.get.
	 */
	public KeywordType createKeywordTypeFromString(EDataType eDataType, String initialValue) {
		KeywordType result = KeywordType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 135 and 196; null gives null.
	 */
	public String convertKeywordTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 136, and ID 197 by forwarding; unknown operator text throws.
	 */
	public MessageIdOperatorType createMessageIdOperatorTypeFromString(EDataType eDataType, String initialValue) {
		MessageIdOperatorType result = MessageIdOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 136 and 197 as toString text.
	 */
	public String convertMessageIdOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 137, and ID 199 by forwarding; a failed lookup throws IllegalArgumentException.
	 */
	public NcRequestConditionItemEnum createNcRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		NcRequestConditionItemEnum result = NcRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 137 and 199; null passes through.
	 */
	public String convertNcRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 138, and ID 212 by forwarding, through ProgramRequestConditionItemEnum.get.
	 */
	public ProgramRequestConditionItemEnum createProgramRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		ProgramRequestConditionItemEnum result = ProgramRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 138 and 212 as toString text.
	 */
	public String convertProgramRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 139, and ID 213 by forwarding; rejected text throws.
	 */
	public RuleGroup createRuleGroupFromString(EDataType eDataType, String initialValue) {
		RuleGroup result = RuleGroup.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 139 and 213; null gives null.
	 */
	public String convertRuleGroupToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 140, and ID 215 by forwarding, through RuleType.get.
	 */
	public RuleType createRuleTypeFromString(EDataType eDataType, String initialValue) {
		RuleType result = RuleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 140 and 215 as toString text.
	 */
	public String convertRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 141, and ID 216 by forwarding; unknown text throws.
	 */
	public SimpleTextFilterOperatorType createSimpleTextFilterOperatorTypeFromString(EDataType eDataType, String initialValue) {
		SimpleTextFilterOperatorType result = SimpleTextFilterOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 141 and 216; null passes through.
	 */
	public String convertSimpleTextFilterOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 142, and ID 217 by forwarding, through StartRequestConditionItemEnum.get.
	 */
	public StartRequestConditionItemEnum createStartRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		StartRequestConditionItemEnum result = StartRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 142 and 217 as toString text.
	 */
	public String convertStartRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 143, and ID 220 by forwarding; a null from get throws.
	 */
	public StatusFilterOperatorType createStatusFilterOperatorTypeFromString(EDataType eDataType, String initialValue) {
		StatusFilterOperatorType result = StatusFilterOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 143 and 220; null gives null.
	 */
	public String convertStatusFilterOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 144, and ID 221 by forwarding, through StorageRequestConditionItemEnum.get.
	 */
	public StorageRequestConditionItemEnum createStorageRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		StorageRequestConditionItemEnum result = StorageRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 144 and 221 as toString text.
	 */
	public String convertStorageRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 145, and ID 222 by forwarding; with no fallback unit, unknown text throws.
	 */
	public StorageUnit createStorageUnitFromString(EDataType eDataType, String initialValue) {
		StorageUnit result = StorageUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 145 and 222; null passes through.
	 */
	public String convertStorageUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 146, and ID 223 by forwarding, through StorageUsedConditionItemEnum.get.
	 */
	public StorageUsedConditionItemEnum createStorageUsedConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		StorageUsedConditionItemEnum result = StorageUsedConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 146 and 223 as toString text.
	 */
	public String convertStorageUsedConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 147, and ID 224 by forwarding; rejected text throws.
	 */
	public SyncpointRequestConditionItemEnum createSyncpointRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		SyncpointRequestConditionItemEnum result = SyncpointRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 147 and 224; null gives null.
	 */
	public String convertSyncpointRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 148, and ID 225 by forwarding, through TdqRequestConditionItemEnum.get.
	 */
	public TdqRequestConditionItemEnum createTdqRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		TdqRequestConditionItemEnum result = TdqRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 148 and 225 as toString text.
	 */
	public String convertTdqRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 149, and ID 226 by forwarding; a separate enum from the simple text operator at ID
	 * 141, so each accepts only its own literals.
	 */
	public TextFilterOperatorType createTextFilterOperatorTypeFromString(EDataType eDataType, String initialValue) {
		TextFilterOperatorType result = TextFilterOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 149 and 226; null passes through.
	 */
	public String convertTextFilterOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 150, and ID 227 by forwarding; unknown operator text throws.
	 */
	public ThresholdFilterOperatorType createThresholdFilterOperatorTypeFromString(EDataType eDataType, String initialValue) {
		ThresholdFilterOperatorType result = ThresholdFilterOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 150 and 227 as toString text.
	 */
	public String convertThresholdFilterOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 151, and ID 228 by forwarding; a separate enum from the one at ID 150.
	 */
	public ThresholdFilterOperatorType2 createThresholdFilterOperatorType2FromString(EDataType eDataType, String initialValue) {
		ThresholdFilterOperatorType2 result = ThresholdFilterOperatorType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 151 and 228; null gives null.
	 */
	public String convertThresholdFilterOperatorType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 152, and ID 229 by forwarding, through TimeConditionItemEnum.get.
	 */
	public TimeConditionItemEnum createTimeConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		TimeConditionItemEnum result = TimeConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 152 and 229 as toString text.
	 */
	public String convertTimeConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 153, and ID 230 by forwarding; there is no default unit, so rejected text throws.
	 */
	public TimeUnit createTimeUnitFromString(EDataType eDataType, String initialValue) {
		TimeUnit result = TimeUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 153 and 230; null passes through.
	 */
	public String convertTimeUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 154, and ID 233 by forwarding, through ContainerStorageConditionItemEnum.get.
	 */
	public ContainerStorageConditionItemEnum createContainerStorageConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		ContainerStorageConditionItemEnum result = ContainerStorageConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 154 and 233 as toString text.
	 */
	public String convertContainerStorageConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 155, and ID 234 by forwarding; a null from get throws.
	 */
	public TsqBytesConditionItemEnum createTsqBytesConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		TsqBytesConditionItemEnum result = TsqBytesConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 155 and 234; null gives null.
	 */
	public String convertTsqBytesConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 156, and ID 235 by forwarding, through TsqRequestConditionItemEnum.get.
	 */
	public TsqRequestConditionItemEnum createTsqRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		TsqRequestConditionItemEnum result = TsqRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 156 and 235 as toString text.
	 */
	public String convertTsqRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 157, and ID 238 by forwarding; unknown text throws.
	 */
	public WmqRequestConditionItemEnum createWmqRequestConditionItemEnumFromString(EDataType eDataType, String initialValue) {
		WmqRequestConditionItemEnum result = WmqRequestConditionItemEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 157 and 238; null passes through.
	 */
	public String convertWmqRequestConditionItemEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 284, and ID 288 by forwarding, through ConditionType.get; rejected text throws
	 * IllegalArgumentException.
	 */
	public ConditionType createConditionTypeFromString(EDataType eDataType, String initialValue) {
		ConditionType result = ConditionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 284 and 288 as toString text.
	 */
	public String convertConditionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 285, and ID 289 by forwarding; a separate enum from EqOperatorType at ID 287.
	 */
	public EqOFFOperatorType createEqOFFOperatorTypeFromString(EDataType eDataType, String initialValue) {
		EqOFFOperatorType result = EqOFFOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 285 and 289; null gives null.
	 */
	public String convertEqOFFOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 286, and ID 290 by forwarding, through WlmIntervalOperatorType.get.
	 */
	public WlmIntervalOperatorType createWlmIntervalOperatorTypeFromString(EDataType eDataType, String initialValue) {
		WlmIntervalOperatorType result = WlmIntervalOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 286 and 290 as toString text.
	 */
	public String convertWlmIntervalOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 287, and ID 291 by forwarding; unknown operator text throws.
	 */
	public EqOperatorType createEqOperatorTypeFromString(EDataType eDataType, String initialValue) {
		EqOperatorType result = EqOperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes IDs 287 and 291; null passes through.
	 */
	public String convertEqOperatorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads ID 158 as its base type: the OPEN_STATUS_TYPE2 literal replaces the given eDataType,
	 * so an error message names the base type, not the object form.
	 */
	public OpenStatusType2 createOpenStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOpenStatusType2FromString(PolicyPackage.Literals.OPEN_STATUS_TYPE2, initialValue);
	}

	/**
	 * Writes ID 158 through the ID 115 writer, again passing the base literal in place of
	 * eDataType.
	 */
	public String convertOpenStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOpenStatusType2ToString(PolicyPackage.Literals.OPEN_STATUS_TYPE2, instanceValue);
	}

	/**
	 * Reads ID 159 through the XML type factory's plain string type and casts the result back to
	 * String; the given eDataType is ignored, and every text type in this class takes this same
	 * path.
	 */
	public String createAbendCodeNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 159 through the XML string type; as with the reader, eDataType is not consulted.
	 */
	public String convertAbendCodeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 160 on the same plain-string path as ID 159; this method checks no length or
	 * pattern.
	 */
	public String createAbendCodeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 160 through the XML string type.
	 */
	public String convertAbendCodeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 161 as a plain string; any text is accepted here.
	 */
	public String createAdapterResourceNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 161 through the XML string type.
	 */
	public String convertAdapterResourceNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 162 by forwarding to the ID 116 reader with the base enum literal, so the same
	 * texts are accepted and rejected.
	 */
	public AsyncRequestConditionItemEnum createAsyncRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createAsyncRequestConditionItemEnumFromString(PolicyPackage.Literals.ASYNC_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 162 through the ID 116 writer.
	 */
	public String convertAsyncRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAsyncRequestConditionItemEnumToString(PolicyPackage.Literals.ASYNC_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 163 as a plain string; this method checks no length or pattern.
	 */
	public String createChar16NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 163 through the XML string type.
	 */
	public String convertChar16NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 164 on the plain-string path; no length check happens here.
	 */
	public String createChar16NameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 164 through the XML string type.
	 */
	public String convertChar16NameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 165 as a plain string; any text passes this method.
	 */
	public String createChar1NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 165 through the XML string type.
	 */
	public String convertChar1NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 166 as a plain string; this method checks no length.
	 */
	public String createChar255NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 166 through the XML string type.
	 */
	public String convertChar255NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 167 on the plain-string path.
	 */
	public String createChar255NameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 167 through the XML string type.
	 */
	public String convertChar255NameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 168 as a plain string; the text is not trimmed or padded here.
	 */
	public String createChar2NameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 168 through the XML string type.
	 */
	public String convertChar2NameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 169 as a plain string; no length check happens here.
	 */
	public String createChar32NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 169 through the XML string type.
	 */
	public String convertChar32NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 170 on the plain-string path.
	 */
	public String createChar32NameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 170 through the XML string type.
	 */
	public String convertChar32NameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 171 as a plain string; any text passes this method.
	 */
	public String createChar3NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 171 through the XML string type.
	 */
	public String convertChar3NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 172 as a plain string; this method checks no length.
	 */
	public String createChar4NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 172 through the XML string type.
	 */
	public String convertChar4NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 173 on the plain-string path.
	 */
	public String createChar8NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 173 through the XML string type.
	 */
	public String convertChar8NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 174 as a plain string; no length or pattern is checked here.
	 */
	public String createChar8NameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 174 through the XML string type.
	 */
	public String convertChar8NameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 175 as a plain string.
	 */
	public String createChar9NameOrNullTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 175 through the XML string type.
	 */
	public String convertChar9NameOrNullTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 176 by forwarding to the ID 117 reader with the COUNT_UNIT literal.
	 */
	public CountUnit createCountUnitObjectFromString(EDataType eDataType, String initialValue) {
		return createCountUnitFromString(PolicyPackage.Literals.COUNT_UNIT, initialValue);
	}

	/**
	 * Writes ID 176 through the ID 117 writer.
	 */
	public String convertCountUnitObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCountUnitToString(PolicyPackage.Literals.COUNT_UNIT, instanceValue);
	}

	/**
	 * Reads ID 177 by forwarding to the ID 118 reader with its base literal.
	 */
	public DatabaseRequestConditionItemEnum createDatabaseRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createDatabaseRequestConditionItemEnumFromString(PolicyPackage.Literals.DATABASE_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 177 through the ID 118 writer.
	 */
	public String convertDatabaseRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDatabaseRequestConditionItemEnumToString(PolicyPackage.Literals.DATABASE_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 178 as a plain string, so free text of any length passes this method.
	 */
	public String createDescriptionFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 178 through the XML string type.
	 */
	public String convertDescriptionToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 179 on the plain-string path.
	 */
	public String createEventNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 179 through the XML string type.
	 */
	public String convertEventNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 180 by forwarding to the ID 119 reader with its base literal.
	 */
	public ExecCicsRequestConditionItemEnum createExecCicsRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createExecCicsRequestConditionItemEnumFromString(PolicyPackage.Literals.EXEC_CICS_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 180 through the ID 119 writer.
	 */
	public String convertExecCicsRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertExecCicsRequestConditionItemEnumToString(PolicyPackage.Literals.EXEC_CICS_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 181 as a plain string; this method checks no length.
	 */
	public String createFilenameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 181 through the XML string type.
	 */
	public String convertFilenameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 182 by forwarding to the ID 120 reader with its base literal.
	 */
	public FileRequestConditionItemEnum createFileRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createFileRequestConditionItemEnumFromString(PolicyPackage.Literals.FILE_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 182 through the ID 120 writer.
	 */
	public String convertFileRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFileRequestConditionItemEnumToString(PolicyPackage.Literals.FILE_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	public FilterValueType1 createFilterValueTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createFilterValueType1FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE1, initialValue);
	}

	public String convertFilterValueTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType1ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE1, instanceValue);
	}

	public FilterValueType createFilterValueTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createFilterValueTypeFromString(PolicyPackage.Literals.FILTER_VALUE_TYPE, initialValue);
	}

	public String convertFilterValueTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueTypeToString(PolicyPackage.Literals.FILTER_VALUE_TYPE, instanceValue);
	}

	/**
	 * Reads ID 185 by forwarding to the ID 123 reader with the FILTER_VALUE_TYPE2 literal.
	 */
	public FilterValueType2 createFilterValueTypeObject2FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType2FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE2, initialValue);
	}

	/**
	 * Writes ID 185 through the ID 123 writer.
	 */
	public String convertFilterValueTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType2ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE2, instanceValue);
	}

	/**
	 * Reads ID 186 by forwarding to the ID 124 reader.
	 */
	public FilterValueType3 createFilterValueTypeObject3FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType3FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE3, initialValue);
	}

	/**
	 * Writes ID 186 through the ID 124 writer.
	 */
	public String convertFilterValueTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType3ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE3, instanceValue);
	}

	/**
	 * Reads ID 187 by forwarding to the ID 125 reader.
	 */
	public FilterValueType4 createFilterValueTypeObject4FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType4FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE4, initialValue);
	}

	/**
	 * Writes ID 187 through the ID 125 writer.
	 */
	public String convertFilterValueTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType4ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE4, instanceValue);
	}

	/**
	 * Reads ID 188 by forwarding to the ID 126 reader.
	 */
	public FilterValueType5 createFilterValueTypeObject5FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType5FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE5, initialValue);
	}

	/**
	 * Writes ID 188 through the ID 126 writer.
	 */
	public String convertFilterValueTypeObject5ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType5ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE5, instanceValue);
	}

	/**
	 * Reads ID 189 by forwarding to the ID 127 reader.
	 */
	public FilterValueType6 createFilterValueTypeObject6FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType6FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE6, initialValue);
	}

	/**
	 * Writes ID 189 through the ID 127 writer.
	 */
	public String convertFilterValueTypeObject6ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType6ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE6, instanceValue);
	}

	/**
	 * Reads ID 190 by forwarding to the ID 128 reader.
	 */
	public FilterValueType7 createFilterValueTypeObject7FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType7FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE7, initialValue);
	}

	/**
	 * Writes ID 190 through the ID 128 writer.
	 */
	public String convertFilterValueTypeObject7ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType7ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE7, instanceValue);
	}

	/**
	 * Reads ID 191 by forwarding to the ID 129 reader.
	 */
	public FilterValueType8 createFilterValueTypeObject8FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType8FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE8, initialValue);
	}

	/**
	 * Writes ID 191 through the ID 129 writer.
	 */
	public String convertFilterValueTypeObject8ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType8ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE8, instanceValue);
	}

	/**
	 * Reads ID 192 by forwarding to the ID 130 reader.
	 */
	public FilterValueType9 createFilterValueTypeObject9FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType9FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE9, initialValue);
	}

	/**
	 * Writes ID 192 through the ID 130 writer.
	 */
	public String convertFilterValueTypeObject9ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType9ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE9, instanceValue);
	}

	/**
	 * Reads ID 193 by forwarding to the ID 131 reader.
	 */
	public FilterValueType10 createFilterValueTypeObject10FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType10FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE10, initialValue);
	}

	/**
	 * Writes ID 193 through the ID 131 writer.
	 */
	public String convertFilterValueTypeObject10ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType10ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE10, instanceValue);
	}

	/**
	 * Reads ID 194 by forwarding to the ID 132 reader.
	 */
	public FilterValueType11 createFilterValueTypeObject11FromString(EDataType eDataType, String initialValue) {
		return createFilterValueType11FromString(PolicyPackage.Literals.FILTER_VALUE_TYPE11, initialValue);
	}

	/**
	 * Writes ID 194 through the ID 132 writer.
	 */
	public String convertFilterValueTypeObject11ToString(EDataType eDataType, Object instanceValue) {
		return convertFilterValueType11ToString(PolicyPackage.Literals.FILTER_VALUE_TYPE11, instanceValue);
	}

	/**
	 * Reads ID 195 by forwarding to the ID 134 reader with the GT_OPERATOR literal.
	 */
	public GtOperator createGtOperatorObjectFromString(EDataType eDataType, String initialValue) {
		return createGtOperatorFromString(PolicyPackage.Literals.GT_OPERATOR, initialValue);
	}

	/**
	 * Writes ID 195 through the ID 134 writer.
	 */
	public String convertGtOperatorObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGtOperatorToString(PolicyPackage.Literals.GT_OPERATOR, instanceValue);
	}

	/**
	 * Reads ID 196 by forwarding to the ID 135 reader.
	 */
	public KeywordType createKeywordTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createKeywordTypeFromString(PolicyPackage.Literals.KEYWORD_TYPE, initialValue);
	}

	/**
	 * Writes ID 196 through the ID 135 writer.
	 */
	public String convertKeywordTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertKeywordTypeToString(PolicyPackage.Literals.KEYWORD_TYPE, instanceValue);
	}

	/**
	 * Reads ID 197 by forwarding to the ID 136 reader.
	 */
	public MessageIdOperatorType createMessageIdOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMessageIdOperatorTypeFromString(PolicyPackage.Literals.MESSAGE_ID_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 197 through the ID 136 writer.
	 */
	public String convertMessageIdOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMessageIdOperatorTypeToString(PolicyPackage.Literals.MESSAGE_ID_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 198 as a plain string; unlike ID 136, no enumerator check applies.
	 */
	public String createMessageIdTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 198 through the XML string type.
	 */
	public String convertMessageIdTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 199 by forwarding to the ID 137 reader.
	 */
	public NcRequestConditionItemEnum createNcRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createNcRequestConditionItemEnumFromString(PolicyPackage.Literals.NC_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 199 through the ID 137 writer.
	 */
	public String convertNcRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNcRequestConditionItemEnumToString(PolicyPackage.Literals.NC_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 200 through the XML int type, so "42" gives 42, and text that is not an int makes
	 * the XML type factory throw. A text such as "-3" passes through this method as -3.
	 */
	public Integer createNonNegIntFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	/**
	 * Writes ID 200 through the XML int type, so Integer 42 becomes "42".
	 */
	public String convertNonNegIntToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
	 * Reads ID 201 by forwarding to the ID 200 reader with the NON_NEG_INT literal, giving the
	 * same Integer results.
	 */
	public Integer createNonNegIntObjectFromString(EDataType eDataType, String initialValue) {
		return createNonNegIntFromString(PolicyPackage.Literals.NON_NEG_INT, initialValue);
	}

	/**
	 * Writes ID 201 through the ID 200 writer.
	 */
	public String convertNonNegIntObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNonNegIntToString(PolicyPackage.Literals.NON_NEG_INT, instanceValue);
	}

	/**
	 * Reads ID 202 through the XML short type, so "3" gives Short 3; text outside the short range,
	 * such as "40000", makes the XML type factory throw.
	 */
	public Short createPolicySchemaReleaseFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	/**
	 * Writes ID 202 through the XML short type, so Short 3 becomes "3".
	 */
	public String convertPolicySchemaReleaseToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
	 * Reads ID 203 by forwarding to the ID 202 reader with its base literal.
	 */
	public Short createPolicySchemaReleaseObjectFromString(EDataType eDataType, String initialValue) {
		return createPolicySchemaReleaseFromString(PolicyPackage.Literals.POLICY_SCHEMA_RELEASE, initialValue);
	}

	/**
	 * Writes ID 203 through the ID 202 writer.
	 */
	public String convertPolicySchemaReleaseObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPolicySchemaReleaseToString(PolicyPackage.Literals.POLICY_SCHEMA_RELEASE, instanceValue);
	}

	/**
	 * Reads ID 204 through the XML short type; as with ID 202, values above 32767 cannot be
	 * parsed.
	 */
	public Short createPolicySchemaVersionFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	/**
	 * Writes ID 204 through the XML short type.
	 */
	public String convertPolicySchemaVersionToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
	 * Reads ID 205 by forwarding to the ID 204 reader.
	 */
	public Short createPolicySchemaVersionObjectFromString(EDataType eDataType, String initialValue) {
		return createPolicySchemaVersionFromString(PolicyPackage.Literals.POLICY_SCHEMA_VERSION, initialValue);
	}

	/**
	 * Writes ID 205 through the ID 204 writer.
	 */
	public String convertPolicySchemaVersionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPolicySchemaVersionToString(PolicyPackage.Literals.POLICY_SCHEMA_VERSION, instanceValue);
	}

	/**
	 * Reads ID 206 as a plain string; no length check happens here.
	 */
	public String createProgramNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 206 through the XML string type.
	 */
	public String convertProgramNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 207 on the plain-string path.
	 */
	public String createPipelineNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 207 through the XML string type.
	 */
	public String convertPipelineNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 208 as a plain string.
	 */
	public String createBundleNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 208 through the XML string type.
	 */
	public String convertBundleNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 209 as a plain string; any text passes this method.
	 */
	public String createBundleIDNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 209 through the XML string type.
	 */
	public String convertBundleIDNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 210 on the plain-string path.
	 */
	public String createConnectionNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 210 through the XML string type.
	 */
	public String convertConnectionNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 211 as a plain string.
	 */
	public String createIpconnNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 211 through the XML string type.
	 */
	public String convertIpconnNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 212 by forwarding to the ID 138 reader.
	 */
	public ProgramRequestConditionItemEnum createProgramRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createProgramRequestConditionItemEnumFromString(PolicyPackage.Literals.PROGRAM_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 212 through the ID 138 writer.
	 */
	public String convertProgramRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertProgramRequestConditionItemEnumToString(PolicyPackage.Literals.PROGRAM_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 213 by forwarding to the ID 139 reader with the RULE_GROUP literal.
	 */
	public RuleGroup createRuleGroupObjectFromString(EDataType eDataType, String initialValue) {
		return createRuleGroupFromString(PolicyPackage.Literals.RULE_GROUP, initialValue);
	}

	/**
	 * Writes ID 213 through the ID 139 writer.
	 */
	public String convertRuleGroupObjectToString(EDataType eDataType, Object instanceValue) {
		return convertRuleGroupToString(PolicyPackage.Literals.RULE_GROUP, instanceValue);
	}

	/**
	 * Reads ID 214 as a plain string; no pattern check happens here.
	 */
	public String createRuleNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 214 through the XML string type.
	 */
	public String convertRuleNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 215 by forwarding to the ID 140 reader.
	 */
	public RuleType createRuleTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createRuleTypeFromString(PolicyPackage.Literals.RULE_TYPE, initialValue);
	}

	/**
	 * Writes ID 215 through the ID 140 writer.
	 */
	public String convertRuleTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertRuleTypeToString(PolicyPackage.Literals.RULE_TYPE, instanceValue);
	}

	/**
	 * Reads ID 216 by forwarding to the ID 141 reader.
	 */
	public SimpleTextFilterOperatorType createSimpleTextFilterOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSimpleTextFilterOperatorTypeFromString(PolicyPackage.Literals.SIMPLE_TEXT_FILTER_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 216 through the ID 141 writer.
	 */
	public String convertSimpleTextFilterOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSimpleTextFilterOperatorTypeToString(PolicyPackage.Literals.SIMPLE_TEXT_FILTER_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 217 by forwarding to the ID 142 reader.
	 */
	public StartRequestConditionItemEnum createStartRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createStartRequestConditionItemEnumFromString(PolicyPackage.Literals.START_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 217 through the ID 142 writer.
	 */
	public String convertStartRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStartRequestConditionItemEnumToString(PolicyPackage.Literals.START_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 218 as a plain string.
	 */
	public String createStaticNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 218 through the XML string type.
	 */
	public String convertStaticNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 219 as a plain string; any value text passes this method.
	 */
	public String createStaticValueTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 219 through the XML string type.
	 */
	public String convertStaticValueTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 220 by forwarding to the ID 143 reader.
	 */
	public StatusFilterOperatorType createStatusFilterOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createStatusFilterOperatorTypeFromString(PolicyPackage.Literals.STATUS_FILTER_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 220 through the ID 143 writer.
	 */
	public String convertStatusFilterOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStatusFilterOperatorTypeToString(PolicyPackage.Literals.STATUS_FILTER_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 221 by forwarding to the ID 144 reader.
	 */
	public StorageRequestConditionItemEnum createStorageRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createStorageRequestConditionItemEnumFromString(PolicyPackage.Literals.STORAGE_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 221 through the ID 144 writer.
	 */
	public String convertStorageRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStorageRequestConditionItemEnumToString(PolicyPackage.Literals.STORAGE_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 222 by forwarding to the ID 145 reader with the STORAGE_UNIT literal.
	 */
	public StorageUnit createStorageUnitObjectFromString(EDataType eDataType, String initialValue) {
		return createStorageUnitFromString(PolicyPackage.Literals.STORAGE_UNIT, initialValue);
	}

	/**
	 * Writes ID 222 through the ID 145 writer.
	 */
	public String convertStorageUnitObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStorageUnitToString(PolicyPackage.Literals.STORAGE_UNIT, instanceValue);
	}

	/**
	 * Reads ID 223 by forwarding to the ID 146 reader.
	 */
	public StorageUsedConditionItemEnum createStorageUsedConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createStorageUsedConditionItemEnumFromString(PolicyPackage.Literals.STORAGE_USED_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 223 through the ID 146 writer.
	 */
	public String convertStorageUsedConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertStorageUsedConditionItemEnumToString(PolicyPackage.Literals.STORAGE_USED_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 224 by forwarding to the ID 147 reader.
	 */
	public SyncpointRequestConditionItemEnum createSyncpointRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createSyncpointRequestConditionItemEnumFromString(PolicyPackage.Literals.SYNCPOINT_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 224 through the ID 147 writer.
	 */
	public String convertSyncpointRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSyncpointRequestConditionItemEnumToString(PolicyPackage.Literals.SYNCPOINT_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 225 by forwarding to the ID 148 reader.
	 */
	public TdqRequestConditionItemEnum createTdqRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createTdqRequestConditionItemEnumFromString(PolicyPackage.Literals.TDQ_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 225 through the ID 148 writer.
	 */
	public String convertTdqRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTdqRequestConditionItemEnumToString(PolicyPackage.Literals.TDQ_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 226 by forwarding to the ID 149 reader.
	 */
	public TextFilterOperatorType createTextFilterOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTextFilterOperatorTypeFromString(PolicyPackage.Literals.TEXT_FILTER_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 226 through the ID 149 writer.
	 */
	public String convertTextFilterOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTextFilterOperatorTypeToString(PolicyPackage.Literals.TEXT_FILTER_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 227 by forwarding to the ID 150 reader.
	 */
	public ThresholdFilterOperatorType createThresholdFilterOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createThresholdFilterOperatorTypeFromString(PolicyPackage.Literals.THRESHOLD_FILTER_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 227 through the ID 150 writer.
	 */
	public String convertThresholdFilterOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertThresholdFilterOperatorTypeToString(PolicyPackage.Literals.THRESHOLD_FILTER_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 228 by forwarding to the ID 151 reader.
	 */
	public ThresholdFilterOperatorType2 createThresholdFilterOperatorType2ObjectFromString(EDataType eDataType, String initialValue) {
		return createThresholdFilterOperatorType2FromString(PolicyPackage.Literals.THRESHOLD_FILTER_OPERATOR_TYPE2, initialValue);
	}

	/**
	 * Writes ID 228 through the ID 151 writer.
	 */
	public String convertThresholdFilterOperatorType2ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertThresholdFilterOperatorType2ToString(PolicyPackage.Literals.THRESHOLD_FILTER_OPERATOR_TYPE2, instanceValue);
	}

	/**
	 * Reads ID 229 by forwarding to the ID 152 reader.
	 */
	public TimeConditionItemEnum createTimeConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeConditionItemEnumFromString(PolicyPackage.Literals.TIME_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 229 through the ID 152 writer.
	 */
	public String convertTimeConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeConditionItemEnumToString(PolicyPackage.Literals.TIME_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 230 by forwarding to the ID 153 reader with the TIME_UNIT literal.
	 */
	public TimeUnit createTimeUnitObjectFromString(EDataType eDataType, String initialValue) {
		return createTimeUnitFromString(PolicyPackage.Literals.TIME_UNIT, initialValue);
	}

	/**
	 * Writes ID 230 through the ID 153 writer.
	 */
	public String convertTimeUnitObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTimeUnitToString(PolicyPackage.Literals.TIME_UNIT, instanceValue);
	}

	/**
	 * Reads ID 231 as a plain string; no length check happens here.
	 */
	public String createTranclassTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 231 through the XML string type.
	 */
	public String convertTranclassTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 232 on the plain-string path.
	 */
	public String createTranidTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 232 through the XML string type.
	 */
	public String convertTranidTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 233 by forwarding to the ID 154 reader.
	 */
	public ContainerStorageConditionItemEnum createContainerStorageConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createContainerStorageConditionItemEnumFromString(PolicyPackage.Literals.CONTAINER_STORAGE_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 233 through the ID 154 writer.
	 */
	public String convertContainerStorageConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertContainerStorageConditionItemEnumToString(PolicyPackage.Literals.CONTAINER_STORAGE_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 234 by forwarding to the ID 155 reader.
	 */
	public TsqBytesConditionItemEnum createTsqBytesConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createTsqBytesConditionItemEnumFromString(PolicyPackage.Literals.TSQ_BYTES_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 234 through the ID 155 writer.
	 */
	public String convertTsqBytesConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTsqBytesConditionItemEnumToString(PolicyPackage.Literals.TSQ_BYTES_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 235 by forwarding to the ID 156 reader.
	 */
	public TsqRequestConditionItemEnum createTsqRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createTsqRequestConditionItemEnumFromString(PolicyPackage.Literals.TSQ_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 235 through the ID 156 writer.
	 */
	public String convertTsqRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTsqRequestConditionItemEnumToString(PolicyPackage.Literals.TSQ_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 236 as a plain string; any text passes this method.
	 */
	public String createUseridTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 236 through the XML string type.
	 */
	public String convertUseridTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 237 as a plain string.
	 */
	public String createUserTagNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes ID 237 through the XML string type.
	 */
	public String convertUserTagNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reads ID 238, the last ID in the first data type block, by forwarding to the ID 157 reader.
	 */
	public WmqRequestConditionItemEnum createWmqRequestConditionItemEnumObjectFromString(EDataType eDataType, String initialValue) {
		return createWmqRequestConditionItemEnumFromString(PolicyPackage.Literals.WMQ_REQUEST_CONDITION_ITEM_ENUM, initialValue);
	}

	/**
	 * Writes ID 238 through the ID 157 writer.
	 */
	public String convertWmqRequestConditionItemEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWmqRequestConditionItemEnumToString(PolicyPackage.Literals.WMQ_REQUEST_CONDITION_ITEM_ENUM, instanceValue);
	}

	/**
	 * Reads ID 288 by forwarding to the ID 284 reader with the CONDITION_TYPE literal.
	 */
	public ConditionType createConditionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createConditionTypeFromString(PolicyPackage.Literals.CONDITION_TYPE, initialValue);
	}

	/**
	 * Writes ID 288 through the ID 284 writer.
	 */
	public String convertConditionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertConditionTypeToString(PolicyPackage.Literals.CONDITION_TYPE, instanceValue);
	}

	/**
	 * Reads ID 289 by forwarding to the ID 285 reader.
	 */
	public EqOFFOperatorType createEqOFFOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createEqOFFOperatorTypeFromString(PolicyPackage.Literals.EQ_OFF_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 289 through the ID 285 writer.
	 */
	public String convertEqOFFOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEqOFFOperatorTypeToString(PolicyPackage.Literals.EQ_OFF_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 290 by forwarding to the ID 286 reader.
	 */
	public WlmIntervalOperatorType createWlmIntervalOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createWlmIntervalOperatorTypeFromString(PolicyPackage.Literals.WLM_INTERVAL_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 290 through the ID 286 writer.
	 */
	public String convertWlmIntervalOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertWlmIntervalOperatorTypeToString(PolicyPackage.Literals.WLM_INTERVAL_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Reads ID 291, the highest data type ID, by forwarding to the ID 287 reader.
	 */
	public EqOperatorType createEqOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createEqOperatorTypeFromString(PolicyPackage.Literals.EQ_OPERATOR_TYPE, initialValue);
	}

	/**
	 * Writes ID 291 through the ID 287 writer.
	 */
	public String convertEqOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEqOperatorTypeToString(PolicyPackage.Literals.EQ_OPERATOR_TYPE, instanceValue);
	}

	/**
	 * Returns the package set on this factory through the inherited EFactoryImpl state, cast to
	 * PolicyPackage; it is null when no package has been set, and the cast fails if a package of
	 * another type was set.
	 */
	@Override
	public PolicyPackage getPolicyPackage() {
		return (PolicyPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance and does not read the
	 * package set on any instance; getPolicyPackage is the instance-based alternative.
	 */
	@Deprecated
	public static PolicyPackage getPackage() {
		return PolicyPackage.eINSTANCE;
	}

} //PolicyFactoryImpl
