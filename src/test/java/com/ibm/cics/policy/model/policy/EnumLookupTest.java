package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void looksUpByLiteralNameAndValue() {
		assertSame(FileRequestConditionItemEnum.READUPDATE, FileRequestConditionItemEnum.get("readupdate"));
		assertSame(FileRequestConditionItemEnum.READUPDATE, FileRequestConditionItemEnum.getByName("readupdate"));
		assertSame(FileRequestConditionItemEnum.READPREV, FileRequestConditionItemEnum.get(7));
		assertSame(TextFilterOperatorType.GTE, TextFilterOperatorType.get("GTE"));
		assertSame(TextFilterOperatorType.LTE, TextFilterOperatorType.getByName("LTE"));
		assertSame(TextFilterOperatorType.NSW, TextFilterOperatorType.get(TextFilterOperatorType.NSW_VALUE));
		assertEquals("readnext", FileRequestConditionItemEnum.READNEXT.toString());
	}

	@Test
	void unknownLiteralsAndValuesGiveNull() {
		assertNull(FileRequestConditionItemEnum.get("READ"));
		assertNull(FileRequestConditionItemEnum.getByName("browse"));
		assertNull(FileRequestConditionItemEnum.get(8));
		assertNull(TextFilterOperatorType.get("ge"));
		assertNull(TextFilterOperatorType.get(-1));
	}
}
