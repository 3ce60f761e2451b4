/*
 * Checks PolicyFactory against the EClasses of PolicyPackage, and its string conversions for enum
 * and restricted data types. The creation test walks every classifier and skips those that are not
 * classes. It expects abstract classes to be refused, and each concrete one to be made both by
 * create(EClass) and by a typed create method found by reflection. The conversion tests parse
 * literals into values, write values back to text, and expect unknown literals to be rejected.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class PolicyFactoryTest {

	private static final PolicyFactory FACTORY = PolicyFactory.eINSTANCE;
	private static final PolicyPackage PACKAGE = PolicyPackage.eINSTANCE;

	@Test
	void createsEveryConcreteClassByTypedMethodAndByEClass() throws Exception {
		int created = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Enums and data types are also classifiers but cannot be instantiated, so they are
			// skipped.
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				// For an abstract class, create must throw IllegalArgumentException, and the class
				// is not counted.
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass), eClass.getName());
				continue;
			}
			assertSame(eClass, FACTORY.create(eClass).eClass(), eClass.getName());
			// The method name is built from the EClass name, so each concrete class needs a
			// no-argument factory method named exactly create plus that name.
			EObject typed = (EObject)PolicyFactory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
			assertSame(eClass, typed.eClass(), eClass.getName());
			// The typed object must also be an instance of the Java interface registered for the
			// class.
			assertTrue(eClass.getInstanceClass().isInstance(typed), eClass.getName());
			created++;
		}
		// 156 concrete classes are expected; adding or removing one means changing this number.
		assertEquals(156, created);
	}

	@Test
	void convertsEnumsAndRestrictedTypesBothWays() {
		// Enum literals are matched exactly, so fileEnable resolves here while FILEENABLE is
		// rejected below.
		assertSame(RuleType.FILE_ENABLE, FACTORY.createFromString(PolicyPackage.Literals.RULE_TYPE, "fileEnable"));
		assertSame(RuleGroup.SYSTEM, FACTORY.createFromString(PolicyPackage.Literals.RULE_GROUP_OBJECT, "system"));
		assertSame(ConditionType.PIPELINE_ENABLE, FACTORY.createFromString(PolicyPackage.Literals.CONDITION_TYPE_OBJECT, "pipelineEnable"));
		assertSame(EqOFFOperatorType.EQ, FACTORY.createFromString(PolicyPackage.Literals.EQ_OFF_OPERATOR_TYPE, "EQ"));
		assertSame(FilterValueType1.CLOSED, FACTORY.createFromString(PolicyPackage.Literals.FILTER_VALUE_TYPE_OBJECT, "CLOSED"));
		assertEquals("filerequest", FACTORY.convertToString(PolicyPackage.Literals.RULE_TYPE, RuleType.FILEREQUEST));
		assertEquals("EQ", FACTORY.convertToString(PolicyPackage.Literals.WLM_INTERVAL_OPERATOR_TYPE_OBJECT, WlmIntervalOperatorType.EQ));

		// Restricted types parse to their base Java values: a name stays a String, NON_NEG_INT
		// gives Integer 42 and the schema version gives Short 3, which is why the expected values
		// are boxed as int and short.
		assertEquals("PAYROLL", FACTORY.createFromString(PolicyPackage.Literals.PROGRAM_NAME_TYPE, "PAYROLL"));
		assertEquals(42, FACTORY.createFromString(PolicyPackage.Literals.NON_NEG_INT, "42"));
		assertEquals((short)3, FACTORY.createFromString(PolicyPackage.Literals.POLICY_SCHEMA_VERSION_OBJECT, "3"));
		assertEquals("12", FACTORY.convertToString(PolicyPackage.Literals.POLICY_SCHEMA_RELEASE, (short)12));
		assertEquals("7", FACTORY.convertToString(PolicyPackage.Literals.NON_NEG_INT_OBJECT, 7));
	}

	@Test
	void unknownEnumLiteralIsRejected() {
		// An unknown literal throws IllegalArgumentException here, unlike the enums' own
		// get(String) lookups, which return null.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PolicyPackage.Literals.RULE_TYPE, "FILEENABLE"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PolicyPackage.Literals.CONDITION_TYPE_OBJECT, "storage"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PolicyPackage.Literals.STATUS_FILTER_OPERATOR_TYPE, "GT"));
	}
}
