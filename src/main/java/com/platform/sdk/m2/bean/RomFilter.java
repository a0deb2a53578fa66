/*
 * Groups seven lists of strings behind getter and setter pairs, with no logic between them. No
 * list is created here, so each getter returns null until its setter has run. Each setter keeps
 * the caller's list itself rather than a copy, so later changes the caller makes to that list show
 * through the getter. Nothing here checks for duplicates or overlap between lists, so one entry
 * can sit in a whitelist and a blacklist at once.
 */
package com.platform.sdk.m2.bean;

import java.util.List;

public class RomFilter {
    /**
     * Like every list below, this starts null, so a reader has to allow for null as well as for an
     * empty list.
     */
    private List<String> blacklist;
    private List<String> whitelist;
    private List<String> memoryblacklist;

    private List<String> bkwhitelist;
    private List<String> appHideBlackList; // 要隐藏的应用
    private List<String> bkblacklist;
    private List<String> notUnInstallThirdAppList; // 设置三方应用不被卸载的白名单

    public List<String> getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(List<String> blacklist) {
        this.blacklist = blacklist;
    }

    public List<String> getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(List<String> whitelist) {
        this.whitelist = whitelist;
    }

    public List<String> getMemoryblacklist() {
        return memoryblacklist;
    }

    public void setMemoryblacklist(List<String> memoryblacklist) {
        this.memoryblacklist = memoryblacklist;
    }

    public List<String> getBkwhitelist() {
        return bkwhitelist;
    }

    public void setBkwhitelist(List<String> bkwhitelist) {
        this.bkwhitelist = bkwhitelist;
    }

    public List<String> getAppHideBlackList() {
        return appHideBlackList;
    }

    public void setAppHideBlackList(List<String> appHideBlackList) {
        this.appHideBlackList = appHideBlackList;
    }

    public List<String> getBkblacklist() {
        return bkblacklist;
    }

    public void setBkblacklist(List<String> bkblacklist) {
        this.bkblacklist = bkblacklist;
    }

    public List<String> getNotUnInstallThirdAppList() {
        return notUnInstallThirdAppList;
    }

    public void setNotUnInstallThirdAppList(List<String> notUnInstallThirdAppList) {
        this.notUnInstallThirdAppList = notUnInstallThirdAppList;
    }
}
