/*
 * Serializable response holding launcher content data. It has LayoutDataInfo entries in info,
 * ViewDataReplace entries in replaceInfo, a version number vsn, an optional thirdDataVsn, a
 * channel string and a template id. Each is a plain bean property with a getter and setter.
 */
package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.bean.launcher.data.LayoutDataInfo;
import com.platform.sdk.m2.bean.launcher.data.ViewDataReplace;
import com.platform.sdk.m2.response.ResponseRoot;

import java.io.Serializable;
import java.util.List;

public class LauncherDataResponse extends ResponseRoot implements Serializable{

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 6795105208072988434L;
	private List<LayoutDataInfo> info;

	private List<ViewDataReplace> replaceInfo;
	
	private int vsn;//数据版本号

	/**
	 * Integer rather than int, so an absent value stays null instead of reading as 0.
	 */
	private Integer thirdDataVsn;

	private String launcherChannel;

	/**
	 * Primitive int, so a missing templateId reads as 0.
	 */
	private int templateId;

	public List<LayoutDataInfo> getInfo() {
		return info;
	}

	public void setInfo(List<LayoutDataInfo> info) {
		this.info = info;
	}

	public int getVsn() {
		return vsn;
	}

	public void setVsn(int vsn) {
		this.vsn = vsn;
	}

	public List<ViewDataReplace> getReplaceInfo() {
		return replaceInfo;
	}

	public void setReplaceInfo(List<ViewDataReplace> replaceInfo) {
		this.replaceInfo = replaceInfo;
	}

	public Integer getThirdDataVsn() {
		return thirdDataVsn;
	}

	public void setThirdDataVsn(Integer thirdDataVsn) {
		this.thirdDataVsn = thirdDataVsn;
	}

	public String getLauncherChannel() {
		return launcherChannel;
	}

	public void setLauncherChannel(String launcherChannel) {
		this.launcherChannel = launcherChannel;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

}
