/*
 * Upload response whose data may carry a logcode entry.
 */
package com.platform.sdk.m2.response.sys;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 上传Response
 */
public class UploadResponse extends ResponseRoot {

    /**
     * 获取上传日志code
     */
    public String getLogCode() {
        Object obj = getData();
        // Null data returns an empty string; non-null data must already be a JSONObject, or the
        // cast throws.
        if (null != obj) {
            JSONObject jo = (JSONObject) obj;
            return jo.getString("logcode");
        }
        return "";
    }


}
