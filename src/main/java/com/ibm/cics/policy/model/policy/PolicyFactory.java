package com.ibm.cics.policy.model.policy;

import com.ibm.cics.policy.model.policy.impl.PolicyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.ibm.cics.policy.model.policy.PolicyPackage
 */
public interface PolicyFactory extends EFactory {
	
	/**
	 * The factory has one create method for each concrete model class. Numbered names such as
	 * FILEType1, FROMCONNECTSTType2 and TOENABLESTATUSType3 are distinct classes and cannot be
	 * swapped for one another. For example, PipelineEnableFilterType takes FROMENABLESTATUSType3
	 * and TOENABLESTATUSType3, while ProgramEnableFilterType takes FROMENABLESTATUSType1 and
	 * TOENABLESTATUSType1. Calling the wrong create method therefore gives a compile error at the
	 * setter, not a failure at run time. eINSTANCE is assigned once, when the interface is
	 * initialised, from PolicyFactoryImpl.init(), and every caller of eINSTANCE shares that same
	 * factory. Each create call returns a new object with no container, so the caller must attach
	 * it to a parent before it becomes part of a policy tree. If a class is added to the model, it
	 * needs a matching create method here and in the implementation. getPolicyPackage returns the
	 * package whose metadata describes every class this factory creates.
	 */
	static final String copyright = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights " //$NON-NLS-1$
			+ "- Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory.
	 */
	PolicyFactory eINSTANCE = PolicyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ABCODE Type</em>'.
	 */
	ABCODEType createABCODEType();

	/**
	 * Returns a new object of class '<em>Abend Action</em>'.
	 */
	AbendAction createAbendAction();

	/**
	 * Returns a new object of class '<em>Set Wlm Health Action</em>'.
	 */
	SetWlmHealthAction createSetWlmHealthAction();

	/**
	 * Returns a new object of class '<em>Action</em>'.
	 */
	Action createAction();

	/**
	 * Returns a new object of class '<em>Aid Threshold Condition</em>'.
	 */
	AidThresholdCondition createAidThresholdCondition();

	/**
	 * Returns a new object of class '<em>Aid Threshold Filter Type</em>'.
	 */
	AidThresholdFilterType createAidThresholdFilterType();

	/**
	 * Returns a new object of class '<em>AIDLIMIT Type</em>'.
	 */
	AIDLIMITType createAIDLIMITType();

	/**
	 * Returns a new object of class '<em>Async Request Condition</em>'.
	 */
	AsyncRequestCondition createAsyncRequestCondition();

	/**
	 * Returns a new object of class '<em>Context Filter Type</em>'.
	 */
	ContextFilterType createContextFilterType();

	/**
	 * Returns a new object of class '<em>Database Request Condition</em>'.
	 */
	DatabaseRequestCondition createDatabaseRequestCondition();

	/**
	 * Returns a new object of class '<em>Dbctl Connection Condition</em>'.
	 */
	DbctlConnectionCondition createDbctlConnectionCondition();

	/**
	 * Returns a new object of class '<em>Dbctl Connection Filter Type</em>'.
	 */
	DbctlConnectionFilterType createDbctlConnectionFilterType();

	/**
	 * Returns a new object of class '<em>Db2 Connection Condition</em>'.
	 */
	Db2ConnectionCondition createDb2ConnectionCondition();

	/**
	 * Returns a new object of class '<em>Db2 Connection Filter Type</em>'.
	 */
	Db2ConnectionFilterType createDb2ConnectionFilterType();

	/**
	 * Returns a new object of class '<em>Mq Connection Condition</em>'.
	 */
	MqConnectionCondition createMqConnectionCondition();

	/**
	 * Returns a new object of class '<em>Mq Connection Filter Type</em>'.
	 */
	MqConnectionFilterType createMqConnectionFilterType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Event Action</em>'.
	 */
	EventAction createEventAction();

	/**
	 * Returns a new object of class '<em>Exec Cics Request Condition</em>'.
	 */
	ExecCicsRequestCondition createExecCicsRequestCondition();

	/**
	 * Returns a new object of class '<em>File Enable Condition</em>'.
	 */
	FileEnableCondition createFileEnableCondition();

	/**
	 * Returns a new object of class '<em>File Enable Filter Type</em>'.
	 */
	FileEnableFilterType createFileEnableFilterType();

	/**
	 * Returns a new object of class '<em>File Open Condition</em>'.
	 */
	FileOpenCondition createFileOpenCondition();

	/**
	 * Returns a new object of class '<em>File Open Filter Type</em>'.
	 */
	FileOpenFilterType createFileOpenFilterType();

	/**
	 * Returns a new object of class '<em>File Request Condition</em>'.
	 */
	FileRequestCondition createFileRequestCondition();

	/**
	 * Returns a new object of class '<em>FILE Type</em>'.
	 */
	FILEType createFILEType();

	/**
	 * Returns a new object of class '<em>FILE Type1</em>'.
	 */
	FILEType1 createFILEType1();

	/**
	 * Returns a new object of class '<em>FILTER10 Type</em>'.
	 */
	FILTER10Type createFILTER10Type();

	/**
	 * Returns a new object of class '<em>FILTER1 Type</em>'.
	 */
	FILTER1Type createFILTER1Type();

	/**
	 * Returns a new object of class '<em>FILTER2 Type</em>'.
	 */
	FILTER2Type createFILTER2Type();

	/**
	 * Returns a new object of class '<em>FILTER3 Type</em>'.
	 */
	FILTER3Type createFILTER3Type();

	/**
	 * Returns a new object of class '<em>FILTER4 Type</em>'.
	 */
	FILTER4Type createFILTER4Type();

	/**
	 * Returns a new object of class '<em>FILTER5 Type</em>'.
	 */
	FILTER5Type createFILTER5Type();

	/**
	 * Returns a new object of class '<em>FILTER6 Type</em>'.
	 */
	FILTER6Type createFILTER6Type();

	/**
	 * Returns a new object of class '<em>FILTER7 Type</em>'.
	 */
	FILTER7Type createFILTER7Type();

	/**
	 * Returns a new object of class '<em>FILTER8 Type</em>'.
	 */
	FILTER8Type createFILTER8Type();

	/**
	 * Returns a new object of class '<em>FILTER9 Type</em>'.
	 */
	FILTER9Type createFILTER9Type();

	/**
	 * Returns a new object of class '<em>FROMCONNECTST Type</em>'.
	 */
	FROMCONNECTSTType createFROMCONNECTSTType();

	/**
	 * Returns a new object of class '<em>FROMCONNECTST Type2</em>'.
	 */
	FROMCONNECTSTType2 createFROMCONNECTSTType2();

	/**
	 * Returns a new object of class '<em>FROMCONNECTST Type3</em>'.
	 */
	FROMCONNECTSTType3 createFROMCONNECTSTType3();

	/**
	 * Returns a new object of class '<em>FROMCONNECTST Type4</em>'.
	 */
	FROMCONNECTSTType4 createFROMCONNECTSTType4();

	/**
	 * Returns a new object of class '<em>FROMENABLESTATUS Type</em>'.
	 */
	FROMENABLESTATUSType createFROMENABLESTATUSType();

	/**
	 * Returns a new object of class '<em>FROMENABLESTATUS Type1</em>'.
	 */
	FROMENABLESTATUSType1 createFROMENABLESTATUSType1();

	/**
	 * Returns a new object of class '<em>FROMENABLESTATUS Type2</em>'.
	 */
	FROMENABLESTATUSType2 createFROMENABLESTATUSType2();

	/**
	 * Returns a new object of class '<em>FROMENABLESTATUS Type3</em>'.
	 */
	FROMENABLESTATUSType3 createFROMENABLESTATUSType3();

	/**
	 * Returns a new object of class '<em>FROMAVAILSTATUS Type</em>'.
	 */
	FROMAVAILSTATUSType createFROMAVAILSTATUSType();

	/**
	 * Returns a new object of class '<em>FROMOPENSTATUS Type</em>'.
	 */
	FROMOPENSTATUSType createFROMOPENSTATUSType();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Message Condition</em>'.
	 */
	MessageCondition createMessageCondition();

	/**
	 * Returns a new object of class '<em>Message Filter Type</em>'.
	 */
	MessageFilterType createMessageFilterType();

	/**
	 * Returns a new object of class '<em>MESSAGEID Type1</em>'.
	 */
	MESSAGEIDType1 createMESSAGEIDType1();

	/**
	 * Returns a new object of class '<em>Reject Action</em>'.
	 */
	RejectAction createRejectAction();

	/**
	 * Returns a new object of class '<em>Nc Request Condition</em>'.
	 */
	NcRequestCondition createNcRequestCondition();

	/**
	 * Returns a new object of class '<em>OPENSTATUS Type</em>'.
	 */
	OPENSTATUSType createOPENSTATUSType();

	/**
	 * Returns a new object of class '<em>PERCENTMAXACTIVE Type</em>'.
	 */
	PERCENTMAXACTIVEType createPERCENTMAXACTIVEType();

	/**
	 * Returns a new object of class '<em>PERCENTMAXTASKS Type</em>'.
	 */
	PERCENTMAXTASKSType createPERCENTMAXTASKSType();

	/**
	 * Returns a new object of class '<em>Policy</em>'.
	 */
	Policy createPolicy();

	/**
	 * Returns a new object of class '<em>Program Enable Condition</em>'.
	 */
	ProgramEnableCondition createProgramEnableCondition();

	/**
	 * Returns a new object of class '<em>Program Enable Filter Type</em>'.
	 */
	ProgramEnableFilterType createProgramEnableFilterType();

	/**
	 * Returns a new object of class '<em>PROGRAM Type</em>'.
	 */
	PROGRAMType createPROGRAMType();

	/**
	 * Returns a new object of class '<em>Pipeline Enable Condition</em>'.
	 */
	PipelineEnableCondition createPipelineEnableCondition();

	/**
	 * Returns a new object of class '<em>Pipeline Enable Filter Type</em>'.
	 */
	PipelineEnableFilterType createPipelineEnableFilterType();

	/**
	 * Returns a new object of class '<em>PIPELINE Type</em>'.
	 */
	PIPELINEType createPIPELINEType();

	/**
	 * Returns a new object of class '<em>Bundle Enable Condition</em>'.
	 */
	BundleEnableCondition createBundleEnableCondition();

	/**
	 * Returns a new object of class '<em>Bundle Enable Filter Type</em>'.
	 */
	BundleEnableFilterType createBundleEnableFilterType();

	/**
	 * Returns a new object of class '<em>Bundle Available Condition</em>'.
	 */
	BundleAvailableCondition createBundleAvailableCondition();

	/**
	 * Returns a new object of class '<em>Bundle Available Filter Type</em>'.
	 */
	BundleAvailableFilterType createBundleAvailableFilterType();

	/**
	 * Returns a new object of class '<em>BUNDLE Type</em>'.
	 */
	BUNDLEType createBUNDLEType();

	/**
	 * Returns a new object of class '<em>BUNDLEID Type</em>'.
	 */
	BUNDLEIDType createBUNDLEIDType();

	/**
	 * Returns a new object of class '<em>Mro Connection Condition</em>'.
	 */
	MroConnectionCondition createMroConnectionCondition();

	/**
	 * Returns a new object of class '<em>Mro Connection Filter Type</em>'.
	 */
	MroConnectionFilterType createMroConnectionFilterType();

	/**
	 * Returns a new object of class '<em>CONNECTION Type</em>'.
	 */
	CONNECTIONType createCONNECTIONType();

	/**
	 * Returns a new object of class '<em>Ipic Connection Condition</em>'.
	 */
	IpicConnectionCondition createIpicConnectionCondition();

	/**
	 * Returns a new object of class '<em>Ipic Connection Filter Type</em>'.
	 */
	IpicConnectionFilterType createIpicConnectionFilterType();

	/**
	 * Returns a new object of class '<em>IPCONN Type</em>'.
	 */
	IPCONNType createIPCONNType();

	/**
	 * Returns a new object of class '<em>Program Request Condition</em>'.
	 */
	ProgramRequestCondition createProgramRequestCondition();

	/**
	 * Returns a new object of class '<em>Rule</em>'.
	 */
	Rule createRule();

	/**
	 * Returns a new object of class '<em>Start Request Condition</em>'.
	 */
	StartRequestCondition createStartRequestCondition();

	/**
	 * Returns a new object of class '<em>Static Capture Item Type</em>'.
	 */
	StaticCaptureItemType createStaticCaptureItemType();

	/**
	 * Returns a new object of class '<em>Storage Request Condition</em>'.
	 */
	StorageRequestCondition createStorageRequestCondition();

	/**
	 * Returns a new object of class '<em>Storage Used Condition</em>'.
	 */
	StorageUsedCondition createStorageUsedCondition();

	/**
	 * Returns a new object of class '<em>Syncpoint Request Condition</em>'.
	 */
	SyncpointRequestCondition createSyncpointRequestCondition();

	/**
	 * Returns a new object of class '<em>Task Threshold Condition</em>'.
	 */
	TaskThresholdCondition createTaskThresholdCondition();

	/**
	 * Returns a new object of class '<em>Task Threshold Filter Type</em>'.
	 */
	TaskThresholdFilterType createTaskThresholdFilterType();

	/**
	 * Returns a new object of class '<em>Tclass Threshold Condition</em>'.
	 */
	TclassThresholdCondition createTclassThresholdCondition();

	/**
	 * Returns a new object of class '<em>Tclass Threshold Filter Type</em>'.
	 */
	TclassThresholdFilterType createTclassThresholdFilterType();

	/**
	 * Returns a new object of class '<em>Tdq Request Condition</em>'.
	 */
	TdqRequestCondition createTdqRequestCondition();

	/**
	 * Returns a new object of class '<em>Time Condition</em>'.
	 */
	TimeCondition createTimeCondition();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type</em>'.
	 */
	TOCONNECTSTType createTOCONNECTSTType();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type2</em>'.
	 */
	TOCONNECTSTType2 createTOCONNECTSTType2();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type3</em>'.
	 */
	TOCONNECTSTType3 createTOCONNECTSTType3();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type4</em>'.
	 */
	TOCONNECTSTType4 createTOCONNECTSTType4();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type</em>'.
	 */
	TOENABLESTATUSType createTOENABLESTATUSType();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type1</em>'.
	 */
	TOENABLESTATUSType1 createTOENABLESTATUSType1();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type2</em>'.
	 */
	TOENABLESTATUSType2 createTOENABLESTATUSType2();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type3</em>'.
	 */
	TOENABLESTATUSType3 createTOENABLESTATUSType3();

	/**
	 * Returns a new object of class '<em>TOAVAILSTATUS Type</em>'.
	 */
	TOAVAILSTATUSType createTOAVAILSTATUSType();

	/**
	 * Returns a new object of class '<em>TOOPENSTATUS Type</em>'.
	 */
	TOOPENSTATUSType createTOOPENSTATUSType();

	/**
	 * Returns a new object of class '<em>TRANCLASS Type1</em>'.
	 */
	TRANCLASSType1 createTRANCLASSType1();

	/**
	 * Returns a new object of class '<em>TRANDUMPLIMIT Type</em>'.
	 */
	TRANDUMPLIMITType createTRANDUMPLIMITType();

	/**
	 * Returns a new object of class '<em>Tranid Context Option Type</em>'.
	 */
	TranidContextOptionType createTranidContextOptionType();

	/**
	 * Returns a new object of class '<em>Transaction Abend Condition</em>'.
	 */
	TransactionAbendCondition createTransactionAbendCondition();

	/**
	 * Returns a new object of class '<em>Transaction Abend Filter Type</em>'.
	 */
	TransactionAbendFilterType createTransactionAbendFilterType();

	/**
	 * Returns a new object of class '<em>Transaction Dump Condition</em>'.
	 */
	TransactionDumpCondition createTransactionDumpCondition();

	/**
	 * Returns a new object of class '<em>Transaction Dump Filter Type</em>'.
	 */
	TransactionDumpFilterType createTransactionDumpFilterType();

	/**
	 * Returns a new object of class '<em>TRANSACTION Type</em>'.
	 */
	TRANSACTIONType createTRANSACTIONType();

	/**
	 * Returns a new object of class '<em>Container Storage Condition</em>'.
	 */
	ContainerStorageCondition createContainerStorageCondition();

	/**
	 * Returns a new object of class '<em>Tsq Bytes Condition</em>'.
	 */
	TsqBytesCondition createTsqBytesCondition();

	/**
	 * Returns a new object of class '<em>Tsq Request Condition</em>'.
	 */
	TsqRequestCondition createTsqRequestCondition();

	/**
	 * Returns a new object of class '<em>Userid Context Option Type</em>'.
	 */
	UseridContextOptionType createUseridContextOptionType();

	/**
	 * Returns a new object of class '<em>Wmq Request Condition</em>'.
	 */
	WmqRequestCondition createWmqRequestCondition();

	/**
	 * Returns a new object of class '<em>Context Type</em>'.
	 */
	ContextType createContextType();

	/**
	 * Returns a new object of class '<em>PERCENTPURGETHRESH Type</em>'.
	 */
	PERCENTPURGETHRESHType createPERCENTPURGETHRESHType();

	/**
	 * Returns a new object of class '<em>Tclass Purge Condition</em>'.
	 */
	TclassPurgeCondition createTclassPurgeCondition();

	/**
	 * Returns a new object of class '<em>Tclass Purge Filter Type</em>'.
	 */
	TclassPurgeFilterType createTclassPurgeFilterType();

	/**
	 * Returns a new object of class '<em>Compound Condition</em>'.
	 */
	CompoundCondition createCompoundCondition();

	/**
	 * Returns a new object of class '<em>Simple System Condition</em>'.
	 */
	SimpleSystemCondition createSimpleSystemCondition();

	/**
	 * Returns a new object of class '<em>Bundle Available Simple Condition</em>'.
	 */
	BundleAvailableSimpleCondition createBundleAvailableSimpleCondition();

	/**
	 * Returns a new object of class '<em>Bundle Enable Simple Condition</em>'.
	 */
	BundleEnableSimpleCondition createBundleEnableSimpleCondition();

	/**
	 * Returns a new object of class '<em>Db2 Connection Simple Condition</em>'.
	 */
	Db2ConnectionSimpleCondition createDb2ConnectionSimpleCondition();

	/**
	 * Returns a new object of class '<em>Dbctl Connection Simple Condition</em>'.
	 */
	DbctlConnectionSimpleCondition createDbctlConnectionSimpleCondition();

	/**
	 * Returns a new object of class '<em>File Enable Simple Condition</em>'.
	 */
	FileEnableSimpleCondition createFileEnableSimpleCondition();

	/**
	 * Returns a new object of class '<em>File Open Simple Condition</em>'.
	 */
	FileOpenSimpleCondition createFileOpenSimpleCondition();

	/**
	 * Returns a new object of class '<em>Ipic Connection Simple Condition</em>'.
	 */
	IpicConnectionSimpleCondition createIpicConnectionSimpleCondition();

	/**
	 * Returns a new object of class '<em>Mq Connection Simple Condition</em>'.
	 */
	MqConnectionSimpleCondition createMqConnectionSimpleCondition();

	/**
	 * Returns a new object of class '<em>Mro Connection Simple Condition</em>'.
	 */
	MroConnectionSimpleCondition createMroConnectionSimpleCondition();

	/**
	 * Returns a new object of class '<em>Pipeline Enable Simple Condition</em>'.
	 */
	PipelineEnableSimpleCondition createPipelineEnableSimpleCondition();

	/**
	 * Returns a new object of class '<em>Program Enable Simple Condition</em>'.
	 */
	ProgramEnableSimpleCondition createProgramEnableSimpleCondition();

	/**
	 * Returns a new object of class '<em>Bundle Available Filter Simple Type</em>'.
	 */
	BundleAvailableFilterSimpleType createBundleAvailableFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Bundle Enable Filter Simple Type</em>'.
	 */
	BundleEnableFilterSimpleType createBundleEnableFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Db2 Connection Filter Simple Type</em>'.
	 */
	Db2ConnectionFilterSimpleType createDb2ConnectionFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Dbctl Connection Filter Simple Type</em>'.
	 */
	DbctlConnectionFilterSimpleType createDbctlConnectionFilterSimpleType();

	/**
	 * Returns a new object of class '<em>File Enable Filter Simple Type</em>'.
	 */
	FileEnableFilterSimpleType createFileEnableFilterSimpleType();

	/**
	 * Returns a new object of class '<em>File Open Filter Simple Type</em>'.
	 */
	FileOpenFilterSimpleType createFileOpenFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Ipic Connection Filter Simple Type</em>'.
	 */
	IpicConnectionFilterSimpleType createIpicConnectionFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Mq Connection Filter Simple Type</em>'.
	 */
	MqConnectionFilterSimpleType createMqConnectionFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Mro Connection Filter Simple Type</em>'.
	 */
	MroConnectionFilterSimpleType createMroConnectionFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Pipeline Enable Filter Simple Type</em>'.
	 */
	PipelineEnableFilterSimpleType createPipelineEnableFilterSimpleType();

	/**
	 * Returns a new object of class '<em>Program Enable Filter Simple Type</em>'.
	 */
	ProgramEnableFilterSimpleType createProgramEnableFilterSimpleType();

	/**
	 * Returns a new object of class '<em>BUNDLE Type1</em>'.
	 */
	BUNDLEType1 createBUNDLEType1();

	/**
	 * Returns a new object of class '<em>BUNDLEID Type1</em>'.
	 */
	BUNDLEIDType1 createBUNDLEIDType1();

	/**
	 * Returns a new object of class '<em>TOAVAILSTATUS Type1</em>'.
	 */
	TOAVAILSTATUSType1 createTOAVAILSTATUSType1();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type4</em>'.
	 */
	TOENABLESTATUSType4 createTOENABLESTATUSType4();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type5</em>'.
	 */
	TOCONNECTSTType5 createTOCONNECTSTType5();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type6</em>'.
	 */
	TOCONNECTSTType6 createTOCONNECTSTType6();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type7</em>'.
	 */
	TOCONNECTSTType7 createTOCONNECTSTType7();

	/**
	 * Returns a new object of class '<em>FILE Type2</em>'.
	 */
	FILEType2 createFILEType2();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type5</em>'.
	 */
	TOENABLESTATUSType5 createTOENABLESTATUSType5();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type8</em>'.
	 */
	TOCONNECTSTType8 createTOCONNECTSTType8();

	/**
	 * Returns a new object of class '<em>TOCONNECTST Type9</em>'.
	 */
	TOCONNECTSTType9 createTOCONNECTSTType9();

	/**
	 * Returns a new object of class '<em>CONNECTION Type1</em>'.
	 */
	CONNECTIONType1 createCONNECTIONType1();

	/**
	 * Returns a new object of class '<em>PIPELINE Type1</em>'.
	 */
	PIPELINEType1 createPIPELINEType1();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type6</em>'.
	 */
	TOENABLESTATUSType6 createTOENABLESTATUSType6();

	/**
	 * Returns a new object of class '<em>PROGRAM Type1</em>'.
	 */
	PROGRAMType1 createPROGRAMType1();

	/**
	 * Returns a new object of class '<em>TOENABLESTATUS Type7</em>'.
	 */
	TOENABLESTATUSType7 createTOENABLESTATUSType7();

	/**
	 * Returns a new object of class '<em>IPCONN Type1</em>'.
	 */
	IPCONNType1 createIPCONNType1();

	/**
	 * Returns a new object of class '<em>TOOPENSTATUS Type1</em>'.
	 */
	TOOPENSTATUSType1 createTOOPENSTATUSType1();

	/**
	 * Returns the package supported by this factory.
	 */
	PolicyPackage getPolicyPackage();

} //PolicyFactory
