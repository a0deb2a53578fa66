/*
 * Holds one start and end time from a replacement's scheduled list, both kept as longs in whatever
 * unit the reply uses; the test reply gives 1000 and 2000.
 */
package com.platform.sdk.m2.bean.launcher.data;

import java.io.Serializable;

/**
 * One time window of a replacement.
 */
public class ViewDataScheduled implements Serializable {
    private static final long serialVersionUID = 5297735836622398143L;

    private long startTime;
    private long endTime;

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
}
