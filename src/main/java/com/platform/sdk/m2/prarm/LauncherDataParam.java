/*
 * Two version values for a request: vsn is an int that defaults to 0, while thirdDataVersion is an
 * Integer that stays null until it is set.
 */
package com.platform.sdk.m2.prarm;

/**
 * model配置服务请求参数
 */
public class LauncherDataParam {

	/**
	 * 版本号
	 */
	private int vsn;

	/**
	 * 三方数据版本
	 */
	private Integer thirdDataVersion;

	public int getVsn() {
		return vsn;
	}

	public void setVsn(int vsn) {
		this.vsn = vsn;
	}

	public Integer getThirdDataVersion() {
		return thirdDataVersion;
	}

	public void setThirdDataVersion(Integer thirdDataVersion) {
		this.thirdDataVersion = thirdDataVersion;
	}
	
}
