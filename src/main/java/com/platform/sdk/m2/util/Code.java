/*
 * Shared integer result codes: -1 disabled, 0 success, 1 error, 2 not updated.
 */
package com.platform.sdk.m2.util;

public class Code {

    public static int DISABLE = -1;

    public static int SUCCESS = 0;

    public static int ERROR = 1;

    public static int NOT_UPDATE = 2;
}
