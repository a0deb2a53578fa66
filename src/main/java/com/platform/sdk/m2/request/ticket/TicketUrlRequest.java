/*
 * Requests "ticket/getUrl" and copies the raw reply text into the public content field before
 * parsing it as a plain ResponseRoot. Callers can then read the unparsed JSON too.
 */
package com.platform.sdk.m2.request.ticket;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 中控URL请求类
 * 
 *
 */
public class TicketUrlRequest extends RequestRoot {
	
	private static String url = "ticket/getUrl";
	public String content = "";

	@Override
	public ResponseRoot getResponseClass(String res) {
		content = res;		
		return JSONObject.parseObject(res, ResponseRoot.class);

	}
	
	public TicketUrlRequest(){
		super(url);
	}

}
