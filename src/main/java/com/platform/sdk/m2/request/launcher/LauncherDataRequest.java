/*
 * Ties a request to the "launcher/data" path, parses the reply into a LauncherDataResponse and
 * keeps the raw reply.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherDataResponse;

/**
 * 发现
 */

public class LauncherDataRequest extends RequestRoot {

    private static String url = "launcher/data";


    public LauncherDataRequest() {
        super(url);
    }

    public String content = "";

    @Override
    public LauncherDataResponse getResponseClass(String responseStr) {
        // The reply is assigned before parsing, so content holds it even when parseObject fails.
        // Each call replaces the previous text.
        content = responseStr;
        return JSONObject.parseObject(responseStr, LauncherDataResponse.class);
    }



}
