/*
 * Ties a request to the "calendar/data" path and returns the reply parsed as a plain ResponseRoot,
 * keeping the raw text too.
 */
package com.platform.sdk.m2.request.calendar;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取日历数据
 */

public class CalendarDataRequest extends RequestRoot {

    /**
     * The path is static so the constructor can hand it to super, where instance fields are not
     * yet usable.
     */
    private static String url = "calendar/data";


    public CalendarDataRequest() {
        super(url);
    }

    /**
     * Holds the raw reply text. It is empty until getResponseClass runs, and each call replaces
     * it.
     */
    public String content = "";

    @Override
    public ResponseRoot getResponseClass(String responseStr) {
        content = responseStr;
        return JSONObject.parseObject(responseStr, ResponseRoot.class);
    }



}
