package com.ellato.protocol.resp;

/**
 * 应答报文基类
 */
public class MessageResponse {

}
