/*
 * Mutable holder for an HTTP status code and response body, filled through setters and read
 * through the IHttpHandler getHandle method.
 */
package com.platform.sdk.m2.util;

import com.platform.http.IHttpHandler;

/**
 * http请求的包装类
 */
public class HttpHandler implements IHttpHandler {

    private int code;
    private String content;// 响应内容

    public void setStatusCode(int statusCode) {
        this.code = statusCode;
    }

    public void setHandle(String content) {
        this.content = content;
    }

    public int getStatusCode() {
        return code;
    }

    @Override
    public String getHandle() {
        return this.content;
    }
}
