/*
 * Requests "sys/config": the path goes to RequestRoot at construction, and getResponseClass parses
 * the JSON reply as a SysConfResponse.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.SysConfResponse;

public class SysConfRequest extends RequestRoot
{
	private static String url = "sys/config";

	public SysConfRequest()
	{
		super(url);
	}

	@Override
	public SysConfResponse getResponseClass(String res)
	{
		return JSONObject.parseObject(res, SysConfResponse.class);
	}
}
