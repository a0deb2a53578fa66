/*
 * Holds one int version, which is 0 until setVsn is called.
 */
package com.platform.sdk.m2.prarm;

/**
 * 布局服务请求参数
 */
public class LauncherLayoutParam {

	/**
	 * 生效版本
	 */
	private int vsn;

	public int getVsn() {
		return vsn;
	}

	public void setVsn(int vsn) {
		this.vsn = vsn;
	}
}
