/*
 * Request for "rom/refreshScreenSaver": the path is handed to RequestRoot at construction, and
 * getResponseClass maps the JSON text onto a RomScreenSaverRefreshResponse.
 */
package com.platform.sdk.m2.request.rom;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.rom.RomScreenSaverRefreshResponse;

/**
 * 刷新屏保轮播内容
 *
 */
public class RomScreenSaverRefreshRequest extends RequestRoot{
	
	/**
	 * Static, because super() runs before instance fields exist.
	 */
	private static String url = "rom/refreshScreenSaver";
	
	@Override
	public RomScreenSaverRefreshResponse getResponseClass(String res) {
		
		return JSONObject.parseObject(res, RomScreenSaverRefreshResponse.class);
	}

	public RomScreenSaverRefreshRequest(){
		super(url);
	}
}
