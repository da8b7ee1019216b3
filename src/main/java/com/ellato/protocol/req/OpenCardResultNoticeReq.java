/*
 * Carries an open-card result notice: the constructor sets code "50", and the only field of its
 * own is the card state, set by the caller.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 
 * 界面:开卡结果通知
 */
public class OpenCardResultNoticeReq extends MessageRequest {

	@FieldAnnotation(Desc = "开卡状态")
	private String openCardState; 
	
	public OpenCardResultNoticeReq() {
		super(ServiceCodeEnum.OpenCardResultNotice.getCode());
	}

	public String getOpenCardState() {
		return openCardState;
	}

	public void setOpenCardState(String openCardState) {
		this.openCardState = openCardState;
	}
	
	
}
