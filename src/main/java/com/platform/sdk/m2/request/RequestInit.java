/*
 * Static, process-wide settings read by the request classes when they build and send a call: the
 * server base address, the HTTP connection, the realm name, and the device and launcher values for
 * the query string. Nothing is instance state, so one set of values serves every request, and a
 * setter call changes all later requests. Setters must run before the first request: serverIp and
 * httpConn have no default, and getString reads the other values each time it is called.
 */
package com.platform.sdk.m2.request;

import com.platform.http.IHttpConnction;

/**
 * 初始化配置信息:需要初始化服务器地址,httpConn,realmName,
 */
public class RequestInit {

    private static String serverIp;

    private static IHttpConnction httpConn;

    private static String realmName;
    
	private static String launcherVsn = "";

	private static String launcherSign = "";

	/**
	 * Defaults to "", like the other fields, so getString writes an empty value until it is set.
	 */
	private static String romSign = "";
	
	/**
	 * Has no setter; getString reads it directly, so the SDK version sent is always this value.
	 */
	private static String sdkvsn = "1.0.2";

    private static String sn = "";
    
    private static String mac = "";
    
    private static String gdid = "";

	/**
	 * Query parameter names that getString uses as keys.
	 */
	public final static String ROM_SIGN = "rom_sign";

	public final static String LAC_VSN = "launcher_vsn";

	public final static String LAC_SIGN = "launcher_sign";
	
	public final static String SN = "sn";
    
    public final static String MAC = "mac";
    
    public final static String GDID = "gdid";
    
    public final static String SDK_VSN = "sdkvsn";
	/**
	 * Common query string appended to every request URL; values go in as-is. With the defaults:
	 * sdkvsn=1.0.2&rom_sign=&launcher_sign=&launcher_vsn=&sn=&mac=&gdid=
	 */
	public static String getString(){
		// Each value is appended with StringBuffer.append, so a value set to null appears as the
		// text null; pairs are joined with ampersands, and the last pair, gdid, has no trailing
		// separator.
		StringBuffer sb = new StringBuffer();
		sb.append(SDK_VSN).append("=").append(sdkvsn).append("&");
				sb.append(ROM_SIGN).append("=").append(getRomSign()).append("&");
				sb.append(LAC_SIGN).append("=").append(getLauncherSign()).append("&");
				sb.append(LAC_VSN).append("=").append(getLauncherVsn()).append("&");
				sb.append(SN).append("=").append(getSn()).append("&");
				sb.append(MAC).append("=").append(getMac()).append("&");
				sb.append(GDID).append("=").append(getGdid());

		return sb.toString();
	}

	public static String getRomSign() {
		return RequestInit.romSign;
	}
	public static void setRomSign(String romSign) {
		RequestInit.romSign = romSign;
	}
    public static String getServerIp() {
        return serverIp;
    }

    public static void setServerIp(String serverIp) {
        RequestInit.serverIp = serverIp;
    }

    public static String getRealmName() {
        return realmName;
    }

    public static void setRealmName(String realmName) {
        RequestInit.realmName = realmName;
    }
	public static String getLauncherVsn() {
		return launcherVsn;
	}
	public static String getLauncherSign() {
		return launcherSign;
	}

	public static void setLauncherSign(String launcherSign) {
		RequestInit.launcherSign = launcherSign;
	}

	public static void setLauncherVsn(String launcherVsn) {
		RequestInit.launcherVsn = launcherVsn;
	}
    public static IHttpConnction getHttpConn() {
        return httpConn;
    }

    /**
     * Stored for RequestRoot and RequestRoot2, which call post on it; if it is never set, their
     * getResponse throws NullPointerException.
     */
    public static void setHttpConn(IHttpConnction httpConn) {
        RequestInit.httpConn = httpConn;
    }

	public static String getSn() {
		return sn;
	}

	public static void setSn(String sn) {
		RequestInit.sn = sn;
	}
    public static void setMac(String mac) {
        RequestInit.mac = mac;
    }

    public static String getMac() {
        return mac;
    }
    
    public static void setGdid(String gdid) {
        RequestInit.gdid = gdid;
    }

    public static String getGdid() {
        return gdid;
    }

}
