/*
 * Exercises the EMF reflective API on policy objects and checks that it agrees with the typed
 * accessors. eSet, eGet, eIsSet and eUnset are compared with getters, setters and isSet methods,
 * and an adapter captures change notifications. Unsettable attributes are checked for falling back
 * to their defaults, and containment is checked for moving an object between containers.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class ReflectiveAccessTest {

	private static final PolicyFactory FACTORY = PolicyFactory.eINSTANCE;

	@Test
	void readsAndWritesFeaturesReflectivelyWithNotifications() {
		FileEnableSimpleCondition condition = FACTORY.createFileEnableSimpleCondition();
		List<Notification> notifications = new ArrayList<>();
		// The adapter records every notification delivered to the condition, so the count below
		// can be checked after a single change.
		condition.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		FileEnableFilterSimpleType filter = FACTORY.createFileEnableFilterSimpleType();
		condition.eSet(PolicyPackage.Literals.FILE_ENABLE_SIMPLE_CONDITION__FILE_ENABLE_FILTER, filter);
		assertSame(filter, condition.getFileEnableFilter());
		assertTrue(condition.eIsSet(PolicyPackage.Literals.FILE_ENABLE_SIMPLE_CONDITION__FILE_ENABLE_FILTER));
		// One eSet of a single-valued reference must produce exactly one notification, and its
		// feature must be the one that was set.
		assertEquals(1, notifications.size());
		assertSame(PolicyPackage.Literals.FILE_ENABLE_SIMPLE_CONDITION__FILE_ENABLE_FILTER, notifications.get(0).getFeature());
		condition.eUnset(PolicyPackage.Literals.FILE_ENABLE_SIMPLE_CONDITION__FILE_ENABLE_FILTER);
		assertNull(condition.getFileEnableFilter());

		// Features from three different Literals owners are set on one TimeCondition; eSet rejects
		// features the class lacks, so each one must belong to it.
		TaskRuleCondition time = FACTORY.createTimeCondition();
		time.eSet(PolicyPackage.Literals.TASK_RULE_TIME_CONDITION__UNIT, TimeUnit.S);
		time.eSet(PolicyPackage.Literals.TIME_CONDITION__ITEM, TimeConditionItemEnum.CPUTIME);
		// The boxed Long 250L is equal to the value eGet returns.
		time.eSet(PolicyPackage.Literals.TASK_RULE_CONDITION__VALUE, 250L);
		assertSame(TimeUnit.S, time.getUnit());
		assertSame(TimeConditionItemEnum.CPUTIME, time.getItem());
		assertEquals(250L, time.eGet(PolicyPackage.Literals.TASK_RULE_CONDITION__VALUE));
	}

	@Test
	void unsettableAttributesReadTheirDefaultAfterUnset() {
		Rule rule = FACTORY.createRule();
		assertSame(RuleGroup.TASK, rule.getGroup());
		// Setting a value equal to the default still marks the attribute as set; isSet tracks
		// explicit setting, not a change from the default.
		rule.setGroup(RuleGroup.TASK);
		assertTrue(rule.isSetGroup());
		rule.setGroup(RuleGroup.SYSTEM);
		// Unsetting drops the last value, SYSTEM, and the getter falls back to the default TASK.
		rule.unsetGroup();
		assertFalse(rule.isSetGroup());
		assertSame(RuleGroup.TASK, rule.getGroup());

		SetWlmHealthAction wlm = FACTORY.createSetWlmHealthAction();
		wlm.eSet(PolicyPackage.Literals.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR, WlmIntervalOperatorType.EQ);
		assertTrue(wlm.eIsSet(PolicyPackage.Literals.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR));
		wlm.eUnset(PolicyPackage.Literals.SET_WLM_HEALTH_ACTION__INTERVAL_OPERATOR);
		assertFalse(wlm.isSetIntervalOperator());
		// OFF is the value the interval operator reads once it is unset.
		assertSame(WlmIntervalOperatorType.OFF, wlm.getIntervalOperator());

		TOAVAILSTATUSType1 status = FACTORY.createTOAVAILSTATUSType1();
		// A fresh object already reports this length and keyword without any setter being called.
		assertEquals(16, status.getFilterFieldLength());
		assertEquals("TO_AVAILSTATUS", status.getKeyword());
		status.setFilterValue(FilterValueType7.AVAILABLE);
		status.unsetFilterValue();
		assertSame(FilterValueType7.__, status.getFilterValue());
		assertFalse(status.eIsSet(PolicyPackage.Literals.TOAVAILSTATUS_TYPE1__FILTER_VALUE));
	}

	@Test
	void aConditionSetOnASecondRuleLeavesTheFirst() {
		Rule first = FACTORY.createRule();
		Rule second = FACTORY.createRule();
		CompoundCondition compound = FACTORY.createCompoundCondition();
		first.setCompoundCondition(compound);
		// A contained object has only one container, so attaching the condition to second removes
		// it from first.
		second.setCompoundCondition(compound);
		assertNull(first.getCompoundCondition());
		assertFalse(first.eIsSet(PolicyPackage.Literals.RULE__COMPOUND_CONDITION));
		assertSame(second, compound.eContainer());
		assertSame(PolicyPackage.Literals.RULE__COMPOUND_CONDITION, compound.eContainingFeature());

		SimpleSystemCondition simple = FACTORY.createSimpleSystemCondition();
		compound.getCondition().add(simple);
		CompoundCondition other = FACTORY.createCompoundCondition();
		// eSet on a many-valued containment replaces that list with the given elements, which
		// moves simple out of compound.
		other.eSet(PolicyPackage.Literals.COMPOUND_CONDITION__CONDITION, List.of(simple));
		assertTrue(compound.getCondition().isEmpty());
		assertSame(other, simple.eContainer());
	}
}
