/*
 * Binds "sys/filecheck" to RequestRoot and maps the JSON reply onto a FileCheckResponse. Text that
 * is not valid JSON makes fastjson throw from getResponseClass.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.FileCheckResponse;

/**
 * 当前path下文件是否存
 *
 */
public class FileCheckRequest extends RequestRoot {
	
	private static String url = "sys/filecheck";

	public FileCheckRequest() {
		super(url);
	}

	@Override
	public FileCheckResponse getResponseClass(String res) {
		return JSONObject.parseObject(res, FileCheckResponse.class);
	}
}
