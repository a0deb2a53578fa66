/*
 * Request parameter with a layout version, a data version and a tab id, all int and 0 by default,
 * plus a third-party data version that, as an Integer, stays null until set.
 */
package com.platform.sdk.m2.prarm;

/**
 * 布局数据服务请求参数
 */
public class LauncherLayoutDataParam{

	/**
	 * 布局版本号
	 */
	private int layoutVsn;

	/**
	 * 数据版本号
	 */
	private int dataVsn;

	/**
	 * 标签页id
	 */
    private int tabid;

    /**
	 * 三方数据版本号
	 */
    private Integer thirdDataVsn;
    
	public int getLayoutVsn() {
		return layoutVsn;
	}

	public void setLayoutVsn(int layoutVsn) {
		this.layoutVsn = layoutVsn;
	}

	public int getDataVsn() {
		return dataVsn;
	}

	public void setDataVsn(int dataVsn) {
		this.dataVsn = dataVsn;
	}

	public int getTabid() {
		return tabid;
	}

	public void setTabid(int tabid) {
		this.tabid = tabid;
	}

	public Integer getThirdDataVsn() {
		return thirdDataVsn;
	}

	public void setThirdDataVsn(Integer thirdDataVsn) {
		this.thirdDataVsn = thirdDataVsn;
	}
	
}
