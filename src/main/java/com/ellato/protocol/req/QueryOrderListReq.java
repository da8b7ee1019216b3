/*
 * Order list query request under the QueryOrderList service code whose only own field is a record
 * count from the client.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

public class QueryOrderListReq extends MessageRequest{
	
	public QueryOrderListReq(){
		super(ServiceCodeEnum.QueryOrderList.getCode());
	}
	
	/**
	 * A boxed Integer, so it stays null until set rather than defaulting to 0.
	 */
	@FieldAnnotation(Desc = "当前客户端显示记录数")
	private Integer currentNum;

	public Integer getCurrentNum() {
		return currentNum;
	}

	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

}
