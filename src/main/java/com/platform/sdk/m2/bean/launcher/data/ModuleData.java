/*
 * Describes one module as an id, title, icon, icon code, sort value and the list of ViewData
 * entries it holds. Title and icon start as empty strings, so their getters never return null
 * before a setter runs. The viewData list stays null until set, and the list passed in is kept
 * rather than copied.
 */
package com.platform.sdk.m2.bean.launcher.data;

import java.io.Serializable;
import java.util.List;

public class ModuleData implements Serializable {
    private static final long serialVersionUID = 7179911423764250125L;

    private int id;
    private String title = "";
    private List<ViewData> viewData;
    private String icon = "";

    /**
     * This starts at -1 instead of Java's default 0, so a code of 0 set by a caller stays
     * distinguishable from one that was never set.
     */
    private long iconCode = -1;
    // 排序
    private int sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ViewData> getViewData() {
        return viewData;
    }

    public void setViewData(List<ViewData> viewData) {
        this.viewData = viewData;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getIconCode() {
        return iconCode;
    }

    public void setIconCode(long iconCode) {
        this.iconCode = iconCode;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
