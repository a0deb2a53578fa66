package com.platform.sdk.m2.response.food;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * Search param reply with no fields beyond those of ResponseRoot.
 */
public class FoodSearchParamResponse extends ResponseRoot {
}
