package com.platform.sdk.m2.request;

/**
 * 请求的公共接口
 */
public interface IRequestRoot {

    /**
     * Parses the response body into the reply type of the request.
     */
    <T> T getResponseClass(String handle);

    /**
     * The JSON of the param, or null when none was set.
     */
    String getData();
}
