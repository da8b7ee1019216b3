/*
 * Maps two-character load status codes "00" to "05" to Chinese display names, with static lookups
 * by code. The lookups scan values() in declaration order and match with equals on the stored
 * code. getLoadStatusEnum returns null and getEnumName returns "" when nothing matches. isExist
 * and isNeed return booleans and treat null as false.
 */
package com.ellato.protocol.enums;

public enum LoadStatusEnum {
	
	Handling("00", "圈存中"),
	LoadSuccess ("01", "圈存成功"),
	LoadFaild ("02", "圈存失败"),
	WaitLoadResultNotice ("03", "等待圈存结果通知"),
	ReverseSuccess ("04", "冲正成功"),
	ReverseFaild ("05", "冲正失败");
	
	private String code;
	private String name;
	
	private LoadStatusEnum(String code,String name){
		this.code=code;
		this.name=name;
	}
	public String getCode() {
		return code;
	}
	/**
	 * Enum constants are shared single instances, so a code set here is what every later lookup in
	 * this enum compares against.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getname() {
		return name;
	}
	public void setname(String name) {
		this.name = name;
	}
	
	public static LoadStatusEnum getLoadStatusEnum(String code){
		for(LoadStatusEnum item:LoadStatusEnum.values()){
			if(item.getCode().equals(code)){
				return item;
			}
		}
		return null;
	}
	
	public static String getEnumName(String code){
		for(LoadStatusEnum item:LoadStatusEnum.values()){
			if(item.getCode().equals(code)){
				return item.name;
			}
		}
		return "";
	}
	
	public static boolean isExist(String code){
		if (code == null) return false;
		for(LoadStatusEnum item:LoadStatusEnum.values()){
			if(item.getCode().equals(code)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * True only for "01", "03", "04" and "05"; "00", "02", unknown codes and null give false.
	 */
	public static boolean isNeed(String code){
		if (code == null) return false;
		if (LoadStatusEnum.LoadSuccess.getCode().equals(code) ||
			LoadStatusEnum.ReverseSuccess.getCode().equals(code) ||
			LoadStatusEnum.ReverseFaild.getCode().equals(code) ||
			LoadStatusEnum.WaitLoadResultNotice.getCode().equals(code)) {
			return true;
		}
		return false;
	}
}
