/*
 * Carries the fields of a card key query request under the QueryCardKey service code, and toString
 * renders it as one pipe-delimited line.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

public class QueryCardKeyReq extends MessageRequest{
	
	public QueryCardKeyReq(){
		super(ServiceCodeEnum.QueryCardKey.getCode());
	}
	
	@FieldAnnotation(Desc = "网点号")
	private String branchNo;
	
	@FieldAnnotation(Desc = "复位序号(ATR)")
	private String atr;
	
	@FieldAnnotation(Desc = "密钥组号")
	private String keyGroupNo;
	
	@FieldAnnotation(Desc = "随机数")
	private String randomNum;

	/**
	 * Held for callers through its accessors but not written by toString.
	 */
	@FieldAnnotation(Desc = "交易流水号")
	private String transNum;

	@FieldAnnotation(Desc = "和包支付账号")
	private String payAccount;

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getAtr() {
		return atr;
	}

	public void setAtr(String atr) {
		this.atr = atr;
	}

	public String getKeyGroupNo() {
		return keyGroupNo;
	}

	public void setKeyGroupNo(String keyGroupNo) {
		this.keyGroupNo = keyGroupNo;
	}

	public String getRandomNum() {
		return randomNum;
	}

	public void setRandomNum(String randomNum) {
		this.randomNum = randomNum;
	}

	public String getTransNum() {
		return transNum;
	}

	public void setTransNum(String transNum) {
		this.transNum = transNum;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	@Override
	public String toString() {
		// Starts with serviceCode and cardNo from MessageRequest, then branchNo, payAccount, atr,
		// keyGroupNo and randomNum, each followed by "|", and ends with "|;". A null field prints
		// as "null": with branchNo "01" and the other local fields unset, the part after cardNo is
		// "|01|null|null|null|null|;".
		return serviceCode+"|"+cardNo+"|"+branchNo+"|"+payAccount+"|"+atr+"|"+keyGroupNo+"|"
				+randomNum+"|;";
	}

}
