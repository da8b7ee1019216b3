/*
 * Response type that adds no fields to those inherited from MessageResponse.
 */
package com.ellato.protocol.resp;

public class CardUnBindResp extends MessageResponse{

}
