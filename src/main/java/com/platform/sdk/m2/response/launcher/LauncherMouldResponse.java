/*
 * Response type for the launcher mould call that adds nothing to ResponseRoot.
 */
package com.platform.sdk.m2.response.launcher;

import com.platform.sdk.m2.response.ResponseRoot;

public class LauncherMouldResponse extends ResponseRoot{
}
