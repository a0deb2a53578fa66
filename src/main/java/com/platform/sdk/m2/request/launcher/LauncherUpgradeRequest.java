/*
 * Ties a request to the "launcher/upgrade" path and parses the reply into a
 * LauncherUpgradeResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherUpgradeResponse;

/**
 * 风火轮更新
 */

public class LauncherUpgradeRequest extends RequestRoot {

    private static String url = "launcher/upgrade";


    /**
     * This does the same single-step parse as the other launcher requests, differing only in the
     * target response type.
     */
    @Override
    public LauncherUpgradeResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherUpgradeResponse.class);
    }

    public LauncherUpgradeRequest() {
        super(url);
    }
}
