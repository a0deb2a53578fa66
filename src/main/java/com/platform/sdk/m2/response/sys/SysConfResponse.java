/*
 * Extracts two optional sections from the system config held in data: each getter parses the
 * data's string into a JSONObject, looks up its key, and parses that entry into a bean.
 */
package com.platform.sdk.m2.response.sys;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.ContactUs;
import com.platform.sdk.m2.bean.StartImage;
import com.platform.sdk.m2.response.ResponseRoot;

/**
 * 获取系统配置Response
 */
public class SysConfResponse  extends ResponseRoot {

    @JSONField(serialize = false)
    private StartImage startImage;

    @JSONField(serialize = false)
    private ContactUs contactUs;


    public StartImage getStartImage() {
        try {
            JSONObject jo = JSON.parseObject(getData().toString());
            // A missing startImage key returns null rather than an empty bean.
            if (!jo.containsKey("startImage")){
                return  null;
            }

            return JSONObject.parseObject(jo.getString("startImage") , StartImage.class);
        }catch (Exception e){
            return  null;
        }

    }

    public ContactUs getContactUs() {
        try {
            JSONObject jo = JSON.parseObject(getData().toString());
            if (!jo.containsKey("contactUs")){
                return  null;
            }
            return JSONObject.parseObject(jo.getString("contactUs") , ContactUs.class);
        }catch (Exception e){
            return  null;
        }

    }

}
