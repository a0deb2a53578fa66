/*
 * Ties a request to the "launcher/escapeKey" path on the RequestRoot2 base and parses the reply
 * into a LauncherEscapeKeyResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot2;
import com.platform.sdk.m2.response.launcher.LauncherEscapeKeyResponse;

/**
 * 获取消灭视频开关
 */

public class LauncherEscapeKeyRequest extends RequestRoot2 {

    private static String url = "launcher/escapeKey";


    /**
     * The reply text goes straight to fastjson, with no empty-string check and no copy kept.
     */
    @Override
    public LauncherEscapeKeyResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherEscapeKeyResponse.class);
    }

    public LauncherEscapeKeyRequest() {
        super(url);
    }
}
