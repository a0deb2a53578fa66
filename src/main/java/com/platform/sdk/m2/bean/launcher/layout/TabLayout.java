/*
 * Holds one tab of the layout reply: its id and its Modules, each listing the viewInfos placed on
 * it. Example.main walks tabs, then modules, to print view counts.
 */
package com.platform.sdk.m2.bean.launcher.layout;

import java.io.Serializable;
import java.util.List;

/**
 * 标签页布局: one tab and its modules.
 */
public class TabLayout implements Serializable{

	private static final long serialVersionUID = 2462731370186735291L;

	/** 标签页id */
	private int id;

	private List<Module> modules;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public List<Module> getModules() {
		return modules;
	}

	public void setModules(List<Module> modules) {
		this.modules = modules;
	}
}
