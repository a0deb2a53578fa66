/*
 * Holds one Integer version, which is null, not 0, until set.
 */
package com.platform.sdk.m2.prarm;

public class RomScreenSaverParam {

	private Integer vsn;

	public Integer getVsn() {
		return vsn;
	}

	public void setVsn(Integer vsn) {
		this.vsn = vsn;
	}

}
