/*
 * Sends a log file to "sys/upload" by overriding getResponse. It reads the shared query string
 * from RequestInit and takes the file path and errorCode from an UploadLogParam held in data. It
 * posts them through RequestInit's HTTP connection to the server address plus getRequestUrl() plus
 * "?" plus the query, then parses the reply as an UploadResponse.
 */
package com.platform.sdk.m2.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.http.IHttpHandler;
import com.platform.sdk.m2.prarm.UploadLogParam;
import com.platform.sdk.m2.request.RequestInit;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.sys.UploadResponse;
import com.platform.sdk.m2.util.HttpHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传日志接口类
 *
 */
public class UploadRequest extends RequestRoot{

	private static String url = "sys/upload";

	public UploadRequest() {
		super(url);
	}

	@Override
	public UploadResponse getResponse() {
		// The path of the file to upload; it stays empty when no data was set.
		String filePath = "";
		String param = RequestInit.getString();

		Map<String, String> fileParam = new HashMap<String, String>();
		if(null != data){
			// data must be an UploadLogParam here; any other type makes the cast throw
			// ClassCastException.
			UploadLogParam uploadLogParam = (UploadLogParam) data;
			fileParam.put("errorCode", uploadLogParam.getErrorCode());
			filePath = uploadLogParam.getFilePath();
		}

		IHttpHandler hand = new HttpHandler();

		String res = RequestInit.getHttpConn().upload(RequestInit.getServerIp() + getRequestUrl() + "?" + param, filePath, fileParam, hand);
		
		return getResponseClass(res);
	}
	@Override
	public UploadResponse getResponseClass(String res) {
		
		return JSONObject.parseObject(res, UploadResponse.class);
	}
}
