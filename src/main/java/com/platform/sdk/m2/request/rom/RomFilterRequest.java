/*
 * Request for the "rom/filter" endpoint: the constructor passes that path to RequestRoot, and
 * getResponseClass turns the raw JSON reply into a RomFilterResponse.
 */
package com.platform.sdk.m2.request.rom;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.rom.RomFilterResponse;

/**
 * 界面分类过滤接口类
 *
 */
public class RomFilterRequest extends RequestRoot{
	private static String url = "rom/filter";

	public RomFilterRequest() {
		super(url);
	}

	@Override
	public RomFilterResponse getResponseClass(String res) {
		return JSONObject.parseObject(res, RomFilterResponse.class);
	}
}
