/*
 * Ties a request to the "launcher/appAlbum" path and parses the reply into a
 * LauncherAppAlbumResponse.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherAppAlbumResponse;

/**
 * 风火轮得到的相册布局数据
 */

public class LauncherAppAlbumRequest extends RequestRoot {

    /**
     * The path is static so the constructor below can pass it to super. Reassigning it would
     * change the path for every later instance.
     */
    private static String url = "launcher/appAlbum";


    @Override
    public LauncherAppAlbumResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherAppAlbumResponse.class);
    }

    public LauncherAppAlbumRequest() {
        super(url);
    }
}
