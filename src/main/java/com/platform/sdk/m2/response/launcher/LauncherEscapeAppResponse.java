/*
 * Keeps the app list in the inherited data payload. On every call, getApps re-parses data's string
 * form into new EscapeApp objects, and setApps stores the list back into data.
 */
package com.platform.sdk.m2.response.launcher;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.EscapeApp;
import com.platform.sdk.m2.response.ResponseRoot;

import java.util.List;

public class LauncherEscapeAppResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private EscapeApp apps;

    public List<EscapeApp> getApps() {
        // With no data, the result is null rather than an empty list.
        if (null != getData()) {
            return JSON.parseArray(getData().toString(), EscapeApp.class);
        }
        return null;
    }

    public void setApps(List<EscapeApp> apps) {
        setData(apps);
    }


}
