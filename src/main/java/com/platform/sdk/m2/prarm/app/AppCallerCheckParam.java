/*
 * Request parameter naming two packages, the caller and the app it calls; both strings start null
 * and are stored exactly as given.
 */
package com.platform.sdk.m2.prarm.app;

public class AppCallerCheckParam {

	/** 调用者包名 */
	private String callerPkg;
	
	/** 被调用app的包名 */
	private String appPkg;

	public String getCallerPkg() {
		return callerPkg;
	}

	public void setCallerPkg(String callerPkg) {
		this.callerPkg = callerPkg;
	}

	public String getAppPkg() {
		return appPkg;
	}

	public void setAppPkg(String appPkg) {
		this.appPkg = appPkg;
	}
	
	
}
