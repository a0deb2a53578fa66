/*
 * Reads key and speed values from the inherited data payload. Whichever of getKey,
 * getSpeedDownload or getSpeedUpload runs first parses data's string form into a LauncherEscapeKey
 * and caches it in escapeKey; later calls reuse that object.
 */
package com.platform.sdk.m2.response.launcher;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.launcher.LauncherEscapeKey;
import com.platform.sdk.m2.response.ResponseRoot;

public class LauncherEscapeKeyResponse extends ResponseRoot {
    /**
     * Stays null until a getter finds data present; fastjson leaves it out of serialized output.
     */
    @JSONField(serialize = false)
    private LauncherEscapeKey escapeKey = null;

    @JSONField(serialize = false)
    public String getKey() {
        if (null == escapeKey && null != getData()) {
            escapeKey = JSON.parseObject(getData().toString(), LauncherEscapeKey.class);
        }
        // Null when data was absent at this call; a later call tries the parse again once data is
        // set.
        return null == escapeKey ? null : escapeKey.getKey();
    }

    @JSONField(serialize = false)
    public String getSpeedDownload() {
        if (null == escapeKey && null != getData()) {
            escapeKey = JSON.parseObject(getData().toString(), LauncherEscapeKey.class);
        }
        return null == escapeKey ? null : escapeKey.getSpeedDownload();

    }

    @JSONField(serialize = false)
    public String getSpeedUpload() {
        if (null == escapeKey && null != getData()) {
            escapeKey = JSON.parseObject(getData().toString(), LauncherEscapeKey.class);
        }
        return null == escapeKey ? null : escapeKey.getSpeedUpload();

    }
}
