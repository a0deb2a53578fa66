/*
 * Base request: a subclass passes its path to the constructor, may call setData, and then calls
 * getResponse. getResponse builds the full URL from RequestInit, posts the data as JSON, and hands
 * the response text to getResponseClass for conversion. Here getResponseClass returns null, so a
 * subclass must override it to get a result. Responses for the layout and data paths are also
 * copied to files on background threads.
 */
package com.platform.sdk.m2.request;

import com.alibaba.fastjson.JSON;
import com.platform.http.IHttpHandler;
import com.platform.sdk.m2.util.FileUtil;
import com.platform.sdk.m2.util.HttpHandler;

import java.util.HashMap;
import java.util.Map;

public class RequestRoot implements IRequestRoot{

    private String requestUrl;

    protected Object data;

    protected RequestRoot(String url){
        super();
        this.requestUrl = url;
    }

    public <T>T getResponse(){
        // The parts are joined with no separator added, so serverIp must end where requestUrl
        // begins; a null serverIp turns into the text null.
        String url =RequestInit.getServerIp() + requestUrl + "?" + RequestInit.getString();
        String realmName = RequestInit.getRealmName();
        Map<String,String> param = new HashMap<String, String>();
        // With no data the map is posted empty; otherwise the whole object goes as JSON under the
        // single key D.
        if(null != data){
            param.put("D",JSON.toJSONString(data));
        }

        // Declared final because the anonymous Runnables below read it.
        final IHttpHandler hh = new HttpHandler();
        RequestInit.getHttpConn().post(url, realmName, param,hh);
        System.out.println("http请求，url:"+url);
        System.out.println("http请求，参数："+ JSON.toJSONString(data));
        System.out.println("http请求，响应:"+ hh.getHandle());

        // 布局和数据接口的响应另存到sdcard
        if(url.contains("launcher/layout")) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    FileUtil.writeJsonFile(hh.getHandle(), "/mnt/sdcard/json/layout.txt");
                }
            }).start();
        }else if(url.contains("launcher/data")){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    FileUtil.writeJsonFile(hh.getHandle(), "/mnt/sdcard/json/data.txt");
                }
            }).start();
        }
        return getResponseClass(hh.getHandle());
    }

    @Override
	public <T> T getResponseClass(String handle) {
    	
    	return null;
    }

    public <T> void setData(T data){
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
