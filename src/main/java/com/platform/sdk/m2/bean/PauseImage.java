package com.platform.sdk.m2.bean;

/**
 * 暂停图片: fetched from a URL, with the download address and check code of FileDown.
 */
public class PauseImage extends FileDown {
}
