/*
 * Ties a request to the "player/parsefile" path and parses the reply into a ParseFileResponse.
 */
package com.platform.sdk.m2.request.player;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.player.ParseFileResponse;

/**
 * 文件解析
 */

public class ParseFileRequest extends RequestRoot {

    private static String url = "player/parsefile";


    /**
     * The input goes to fastjson unchanged, so malformed JSON surfaces as a fastjson exception to
     * the caller.
     */
    @Override
    public ParseFileResponse getResponseClass(String responseStr) {
        return JSONObject.parseObject(responseStr, ParseFileResponse.class);
    }

    public ParseFileRequest() {
        super(url);
    }
}
