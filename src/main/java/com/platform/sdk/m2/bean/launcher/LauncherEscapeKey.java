/*
 * Holds the data object of the escape-key reply as fastjson fills it: a key string (the tests send
 * on) and two addresses, speedDownload and speedUpload, for a speed test.
 */
package com.platform.sdk.m2.bean.launcher;

/**
 * 消灭视频开关及测速地址
 */
public class LauncherEscapeKey {
    private String key;
    private String speedDownload;
    private String speedUpload;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSpeedDownload() {
        return speedDownload;
    }

    public void setSpeedDownload(String speedDownload) {
        this.speedDownload = speedDownload;
    }

    public String getSpeedUpload() {
        return speedUpload;
    }

    public void setSpeedUpload(String speedUpload) {
        this.speedUpload = speedUpload;
    }
}
