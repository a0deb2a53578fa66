/*
 * Holds ROM upgrade info in the shared data value; the setter writes the data and the getter
 * converts it back to a RomUpgrade.
 */
package com.platform.sdk.m2.response.rom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.RomUpgrade;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取ROM升级Response
 */
public class RomUpgradeResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private RomUpgrade romUpgrade;


    public RomUpgrade getRomUpgrade() {
        // Throws ClassCastException unless the data is a fastjson JSON instance.
        return JSON.toJavaObject((JSON) getData(), RomUpgrade.class);
    }

    public void setRomUpgrade(RomUpgrade romUpgrade) {
        this.setData(romUpgrade);
    }
}
