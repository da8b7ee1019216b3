/*
 * Response carrying a merchant order number and a request XML string, both stored and returned
 * unchanged by plain accessors.
 */
package com.ellato.protocol.resp;

import com.ellato.logger.annotations.FieldAnnotation;

public class OrderResp extends MessageResponse{

	@FieldAnnotation(Desc="商户订单号")
	private String orderNo;
	@FieldAnnotation(Desc="请求xml")
	private String signXml;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getSignXml() {
		return signXml;
	}
	public void setSignXml(String signXml) {
		this.signXml = signXml;
	}
}
