/*
 * Reads new server hosts from the response data by parsing its string form into a RefresHost.
 */
package com.platform.sdk.m2.response.sys;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.RefresHost;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 刷新服务器地址
 * Data内容:
 * {"httpHost":"http://xxx.xxx.xxx.xxx:8635","wsHost":"ws://xxx.xxx.xxx.xxx:8635"}
 */
public class RefreshHostResponse extends ResponseRoot {

    /**
     * Stops fastjson from writing a refresHost property when this response is serialized.
     */
    @JSONField(serialize = false)
    public RefresHost getRefresHost() {
        return JSON.parseObject(getData().toString(), RefresHost.class);
    }

}
