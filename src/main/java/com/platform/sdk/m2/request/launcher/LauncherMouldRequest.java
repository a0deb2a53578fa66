/*
 * Ties a request to the "launcher/mould" path and parses the reply into a LauncherMouldResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherMouldResponse;

/**
 * 风火轮模板
 */

public class LauncherMouldRequest extends RequestRoot {

    /**
     * The path is static so it can be passed to super from the constructor before any instance
     * state exists.
     */
    private static String url = "launcher/mould";


    @Override
    public LauncherMouldResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherMouldResponse.class);
    }

    public LauncherMouldRequest() {
        super(url);
    }
}
