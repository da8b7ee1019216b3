/*
 * Card bind status query request carrying only the QueryCardBaindStatus service code.
 */
package com.ellato.protocol.req;

import com.ellato.protocol.enums.ServiceCodeEnum;

public class QueryCardBindStatusReq extends MessageRequest {

	public QueryCardBindStatusReq() {
		super(ServiceCodeEnum.QueryCardBaindStatus.getCode());
	}

}
