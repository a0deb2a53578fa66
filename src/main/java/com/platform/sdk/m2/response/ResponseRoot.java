package com.platform.sdk.m2.response;

/**
 * 所有响应的基类
 */
public class ResponseRoot {

    /**
     * One of the values of util.Code: -1 disabled, 0 success, 1 error, 2 no update.
     */
    private int code;

    /**
     * fastjson leaves a JSONObject or JSONArray here.
     */
    private Object data;

    /**
     * A reply without code leaves 0 here, which reads as success.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
