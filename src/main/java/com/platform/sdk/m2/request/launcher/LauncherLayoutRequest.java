/*
 * Ties a request to the "launcher/layout" path, parses the reply into a LauncherLayoutResponse and
 * keeps the raw text.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherLayoutResponse;

/**
 * 左滑
 */

public class LauncherLayoutRequest extends RequestRoot {

    private static String url = "launcher/layout";


    public LauncherLayoutRequest() {
        super(url);
    }

    public String content = "";

    @Override
    public LauncherLayoutResponse getResponseClass(String responseStr) {
        // The text is stored first, so the raw reply survives even if parsing throws and the typed
        // result is lost.
        content = responseStr;
        return JSONObject.parseObject(responseStr, LauncherLayoutResponse.class);
    }



}
