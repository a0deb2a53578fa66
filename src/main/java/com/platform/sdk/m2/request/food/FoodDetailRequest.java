/*
 * Ties a request to the "food/detail" path and parses the reply text into a FoodDetailResponse.
 */
package com.platform.sdk.m2.request.food;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.response.food.FoodDetailResponse;

/**
 * 菜谱，详情
 */
public class FoodDetailRequest extends RequestRoot {

    private static String url = "food/detail";


    public FoodDetailRequest() {
        super(url);
    }

    /**
     * The narrower return type is a covariant override, so callers holding this class get a
     * FoodDetailResponse without a cast.
     */
    @Override
    public FoodDetailResponse getResponseClass(String responseStr) {

        return JSONObject.parseObject(responseStr, FoodDetailResponse.class);
    }

}
