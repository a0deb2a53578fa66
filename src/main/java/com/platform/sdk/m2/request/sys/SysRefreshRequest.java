/*
 * Request for "sys/refresh": the constructor registers the path with RequestRoot, and
 * getResponseClass converts the JSON reply into a SysRefreshResponse.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.SysRefreshResponse;

/**
 * 刷新配置接口类
 * 
 *
 */
public class SysRefreshRequest extends RequestRoot{
	
	private static String url = "sys/refresh";
	
	@Override
	public SysRefreshResponse getResponseClass(String res) {
		
		return JSONObject.parseObject(res, SysRefreshResponse.class);
	}
	public SysRefreshRequest(){
		super(url);		
	}

}
