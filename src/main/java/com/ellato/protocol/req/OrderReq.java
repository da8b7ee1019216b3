/*
 * Holds the fields of a create-order request and renders them in two ways: getSignStr joins a
 * fixed subset of fields into one string for signing, turning nulls into empty strings, and
 * getSignedXml wraps a wider set of fields, including sign, into an ORDER element. Because sign is
 * left out of getSignStr but written by getSignedXml, a signature computed over getSignStr can be
 * stored with setSign before the XML is built. Several fields start with preset values that
 * setters may overwrite. The constructor passes the CreateOrder service code to MessageRequest.
 */
package com.ellato.protocol.req;

import com.ellato.logger.annotations.FieldAnnotation;
import com.ellato.protocol.enums.ServiceCodeEnum;

public class OrderReq extends MessageRequest {
	public OrderReq(){
		// The service code is fixed here, so every instance reports the CreateOrder code through
		// MessageRequest.
		super(ServiceCodeEnum.CreateOrder.getCode());
	}
	/**
	 * Not part of getSignStr, so it can hold a signature of that string. It stays null until
	 * setSign is called, and while it is null getSignedXml leaves out the SIGN element.
	 */
	private String sign;

	@FieldAnnotation(Desc = "是否支持营销工具")
	private String couponsFlag = "00";

	@FieldAnnotation(Desc = "商户指定支付手机号")
	private String userToken;

	/** 商户公钥 */
	private String mercPubKey;

	/** 预留2 */
	private String rsvfld2 = "Rs2";
	/** 预留1 */
	private String rsvfld1 = "Rs1";

	@FieldAnnotation(Desc = "商品数量")
	private String proNum;

	@FieldAnnotation(Desc = "商品名称")
	private String proName;

	@FieldAnnotation(Desc = "商品编号")
	private String proId;

	@FieldAnnotation(Desc = "商品描述")
	private String proDesc;

	/**
	 * Preset fields like this one are sent and signed unless overwritten. Setting one to null
	 * drops its element from the XML and makes it add nothing to the sign string.
	 */
	@FieldAnnotation(Desc = "有效期数量")
	private String period = "24";

	@FieldAnnotation(Desc = "有效期单位")
	private String periodUnit = "00";

	/** 有效期时间 */
	private String acDate;

	/** 订单编号 */
	private String orderNo;

	/** 订单日期 */
	private String orderDate;

	/** 订单币种 */
	private String ccy = "00";

	/** 交易金额 */
	private String txnAmt;

	/** 接口版本 */
	private String itfVer = "2.0.0";

	/** 交易类型 */
	private String type = "CASDirectPayConfirm";

	/** 签名类型, 默认是MD5 */
	private String signType = "MD5";

	/** 交易流水号 */
	private String requestId;

	@FieldAnnotation(Desc = "字符集")
	private String character = "00";

	/** 后台通知地址 */
	private String notifyUrl;

	@FieldAnnotation(Desc = "商户编号")
	private String partner;

	/** 云抵扣 */
	private String cmpayOrderId;

	/** 商户名称 */
	private String merName;

	/** 订单类型 */
	private String orderType;

	/** 订单的session */
	private String orderSession;

	/**
	 * Written to the XML as VERSIONTYPE but not appended in getSignStr, so the signature string
	 * does not cover it.
	 */
	private String versionType;

	/** 支付渠道 */
	private String payType;
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * bnkno, bnknm, agrno and capcrdtyp, like payType and orderSession, appear only in
	 * getSignedXml, never in getSignStr.
	 */
	private String bnkno;
	private String bnknm;

	private String agrno;// 协议号

	private String capcrdtyp;// 卡类型

	public String getBnkno() {
		return bnkno;
	}
	public void setBnkno(String bnkno) {
		this.bnkno = bnkno;
	}
	public String getAgrno() {
		return agrno;
	}
	public void setAgrno(String agrno) {
		this.agrno = agrno;
	}
	public String getCapcrdtyp() {
		return capcrdtyp;
	}
	public void setCapcrdtyp(String capcrdtyp) {
		this.capcrdtyp = capcrdtyp;
	}
	public String getOrderSession() {
		return orderSession;
	}

	public void setOrderSession(String orderSession) {
		this.orderSession = orderSession;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Maps null to the empty string, so getSignStr never appends the text "null". As a result, a
	 * null field and an empty field add the same thing to the sign string.
	 */
	public String getNotNullStr(String temp) {
		if (temp == null) {
			return "";
		}
		return temp;
	}

	public String getMercPubKey() {
		return mercPubKey;
	}

	public void setMercPubKey(String mercPubKey) {
		this.mercPubKey = mercPubKey;
	}

	public String getCouponsFlag() {
		return couponsFlag;
	}

	public void setCouponsFlag(String couponsFlag) {
		this.couponsFlag = couponsFlag;
	}

	public String getUserToken() {
		return userToken;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public String getRsvfld2() {
		return rsvfld2;
	}

	public void setRsvfld2(String rsvfld2) {
		this.rsvfld2 = rsvfld2;
	}

	public String getRsvfld1() {
		return rsvfld1;
	}

	public void setRsvfld1(String rsvfld1) {
		this.rsvfld1 = rsvfld1;
	}

	public String getProNum() {
		return proNum;
	}

	public void setProNum(String proNum) {
		this.proNum = proNum;
	}

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getProDesc() {
		return proDesc;
	}

	public void setProDesc(String proDesc) {
		this.proDesc = proDesc;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getPeriodUnit() {
		return periodUnit;
	}

	public void setPeriodUnit(String periodUnit) {
		this.periodUnit = periodUnit;
	}

	public String getAcDate() {
		return acDate;
	}

	public void setAcDate(String acDate) {
		this.acDate = acDate;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public String getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}

	public String getItfVer() {
		return itfVer;
	}

	public void setItfVer(String itfVer) {
		this.itfVer = itfVer;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCharacter() {
		return character;
	}

	public void setCharacter(String character) {
		this.character = character;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getCmpayOrderId() {
		return cmpayOrderId;
	}

	public void setCmpayOrderId(String cmpayOrderId) {
		this.cmpayOrderId = cmpayOrderId;
	}

	public String getMerName() {
		return merName;
	}

	public void setMerName(String merName) {
		this.merName = merName;
	}

	@Override
	public String toString() {
		// Labelled OrderBean. It prints sign and mercPubKey among most fields, but not payType,
		// versionType, bnkno, agrno, capcrdtyp, orderSession or businessType.
		return "OrderBean [sign=" + sign + ", mercPubKey=" + mercPubKey + ", couponsFlag=" + couponsFlag
				+ ", userToken=" + userToken + ", rsvfld2=" + rsvfld2 + ", rsvfld1=" + rsvfld1 + ", proNum=" + proNum
				+ ", proName=" + proName + ", proId=" + proId + ", proDesc=" + proDesc + ", period=" + period
				+ ", periodUnit=" + periodUnit + ", acDate=" + acDate + ", orderNo=" + orderNo + ", orderDate="
				+ orderDate + ", ccy=" + ccy + ", txnAmt=" + txnAmt + ", itfVer=" + itfVer + ", type=" + type
				+ ", signType=" + signType + ", requestId=" + requestId + ", character=" + character + ", notifyUrl="
				+ notifyUrl + ", partner=" + partner + ", cmpayOrderId=" + cmpayOrderId + ", merName=" + merName
				+ ", orderType=" + orderType + ", bnknm=" + bnknm + ", merId=" + merId + "]";
	}

	public String getVersionType() {
		return versionType;
	}

	public void setVersionType(String versionType) {
		this.versionType = versionType;
	}

	public String getBnknm() {
		return bnknm;
	}

	public void setBnknm(String bnknm) {
		this.bnknm = bnknm;
	}
	/**
	 * Preset to "0"; it is appended in getSignStr and written as BUSINESSTYPE in the XML.
	 */
	@FieldAnnotation(Desc = "业务类型")
	private String businessType = "0";

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
	/**
	 * merId comes last both in getSignStr and in getSignedXml.
	 */
	@FieldAnnotation(Desc = "商户ID")
	private String merId;

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	/**
	 * 用于产生签名使用
	 */
	public String getSignStr() {
		// Fields are appended back to back with no separator, in the fixed order below, so
		// changing the order or adding a field changes the string and any signature derived from
		// it. Example: with character "00", notifyUrl null and partner "P1", the string starts
		// "00P1".
		StringBuffer sb = new StringBuffer();
		sb.append(getNotNullStr(character));
		sb.append(getNotNullStr(notifyUrl));
		sb.append(getNotNullStr(partner));
		sb.append(getNotNullStr(requestId));
		sb.append(getNotNullStr(signType));
		sb.append(getNotNullStr(type));
		sb.append(getNotNullStr(itfVer));
		// The amount is appended exactly as stored with no formatting, so "1.00" and "1" give
		// different sign strings.
		sb.append(getNotNullStr(txnAmt));
		sb.append(getNotNullStr(ccy));
		sb.append(getNotNullStr(orderDate));
		sb.append(getNotNullStr(orderNo));
		sb.append(getNotNullStr(acDate));
		sb.append(getNotNullStr(period));
		sb.append(getNotNullStr(periodUnit));
		sb.append(getNotNullStr(proDesc));
		sb.append(getNotNullStr(proId));
		sb.append(getNotNullStr(proName));
		sb.append(getNotNullStr(proNum));
		// rsvfld1 goes before rsvfld2 here and in the XML, although rsvfld2 is declared first.
		sb.append(getNotNullStr(rsvfld1));
		sb.append(getNotNullStr(rsvfld2));
		sb.append(getNotNullStr(userToken));
		sb.append(getNotNullStr(couponsFlag));
		sb.append(getNotNullStr(mercPubKey));
		sb.append(getNotNullStr(cmpayOrderId));// 云抵扣
		sb.append(getNotNullStr(merName));// 商户名称
		sb.append(getNotNullStr(orderType));// 订单类型
		sb.append(getNotNullStr(businessType));
		sb.append(getNotNullStr(merId));
		return sb.toString();
	}

	/**
	 * Returns an empty string when either argument is null, so a null field leaves no element at
	 * all. A non-null value, even an empty one, is inserted verbatim: buildNode("CCY", "00") gives
	 * <CCY>00</CCY>, and buildNode("CCY", "") gives <CCY></CCY>.
	 */
	public String buildNode(String tag, String value) {
		if (value == null || tag == null) {
			return "";
		}
		return "<" + tag + ">" + value + "</" + tag + ">";
	}

	public String getSignedXml() {
		// Elements follow the order of getSignStr, with SIGN inserted after MERCPUBKEY and the
		// unsigned fields VERSIONTYPE through ORDERSESSION placed before BUSINESSTYPE and MERID.
		// Some tags are shortened: orderDate becomes ORDDT, userToken becomes USRTOKEN and
		// orderType becomes ORDTYP. A null field still counts toward the sign string as "" but is
		// absent here.
		StringBuffer xml = new StringBuffer("<ORDER>");
		xml.append(buildNode("CHARACTER", character));
		xml.append(buildNode("NOTIFYURL", notifyUrl));
		xml.append(buildNode("PARTNER", partner));
		xml.append(buildNode("REQUESTID", requestId));
		xml.append(buildNode("SIGNTYPE", signType));
		xml.append(buildNode("TYPE", type));
		xml.append(buildNode("ITFVER", itfVer));
		xml.append(buildNode("TXNAMT", txnAmt));
		xml.append(buildNode("CCY", ccy));
		xml.append(buildNode("ORDDT", orderDate));
		xml.append(buildNode("ORDNO", orderNo));
		xml.append(buildNode("ACDT", acDate));
		xml.append(buildNode("PERIOD", period));
		xml.append(buildNode("PERIODUNIT", periodUnit));
		xml.append(buildNode("PRODESC", proDesc));
		xml.append(buildNode("PROID", proId));
		xml.append(buildNode("PRONAME", proName));
		xml.append(buildNode("PRONUM", proNum));
		xml.append(buildNode("RSVFLD1", rsvfld1));
		xml.append(buildNode("RSVFLD2", rsvfld2));
		xml.append(buildNode("USRTOKEN", userToken));
		xml.append(buildNode("COUPONSFLAG", couponsFlag));
		xml.append(buildNode("MERCPUBKEY", mercPubKey));
		// Written after MERCPUBKEY, and only if setSign has already been called.
		xml.append(buildNode("SIGN", sign));
		xml.append(buildNode("CMPAYORDERID", cmpayOrderId));// 云抵扣
		xml.append(buildNode("MERNAME", merName));// 商户名称
		xml.append(buildNode("ORDTYP", orderType));// 订单类型
		xml.append(buildNode("VERSIONTYPE", versionType));
		xml.append(buildNode("PAYTYPE", payType));// 支付渠道
		xml.append(buildNode("BNKNO", bnkno));
		xml.append(buildNode("AGRNO", agrno));// 协议号
		xml.append(buildNode("CAPCRDTYP", capcrdtyp));// 卡类型
		xml.append(buildNode("BNKNM", bnknm));
		xml.append(buildNode("ORDERSESSION", orderSession));// 订单的session
		xml.append(buildNode("BUSINESSTYPE", businessType));
		xml.append(buildNode("MERID", merId));		
		xml.append("</ORDER>");
		return xml.toString();
	}

}
