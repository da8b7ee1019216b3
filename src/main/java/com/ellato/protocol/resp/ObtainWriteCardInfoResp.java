/*
 * Response carrying one string field, the APDU command stream, which its accessors store and
 * return unchanged.
 */
package com.ellato.protocol.resp;

import com.ellato.logger.annotations.FieldAnnotation;

public class ObtainWriteCardInfoResp extends MessageResponse{
	
	@FieldAnnotation(Desc="指令流")
	private String apduStream;

	public String getApduStream() {
		return apduStream;
	}

	public void setApduStream(String apduStream) {
		this.apduStream = apduStream;
	}
	
	

}
