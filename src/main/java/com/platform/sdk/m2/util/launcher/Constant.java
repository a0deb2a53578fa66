/*
 * Groups integer codes for launcher modules into three nested holders: module kind, how a view is
 * shown, and what data a view points to.
 */
package com.platform.sdk.m2.util.launcher;

public class Constant {
    public static class ModuleType {
        public static final int TYPE_FIXED = 1;//固定模块
        public static final int TYPE_CHANGEABLE = 2;//可变模块
    }

    public static class ViewShowType {
        /**
         * Show-type codes run from 0 to 7 without gaps, while the other two groups start at 1.
         */
        public static final int TYPE_STATIC_IMAGE = 0;//图片
        public static final int TYPE_MUTIL_IMAGE = 1;//多图
        public static final int TYPE_GIF_IMAGE = 2;//GIF
        public static final int TYPE_VIDEO = 3;//视频
        public static final int TYPE_APP_IMAGE = 4;//app位图形式
        public static final int TYPE_CLASSIFY = 5;//分类
        public static final int TYPE_HDMI_IN = 6;//高清晰度多媒体接口
        public static final int TYPE_SLIDER = 7;//开关
    }

    public static class ViewDataType {
        public static final int TYPE_APP = 1;//APP
        public static final int TYPE_VIDEO = 2;//多媒体视频
    }
}
