package com.platform.http;

import java.util.Map;

/**
 * Stand-in for the platform HTTP library's connection type (the real library can't be had here).
 * The SDK's caller hands an implementation to RequestInit.setHttpConn.
 */
public interface IHttpConnction {

    /**
     * Posts param as a form and has filled handler (status code and body) before it returns.
     */
    void post(String url, String realmName, Map<String, String> param, IHttpHandler handler);

    /**
     * Sends the file at filePath with the fields of fileParam; returns the reply body and fills handler.
     */
    String upload(String url, String filePath, Map<String, String> fileParam, IHttpHandler handler);
}
