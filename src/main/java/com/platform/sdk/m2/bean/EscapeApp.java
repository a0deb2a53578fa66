/*
 * Adds a package name and an app name to the download URL and check code it inherits from
 * FileDown.
 */
package com.platform.sdk.m2.bean;

public class EscapeApp extends FileDown {
    private String pakName;
    private String appname;

    public String getPakName() {
        return pakName;
    }

    public void setPakName(String pakName) {
        this.pakName = pakName;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }
}
