package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.response.ResponseRoot;

/**
 * Weather reply with no fields beyond those of ResponseRoot.
 */
public class LauncherGetAreaWeatherResponse extends ResponseRoot {
}
