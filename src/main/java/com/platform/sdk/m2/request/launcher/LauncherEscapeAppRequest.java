/*
 * Ties a request to the "launcher/escapeApp" path, built on RequestRoot2 rather than RequestRoot,
 * and parses the reply into a LauncherEscapeAppResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot2;
import com.platform.sdk.m2.response.launcher.LauncherEscapeAppResponse;

/**
 * 上传消灭视频记录
 */

public class LauncherEscapeAppRequest extends RequestRoot2 {

    private static String url = "launcher/escapeApp";


    /**
     * This is a covariant override, so a caller holding this class needs no cast on the result.
     */
    @Override
    public LauncherEscapeAppResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherEscapeAppResponse.class);
    }

    public LauncherEscapeAppRequest() {
        super(url);
    }
}
