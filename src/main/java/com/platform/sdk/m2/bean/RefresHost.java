/*
 * Holds the data of the refresh-host reply: httpHost, an HTTP base address, and wsHost, a
 * WebSocket one, each given as scheme, host and port.
 */
package com.platform.sdk.m2.bean;

/**
 * 服务器地址: {"httpHost":"http://xxx.xxx.xxx.xxx:8635","wsHost":"ws://xxx.xxx.xxx.xxx:8635"}
 */
public class RefresHost {
    private String httpHost;
    private String wsHost;

    public String getHttpHost() {
        return httpHost;
    }

    public void setHttpHost(String httpHost) {
        this.httpHost = httpHost;
    }

    public String getWsHost() {
        return wsHost;
    }

    public void setWsHost(String wsHost) {
        this.wsHost = wsHost;
    }
}
