/*
 * Keeps upgrade info in the inherited data payload. getInfo parses data's string form into a new
 * LauncherUpgrade on each call, or returns null without data. setInfo stores the object back into
 * data.
 */
package com.platform.sdk.m2.response.launcher;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.launcher.LauncherUpgrade;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * APP下载接口
 *
 */
public class LauncherUpgradeResponse extends ResponseRoot {
	@JSONField(serialize = false)
	private LauncherUpgrade info;

	public LauncherUpgrade getInfo() {
		if (null != getData()) {
			return JSON.parseObject(getData().toString(), LauncherUpgrade.class);
		}
		return null;
	}

	public void setInfo(LauncherUpgrade info) {
		setData(info);
	}

}
