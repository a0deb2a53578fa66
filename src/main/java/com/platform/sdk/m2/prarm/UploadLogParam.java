/*
 * Holds the two inputs of a log upload: errorCode, sent as a form field, and the path of the file
 * sent with it.
 */
package com.platform.sdk.m2.prarm;

/**
 * 上传日志请求参数
 */
public class UploadLogParam {

	/**
	 * 错误码，作为上传的字段errorCode
	 */
	private String errorCode;

	/**
	 * 要上传的日志文件路径
	 */
	private String filePath;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}
