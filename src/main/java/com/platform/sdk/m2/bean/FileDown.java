/*
 * Holds a download URL and its check code as two plain string properties, inherited by the classes
 * that extend it.
 */
package com.platform.sdk.m2.bean;

public class FileDown {
    private String downurl;
    private String checkcode;

    public String getDownurl() {
        return downurl;
    }

    public void setDownurl(String downurl) {
        this.downurl = downurl;
    }

    public String getCheckcode() {
        return checkcode;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }
}
