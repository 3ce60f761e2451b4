/*
 * Checks the lookup methods of the model's enums, mostly by reflection over a fixed list of enum
 * classes. Each class is expected to expose a static VALUES list and static get(int), get(String)
 * and getByName(String) methods. The round-trip test reaches these through getField and getMethod,
 * so a missing member fails with a reflection exception rather than a compile error. Two further
 * tests pin unknown inputs to null and fix a few literals and a count.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.jupiter.api.Test;

class EnumLookupTest {

	/**
	 * Enum classes covered by the round-trip test; a new enum is only checked once it is added
	 * here.
	 */
	private static final List<Class<?>> ENUMS = List.of(
			AsyncRequestConditionItemEnum.class,
			ConditionType.class,
			ContainerStorageConditionItemEnum.class,
			CountUnit.class,
			DatabaseRequestConditionItemEnum.class,
			EqOFFOperatorType.class,
			EqOperatorType.class,
			ExecCicsRequestConditionItemEnum.class,
			FileRequestConditionItemEnum.class,
			FilterValueType.class,
			FilterValueType1.class,
			FilterValueType10.class,
			FilterValueType11.class,
			FilterValueType12.class,
			FilterValueType2.class,
			FilterValueType3.class,
			FilterValueType4.class,
			FilterValueType5.class,
			FilterValueType6.class,
			FilterValueType7.class,
			FilterValueType8.class,
			FilterValueType9.class,
			GtOperator.class,
			KeywordType.class,
			MessageIdOperatorType.class,
			NcRequestConditionItemEnum.class,
			OpenStatusType2.class,
			ProgramRequestConditionItemEnum.class,
			RuleGroup.class,
			RuleType.class,
			SimpleTextFilterOperatorType.class,
			StartRequestConditionItemEnum.class,
			StatusFilterOperatorType.class,
			StorageRequestConditionItemEnum.class,
			StorageUnit.class,
			StorageUsedConditionItemEnum.class,
			SyncpointRequestConditionItemEnum.class,
			TdqRequestConditionItemEnum.class,
			TextFilterOperatorType.class,
			ThresholdFilterOperatorType.class,
			ThresholdFilterOperatorType2.class,
			TimeConditionItemEnum.class,
			TimeUnit.class,
			TsqBytesConditionItemEnum.class,
			TsqRequestConditionItemEnum.class,
			WlmIntervalOperatorType.class,
			WmqRequestConditionItemEnum.class);

	@Test
	void unknownLiteralsAndValuesGiveNull() {
		// Unknown literals, names and numeric values are expected to give null rather than throw.
		assertNull(FileRequestConditionItemEnum.get("READ"));
		assertNull(FileRequestConditionItemEnum.getByName("browse"));
		// Lookups are exact: RuleType has the literal filerequest, yet FILEREQUEST gives null, so
		// there is no case-insensitive match.
		assertNull(RuleType.get("FILEREQUEST"));
		// -1 lies below the value range, which starts at 0.
		assertNull(TextFilterOperatorType.get(-1));
	}

	@Test
	void everyEnumRoundTripsItsLiteralsAndValues() throws Exception {
		for (Class<?> type : ENUMS) {
			// VALUES is read as a static field, so get(null) needs no instance.
			List<?> values = (List<?>)type.getField("VALUES").get(null);
			// VALUES must list every enum constant, no more and no fewer.
			assertEquals(type.getEnumConstants().length, values.size(), type.getSimpleName());
			for (int i = 0; i < values.size(); i++) {
				Enumerator literal = (Enumerator)values.get(i);
				// Values must equal list positions from 0 to size minus 1, so a gap or a reordered
				// value fails here.
				assertEquals(i, literal.getValue(), type.getSimpleName());
				// assertSame requires each lookup to return the constant itself, not an equal
				// object.
				assertSame(literal, type.getMethod("get", int.class).invoke(null, i));
				assertSame(literal, type.getMethod("get", String.class).invoke(null, literal.getLiteral()));
				assertSame(literal, type.getMethod("getByName", String.class).invoke(null, literal.getName()));
				// toString must give the literal, not the Java constant name.
				assertEquals(literal.getLiteral(), literal.toString());
			}
			// The first index past the end must give null; for a list of 5 constants that index is
			// 5.
			assertNull(type.getMethod("get", int.class).invoke(null, values.size()));
		}
	}

	@Test
	void constantsTheCodeNamesHaveTheirLiterals() {
		// Pins literals that differ from their constant names, such as FILEREQUEST spelled
		// filerequest and DB2_CONNECTION spelled db2Connection.
		assertEquals("filerequest", RuleType.FILEREQUEST.getLiteral());
		assertEquals("db2Connection", RuleType.DB2_CONNECTION.getLiteral());
		assertEquals("task", RuleGroup.TASK.getLiteral());
		assertEquals("db2Connection", ConditionType.DB2_CONNECTION.getLiteral());
		assertEquals("", FilterValueType12.__.getLiteral());
		assertEquals("", KeywordType.__.getLiteral());
		// Fixes RuleType at 35 constants, so adding or removing one means updating this count.
		assertEquals(35, RuleType.VALUES.size());
	}
}
