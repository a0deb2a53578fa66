package com.platform.sdk.m2.bean.launcher.layout;

import java.io.Serializable;

/**
 * One view placed in a Module: the ViewData it shows, and its cell position and size.
 */
public class ViewInfo implements Serializable{

	private static final long serialVersionUID = -3620364960287409541L;

	/** 对应ViewData的id */
	private int id;

	/**
	 * Position and size are kept as the reply gives them, e.g. x 1, y 2, width 3, height 4. A
	 * missing field reads 0.
	 */
	private int x;
	private int y;
	private int width;
	private int height;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
