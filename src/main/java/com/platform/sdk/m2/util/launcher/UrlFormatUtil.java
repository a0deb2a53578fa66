/*
 * Swaps the slashes and colons in a URL for ! and #, and swaps them back.
 */
package com.platform.sdk.m2.util.launcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlFormatUtil {
    /**
     * 格式化url
     */
    public static String formatUrl(String url) {
        Pattern pattern = Pattern.compile("[/]");
        Matcher matcher = pattern.matcher(url);
        String result = matcher.replaceAll("!");
        result = result.replace(":", "#");
        return result;
    }

    /**
     * 转成原本的url
     */
    public static String unFormatUrl(String url) {
        String result = url.replaceAll("!", "/");
        result = result.replace("#", ":");
        return result;
    }
}
