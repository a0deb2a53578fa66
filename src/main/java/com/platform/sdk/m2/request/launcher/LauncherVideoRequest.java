/*
 * Ties a request to the "launcher/video" path and parses the reply into a LauncherVideoResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherVideoResponse;

/**
 * 风火轮对应的视频
 */

public class LauncherVideoRequest extends RequestRoot {

    private static String url = "launcher/video";


    @Override
    public LauncherVideoResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherVideoResponse.class);
    }

    /**
     * The constructor passes the fixed path, and this class offers no way to change it, so every
     * instance targets the same endpoint.
     */
    public LauncherVideoRequest() {
        super(url);
    }
}
