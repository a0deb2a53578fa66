/*
 * Request for "sys/heart" whose JSON reply fastjson turns into a SysHeartResponse.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.SysHeartResponse;

public class SysHeartRequest extends RequestRoot {
	private static String url = "sys/heart";
	
	public SysHeartRequest(){
		super(url);
	}

	@Override
	public SysHeartResponse getResponseClass(String res) {
		
		return JSONObject.parseObject(res, SysHeartResponse.class);
	}
}
