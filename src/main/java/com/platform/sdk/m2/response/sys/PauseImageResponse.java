/*
 * Stores a pause image config as the shared data value and converts that value back to a
 * PauseImage when read.
 */
package com.platform.sdk.m2.response.sys;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.PauseImage;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取暂停图片Response
 */
public class PauseImageResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private PauseImage pauseImage;

    public PauseImage getPauseImage() {
        // Each call converts afresh; data that is not a fastjson JSON instance fails the cast.
        return JSON.toJavaObject((JSON) getData(), PauseImage.class);
    }

    public void setPauseImage(PauseImage pauseImage) {
        this.setData(pauseImage);
    }
}
