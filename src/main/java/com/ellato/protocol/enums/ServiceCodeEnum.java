/*
 * Lists the service codes that each request class passes to MessageRequest, pairing a two-digit
 * code with a Chinese name, and looks them up by code. Lookups walk values() and match with
 * equals, so a null or unknown code yields null from getServiceCodeEnum and "" from getEnumName.
 */
package com.ellato.protocol.enums;

/**
 * 服务编码枚举类
 *
 */
public enum ServiceCodeEnum {
	
	/**
	 * Codes run from "11" to "20" and from "50" to "60"; "55" is not assigned, so looking it up
	 * finds nothing.
	 */
	QueryCardInfoForBind("11","查询卡信息,用于绑定"),
	QueryCardKey("12","查询卡密钥"),
	CardBind("13","绑定"),
	CardUnBind("14","解绑"),
	LoadByGapNum("15","按购气量圈存"),
	GapReversal("16","购气冲正"),
	Upload("17","上表回传"),
	QueryCardInfoForPrice("18","查询卡信息"),
	LoadByGapCash("19","圈存"),
	UserInfoInit("20","个人信息初始化"),
	
	OpenCardResultNotice("50","开卡结果通知"),
	CreateOrder("51","创建订单"),
	LoadResultNotice("52","圈存结果通知"),
	OrderPayResultNotice("53","订单支付结果通知"),
	BackResultNotice("54","后台结果通知"),
	QueryCardBaindStatus("56","查询卡绑定状态"),
	HeBaoWapPay("57","和包WAP支付"),
	QueryOrderList("58","查询圈存记录"),
	QueryOrderDetail("59","查询圈存记录详情"),
	OrderCancel("60","订单撤销"),
	;
	
	private String code;
	
	private String name;
	
	private ServiceCodeEnum(String code,String name){
		this.code=code;
		this.name=name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changing a constant's code here changes what getServiceCodeEnum matches for the whole
	 * program.
	 */
	public void setCode(String code) {
		this.code = code;
	} 
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public static ServiceCodeEnum getServiceCodeEnum(String code){
		for(ServiceCodeEnum item:ServiceCodeEnum.values()){
			if(item.getCode().equals(code)){
				return item;
			}
		}
		return null;
	}
	
	public static String getEnumName(String code){
		for(ServiceCodeEnum item:ServiceCodeEnum.values()){
			if(item.getCode().equals(code)){
				return item.name;
			}
		}
		return "";
	}
}
