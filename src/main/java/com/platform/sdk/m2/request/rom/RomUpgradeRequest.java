/*
 * Request for the "rom/upgrade" endpoint; fastjson parses its reply into a RomUpgradeResponse.
 */
package com.platform.sdk.m2.request.rom;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.rom.RomUpgradeResponse;

/**
 * OTA升级请求接口类
 *
 */
public class RomUpgradeRequest extends RequestRoot{

	/**
	 * Static so the constructor can pass it to super().
	 */
	private static String url = "rom/upgrade";

	public RomUpgradeRequest() {
		super(url);
	}

	@Override
	public RomUpgradeResponse getResponseClass(String res) {
		return JSONObject.parseObject(res, RomUpgradeResponse.class);
	}
}
