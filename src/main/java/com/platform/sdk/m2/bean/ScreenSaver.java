package com.platform.sdk.m2.bean;

/**
 * 屏保: fetched from a URL, with the download address and check code of FileDown.
 */
public class ScreenSaver extends FileDown {
}
