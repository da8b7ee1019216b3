/*
 * Holds a WAP payment request under the HeBaoWapPay code "57", with an order amount kept as a
 * String and a mobile number; it defines no toString, so the inherited one applies.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 界面:和包WAP支付
 *
 */
public class HeBaoWapPayReq extends MessageRequest {

	@FieldAnnotation(Desc = "订单金额")
	private String amout;
	
	@FieldAnnotation(Desc = "手机号")
	private String mobileid;

	public HeBaoWapPayReq() {
		super(ServiceCodeEnum.HeBaoWapPay.getCode());
	}

	public String getAmout() {
		return amout;
	}

	public void setAmout(String amout) {
		this.amout = amout;
	}

	public String getMobileid() {
		return mobileid;
	}

	public void setMobileid(String mobileid) {
		this.mobileid = mobileid;
	}

}
