/*
 * Response describing a gas card for pricing: the card number, the most recent purchase time and
 * amount, the current unit price, the wg fee start and end dates, year count and unit price, and a
 * purchase limit. Every accessor stores or returns its field unchanged, with no parsing, range
 * checks or defaults.
 */
package com.ellato.protocol.resp;

import com.ellato.logger.annotations.FieldAnnotation;

public class QueryCardInfoForPriceResp extends MessageResponse {

	@FieldAnnotation(Desc = "天然气卡号")
	private String cardNo;
	@FieldAnnotation(Desc = "最近一次购气时间")
	private String recentTime;
	/**
	 * Boxed Integer, so it stays null until set, and unlike price it is held as a number.
	 */
	@FieldAnnotation(Desc = "最近一次购气金额")
	private Integer recentCash;
	/**
	 * Kept as a String like the wg fields, so its numeric format is whatever the sender supplies.
	 */
	@FieldAnnotation(Desc = "当前单价")
	private String price;
	@FieldAnnotation(Desc = "维管费起始日期")
	private String wgStartTime;
	@FieldAnnotation(Desc = "维管费截止日期")
	private String wgEndTime;
	@FieldAnnotation(Desc = "维管计费年数")
	private String wgYears;
	@FieldAnnotation(Desc = "维管单价")
	private String wgPrice;
	/**
	 * Boxed Integer limit that is null when unset, so callers unboxing it must check for null
	 * first.
	 */
	@FieldAnnotation(Desc = "限购金额")
	private Integer maxPrice;
	
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getRecentTime() {
		return recentTime;
	}
	public void setRecentTime(String recentTime) {
		this.recentTime = recentTime;
	}
	public Integer getRecentCash() {
		return recentCash;
	}
	public void setRecentCash(Integer recentCash) {
		this.recentCash = recentCash;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getWgStartTime() {
		return wgStartTime;
	}
	public void setWgStartTime(String wgStartTime) {
		this.wgStartTime = wgStartTime;
	}
	public String getWgEndTime() {
		return wgEndTime;
	}
	public void setWgEndTime(String wgEndTime) {
		this.wgEndTime = wgEndTime;
	}
	public String getWgYears() {
		return wgYears;
	}
	public void setWgYears(String wgYears) {
		this.wgYears = wgYears;
	}
	public String getWgPrice() {
		return wgPrice;
	}
	public void setWgPrice(String wgPrice) {
		this.wgPrice = wgPrice;
	}
	public Integer getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(Integer maxPrice) {
		this.maxPrice = maxPrice;
	}
	
	
}
