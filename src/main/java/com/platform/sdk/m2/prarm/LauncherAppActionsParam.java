/*
 * Request parameter holding a single action name, which stays null until setAppActionName is
 * called.
 */
package com.platform.sdk.m2.prarm;

public class LauncherAppActionsParam {
	
	/**
	 * 应用行为名称，比如“boot”-开机
	 */
	private String appActionName;

	public String getAppActionName() {
		return appActionName;
	}

	public void setAppActionName(String appActionName) {
		this.appActionName = appActionName;
	}
}
