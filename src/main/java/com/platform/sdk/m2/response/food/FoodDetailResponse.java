package com.platform.sdk.m2.response.food;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * Detail reply with no fields beyond those of ResponseRoot.
 */
public class FoodDetailResponse extends ResponseRoot {
}
