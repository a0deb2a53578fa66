/*
 * Ties a request to the "food/searchParam" path and parses the reply into a
 * FoodSearchParamResponse.
 */
package com.platform.sdk.m2.request.food;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.food.FoodSearchParamResponse;

/**
 * 菜谱，搜索参数
 */

public class FoodSearchParamRequest extends RequestRoot {

    private static String url = "food/searchParam";


    public FoodSearchParamRequest() {
        super(url);
    }

    @Override
    public FoodSearchParamResponse getResponseClass(String responseStr) {
        // An empty reply yields null without calling fastjson, so callers must check for null. A
        // null argument is not caught here and goes on to parseObject.
        if ("".equals(responseStr))
            return null;
        return JSONObject.parseObject(responseStr, FoodSearchParamResponse.class);
    }



}
