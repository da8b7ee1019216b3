/*
 * Response carrying a gas card number and its load data as two plain strings, which the getters
 * and setters store and return unchanged, with no checks.
 */
package com.ellato.protocol.resp;

import com.ellato.logger.annotations.FieldAnnotation;

public class GapCashLoadResp extends MessageResponse{

	@FieldAnnotation(Desc="天然气卡号")
	private String cardNo;
	@FieldAnnotation(Desc="圈存数据")
	private String loadData;
	
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getLoadData() {
		return loadData;
	}
	public void setLoadData(String loadData) {
		this.loadData = loadData;
	}
}
