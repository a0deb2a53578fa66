package com.platform.http;

/**
 * Stand-in for the platform HTTP library's handler type (the real library can't be had here):
 * it receives the status code and body of one request.
 */
public interface IHttpHandler {

    void setStatusCode(int statusCode);

    void setHandle(String content);

    String getHandle();
}
