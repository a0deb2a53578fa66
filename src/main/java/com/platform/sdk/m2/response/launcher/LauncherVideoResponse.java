package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 视频接口
 * 
 *
 */
public class LauncherVideoResponse extends ResponseRoot{
}
