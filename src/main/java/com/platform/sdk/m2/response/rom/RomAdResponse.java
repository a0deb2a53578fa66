/*
 * Keeps a ROM ad config in the shared data value and converts it to a RomAd when read.
 */
package com.platform.sdk.m2.response.rom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.RomAd;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取ROM广告配置
 */
public class RomAdResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private RomAd romAd;

    public void setRomAd(RomAd romAd) {
        this.setData(romAd);
    }

    public RomAd getRomAd() {
        // A new RomAd is built on each call; data that is not a fastjson JSON instance fails the
        // cast.
        return JSON.toJavaObject((JSON) getData(), RomAd.class);
    }


}
