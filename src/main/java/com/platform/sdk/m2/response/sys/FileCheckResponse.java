/*
 * File check result: a FileInfo list is stored through setData and rebuilt from the data's string
 * form on each read.
 */
package com.platform.sdk.m2.response.sys;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.FileInfo;
import com.platform.sdk.m2.response.ResponseRoot;

import java.util.List;

/**
 * 文件检查Response
 */
public class FileCheckResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private List<FileInfo> files;

    public List<FileInfo> getFiles() {
        // getData() must be non-null, or toString throws NullPointerException.
        return JSON.parseArray(getData().toString(), FileInfo.class);
    }

    public void setFiles(List<FileInfo> files) {
        this.setData(files);
    }
}
