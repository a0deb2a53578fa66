/*
 * Ties a request to the "launcher/message" path and parses the reply into a
 * LauncherMessageResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherMessageResponse;

/**
 * 风火轮得到的信息
 */

public class LauncherMessageRequest extends RequestRoot {

    private static String url = "launcher/message";


    /**
     * This is a covariant override, so callers get a LauncherMessageResponse directly. No raw copy
     * of the reply is kept.
     */
    @Override
    public LauncherMessageResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherMessageResponse.class);
    }

    public LauncherMessageRequest() {
        super(url);
    }
}
