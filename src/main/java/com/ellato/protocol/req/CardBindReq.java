/*
 * Carries the fields of a card bind request and renders them as a pipe-separated line. The
 * constructor fixes the service code to CardBind ("13"), and callers fill the rest through
 * setters. toString reads those fields together with the inherited serviceCode and cardNo.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 界面:绑定
 */
public class CardBindReq extends MessageRequest {

	@FieldAnnotation(Desc = "网点号")
	private String branchNo;

	@FieldAnnotation(Desc = "卡商")
	private String cardProvider;
	
	@FieldAnnotation(Desc = "证件号")
	private String idNo;
	
	@FieldAnnotation(Desc = "证件类型")
	private String idType;
	
	@FieldAnnotation(Desc = "复位序号(ATR)")
	private String atr;
	
	@FieldAnnotation(Desc = "手机号")
	private String telephone;

	@FieldAnnotation(Desc = "和包支付账号")
	private String payAccount;
	
	@FieldAnnotation(Desc = "和包用户姓名")
	private String username;
	
	/**
	 * Hands "13" to MessageRequest, so a bind request needs no code from its caller.
	 */
	public CardBindReq() {
		super(ServiceCodeEnum.CardBind.getCode());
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

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}	

	public String getAtr() {
		return atr;
	}

	public void setAtr(String atr) {
		this.atr = atr;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * The order on the line differs from field order: payAccount comes before cardProvider, and
	 * username before atr. Unset fields print as "null". For serviceCode "13", cardNo "A1" and
	 * nothing else set, the result is "13|A1|null|null|null|null|null|null|null|null|;".
	 */
	@Override
	public String toString() {
		return serviceCode+"|"+cardNo+"|"+branchNo+"|"+payAccount+"|"+cardProvider+"|"+idNo+"|"+idType+"|"+username+"|"+atr+"|"+telephone+"|;";
	}

}
