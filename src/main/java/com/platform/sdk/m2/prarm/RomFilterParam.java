/*
 * Carries one filter version string, null until setFilterVer is called.
 */
package com.platform.sdk.m2.prarm;

/**
 * 版本校验服务请求参数(过滤列表服务)
 */
public class RomFilterParam {

	private String filterVer;

	public String getFilterVer() {
		return filterVer;
	}

	public void setFilterVer(String filterVer) {
		this.filterVer = filterVer;
	}

}
