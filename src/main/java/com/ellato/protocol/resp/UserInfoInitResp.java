/*
 * Response carrying a gas card number and an APDU command stream as two plain strings, which the
 * accessors store and return unchanged.
 */
package com.ellato.protocol.resp;

import com.ellato.logger.annotations.FieldAnnotation;

public class UserInfoInitResp extends MessageResponse{

	@FieldAnnotation(Desc="天然气卡号")
	private String cardNo;
	@FieldAnnotation(Desc="指令流")
	private String apduStream;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getApduStream() {
		return apduStream;
	}

	public void setApduStream(String apduStream) {
		this.apduStream = apduStream;
	}
	
	
}
