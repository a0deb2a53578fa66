/*
 * Request for "sys/pauseImage": the constructor hands the path to RequestRoot, and
 * getResponseClass parses the JSON text into a PauseImageResponse.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.PauseImageResponse;

/**
 * 切换后台获取图片
 * 
 *
 */
public class PauseImageRequest extends RequestRoot{
	/**
	 * Static so it can be passed to super().
	 */
	private static String url = "sys/pauseImage";
	
	@Override
	public PauseImageResponse getResponseClass(String res) {

		return JSONObject.parseObject(res, PauseImageResponse.class);
	}
	
	public PauseImageRequest(){
		super(url);
		
	}
}
