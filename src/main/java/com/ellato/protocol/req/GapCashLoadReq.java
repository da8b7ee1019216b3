/*
 * Carries a load-by-amount request built on the LoadByGapCash code "19". It holds the purchase
 * amount, card reset data, random number, payment account and maintenance-fee period, each set
 * through its own setter, and toString renders them as a pipe-separated line. Amounts and gas
 * volume are Integer, so an unset one is null rather than zero.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 界面:按购气金额圈存
 */
public class GapCashLoadReq extends MessageRequest {

	@FieldAnnotation(Desc = "流水号")
	private String loadTransNum;
	
	@FieldAnnotation(Desc = "网点号")
	private String branchNo;

	@FieldAnnotation(Desc = "购气金额")
	private Integer gapCash;

	@FieldAnnotation(Desc = "圈存初始化结果")
	private String loadResult;
	
	@FieldAnnotation(Desc = "复位序号(ATR)")
	private String atr;
	
	@FieldAnnotation(Desc = "随机数")
	private String randomNum;
	
	@FieldAnnotation(Desc = "订单号")
	private String orderNo;
	
	@FieldAnnotation(Desc = "和包支付账号")
	private String payAccount;
	
	@FieldAnnotation(Desc = "维管费金额")
	private Integer wgCash;
	
	@FieldAnnotation(Desc = "维管费起始日期")
	private String wgStartTime;
	
	@FieldAnnotation(Desc = "维管费截止日期")
	private String wgEndTime;
	
	/**
	 * Unlike its neighbours, payNo has no FieldAnnotation, yet toString still writes it.
	 */
	private String payNo;
	
	@FieldAnnotation(Desc = "气量")
	private Integer gapNum;
	
	@FieldAnnotation(Desc = "购气日期")
	private String gapDate;

	public GapCashLoadReq() {
		super(ServiceCodeEnum.LoadByGapCash.getCode());
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public Integer getGapCash() {
		return gapCash;
	}

	public void setGapCash(Integer gapCash) {
		this.gapCash = gapCash;
	}

	public String getLoadResult() {
		return loadResult;
	}

	public void setLoadResult(String loadResult) {
		this.loadResult = loadResult;
	}

	public String getAtr() {
		return atr;
	}

	public void setAtr(String atr) {
		this.atr = atr;
	}

	public String getRandomNum() {
		return randomNum;
	}

	public void setRandomNum(String randomNum) {
		this.randomNum = randomNum;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public String getLoadTransNum() {
		return loadTransNum;
	}

	public void setLoadTransNum(String loadTransNum) {
		this.loadTransNum = loadTransNum;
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

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public Integer getGapNum() {
		return gapNum;
	}

	public void setGapNum(Integer gapNum) {
		this.gapNum = gapNum;
	}

	public String getGapDate() {
		return gapDate;
	}

	public void setGapDate(String gapDate) {
		this.gapDate = gapDate;
	}

	/**
	 * Writes fourteen values, each followed by "|", in this order: serviceCode, cardNo, branchNo,
	 * payAccount, gapCash, loadResult, atr, randomNum, wgCash, wgStartTime, wgEndTime, payNo,
	 * gapNum, gapDate; a final ";" closes the line. loadTransNum and orderNo are not part of the
	 * line. For example, gapCash 100 with loadResult unset makes the fifth and sixth values read
	 * "100|null|".
	 */
	@Override
	public String toString() {
		return serviceCode+"|"+cardNo+"|"+branchNo+"|"+payAccount+"|"+gapCash+"|"+loadResult+"|"+atr+"|"+randomNum+"|"+wgCash+"|"+wgStartTime+"|"+wgEndTime+"|"+payNo+"|"+gapNum+"|"+gapDate+"|;";
	}

}
