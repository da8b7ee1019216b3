/*
 * Carries a load result notice under code "52": the load transaction number and a state value,
 * with no toString of its own.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

/**
 * 
 * 界面:圈存结果通知
 */
public class LoadResultNoticeReq extends MessageRequest {

	@FieldAnnotation(Desc = "流水号")
	private String loadTransNum;
	
	/**
	 * Nothing here checks that the value is a LoadStatusEnum code; that is left to the caller.
	 */
	@FieldAnnotation(Desc = "开卡状态")
	private String loadState;
	
	public LoadResultNoticeReq() {
		super(ServiceCodeEnum.LoadResultNotice.getCode());
	}

	public String getLoadState() {
		return loadState;
	}

	public void setLoadState(String loadState) {
		this.loadState = loadState;
	}

	public String getLoadTransNum() {
		return loadTransNum;
	}

	public void setLoadTransNum(String loadTransNum) {
		this.loadTransNum = loadTransNum;
	}

}
