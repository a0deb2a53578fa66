/*
 * Binds the relative endpoint "rom/ad" to RequestRoot and parses the returned JSON text into a
 * RomAdResponse with fastjson.
 */
package com.platform.sdk.m2.request.rom;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.rom.RomAdResponse;

public class RomAdRequest extends RequestRoot {
	
	private static String url = "rom/ad";

	public RomAdRequest() {
		super(url);
	}

	@Override
	public RomAdResponse getResponseClass(String res) {
		
		return JSONObject.parseObject(res, RomAdResponse.class);
	}
}
