package com.platform.sdk.m2.bean;

/**
 * 推送文件: fetched from a URL, with the download address and check code of FileDown.
 */
public class FileInfo extends FileDown {
}
