/*
 * Holds a card unbind request; the constructor sets the CardUnBind code "14", and toString joins
 * five values with "|" and closes with "|;".
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 解绑
 */
public class CardUnBindReq extends MessageRequest{
	
	@FieldAnnotation(Desc = "复位序号(ATR)")
	private String atr;
	
	@FieldAnnotation(Desc = "手机号")
	private String telephone;
	
	@FieldAnnotation(Desc = "和包支付账号")
	private String payAccount;
	
	public CardUnBindReq() {
		super(ServiceCodeEnum.CardUnBind.getCode());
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

	/**
	 * Overrides Object.toString without the annotation; the order is serviceCode, cardNo,
	 * payAccount, atr, telephone, and unset values print as "null".
	 */
	public String toString(){
		return serviceCode+"|"+cardNo+"|"+payAccount+"|"+atr+"|"+telephone+"|;";
	}		

}
