/*
 * Ties a request to the "launcher/appUpgrade" path and parses the reply into a
 * LauncherAppUpgradeResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherAppUpgradeResponse;

/**
 * 应用升级
 */

public class LauncherAppUpgradeRequest extends RequestRoot {

    private static String url = "launcher/appUpgrade";


    /**
     * No copy of the raw text is kept, so the returned object is the only result of the call.
     */
    @Override
    public LauncherAppUpgradeResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherAppUpgradeResponse.class);
    }

    public LauncherAppUpgradeRequest() {
        super(url);
    }
}
