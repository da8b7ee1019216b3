/*
 * Sets each request type's fields to short tokens and asserts the exact output, which pins down
 * field order and which set fields are dropped. Pipe messages start with the service code, join
 * fields with | and end with |;. OrderReq is checked through its separator-free sign string and
 * its XML, with and without a sign. The last test checks that field descriptions are still
 * readable at runtime.
 */
package com.ellato.protocol.req;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ellato.logger.annotations.FieldAnnotation;

/**
 * 各请求报文的输出
 */
public class RequestsTest {

	/**
	 * Expected XML for an OrderReq with no setters called: only the fixed-value elements, in
	 * protocol order, and no SIGN.
	 */
	private static final String DEFAULT_XML = "<ORDER><CHARACTER>00</CHARACTER><SIGNTYPE>MD5</SIGNTYPE>"
			+ "<TYPE>CASDirectPayConfirm</TYPE><ITFVER>2.0.0</ITFVER><CCY>00</CCY><PERIOD>24</PERIOD>"
			+ "<PERIODUNIT>00</PERIODUNIT><RSVFLD1>Rs1</RSVFLD1><RSVFLD2>Rs2</RSVFLD2>"
			+ "<COUPONSFLAG>00</COUPONSFLAG><BUSINESSTYPE>0</BUSINESSTYPE></ORDER>";

	@Test
	public void cardBind() {
		CardBindReq req = new CardBindReq();
		req.setCardNo("C1");
		req.setBranchNo("B1");
		req.setCardProvider("P1");
		req.setIdNo("I1");
		req.setIdType("T1");
		req.setAtr("A1");
		req.setTelephone("M1");
		req.setPayAccount("PA1");
		req.setUsername("U1");
		// Fields appear in protocol order, not call order: PA1 was set eighth but comes third,
		// right after the branch number.
		assertEquals("13|C1|B1|PA1|P1|I1|T1|U1|A1|M1|;", req.toString());
	}

	@Test
	public void cardUnBind() {
		CardUnBindReq req = new CardUnBindReq();
		req.setCardNo("C1");
		req.setAtr("A1");
		req.setTelephone("M1");
		req.setPayAccount("PA1");
		assertEquals("14|C1|PA1|A1|M1|;", req.toString());
	}

	@Test
	public void queryCardKey() {
		QueryCardKeyReq req = new QueryCardKeyReq();
		req.setCardNo("C1");
		req.setBranchNo("B1");
		req.setAtr("A1");
		req.setKeyGroupNo("K1");
		req.setRandomNum("R1");
		req.setTransNum("N1");
		req.setPayAccount("PA1");
		// N1 from setTransNum is set but missing from the output, so message 12 does not carry the
		// transaction number.
		assertEquals("12|C1|B1|PA1|A1|K1|R1|;", req.toString());
	}

	@Test
	public void loadByGapNum() {
		ObtainWriteCardInfoReq req = new ObtainWriteCardInfoReq();
		req.setCardNo("C1");
		req.setTransNum("N1");
		req.setOrderNo("O1");
		req.setTeller("TL");
		req.setGapNum("30");
		req.setGapCount("3");
		req.setGapCash(150);
		req.setTransTime("T1");
		req.setBranchNo("B1");
		req.setCardProvider("P1");
		req.setRandom("R1");
		req.setWgCash(20);
		req.setWgStartTime("WS");
		req.setWgEndTime("WE");
		req.setCardSequence("S1");
		// The order number O1 is not written, the transaction number N1 comes before the card
		// number, and the int setters print as plain digits such as 150 and 20.
		assertEquals("15|N1|C1|TL|30|3|150|T1|B1|P1|R1|20|WS|WE|S1|;", req.toString());
	}

	@Test
	public void gapReversal() {
		GapReversalReq req = new GapReversalReq();
		req.setCardNo("C1");
		req.setLoadTransNum("L1");
		req.setTransNum("N1");
		req.setTeller("TL");
		req.setGapNum(30);
		req.setGapCount("3");
		req.setGapCash(150);
		req.setTransTime("T1");
		req.setBranchNo("B1");
		req.setCardProvider("P1");
		req.setRandomNum("R1");
		req.setWgCash(20);
		req.setWgStartTime("WS");
		req.setWgEndTime("WE");
		req.setCardSequence("S1");
		// Same layout as message 15 under code 16; loadTransNum L1 is not written, and gapNum, an
		// int here, prints as 30 just like the string form.
		assertEquals("16|N1|C1|TL|30|3|150|T1|B1|P1|R1|20|WS|WE|S1|;", req.toString());
	}

	@Test
	public void upload() {
		UploadReq req = new UploadReq();
		req.setCardNo("C1");
		req.setTransNum("N1");
		req.setTransTime("T1");
		req.setInfoOne("I1");
		req.setInfoTwo("I2");
		req.setInfoThree("I3");
		req.setInfoFour("I4");
		req.setInfoFive("I5");
		// The five info fields follow the transaction time in order, I1 through I5.
		assertEquals("17|N1|C1|T1|I1|I2|I3|I4|I5|;", req.toString());
	}

	@Test
	public void loadByGapCash() {
		GapCashLoadReq req = new GapCashLoadReq();
		req.setCardNo("C1");
		req.setLoadTransNum("L1");
		req.setBranchNo("B1");
		req.setGapCash(150);
		req.setLoadResult("LR");
		req.setAtr("A1");
		req.setRandomNum("R1");
		req.setOrderNo("O1");
		req.setPayAccount("PA1");
		req.setWgCash(20);
		req.setWgStartTime("WS");
		req.setWgEndTime("WE");
		req.setPayNo("PN");
		req.setGapNum(30);
		req.setGapDate("GD");
		// L1 and O1 are set but not written, and the card number leads the fields, unlike messages
		// 15 to 17.
		assertEquals("19|C1|B1|PA1|150|LR|A1|R1|20|WS|WE|PN|30|GD|;", req.toString());
	}

	@Test
	public void userInfoInit() {
		UserInfoInitReq req = new UserInfoInitReq();
		req.setCardNo("C1");
		req.setBranchNo("B1");
		req.setAtr("A1");
		req.setKeyGroupNo("K1");
		req.setRandomNum("R1");
		req.setPayAccount("PA1");
		// Same field layout as message 12, under code 20.
		assertEquals("20|C1|B1|PA1|A1|K1|R1|;", req.toString());
	}

	@Test
	public void createOrder() {
		OrderReq req = new OrderReq();
		req.setNotifyUrl("http://localhost/n");
		req.setPartner("P1");
		req.setRequestId("Q1");
		req.setTxnAmt("500");
		req.setOrderDate("20261215");
		req.setOrderNo("O1");
		req.setProName("N1");
		req.setMerName("M1");
		req.setPayType("PT");
		req.setMerId("MI");
		// The sign string joins values in XML element order with no separators, inserting
		// constants such as MD5, 2.0.0 and 24; it leaves out SIGN and PAYTYPE, so PT is absent.
		assertEquals("00http://localhost/nP1Q1MD5CASDirectPayConfirm2.0.05000020261215O124"
				+ "00N1Rs1Rs200M10MI", req.getSignStr());
		req.setSign("SG");
		// SIGN is placed after COUPONSFLAG and before MERNAME, and PAYTYPE is included here even
		// though the sign string omits it.
		assertEquals("<ORDER><CHARACTER>00</CHARACTER><NOTIFYURL>http://localhost/n</NOTIFYURL>"
				+ "<PARTNER>P1</PARTNER><REQUESTID>Q1</REQUESTID><SIGNTYPE>MD5</SIGNTYPE>"
				+ "<TYPE>CASDirectPayConfirm</TYPE><ITFVER>2.0.0</ITFVER><TXNAMT>500</TXNAMT><CCY>00</CCY>"
				+ "<ORDDT>20261215</ORDDT><ORDNO>O1</ORDNO><PERIOD>24</PERIOD><PERIODUNIT>00</PERIODUNIT>"
				+ "<PRONAME>N1</PRONAME><RSVFLD1>Rs1</RSVFLD1><RSVFLD2>Rs2</RSVFLD2>"
				+ "<COUPONSFLAG>00</COUPONSFLAG><SIGN>SG</SIGN><MERNAME>M1</MERNAME><PAYTYPE>PT</PAYTYPE>"
				+ "<BUSINESSTYPE>0</BUSINESSTYPE><MERID>MI</MERID></ORDER>", req.getSignedXml());
	}

	@Test
	public void unsetOrderGivesDefaultsOnlyAndNoSign() {
		OrderReq req = new OrderReq();
		// Unset fields are dropped from both outputs, not printed as empty or null, leaving only
		// the fixed values.
		assertEquals("00MD5CASDirectPayConfirm2.0.0002400Rs1Rs2000", req.getSignStr());
		assertEquals(DEFAULT_XML, req.getSignedXml());
		req.setSign("SG");
		// A sign adds only the SIGN element after COUPONSFLAG and leaves the sign string
		// unchanged.
		assertEquals(DEFAULT_XML.replace("</COUPONSFLAG>", "</COUPONSFLAG><SIGN>SG</SIGN>"), req.getSignedXml());
		assertEquals("00MD5CASDirectPayConfirm2.0.0002400Rs1Rs2000", req.getSignStr());
	}

	@Test
	public void noticesAndQueries() {
		OpenCardResultNoticeReq open = new OpenCardResultNoticeReq();
		open.setCardNo("C1");
		open.setOpenCardState("S1");
		// No output format is asserted for these types, so the getters are joined by hand to check
		// the service code and the stored values.
		assertEquals("50|C1|S1", open.getServiceCode() + "|" + open.getCardNo() + "|" + open.getOpenCardState());

		LoadResultNoticeReq load = new LoadResultNoticeReq();
		load.setCardNo("C2");
		load.setLoadTransNum("L2");
		load.setLoadState("01");
		assertEquals("52|C2|L2|01",
				load.getServiceCode() + "|" + load.getCardNo() + "|" + load.getLoadTransNum() + "|" + load.getLoadState());

		QueryCardBindStatusReq status = new QueryCardBindStatusReq();
		status.setCardNo("C3");
		assertEquals("56|C3", status.getServiceCode() + "|" + status.getCardNo());

		HeBaoWapPayReq pay = new HeBaoWapPayReq();
		pay.setCardNo("C4");
		pay.setAmout("100");
		pay.setMobileid("M4");
		assertEquals("57|C4|100|M4",
				pay.getServiceCode() + "|" + pay.getCardNo() + "|" + pay.getAmout() + "|" + pay.getMobileid());

		QueryOrderListReq list = new QueryOrderListReq();
		list.setCardNo("C5");
		list.setCurrentNum(10);
		// currentNum is an int, and string concatenation prints it as 10.
		assertEquals("58|C5|10", list.getServiceCode() + "|" + list.getCardNo() + "|" + list.getCurrentNum());
	}

	@Test
	public void fieldDescriptionReadByReflection() throws Exception {
		// This passes only because FieldAnnotation is kept at runtime; getDeclaredField also
		// requires telephone to be declared on CardBindReq itself, not inherited.
		FieldAnnotation desc = CardBindReq.class.getDeclaredField("telephone").getAnnotation(FieldAnnotation.class);
		assertEquals("手机号", desc.Desc());
	}

}
