/*
 * Keeps a filter config in the shared data value: the setter stores a RomFilter, and the getter
 * converts the fastjson JSON back into one.
 */
package com.platform.sdk.m2.response.rom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.RomFilter;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取过滤配置
 */
public class RomFilterResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private RomFilter romFilter;

    public RomFilter getRomFilter() {
        // A new RomFilter is built on each call; data that is not a JSON instance fails the cast.
        return JSON.toJavaObject((JSON) getData(), RomFilter.class);
    }

    public void setRomFilter(RomFilter romFilter) {
        this.setData(romFilter);
    }
}
