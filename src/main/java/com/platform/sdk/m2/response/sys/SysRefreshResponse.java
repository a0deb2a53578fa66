package com.platform.sdk.m2.response.sys;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 激活
 */
public class SysRefreshResponse extends ResponseRoot {

}
