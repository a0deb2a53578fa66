package com.platform.sdk.m2.bean;

/**
 * 联系我们: fetched from a URL, with the download address and check code of FileDown.
 */
public class ContactUs extends FileDown {
}
