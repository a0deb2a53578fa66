package com.platform.sdk.m2.bean;

/**
 * ROM广告: fetched from a URL, with the download address and check code of FileDown.
 */
public class RomAd extends FileDown {
}
