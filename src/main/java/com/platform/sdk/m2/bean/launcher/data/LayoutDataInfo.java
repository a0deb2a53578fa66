/*
 * Holds one tab's content: the tabId it belongs to and that tab's ModuleData list. The data reply
 * carries a list of these under info, and the layoutData reply carries a single one under data.
 */
package com.platform.sdk.m2.bean.launcher.data;

import java.io.Serializable;
import java.util.List;

/**
 * One tab's data: the tab id and its modules.
 */
public class LayoutDataInfo implements Serializable {
    private static final long serialVersionUID = -4417392581436011277L;

    private int tabId;
    private List<ModuleData> modules;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public List<ModuleData> getModules() {
        return modules;
    }

    public void setModules(List<ModuleData> modules) {
        this.modules = modules;
    }
}
