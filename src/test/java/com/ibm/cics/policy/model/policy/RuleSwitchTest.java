/*
 * Checks the RuleSwitchHelper switches, which dispatch on a Rule's type to find the model feature
 * or EClass that holds or describes its condition. Spot checks pin exact results for a task type
 * and a system type. Loops over every RuleType check that each condition feature accepts an
 * instance of its condition class. They also check that switches limited to one group throw, with
 * a fixed message, for types from the other group.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.policy.model.policy.util.RuleSwitchHelper;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class RuleSwitchTest {

	/**
	 * Only the type is set, because the switches dispatch on it alone.
	 */
	private static Rule rule(RuleType type) {
		Rule rule = PolicyFactory.eINSTANCE.createRule();
		rule.setType(type);
		return rule;
	}

	@Test
	void helperGivesTheConditionFeaturesOfARuleType() {
		Rule tsq = rule(RuleType.TSQBYTES);
		assertSame(PolicyPackage.Literals.RULE__TSQ_BYTES_CONDITION, RuleSwitchHelper.CONDITION_FEATURE_FOR_RULE_TYPE.doSwitch(tsq));
		assertSame(PolicyPackage.Literals.TSQ_BYTES_CONDITION, RuleSwitchHelper.CONDITION_ECLASS_FOR_RULE_TYPE.doSwitch(tsq));
		assertSame(PolicyPackage.Literals.TSQ_BYTES_CONDITION__ITEM, RuleSwitchHelper.CONDITION_ITEM_FOR_RULE_TYPE.doSwitch(tsq));
		// The unit feature for TSQBYTES is the one declared on TASK_RULE_STORAGE_CONDITION, so
		// several condition kinds share it.
		assertSame(PolicyPackage.Literals.TASK_RULE_STORAGE_CONDITION__UNIT, RuleSwitchHelper.CONDITION_UNIT_FOR_RULE_TYPE.doSwitch(tsq));

		Rule mro = rule(RuleType.MRO_CONNECTION);
		assertSame(PolicyPackage.Literals.MRO_CONNECTION_CONDITION__CONTEXT_FILTER, RuleSwitchHelper.CONDITION_CONTEXT_FILTER_FOR_RULE_TYPE.doSwitch(mro));
		assertSame(PolicyPackage.Literals.MRO_CONNECTION_CONDITION__MRO_CONNECTION_FILTER, RuleSwitchHelper.CONDITION_FILTER_FOR_RULE_TYPE.doSwitch(mro));
		// COMPOUND yields null from the filter switch rather than an exception.
		assertNull(RuleSwitchHelper.CONDITION_FILTER_FOR_RULE_TYPE.doSwitch(rule(RuleType.COMPOUND)));
	}

	@Test
	void everyRuleTypeMapsToAFeatureThatHoldsItsConditionClass() {
		for (RuleType type : RuleType.VALUES) {
			Rule rule = rule(type);
			EStructuralFeature feature = RuleSwitchHelper.CONDITION_FEATURE_FOR_RULE_TYPE.doSwitch(rule);
			EClass eClass = RuleSwitchHelper.CONDITION_ECLASS_FOR_RULE_TYPE.doSwitch(rule);
			assertSame(eClass, feature.getEType(), type.getLiteral());
			// The factory builds the condition reflectively from the EClass, and eSet proves that
			// the feature accepts that instance.
			rule.eSet(feature, PolicyFactory.eINSTANCE.create(eClass));
			assertNotNull(rule.eGet(feature), type.getLiteral());
		}
	}

	@Test
	void groupSwitchesRejectTypesOutsideTheirGroup() {
		int task = 0;
		for (RuleType type : RuleType.VALUES) {
			Rule rule = rule(type);
			// Task types are taken to be the literals whose value is no greater than
			// CONTAINERSTORAGE_VALUE; all others count as system types.
			boolean isTask = type.getValue() <= RuleType.CONTAINERSTORAGE_VALUE;
			if (isTask) {
				task++;
				assertNotNull(RuleSwitchHelper.CONDITION_ITEM_FOR_RULE_TYPE.doSwitch(rule));
				// Switches for system types throw for a task type, and the message embeds the
				// type's string form.
				RuntimeException e = assertThrows(RuntimeException.class, () -> RuleSwitchHelper.CONDITION_FILTER_FOR_RULE_TYPE.doSwitch(rule));
				assertEquals("Unexpected system rule type: " + type, e.getMessage());
			} else {
				RuntimeException e = assertThrows(RuntimeException.class, () -> RuleSwitchHelper.CONDITION_UNIT_FOR_RULE_TYPE.doSwitch(rule));
				assertEquals("Unexpected task rule type: " + type, e.getMessage());
				// Every system type except COMPOUND must map to a context filter feature.
				assertTrue(type == RuleType.COMPOUND || RuleSwitchHelper.CONDITION_CONTEXT_FILTER_FOR_RULE_TYPE.doSwitch(rule) != null);
			}
		}
		// The count fixes how many literals fall into the task group.
		assertEquals(16, task);
	}
}
