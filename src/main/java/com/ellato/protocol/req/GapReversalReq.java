/*
 * Describes a purchase reversal request under the GapReversal code "16". It carries the
 * transaction data being reversed plus branch, card-provider and maintenance-fee details. Fields
 * are filled through setters, and toString emits them as one pipe-separated line. That line's
 * order matches ObtainWriteCardInfoReq position for position.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 冲正
 *
 */
public class GapReversalReq extends MessageRequest {

	/**
	 * Held for callers but not written by toString.
	 */
	@FieldAnnotation(Desc = "圈存记录流水号")
	private String loadTransNum;
	
	/**
	 * Has no FieldAnnotation; on the toString line it is the second value, ahead of cardNo.
	 */
	private String transNum; 

	@FieldAnnotation(Desc = "柜员号")
	private String teller;

	/**
	 * An Integer here, while ObtainWriteCardInfoReq keeps gapNum as a String; both print their
	 * digits, and an unset value prints "null".
	 */
	@FieldAnnotation(Desc = "气量")
	private Integer gapNum; 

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
	private String randomNum;

	@FieldAnnotation(Desc = "维管费金额")
	private Integer wgCash;

	@FieldAnnotation(Desc = "维管费起始日期")
	private String wgStartTime;

	@FieldAnnotation(Desc = "维管费截止日期")
	private String wgEndTime;

	@FieldAnnotation(Desc = "卡的序号")
	private String cardSequence;

	public GapReversalReq() {
		super(ServiceCodeEnum.GapReversal.getCode());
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

	public Integer getGapNum() {
		return gapNum;
	}

	public void setGapNum(Integer gapNum) {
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

	public String getRandomNum() {
		return randomNum;
	}

	public void setRandomNum(String randomNum) {
		this.randomNum = randomNum;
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

	public String getCardSequence() {
		return cardSequence;
	}

	public void setCardSequence(String cardSequence) {
		this.cardSequence = cardSequence;
	}

	public String getLoadTransNum() {
		return loadTransNum;
	}

	public void setLoadTransNum(String loadTransNum) {
		this.loadTransNum = loadTransNum;
	}

	/**
	 * Writes fifteen values, each ending in "|", in this order: serviceCode, transNum, cardNo,
	 * teller, gapNum, gapCount, gapCash, transTime, branchNo, cardProvider, randomNum, wgCash,
	 * wgStartTime, wgEndTime, cardSequence; a final ";" closes the line. A reader that splits on
	 * "|" depends on this exact order, and inserting a field in the middle shifts every later
	 * position.
	 */
	@Override
	public String toString() {
		return serviceCode + "|" + transNum + "|" + cardNo + "|" + teller + "|" + gapNum + "|" + gapCount + "|" + gapCash
				+ "|" + transTime + "|" + branchNo + "|" + cardProvider + "|" + randomNum + "|" + wgCash + "|"
				+ wgStartTime + "|" + wgEndTime + "|" + cardSequence + "|;";
	}

}
