/*
 * Variant of RequestRoot that takes a JSONObject as data and posts to a fixed base address instead
 * of the server set in RequestInit. It still uses RequestInit for the query string, the realm name
 * and the connection. It prints only the URL and writes no response files.
 */
package com.platform.sdk.m2.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.platform.http.IHttpHandler;
import com.platform.sdk.m2.util.HttpHandler;

import java.util.HashMap;
import java.util.Map;

public class RequestRoot2 implements IRequestRoot{

    private String requestUrl;

    protected JSONObject data;

    protected RequestRoot2(String url){
        super();
        this.requestUrl = url;
    }

    public <T>T getResponse(){
        // requestUrl is appended straight after the fixed base, which already ends in a slash, so
        // a leading slash in requestUrl gives a double slash in the URL.
        String url ="http://speedtest.example/escape/" + requestUrl + "?" + RequestInit.getString();
        String realmName = RequestInit.getRealmName();

        System.out.println(url);
        
        Map<String,String> param = new HashMap<String, String>();
        if(null != data){
            param.put("D",data.toJSONString());
        }

        IHttpHandler hh = new HttpHandler();
        RequestInit.getHttpConn().post(url, realmName, param,hh);
        return getResponseClass(hh.getHandle());
    }

    @Override
	public <T> T getResponseClass(String handle) {
    	// Returns null here, so getResponse yields null unless a subclass overrides this.
    	return null;
    }

    public void setData(JSONObject data){
        this.data = data;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Override
    public String getData() {
        if(null == data){
            return null;
        }else{
            return JSON.toJSONString(data);
        }
    }
}
