package com.platform.sdk.m2.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 文件工具类
 */
public class FileUtil {

    /**
     * Writes content (UTF-8) to path, making missing parent folders and replacing an older file.
     * It runs on its own thread, so a failure is printed, not thrown. A null content (no reply)
     * writes nothing.
     */
    public static void writeJsonFile(String content, String path) {
        // A null means there was no reply. An empty string still creates or empties the file.
        if (null == content) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // A bare file name has no parent and is written to the working directory. isDirectory is
        // checked first, so a folder that already exists is not reported as failed.
        if (null != parent && !parent.isDirectory() && !parent.mkdirs()) {
            System.out.println("写文件失败，无法创建目录:" + parent);
            return;
        }
        try {
            // Files.write truncates an existing file, so the old copy is replaced, not appended
            // to.
            Files.write(file.toPath(), content.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
