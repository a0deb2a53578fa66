package com.platform.sdk.m2.response.rom;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 调用(上传状态)屏保接口Response
 */
public class RomScreenSaverRefreshResponse extends ResponseRoot {
}
