/*
 * Ties a request to the "launcher/getAreaWeather" path, parses the reply into a
 * LauncherGetAreaWeatherResponse, and renders itself as JSON text.
 */
package com.platform.sdk.m2.request.launcher;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.launcher.LauncherGetAreaWeatherResponse;

/**
 * 获取天气信息
 */

public class LauncherGetAreaWeatherRequest extends RequestRoot {

    private static String url = "launcher/getAreaWeather";


    @Override
    public LauncherGetAreaWeatherResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, LauncherGetAreaWeatherResponse.class);
    }

    public LauncherGetAreaWeatherRequest() {
        super(url);
    }

    /**
     * This serializes the whole object with fastjson, so the text lists its bean properties,
     * including inherited ones. The static url is not among them, and every call does a full
     * serialization.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
