/*
 * Carries a screen saver config in its own field rather than in the shared data value that sibling
 * responses use, so setData is never touched here.
 */
package com.platform.sdk.m2.response.rom;

import com.platform.sdk.m2.bean.ScreenSaver;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取屏保配置Response
 */
public class RomScreenSaverResponse extends ResponseRoot {

    private ScreenSaver screenSaver;


    public ScreenSaver getScreenSaver() {
        return screenSaver;
    }

    public void setScreenSaver(ScreenSaver screenSaver) {
        this.screenSaver = screenSaver;
    }
}
