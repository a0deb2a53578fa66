/*
 * Response wrapper whose data value carries a file list; the list is stored through setData and
 * read back as FileInfo objects.
 */
package com.platform.sdk.m2.response.player;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.platform.sdk.m2.bean.FileInfo;
import com.platform.sdk.m2.response.ResponseRoot;

import java.util.List;

/**
 * 解析推送文件Response
 */
public class ParseFileResponse extends ResponseRoot {

    @JSONField(serialize = false)
    private List<FileInfo> fileList;

    public List<FileInfo> getFileList() {
        // Parses getData().toString() anew on each call, so edits to the returned list are not
        // kept; null data throws NullPointerException.
        return JSON.parseArray(getData().toString(), FileInfo.class);
    }

    public void setFileList(List<FileInfo> fileList) {
        this.setData(fileList);
    }


}
