/*
 * Ties a request to the "app/callerCheck" path and parses the reply into the generic ResponseRoot,
 * while also keeping the raw text.
 */
package com.platform.sdk.m2.request.app;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 验证调用包名及签名
 */

public class AppCallerCheckRequest extends RequestRoot {

    private static String url = "app/callerCheck";


    public AppCallerCheckRequest() {
        super(url);
    }

    public String content = "";

    @Override
    public ResponseRoot getResponseClass(String responseStr) {
        // The reply is saved before parsing, so content still holds it if parseObject throws. The
        // typed result carries only ResponseRoot's fields.
        content = responseStr;
        return JSONObject.parseObject(responseStr, ResponseRoot.class);
    }


}
