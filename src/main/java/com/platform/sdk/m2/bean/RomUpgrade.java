/*
 * Extends the FileDown download pair with two int flags, otafull and mandatoryupdate, and two
 * strings, vsn and msg. The ints read 0 until set and the strings read null.
 */
package com.platform.sdk.m2.bean;

public class RomUpgrade extends FileDown {
    private int otafull;
    private int mandatoryupdate;
    private String vsn;
    private String msg;

    public int getOtafull() {
        return otafull;
    }

    public void setOtafull(int otafull) {
        this.otafull = otafull;
    }

    public int getMandatoryupdate() {
        return mandatoryupdate;
    }

    public void setMandatoryupdate(int mandatoryupdate) {
        this.mandatoryupdate = mandatoryupdate;
    }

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
