/*
 * Carries one slider entry as flat properties, and defines equality and hashing over its values so
 * entries can be compared or kept in hash-based collections. The fastjson annotation keeps
 * tmp_click_param out of JSON output. Equals and hashCode both cover the other twelve fields, the
 * same set in each, so equal sliders always hash alike. Id and img_sort are boxed Integers and may
 * be null; Objects.equals and Objects.hash accept null on either side.
 */
package com.platform.sdk.m2.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Objects;

public class Slider implements Serializable {
    /**
     * While this value stays fixed, serialized instances remain readable after compatible field
     * changes; changing it makes previously serialized sliders fail to deserialize.
     */
    private static final long serialVersionUID = -2153688904214934925L;

    private Integer id;
    private String img_url;
    private String img_code;
    private String click_param;
    private Integer img_sort;
    private String unit_action;
    /**
     * Only fastjson output skips this field; it is not transient, so standard Java serialization
     * still writes it.
     */
    @JSONField(serialize = false)
    private String tmp_click_param; // 不参与序列化
    private String action_desc;
    private String pk_name;
    private String click_param2;

    private String click_action;
    private String app_pk_name;

    private String lavsn;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_code() {
        return img_code;
    }

    public void setImg_code(String img_code) {
        this.img_code = img_code;
    }

    public String getClick_param() {
        return click_param;
    }

    public void setClick_param(String click_param) {
        this.click_param = click_param;
    }

    public Integer getImg_sort() {
        return img_sort;
    }

    public void setImg_sort(Integer img_sort) {
        this.img_sort = img_sort;
    }

    public String getUnit_action() {
        return unit_action;
    }

    public void setUnit_action(String unit_action) {
        this.unit_action = unit_action;
    }

    public String getTmp_click_param() {
        return tmp_click_param;
    }

    public void setTmp_click_param(String tmp_click_param) {
        this.tmp_click_param = tmp_click_param;
    }

    public String getAction_desc() {
        return action_desc;
    }

    public void setAction_desc(String action_desc) {
        this.action_desc = action_desc;
    }

    public String getPk_name() {
        return pk_name;
    }

    public void setPk_name(String pk_name) {
        this.pk_name = pk_name;
    }

    public String getClick_param2() {
        return click_param2;
    }

    public void setClick_param2(String click_param2) {
        this.click_param2 = click_param2;
    }

    public String getClick_action() {
        return click_action;
    }

    public void setClick_action(String click_action) {
        this.click_action = click_action;
    }

    public String getApp_pk_name() {
        return app_pk_name;
    }

    public void setApp_pk_name(String app_pk_name) {
        this.app_pk_name = app_pk_name;
    }

    public String getLavsn() {
        return lavsn;
    }

    public void setLavsn(String lavsn) {
        this.lavsn = lavsn;
    }

    /**
     * Compares the fields written to JSON; tmp_click_param is left out.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here, before the identity
        // check runs; a subclass instance passes the test.
        if (!(obj instanceof Slider)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        Slider other = (Slider) obj;
        // Any field added to hashCode must also be compared here, or two sliders that count as
        // equal could produce different hashes.
        return Objects.equals(id, other.id)
                && Objects.equals(img_url, other.img_url)
                && Objects.equals(img_code, other.img_code)
                && Objects.equals(click_param, other.click_param)
                && Objects.equals(img_sort, other.img_sort)
                && Objects.equals(unit_action, other.unit_action)
                && Objects.equals(action_desc, other.action_desc)
                && Objects.equals(pk_name, other.pk_name)
                && Objects.equals(click_param2, other.click_param2)
                && Objects.equals(click_action, other.click_action)
                && Objects.equals(app_pk_name, other.app_pk_name)
                && Objects.equals(lavsn, other.lavsn);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same twelve values that equals compares, in a fixed order;
        // reordering the arguments changes every hash value but keeps it consistent with equals.
        return Objects.hash(id, img_url, img_code, click_param, img_sort, unit_action, action_desc, pk_name, click_param2, click_action, app_pk_name, lavsn);
    }
}
