/*
 * Holds the data for one view entry of a module: title strings with styles, main and backup image
 * and tag URLs each paired with a long code, a video URL and its check code, two type ints, a
 * nested SliderData and a group of jump-related strings. The titles and styles default to empty
 * strings, the URLs to null, and the four image and tag codes to -1; readers see those values
 * until a setter runs. Equality covers a chosen subset of fields, and hashCode uses a subset of
 * that subset, which keeps equal objects hashing alike. ViewDataReplace extends this class and
 * inherits both methods unchanged.
 */
package com.platform.sdk.m2.bean.launcher.data;

import java.io.Serializable;
import java.util.Objects;

public class ViewData implements Serializable {
    /**
     * While this value stays fixed, Java serialization of this class, including the ViewData part
     * of a ViewDataReplace, keeps reading older data; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -887215159864644056L;

    private int id;
    /**
     * This defaults to an empty string, unlike imgurl and the other URL fields, which start null;
     * the nine-argument constructor below can still set it to null.
     */
    private String title1 = "";
    // 英文主标题
    private String title1En = "";
    private String title1Style = "";
    private String title2 = "";
    private String title2Style = "";
    private String imgurl;
    /**
     * This starts at -1 rather than 0, as do the backup and tag codes below. None of the four
     * codes takes part in equals or hashCode.
     */
    private long imgCode = -1;
    private String imgurlbak; // 备用图标地址
    private long imgCodebak = -1;
    private String tagurl; // 类别标签
    private long tagCode = -1;
    private String tagurlbak; // 类别标签
    private long tagCodebak = -1;
    private String videourl;
    private String video_checkcode; // 视频文件校验码
    /**
     * Neither showType nor dataType is compared in equals, so two entries that differ only in
     * these ints count as equal.
     */
    private int showType; // 显示类型
    private int dataType; // 数据类型
    /**
     * Equals compares this through SliderData's own equals, but hashCode leaves it out, so its
     * value never changes the hash.
     */
    private SliderData sliderData;
    // for jump
    private String pkname;
    private String action;
    private String param;
    private String extraParam; // 额外参数
    private String appPkname;
    private int appsign = 0;
    /**
     * The explicit null matches the default. Equals and hashCode both include this field.
     */
    private String xiriStr = null;
    // 是否vip
    private long isvip = 0;
    private String lavsn;
    private String replace;
    // 资源仓库id
    private String resourceId;
    // 单位格式化id
    private String unitFormatId;
    public ViewData() {
    }

    /**
     * Sets nine fields from its arguments. The English title, both style strings, the four codes,
     * dataType and the other fields keep their declared defaults. Passing null for title1 or
     * title2 replaces the empty-string default with null.
     */
    public ViewData(int id, String title1, String title2, String imgurl, String videourl, int showType, String pkname, String action, String param) {
        this.id = id;
        this.title1 = title1;
        this.title2 = title2;
        this.imgurl = imgurl;
        this.videourl=videourl;
        this.showType = showType;
        this.pkname = pkname;
        this.action = action;
        this.param = param;
    }

    public String getTitle1En() {
        return title1En;
    }

    public void setTitle1En(String title1En) {
        this.title1En = title1En;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getTitle1Style() {
        return title1Style;
    }

    public void setTitle1Style(String title1Style) {
        this.title1Style = title1Style;
    }

    public String getTitle2Style() {
        return title2Style;
    }

    public void setTitle2Style(String title2Style) {
        this.title2Style = title2Style;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getPkname() {
        return pkname;
    }

    public void setPkname(String pkname) {
        this.pkname = pkname;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getAppPkname() {
        return appPkname;
    }

    public void setAppPkname(String appPkname) {
        this.appPkname = appPkname;
    }

    public long getImgCode() {
        return imgCode;
    }

    public void setImgCode(long imgCode) {
        this.imgCode = imgCode;
    }

    public int getAppsign() {
        return appsign;
    }

    public void setAppsign(int appsign) {
        this.appsign = appsign;
    }

    public String getXiriStr() {
        return xiriStr;
    }

    public void setXiriStr(String xiriStr) {
        this.xiriStr = xiriStr;
    }

    public long getIsvip() {
        return isvip;
    }

    public void setIsvip(long isvip) {
        this.isvip = isvip;
    }

    public String getReplace() {
        return replace;
    }

    public void setReplace(String replace) {
        this.replace = replace;
    }

    public String getLavsn() {
        return lavsn;
    }

    public void setLavsn(String lavsn) {
        this.lavsn = lavsn;
    }

    public String getImgurlbak() {
        return imgurlbak;
    }

    public void setImgurlbak(String imgurlbak) {
        this.imgurlbak = imgurlbak;
    }

    public long getImgCodebak() {
        return imgCodebak;
    }

    public void setImgCodebak(long imgCodebak) {
        this.imgCodebak = imgCodebak;
    }

    public String getTagurl() {
        return tagurl;
    }

    public void setTagurl(String tagurl) {
        this.tagurl = tagurl;
    }

    public long getTagCode() {
        return tagCode;
    }

    public void setTagCode(long tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagurlbak() {
        return tagurlbak;
    }

    public void setTagurlbak(String tagurlbak) {
        this.tagurlbak = tagurlbak;
    }

    public long getTagCodebak() {
        return tagCodebak;
    }

    public void setTagCodebak(long tagCodebak) {
        this.tagCodebak = tagCodebak;
    }

    public SliderData getSliderData() {
        return sliderData;
    }

    public void setSliderData(SliderData sliderData) {
        this.sliderData = sliderData;
    }

    public String getVideo_checkcode() {
        return video_checkcode;
    }

    public void setVideo_checkcode(String video_checkcode) {
        this.video_checkcode = video_checkcode;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getUnitFormatId() {
        return unitFormatId;
    }

    public void setUnitFormatId(String unitFormatId) {
        this.unitFormatId = unitFormatId;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the identity check; a
        // ViewDataReplace passes, since it is a subclass.
        if (!(obj instanceof ViewData)) {
            return false;
        }

        if (this == obj) {
            return true;
        }
        ViewData other = (ViewData) obj;
        // The id is compared as a primitive int and the sixteen other fields with Objects.equals,
        // so null on both sides counts as a match. Fields not listed may differ between equal
        // objects: title1En, the two styles, the four codes, video_checkcode, showType, dataType,
        // appsign, isvip, resourceId and unitFormatId.
        return id == other.id
                && Objects.equals(action, other.action)
                && Objects.equals(appPkname, other.appPkname)
                && Objects.equals(imgurl, other.imgurl)
                && Objects.equals(imgurlbak,other.imgurlbak)
                && Objects.equals(lavsn,other.lavsn)
                && Objects.equals(param, other.param)
                && Objects.equals(extraParam, other.extraParam)
                && Objects.equals(pkname, other.pkname)
                && Objects.equals(replace, other.replace)
                && Objects.equals(tagurl , other.tagurl)
                && Objects.equals(tagurlbak , other.tagurlbak)
                && Objects.equals(title1, other.title1)
                && Objects.equals(title2, other.title2)
                && Objects.equals(videourl, other.videourl)
                && Objects.equals(xiriStr, other.xiriStr)
                && Objects.equals(sliderData,other.sliderData);
    }

    @Override
    public int hashCode() {
        // Hashes fifteen of the compared fields and leaves out id and sliderData. Because every
        // hashed field is also compared in equals, equal objects still get equal hashes, and
        // entries that differ only in id or sliderData share a hash. Adding a field here that
        // equals does not compare would break this.
        return Objects.hash(action, appPkname, imgurl,imgurlbak,lavsn, param, extraParam, pkname, replace, tagurl,tagurlbak,title1, title2, videourl, xiriStr);
    }
}
