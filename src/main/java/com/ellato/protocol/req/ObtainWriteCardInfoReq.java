/*
 * Builds the load-by-volume request under the LoadByGapNum code "15". It holds the transaction,
 * order, teller, volume, amount, branch and maintenance-fee data and renders them through toString
 * as one pipe-separated line. Callers fill it with setters before calling toString. The line
 * layout matches GapReversalReq position for position.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 界面:按购气量圈存
 */
public class ObtainWriteCardInfoReq extends MessageRequest {

	/**
	 * No FieldAnnotation; written as the second value of the line, before cardNo.
	 */
	private String transNum;

	/**
	 * Kept for callers but not part of the toString line.
	 */
	@FieldAnnotation(Desc = "订单号")
	private String orderNo;

	@FieldAnnotation(Desc = "柜员号")
	private String teller;

	/**
	 * Stored as a String, so it reaches the line exactly as the caller set it, with no numeric
	 * formatting.
	 */
	@FieldAnnotation(Desc = "购气量")
	private String gapNum;

	@FieldAnnotation(Desc = "购气次数")
	private String gapCount;

	@FieldAnnotation(Desc = "购气金额")
	private Integer gapCash;

	@FieldAnnotation(Desc = "交易时间")
	private String transTime;

	@FieldAnnotation(Desc = "网点号")
	private String branchNo;

	@FieldAnnotation(Desc = "卡商")
	private String cardProvider;

	@FieldAnnotation(Desc = "随机数")
	private String random;

	@FieldAnnotation(Desc = "维管费金额")
	private Integer wgCash;

	@FieldAnnotation(Desc = "维管费起始日期")
	private String wgStartTime;

	@FieldAnnotation(Desc = "维管费截止日期")
	private String wgEndTime;

	@FieldAnnotation(Desc = "卡的序号")
	private String cardSequence;

	public ObtainWriteCardInfoReq() {
		super(ServiceCodeEnum.LoadByGapNum.getCode());
	}

	public String getTransNum() {
		return transNum;
	}

	public void setTransNum(String transNum) {
		this.transNum = transNum;
	}

	public String getTeller() {
		return teller;
	}

	public void setTeller(String teller) {
		this.teller = teller;
	}

	public String getGapNum() {
		return gapNum;
	}

	public void setGapNum(String gapNum) {
		this.gapNum = gapNum;
	}

	public String getGapCount() {
		return gapCount;
	}

	public void setGapCount(String gapCount) {
		this.gapCount = gapCount;
	}

	public Integer getGapCash() {
		return gapCash;
	}

	public void setGapCash(Integer gapCash) {
		this.gapCash = gapCash;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getCardProvider() {
		return cardProvider;
	}

	public void setCardProvider(String cardProvider) {
		this.cardProvider = cardProvider;
	}

	public String getRandom() {
		return random;
	}

	public void setRandom(String random) {
		this.random = random;
	}

	public String getCardSequence() {
		return cardSequence;
	}

	public void setCardSequence(String cardSequence) {
		this.cardSequence = cardSequence;
	}

	public Integer getWgCash() {
		return wgCash;
	}

	public void setWgCash(Integer wgCash) {
		this.wgCash = wgCash;
	}

	public String getWgStartTime() {
		return wgStartTime;
	}

	public void setWgStartTime(String wgStartTime) {
		this.wgStartTime = wgStartTime;
	}

	public String getWgEndTime() {
		return wgEndTime;
	}

	public void setWgEndTime(String wgEndTime) {
		this.wgEndTime = wgEndTime;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Writes fifteen values, each ending in "|", then ";": serviceCode, transNum, cardNo, teller,
	 * gapNum, gapCount, gapCash, transTime, branchNo, cardProvider, random, wgCash, wgStartTime,
	 * wgEndTime, cardSequence. With only gapCash 500 set besides the inherited values, positions
	 * four to seven read "null|null|null|500|".
	 */
	@Override
	public String toString() {
		return serviceCode + "|" + transNum + "|" + cardNo + "|" + teller + "|" + gapNum + "|" + gapCount + "|" + gapCash
				+ "|" + transTime + "|" + branchNo + "|" + cardProvider + "|" + random + "|" + wgCash + "|" + wgStartTime
				+ "|" + wgEndTime + "|" + cardSequence + "|;";
	}

}
