/*
 * Adds a message and a vsn string to the FileDown download URL and check code; both read null
 * until set.
 */
package com.platform.sdk.m2.bean.launcher;

import com.platform.sdk.m2.bean.FileDown;

public class LauncherUpgrade extends FileDown {
    private String msg;
    private String vsn;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getVsn() {
        return vsn;
    }

    public void setVsn(String vsn) {
        this.vsn = vsn;
    }
}
