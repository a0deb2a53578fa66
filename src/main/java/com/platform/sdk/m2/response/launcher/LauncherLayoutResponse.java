/*
 * Serializable response describing the launcher layout. It holds shared LayoutPublicInfo, the list
 * of TabLayout tabs and a layout version number, each a plain property on top of ResponseRoot.
 */
package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.bean.launcher.layout.LayoutPublicInfo;
import com.platform.sdk.m2.bean.launcher.layout.TabLayout;
import com.platform.sdk.m2.response.ResponseRoot;

import java.io.Serializable;
import java.util.List;

public class LauncherLayoutResponse extends ResponseRoot implements Serializable {

	/**
	 * Fixed id keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = -5975511595279996150L;
	private LayoutPublicInfo info;
	private List<TabLayout> tabs;

	private int vsn;        //布局版本号

	public LayoutPublicInfo getInfo() {
		return info;
	}

	public void setInfo(LayoutPublicInfo info) {
		this.info = info;
	}

	public List<TabLayout> getTabs() {
		return tabs;
	}

	public void setTabs(List<TabLayout> tabs) {
		this.tabs = tabs;
	}

	public int getVsn() {
		return vsn;
	}

	public void setVsn(int vsn) {
		this.vsn = vsn;
	}
}
