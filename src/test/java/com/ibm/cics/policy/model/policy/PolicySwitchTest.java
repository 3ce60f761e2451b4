/*
 * Checks the model's type-dispatch helpers on real objects from PolicyFactory. A PolicySwitch
 * subclass overrides a few case methods and defaultCase. Each object is expected to reach the most
 * specific overridden case on its supertype chain, or defaultCase when none applies. An anonymous
 * PolicyAdapterFactory returns one shared adapter for two types and is expected to hand it out for
 * those types and their subtypes only.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.policy.model.policy.util.PolicyAdapterFactory;
import com.ibm.cics.policy.model.policy.util.PolicySwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class PolicySwitchTest {

	private static final PolicyFactory FACTORY = PolicyFactory.eINSTANCE;

	@Test
	void switchDispatchesByClassAndFallsBackToSupertypes() {
		PolicySwitch<String> names = new PolicySwitch<String>() {
			@Override
			public String caseTaskRuleCountCondition(TaskRuleCountCondition object) {
				return "count";
			}

			@Override
			public String caseTimeCondition(TimeCondition object) {
				return "time";
			}

			@Override
			public String caseCompoundCondition(CompoundCondition object) {
				return "compound";
			}

			@Override
			public String caseTOCONNECTSTType9(TOCONNECTSTType9 object) {
				return "mro status";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// WmqRequestCondition has no override of its own, so the switch falls back to its
		// supertype TaskRuleCountCondition.
		assertEquals("count", names.doSwitch(FACTORY.createWmqRequestCondition()));
		assertEquals("time", names.doSwitch(FACTORY.createTimeCondition()));
		assertEquals("compound", names.doSwitch(FACTORY.createCompoundCondition()));
		assertEquals("mro status", names.doSwitch(FACTORY.createTOCONNECTSTType9()));
		// TsqBytesCondition descends from TaskRuleStorageConditionImpl, not the count branch, so
		// no overridden case matches and defaultCase answers.
		assertEquals("other", names.doSwitch(FACTORY.createTsqBytesCondition()));
		assertEquals("other", names.doSwitch(FACTORY.createRule()));
	}

	@Test
	void adapterFactoryCreatesAdaptersByClass() {
		Adapter adapter = new AdapterImpl();
		PolicyAdapterFactory factory = new PolicyAdapterFactory() {
			@Override
			public Adapter createSimpleSystemConditionAdapter() {
				return adapter;
			}

			@Override
			public Adapter createTaskRuleConditionAdapter() {
				return adapter;
			}
		};
		assertTrue(factory.isFactoryForType(PolicyPackage.eINSTANCE));
		// The package instance is a supported type; an arbitrary string is not.
		assertFalse(factory.isFactoryForType("policy"));
		SimpleSystemCondition condition = FACTORY.createSimpleSystemCondition();
		assertSame(adapter, factory.adapt(condition, factory));
		// A StorageUsedCondition gets the same adapter through createTaskRuleConditionAdapter, so
		// the test expects it to be a TaskRuleCondition.
		assertSame(adapter, factory.adapt(FACTORY.createStorageUsedCondition(), factory));
		// Policy matches neither overridden method, so adapt is expected to give null.
		assertNull(factory.adapt(FACTORY.createPolicy(), factory));
	}
}
