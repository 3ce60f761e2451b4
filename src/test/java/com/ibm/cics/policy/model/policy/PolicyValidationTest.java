/*
 * Runs EMF's Diagnostician over policy objects to check that model constraints are reported. A
 * policy loaded through PolicyXmlTest.loadTestPolicy must validate cleanly. Objects broken in one
 * field at a time must give an ERROR whose text names the broken constraint. Validation is also
 * expected to reach conditions nested inside a compound rule.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class PolicyValidationTest {

	private static final PolicyFactory FACTORY = PolicyFactory.eINSTANCE;

	private static String errors(EObject object) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		// Fails unless the worst diagnostic is an ERROR, using the diagnostic text as the failure
		// message; callers then search the returned text for the broken constraint.
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity(), diagnostic.toString());
		return diagnostic.toString();
	}

	@Test
	void acceptsAValidPolicy() throws Exception {
		Policy policy = PolicyXmlTest.loadTestPolicy().getPolicy();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(policy).getSeverity());
	}

	@Test
	void reportsBrokenPatternsLengthsAndRanges() {
		Rule rule = FACTORY.createRule();
		// A leading digit breaks the name pattern, which requires a letter first.
		rule.setName("9lives");
		assertTrue(errors(rule).contains("[a-zA-Z][a-zA-Z0-9._#@\\-]*"));

		Policy policy = FACTORY.createPolicy();
		// A 256-character description is over the allowed length, so validation must name 256 in
		// its message.
		policy.setDescription("x".repeat(256));
		assertTrue(errors(policy).contains("256"));

		policy = FACTORY.createPolicy();
		// Schema version 0 falls below the minimum of 1.
		policy.setPolicySchemaVersion((short)0);
		assertTrue(errors(policy).contains("'0' must be greater than or equal to '1'"));
	}

	@Test
	void reportsABadValueInASimpleConditionOfACompoundRule() throws Exception {
		Policy policy = PolicyXmlTest.loadTestPolicy().getPolicy();
		SimpleSystemCondition condition = FACTORY.createSimpleSystemCondition();
		condition.setType(ConditionType.FILE_ENABLE);
		condition.setFileEnableCondition(FACTORY.createFileEnableSimpleCondition());
		condition.getFileEnableCondition().setFileEnableFilter(FACTORY.createFileEnableFilterSimpleType());
		condition.getFileEnableCondition().getFileEnableFilter().setFILE(FACTORY.createFILEType2());
		condition.getFileEnableCondition().getFileEnableFilter().getFILE().setFilterValue("ACCTS");
		// Assumes the third rule of the loaded policy has a compound condition; the new condition
		// joins its list so validation reaches it.
		policy.getRule().get(2).getCompoundCondition().getCondition().add(condition);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(policy).getSeverity());

		// Lowercase letters fall outside the uppercase pattern, so the case change alone turns OK
		// into ERROR.
		condition.getFileEnableCondition().getFileEnableFilter().getFILE().setFilterValue("accts");
		assertTrue(errors(policy).contains("[A-Z0-9$@#]*"));
	}
}
