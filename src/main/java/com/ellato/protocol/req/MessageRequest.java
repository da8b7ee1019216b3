/*
 * Holds the service code and card number that every request shares; the code is fixed by the
 * constructor and has no setter, while the card number is set afterwards.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;

/**
 * 请求报文基类. Each subclass fixes its service code in its constructor.
 */
public class MessageRequest {

	@FieldAnnotation(Desc = "服务编码")
	protected String serviceCode;

	@FieldAnnotation(Desc = "天然气卡号")
	protected String cardNo;

	public MessageRequest(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

}
