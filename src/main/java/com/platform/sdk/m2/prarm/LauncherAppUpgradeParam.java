/*
 * Request parameter wrapping a list of LauncherAppUpgrade entries; the setter keeps the caller's
 * list object and the getter hands back that same one.
 */
package com.platform.sdk.m2.prarm;

import com.platform.sdk.m2.bean.launcher.LauncherAppUpgrade;

import java.util.List;

public class LauncherAppUpgradeParam {

	private List<LauncherAppUpgrade> applist;

	public List<LauncherAppUpgrade> getApplist() {
		return applist;
	}

	public void setApplist(List<LauncherAppUpgrade> applist) {
		this.applist = applist;
	}

}
