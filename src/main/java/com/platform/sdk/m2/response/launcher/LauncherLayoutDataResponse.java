/*
 * Response bundling one launcher page's layout and content. It holds public layout info, one
 * TabLayout, one LayoutDataInfo and a list of replacement view data. It also has separate layout
 * and data version numbers, plus thirdDataVsn.
 */
package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.bean.launcher.data.LayoutDataInfo;
import com.platform.sdk.m2.bean.launcher.data.ViewDataReplace;
import com.platform.sdk.m2.bean.launcher.layout.LayoutPublicInfo;
import com.platform.sdk.m2.bean.launcher.layout.TabLayout;
import com.platform.sdk.m2.response.ResponseRoot;

import java.util.List;

public class LauncherLayoutDataResponse extends ResponseRoot {

	private LayoutPublicInfo info;
	private TabLayout tab;
	private LayoutDataInfo data;
	private List<ViewDataReplace> replaceData;
	/**
	 * Layout and data versions are kept separately; as ints, either reads 0 when missing.
	 */
	private int layoutVsn;
	private int dataVsn;
	private Integer thirdDataVsn;    // 有可能拿不到数据
	
	public LayoutPublicInfo getInfo() {
		return info;
	}
	public void setInfo(LayoutPublicInfo info) {
		this.info = info;
	}
	public TabLayout getTab() {
		return tab;
	}
	public void setTab(TabLayout tab) {
		this.tab = tab;
	}
	/**
	 * Narrows the inherited getData to LayoutDataInfo and returns this class's own field, not the
	 * base payload.
	 */
	@Override
	public LayoutDataInfo getData() {
		return data;
	}
	/**
	 * Overloads rather than overrides the inherited setter, which takes other types. Only this
	 * overload updates the field that getData returns.
	 */
	public void setData(LayoutDataInfo data) {
		this.data = data;
	}
	public List<ViewDataReplace> getReplaceData() {
		return replaceData;
	}
	public void setReplaceData(List<ViewDataReplace> replaceData) {
		this.replaceData = replaceData;
	}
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
	public Integer getThirdDataVsn() {
		return thirdDataVsn;
	}
	public void setThirdDataVsn(Integer thirdDataVsn) {
		this.thirdDataVsn = thirdDataVsn;
	}
}
