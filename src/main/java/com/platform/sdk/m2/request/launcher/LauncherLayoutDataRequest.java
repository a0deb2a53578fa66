/*
 * Ties a request to the "launcher/layoutData" path, parses the reply into a
 * LauncherLayoutDataResponse and keeps the raw text.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherLayoutDataResponse;

/**
 * 发现广告
 */

public class LauncherLayoutDataRequest extends RequestRoot {

    private static String url = "launcher/layoutData";


    public LauncherLayoutDataRequest() {
        super(url);
    }

    /**
     * The field is public and non-final, so any caller may read or overwrite it. It starts empty
     * and holds the last reply passed to getResponseClass.
     */
    public String content = "";

    @Override
    public LauncherLayoutDataResponse getResponseClass(String responseStr) {
        content = responseStr;
        return JSONObject.parseObject(responseStr, LauncherLayoutDataResponse.class);
    }



}
