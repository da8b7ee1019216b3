/*
 * Upload request under the Upload service code. It carries a transaction number, a return time and
 * five information fields, and toString serialises them as one pipe-delimited line.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

public class UploadReq extends MessageRequest{
	
	public UploadReq(){
		super(ServiceCodeEnum.Upload.getCode());
	}
	
	/**
	 * These fields are protected, so subclasses can read and set them directly as well as through
	 * the accessors.
	 */
	@FieldAnnotation(Desc = "交易流水")
	protected String transNum;
	
	@FieldAnnotation(Desc = "回传时间")
	protected String transTime;
	
	@FieldAnnotation(Desc = "信息1")
	protected String infoOne;
	
	@FieldAnnotation(Desc = "信息2")
	protected String infoTwo;

	@FieldAnnotation(Desc = "信息3")
	protected String infoThree;

	@FieldAnnotation(Desc = "信息4")
	protected String infoFour;

	@FieldAnnotation(Desc = "信息5")
	protected String infoFive;
	
	public String getTransNum() {
		return transNum;
	}

	public void setTransNum(String transNum) {
		this.transNum = transNum;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public String getInfoOne() {
		return infoOne;
	}

	public void setInfoOne(String infoOne) {
		this.infoOne = infoOne;
	}

	public String getInfoTwo() {
		return infoTwo;
	}

	public void setInfoTwo(String infoTwo) {
		this.infoTwo = infoTwo;
	}

	public String getInfoThree() {
		return infoThree;
	}

	public void setInfoThree(String infoThree) {
		this.infoThree = infoThree;
	}

	public String getInfoFour() {
		return infoFour;
	}

	public void setInfoFour(String infoFour) {
		this.infoFour = infoFour;
	}

	public String getInfoFive() {
		return infoFive;
	}

	public void setInfoFive(String infoFive) {
		this.infoFive = infoFive;
	}

	@Override
	public String toString() {
		// The order is serviceCode, transNum, cardNo from MessageRequest, transTime, then infoOne
		// to infoFive, each followed by "|" with "|;" at the end. Unset fields print as "null", so
		// a request with only transNum "T1" set has "T1" in the second position and "null" in
		// every later local slot.
		return serviceCode+"|"+transNum+"|"+cardNo+"|"+transTime+"|"+infoOne+"|"+infoTwo+"|"+infoThree
				+"|"+infoFour+"|"+infoFive+"|;";
	}


}
