/*
 * Carries one version string, vsn, which stays null until setVsn is called.
 */
package com.platform.sdk.m2.prarm;

/**
 * 版本校验服务请求参数
 */
public class FoodCheckParam {

	/**
	 * 生效版本号
	 */
	private String vsn;

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}

}
