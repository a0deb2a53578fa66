package com.platform.sdk.m2.response.sys;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取心跳Response
 */
public class SysHeartResponse extends ResponseRoot {
}
