package com.platform.sdk.m2.bean;

/**
 * 开机图片: fetched from a URL, with the download address and check code of FileDown.
 */
public class StartImage extends FileDown {
}
