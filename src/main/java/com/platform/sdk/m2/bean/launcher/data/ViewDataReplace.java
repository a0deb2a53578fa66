/*
 * Extends a ViewData entry with placement ints (reId, tabId, modeId, modeSort), long start and end
 * times, two time strings, a video id and a list of ViewDataScheduled entries. It adds a string
 * key built from tabId, modeId and the inherited id, and a short toString. It does not override
 * equals or hashCode, so none of the fields added here takes part in equality or hashing. Two
 * replacements with different tabId or times but matching ViewData fields are equal.
 */
package com.platform.sdk.m2.bean.launcher.data;

import java.io.Serializable;
import java.util.List;

public class ViewDataReplace extends ViewData implements Serializable {
    private static final long serialVersionUID = -1604612813210731083L;

    private int reId;
    private int tabId;
    private int modeId;
    private int modeSort;
    /**
     * No relation between startTime and endTime is enforced here; both read 0 until set.
     */
    private long startTime;
    private long endTime;
    private String time1;
    private String time2;
    private String videoid;

    public String getTime1() {
        return time1;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getVideoid() {
        return videoid;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }

    /**
     * This is an ordinary field, even though it is declared after the accessors above. It reads
     * null until setScheduled runs, and the list passed in is kept, not copied.
     */
    private List<ViewDataScheduled> scheduled;

    public int getReId() {
        return reId;
    }

    public void setReId(int reId) {
        this.reId = reId;
    }

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public int getModeId() {
        return modeId;
    }

    public void setModeId(int modeId) {
        this.modeId = modeId;
    }

    public int getModeSort() {
        return modeSort;
    }

    public void setModeSort(int modeSort) {
        this.modeSort = modeSort;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public List<ViewDataScheduled> getScheduled() {
        return scheduled;
    }

    public void setScheduled(List<ViewDataScheduled> scheduled) {
        this.scheduled = scheduled;
    }

    /**
     * Joins "1", tabId, modeId and id with '_' between them. For example, tab 2, mode 3 and id 45
     * give "1_2_3_45". The separators keep tab 1 with mode 23 apart from tab 12 with mode 3, and
     * the id is never parsed, so no length or sign of the parts makes it fail.
     */
    public String getPrivateId() {
        // The key reads the id through getId because the id field is private to ViewData.
        return "1_" + tabId + "_" + modeId + "_" + this.getId();
    }

    @Override
    public String toString() {
        // The text shows only title1, the ids and the two times; other fields, including the
        // scheduled list, do not appear.
        return "ViewDataReplace{" +
                "title1=" + this.getTitle1() +
                ", id=" + this.getId() +
                ", tabId=" + tabId +
                ", modeId=" + modeId +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
