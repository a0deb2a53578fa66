/*
 * Holds six independent string properties for one app action, read and written only through getter
 * and setter pairs. No field has a default, so each getter returns null until its setter runs.
 * Nothing here checks a value or relates one field to another, so any combination is accepted,
 * including all six null. There is no equals or hashCode, so two instances count as equal only
 * when they are the same object.
 */
package com.platform.sdk.m2.bean.launcher;

public class AppActions {
    private String actionName;
    private String appPkg;
    private String appParam;
    private String appOpenAction;
    private String openAppPkg;

    private String actionId;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public void setAppPkg(String appPkg) {
        this.appPkg = appPkg;
    }

    public String getAppParam() {
        return appParam;
    }

    public void setAppParam(String appParam) {
        this.appParam = appParam;
    }

    public String getAppOpenAction() {
        return appOpenAction;
    }

    public void setAppOpenAction(String appOpenAction) {
        this.appOpenAction = appOpenAction;
    }

    public String getOpenAppPkg() {
        return openAppPkg;
    }

    public void setOpenAppPkg(String openAppPkg) {
        this.openAppPkg = openAppPkg;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }
}
