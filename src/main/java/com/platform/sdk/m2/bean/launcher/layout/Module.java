/*
 * Serializable description of one layout module: its id, a title flag, the ViewInfo list it holds,
 * its grid size, unit width and height, type, spacing and two optional margins. Fields are read
 * and written only through plain getters and setters, with no checks between them.
 */
package com.platform.sdk.m2.bean.launcher.layout;

import java.io.Serializable;
import java.util.List;

public class Module implements Serializable{
	
	/**
	 * Fixed version id, which keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = -6015470814925688751L;
	
	private int id;

	private int hasTitle;

	/**
	 * Starts null; the getter returns this same list object, so changes made through it change the
	 * module.
	 */
	private List<ViewInfo> viewInfos = null;
	/** 模板占几个格子(几行几列) */
	private int usize = 0;

	/** 格子宽度,方框的宽度 */
	private int unitWidth = 0;
	/** 格子高度,方框的高度 */
	private int unitHeight = 0;

	/** Layout类型 */
	private int type = 1;

	/** 格子间距 */
	private int blocksp = 0;
	
	/**
	 * Boxed, so this and unitMarginBottom start null rather than 0; unboxing an unset margin into
	 * an int throws NullPointerException.
	 */
	private Integer unitMarginRight;
	
	private Integer unitMarginBottom;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getHasTitle() {
		return hasTitle;
	}

	public void setHasTitle(int hasTitle) {
		this.hasTitle = hasTitle;
	}

	public List<ViewInfo> getViewInfos() {
		return viewInfos;
	}

	public void setViewInfos(List<ViewInfo> viewInfos) {
		this.viewInfos = viewInfos;
	}

	public int getUsize() {
		return usize;
	}

	public void setUsize(int usize) {
		this.usize = usize;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getUnitWidth() {
		return unitWidth;
	}

	public void setUnitWidth(int unitWidth) {
		this.unitWidth = unitWidth;
	}

	public int getUnitHeight() {
		return unitHeight;
	}

	public void setUnitHeight(int unitHeight) {
		this.unitHeight = unitHeight;
	}

	public int getBlocksp() {
		return blocksp;
	}

	public void setBlocksp(int blocksp) {
		this.blocksp = blocksp;
	}

	public Integer getUnitMarginRight() {
		return unitMarginRight;
	}

	public void setUnitMarginRight(Integer unitMarginRight) {
		this.unitMarginRight = unitMarginRight;
	}

	public Integer getUnitMarginBottom() {
		return unitMarginBottom;
	}

	public void setUnitMarginBottom(Integer unitMarginBottom) {
		this.unitMarginBottom = unitMarginBottom;
	}
	
}
