/*
 * Serializable holder for settings shared by a whole launcher layout: a background image and its
 * check value, the usable-area origin, spacing values, the folder mode, the icon start position
 * and two further int values. Every field has a plain getter and setter with no validation, so
 * each stored value is exactly what a caller set. Defaults are null for bgimg, -1 for bgcheck and
 * dopen, and 0 for the rest.
 */
package com.platform.sdk.m2.bean.launcher.layout;

import java.io.Serializable;

public class LayoutPublicInfo implements Serializable{
	
	/**
	 * Fixed version id, so serialized instances still read back after recompiling as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 5140455026640732452L;



	/**
	 * Starts null until setBgimg is called.
	 */
	private String bgimg = null;

	/**
	 * 背景地址校验和，服务器通过检测客户端提交过来的bgcheck和当前服务器的bgcheck是否一致，
	 * 如果一致，则返回的bgimg不给数据,如果不一致，则给bgimg如过bgimg没数据，显示本地照片
	 */
	private long bgcheck = -1;

	/** 可用区域相对于屏幕的左上角x坐标，默认为0 */
	private int left = 0;
	/** 可用区域相对于屏幕的左上角y坐标，默认为0 */
	private int top = 0;

	/** 模板之间的间距 */
	private int blocksp = 0;

	/** 格子大小 */
	private int unitsp = 0;
	/**
	 * 控制文件夹皮肤是否启用：
	 * -1 表示用旧版文件夹（默认值）
	 * 0-表示用新版文件夹（不支持文件夹变换铺满全屏，启动应用拉开窗口动画不同）
	 * 1-表示启用模拟手机文件夹
	 * 2-表示启用全屏文件夹
	 */
	private int dopen = -1;
	
	/**放置图标的起始位置 x*/
	private int tabX = 0;
	/**放置图标的起始位置 y*/
	private int tabY = 0;
	
	private int tabnotcache = 0;
	
	private int pagerBottom = 0;
	

	public String getBgimg() {
		return bgimg;
	}

	public void setBgimg(String bgimg) {
		this.bgimg = bgimg;
	}

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getBlocksp() {
		return blocksp;
	}

	public void setBlocksp(int blocksp) {
		this.blocksp = blocksp;
	}

	public long getBgcheck() {
		return bgcheck;
	}

	public void setBgcheck(long bgcheck) {
		this.bgcheck = bgcheck;
	}

	public int getUnitsp() {
		return unitsp;
	}

	public void setUnitsp(int unitsp) {
		this.unitsp = unitsp;
	}

	public int getDopen() {
		return dopen;
	}

	/**
	 * Stores any int; values outside -1 to 2 are not rejected here.
	 */
	public void setDopen(int dopen) {
		this.dopen = dopen;
	}

	public int getTabX() {
		return tabX;
	}

	public void setTabX(int tabX) {
		this.tabX = tabX;
	}

	public int getTabY() {
		return tabY;
	}

	public void setTabY(int tabY) {
		this.tabY = tabY;
	}

	public int getPagerBottom() {
		return pagerBottom;
	}

	public void setPagerBottom(int pagerBottom) {
		this.pagerBottom = pagerBottom;
	}

	public int getTabnotcache() {
		return tabnotcache;
	}

	public void setTabnotcache(int tabnotcache) {
		this.tabnotcache = tabnotcache;
	}

}
