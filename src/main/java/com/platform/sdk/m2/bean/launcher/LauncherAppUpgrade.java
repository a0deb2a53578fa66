package com.platform.sdk.m2.bean.launcher;

import com.platform.sdk.m2.bean.FileDown;

/**
 * One app in the app-upgrade check, with the download fields inherited from FileDown.
 */
public class LauncherAppUpgrade extends FileDown {
    /**
     * Sent in the applist with the installed vsn, e.g. "1". The reply adds downurl and checkcode
     * for the newer vsn.
     */
    private String pakName;
    private String vsn;

    public String getPakName() {
        return pakName;
    }

    public void setPakName(String pakName) {
        this.pakName = pakName;
    }

    public String getVsn() {
        return vsn;
    }

    public void setVsn(String vsn) {
        this.vsn = vsn;
    }
}
