/*
 * Request for "sys/refreshHost"; beyond RequestRoot, its only behaviour is mapping the reply JSON
 * onto a RefreshHostResponse.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.RefreshHostResponse;

public class RefreshHostRequest extends RequestRoot {
	
	private static String url = "sys/refreshHost";

	@Override
	public RefreshHostResponse getResponseClass(String res) {
		
		return JSONObject.parseObject(res, RefreshHostResponse.class);
	}
	
	public RefreshHostRequest(){
		super(url);
	}
}
