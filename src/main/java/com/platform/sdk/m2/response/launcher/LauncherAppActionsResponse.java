/*
 * Response holding a list of AppActions next to the inherited ResponseRoot fields, exposed as a
 * plain getter and setter pair.
 */
package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.bean.launcher.AppActions;
import com.platform.sdk.m2.response.ResponseRoot;

import java.util.List;

public class LauncherAppActionsResponse extends ResponseRoot {

	private List<AppActions> appActions;

	public List<AppActions> getAppActions() {
		return appActions;
	}

	public void setAppActions(List<AppActions> appActions) {
		this.appActions = appActions;
	}

}
