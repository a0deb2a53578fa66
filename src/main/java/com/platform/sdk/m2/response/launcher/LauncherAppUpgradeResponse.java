/*
 * Response carrying LauncherAppUpgrade entries under the property name list, in addition to the
 * fields inherited from ResponseRoot.
 */
package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.bean.launcher.LauncherAppUpgrade;
import com.platform.sdk.m2.response.ResponseRoot;

import java.util.List;

public class LauncherAppUpgradeResponse extends ResponseRoot {

    private List<LauncherAppUpgrade> list;

    public List<LauncherAppUpgrade> getList() {
        return list;
    }

    public void setList(List<LauncherAppUpgrade> list) {
        this.list = list;
    }
}
