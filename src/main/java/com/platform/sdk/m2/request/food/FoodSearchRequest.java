/*
 * Ties a request to the "food/search" path and parses the reply into a FoodSearchResponse.
 */
package com.platform.sdk.m2.request.food;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.food.FoodSearchResponse;

/**
 * 菜谱，列表
 */
public class FoodSearchRequest extends RequestRoot {

    private static String url = "food/search";


    public FoodSearchRequest() {
        super(url);
    }

    /**
     * Unlike FoodSearchParamRequest, this runs no empty-string check. Whatever fastjson returns or
     * throws reaches the caller unchanged.
     */
    @Override
    public FoodSearchResponse getResponseClass(String responseStr) {

        return JSONObject.parseObject(responseStr, FoodSearchResponse.class);
    }

}
