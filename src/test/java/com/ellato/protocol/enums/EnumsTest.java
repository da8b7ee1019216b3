/*
 * Checks the static lookups of ServiceCodeEnum and LoadStatusEnum: known codes return their
 * constant or name, while unknown, null or malformed codes give null, an empty name or false
 * instead of throwing.
 */
package com.ellato.protocol.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 服务编码与圈存状态的查找
 */
public class EnumsTest {

	@Test
	public void serviceCodeLookup() {
		assertSame(ServiceCodeEnum.CardBind, ServiceCodeEnum.getServiceCodeEnum("13"));
		assertEquals("和包WAP支付", ServiceCodeEnum.getEnumName("57"));
		assertEquals("后台结果通知", ServiceCodeEnum.getEnumName("54"));
		// 55 falls between the known codes 54 and 57 yet maps to nothing.
		assertNull(ServiceCodeEnum.getServiceCodeEnum("55"));
		assertEquals("", ServiceCodeEnum.getEnumName("55"));
		assertNull(ServiceCodeEnum.getServiceCodeEnum(null));
		assertEquals("", ServiceCodeEnum.getEnumName(null));
	}

	@Test
	public void loadStatusLookup() {
		assertSame(LoadStatusEnum.WaitLoadResultNotice, LoadStatusEnum.getLoadStatusEnum("03"));
		assertEquals("冲正成功", LoadStatusEnum.getEnumName("04"));
		assertTrue(LoadStatusEnum.isExist("00"));
		// Matching is exact, so a leading space, or "1" without its leading zero, finds no status.
		assertNull(LoadStatusEnum.getLoadStatusEnum(" 01"));
		assertEquals("", LoadStatusEnum.getEnumName("1"));
		assertFalse(LoadStatusEnum.isExist("06"));
		assertNull(LoadStatusEnum.getLoadStatusEnum(null));
		assertEquals("", LoadStatusEnum.getEnumName(null));
		assertFalse(LoadStatusEnum.isExist(null));
	}

	@Test
	public void isNeedOnlyForFinishedOrPendingResults() {
		// isNeed holds only for 01, 03, 04 and 05, and fails for 00, 02, the unknown 06 and null;
		// each code is the assertion message, so a failure names the code.
		for (String code : new String[] { "01", "03", "04", "05" }) {
			assertTrue(code, LoadStatusEnum.isNeed(code));
		}
		for (String code : new String[] { "00", "02", "06", null }) {
			assertFalse(code, LoadStatusEnum.isNeed(code));
		}
	}

}
