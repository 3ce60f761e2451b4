package com.ibm.cics.policy.model.policy.impl;
import com.ibm.cics.policy.model.policy.PolicyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the cached metaclass fields and the accessors that return the metaclasses
 * and their structural features for the policy model's condition, filter, type and
 * rule elements.
 */
public class PolicyPackageImpl extends EPackageImpl implements PolicyPackage {
    private EClass connectionTypeEClass = null;
    private EClass bundleTypeEClass = null;
    private EClass bundleidTypeEClass = null;
    private EClass bundleAvailableConditionEClass = null;
    private EClass bundleAvailableFilterTypeEClass = null;
    private EClass bundleEnableConditionEClass = null;
    private EClass bundleEnableFilterTypeEClass = null;
    private EClass mroConnectionConditionEClass = null;
    private EClass mroConnectionFilterTypeEClass = null;
    private EClass ipconnTypeEClass = null;
    private EClass ipicConnectionConditionEClass = null;
    private EClass ipicConnectionFilterTypeEClass = null;
    private EClass percentmaxtasksTypeEClass = null;
    private EClass programEnableConditionEClass = null;
    private EClass programEnableFilterTypeEClass = null;
    private EClass programRequestConditionEClass = null;
    private EClass programTypeEClass = null;
    private EClass pipelineEnableConditionEClass = null;
    private EClass pipelineEnableFilterTypeEClass = null;
    private EClass pipelineTypeEClass = null;
    private EClass policyEClass = null;
    private EClass ruleEClass = null;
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

}
