/*
 * Runs each launcher request against the local back end of BackEndTestBase. Every test first
 * writes the reply file for the request's path, then builds the request and its param, calls
 * getResponse, and checks the fields parsed from the reply and the request line and body the back
 * end logged, drained through received. For layout and data it also checks the copy of the reply
 * written under /mnt/sdcard/json on another thread. Replies use single quotes, which fastjson
 * accepts.
 */
package com.platform.sdk.m2;

import com.alibaba.fastjson.JSONObject;
import com.platform.sdk.m2.bean.EscapeApp;
import com.platform.sdk.m2.bean.launcher.LauncherAppUpgrade;
import com.platform.sdk.m2.bean.launcher.LauncherUpgrade;
import com.platform.sdk.m2.bean.launcher.data.ModuleData;
import com.platform.sdk.m2.bean.launcher.data.ViewData;
import com.platform.sdk.m2.bean.launcher.data.ViewDataReplace;
import com.platform.sdk.m2.bean.launcher.layout.Module;
import com.platform.sdk.m2.bean.launcher.layout.ViewInfo;
import com.platform.sdk.m2.prarm.LauncherAppUpgradeParam;
import com.platform.sdk.m2.prarm.LauncherDataParam;
import com.platform.sdk.m2.prarm.LauncherLayoutDataParam;
import com.platform.sdk.m2.prarm.LauncherLayoutParam;
import com.platform.sdk.m2.request.launcher.LauncherAppUpgradeRequest;
import com.platform.sdk.m2.request.launcher.LauncherDataRequest;
import com.platform.sdk.m2.request.launcher.LauncherEscapeAppRequest;
import com.platform.sdk.m2.request.launcher.LauncherEscapeKeyRequest;
import com.platform.sdk.m2.request.launcher.LauncherLayoutDataRequest;
import com.platform.sdk.m2.request.launcher.LauncherLayoutRequest;
import com.platform.sdk.m2.request.launcher.LauncherUpgradeRequest;
import com.platform.sdk.m2.response.launcher.LauncherAppUpgradeResponse;
import com.platform.sdk.m2.response.launcher.LauncherDataResponse;
import com.platform.sdk.m2.response.launcher.LauncherEscapeAppResponse;
import com.platform.sdk.m2.response.launcher.LauncherEscapeKeyResponse;
import com.platform.sdk.m2.response.launcher.LauncherLayoutDataResponse;
import com.platform.sdk.m2.response.launcher.LauncherLayoutResponse;
import com.platform.sdk.m2.response.launcher.LauncherUpgradeResponse;
import org.junit.Test;

import java.io.File;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Inherits the back end, reply, received and awaitCopy; received runs before each test, so the log
 * holds only this test's requests.
 */
public class LauncherRequestTest extends BackEndTestBase {

    @Test
    public void layoutParsesTabsModulesAndViewInfosAndKeepsACopy() throws Exception {
        // Deleted first so awaitCopy cannot pass on a copy left by an earlier run.
        File copy = new File("/mnt/sdcard/json/layout.txt");
        copy.delete();
        // The module has unitMarginRight but no unitMarginBottom, so one boxed field is set and
        // the other stays null.
        String body = "{'code':0,'vsn':4,'info':{'bgimg':'bg.jpg','bgcheck':9,'dopen':2},'tabs':[{'id':1,'modules':"
                + "[{'id':11,'hasTitle':1,'unitMarginRight':5,'viewInfos':[{'id':101,'x':1,'y':2,'width':3,'height':4}]}]}]}";
        // Stored as launcher/layout.json in the reply folder and used to answer POST
        // /launcher/layout.
        reply("launcher/layout", body);
        LauncherLayoutParam param = new LauncherLayoutParam();
        param.setVsn(3);
        LauncherLayoutRequest request = new LauncherLayoutRequest();
        request.setData(param);

        // Sends the request and returns only after the reply has been parsed.
        LauncherLayoutResponse layout = request.getResponse();

        assertEquals(4, layout.getVsn());
        assertEquals("bg.jpg", layout.getInfo().getBgimg());
        assertEquals(9, layout.getInfo().getBgcheck());
        assertEquals(2, layout.getInfo().getDopen());
        assertEquals(1, layout.getTabs().get(0).getId());
        Module module = layout.getTabs().get(0).getModules().get(0);
        assertEquals(11, module.getId());
        // unitMarginRight is an Integer, hence Integer.valueOf; a field missing from the reply
        // reads null rather than 0.
        assertEquals(Integer.valueOf(5), module.getUnitMarginRight());
        assertNull(module.getUnitMarginBottom());
        ViewInfo view = module.getViewInfos().get(0);
        assertEquals("101 1 2 3 4", view.getId() + " " + view.getX() + " " + view.getY() + " " + view.getWidth() + " " + view.getHeight());
        // content keeps the raw reply text, single quotes and all, not a re-serialized form.
        assertEquals(body, request.content);
        String log = received();
        // The query starts with sdkvsn=1.0.2, and the param goes in the body as JSON: vsn 3
        // becomes {"vsn":3}.
        assertTrue(log.contains("POST /launcher/layout?sdkvsn=1.0.2&") && log.contains("  D: {\"vsn\":3}\n"));
        // The copy appears on its own thread; awaitCopy polls every 50 ms, up to 100 times.
        assertEquals(body, awaitCopy(copy, body));
    }

    @Test
    public void dataParsesModulesSlidersAndScheduledReplacementsAndKeepsACopy() throws Exception {
        File copy = new File("/mnt/sdcard/json/data.txt");
        copy.delete();
        // info holds one tab with one slider view, and replaceInfo holds one replacement with a
        // single time window.
        String body = "{'code':0,'vsn':8,'thirdDataVsn':3,'templateId':2,'info':[{'tabId':1,'modules':[{'id':11,'title':'影视','viewData':"
                + "[{'id':101,'showType':7,'sliderData':{'sliders':[{'id':1,'img_url':'a.jpg','img_sort':2}]}}]}]}],"
                + "'replaceInfo':[{'id':102,'tabId':1,'modeId':11,'title1':'新','scheduled':[{'startTime':1000,'endTime':2000}]}]}";
        reply("launcher/data", body);
        LauncherDataParam param = new LauncherDataParam();
        param.setVsn(7);
        LauncherDataRequest request = new LauncherDataRequest();
        request.setData(param);

        LauncherDataResponse data = request.getResponse();

        assertEquals(8, data.getVsn());
        // thirdDataVsn is an Integer: 3 here, and null in the layoutData test, where the reply
        // omits it.
        assertEquals(Integer.valueOf(3), data.getThirdDataVsn());
        assertEquals(2, data.getTemplateId());
        assertEquals(1, data.getInfo().get(0).getTabId());
        ModuleData module = data.getInfo().get(0).getModules().get(0);
        assertEquals("影视", module.getTitle());
        // The reply has no iconCode, yet it reads -1, so that getter's default is -1, not 0.
        assertEquals(-1, module.getIconCode());
        ViewData view = module.getViewData().get(0);
        assertEquals(7, view.getShowType());
        assertEquals("a.jpg", view.getSliderData().getSliders().get(0).getImg_url());
        assertEquals(Integer.valueOf(2), view.getSliderData().getSliders().get(0).getImg_sort());
        // Replacements parse with their tabId, modeId and scheduled windows; modeId 11 matches the
        // module id above.
        ViewDataReplace replace = data.getReplaceInfo().get(0);
        assertEquals("新", replace.getTitle1());
        assertEquals(11, replace.getModeId());
        assertEquals(2000, replace.getScheduled().get(0).getEndTime());
        // Param vsn 7 goes out as {"vsn":7}, while the response holds the reply's vsn 8.
        assertTrue(received().contains("  D: {\"vsn\":7}\n"));
        assertEquals(body, awaitCopy(copy, body));
    }

    @Test
    public void layoutDataParsesOneTab() throws Exception {
        // The layoutData reply carries one tab in two parts, tab for its layout and data for its
        // content, plus replaceData.
        reply("launcher/layoutData", "{'code':0,'layoutVsn':5,'dataVsn':6,'info':{'left':8},'tab':{'id':2,'modules':[{'id':21,'type':2}]},"
                + "'data':{'tabId':2,'modules':[{'id':21,'title':'T'}]},'replaceData':[{'id':3,'tabId':2,'modeId':21}]}");
        LauncherLayoutDataParam param = new LauncherLayoutDataParam();
        param.setLayoutVsn(1);
        param.setDataVsn(2);
        param.setTabid(2);
        LauncherLayoutDataRequest request = new LauncherLayoutDataRequest();
        request.setData(param);

        LauncherLayoutDataResponse tab = request.getResponse();

        assertEquals(5, tab.getLayoutVsn());
        assertEquals(6, tab.getDataVsn());
        // The reply has no thirdDataVsn, so the boxed field stays null.
        assertNull(tab.getThirdDataVsn());
        assertEquals(8, tab.getInfo().getLeft());
        assertEquals(2, tab.getTab().getModules().get(0).getType());
        assertEquals("T", tab.getData().getModules().get(0).getTitle());
        assertEquals(21, tab.getReplaceData().get(0).getModeId());
        // fastjson writes the keys in alphabetical order (dataVsn, layoutVsn, tabid), not in the
        // order the setters ran.
        assertTrue(received().contains("  D: {\"dataVsn\":2,\"layoutVsn\":1,\"tabid\":2}\n"));
    }

    @Test
    public void appUpgradeSendsTheAppListAndReadsTheUpgrades() throws Exception {
        // Each list entry fills a LauncherAppUpgrade, including downurl and checkcode from
        // FileDown.
        reply("launcher/appUpgrade", "{'code':0,'list':[{'pakName':'com.tv.a','vsn':'2','downurl':'http://h/a.apk','checkcode':'c1'}]}");
        LauncherAppUpgrade installed = new LauncherAppUpgrade();
        installed.setPakName("com.tv.a");
        installed.setVsn("1");
        LauncherAppUpgradeParam param = new LauncherAppUpgradeParam();
        // The same bean type describes an installed app going out and an upgrade coming back.
        param.setApplist(Collections.singletonList(installed));
        LauncherAppUpgradeRequest request = new LauncherAppUpgradeRequest();
        request.setData(param);

        LauncherAppUpgradeResponse upgrades = request.getResponse();

        LauncherAppUpgrade upgrade = upgrades.getList().get(0);
        assertEquals("com.tv.a 2 http://h/a.apk c1", upgrade.getPakName() + " " + upgrade.getVsn() + " " + upgrade.getDownurl() + " " + upgrade.getCheckcode());
        // Unset fields such as downurl and checkcode are left out of the body, since fastjson
        // skips nulls by default.
        assertTrue(received().contains("  D: {\"applist\":[{\"pakName\":\"com.tv.a\",\"vsn\":\"1\"}]}\n"));
    }

    @Test
    public void launcherUpgradeReadsItsInfoFromData() throws Exception {
        // Here the upgrade sits under data, and getInfo returns it parsed as a LauncherUpgrade.
        reply("launcher/upgrade", "{'code':0,'data':{'vsn':'9','msg':'修复','downurl':'http://h/l.apk','checkcode':'c9'}}");

        LauncherUpgradeResponse response = new LauncherUpgradeRequest().getResponse();

        LauncherUpgrade info = response.getInfo();
        assertEquals("9 修复 http://h/l.apk c9", info.getVsn() + " " + info.getMsg() + " " + info.getDownurl() + " " + info.getCheckcode());
        assertTrue(received().contains("POST /launcher/upgrade?"));
    }

    @Test
    public void escapeRequestsGoToTheEscapeHost() throws Exception {
        // Reply files for the escape requests live under escape/, the path the back end logs for
        // them; the proxy properties set in BackEndTestBase bring the escape host's requests here.
        reply("escape/launcher/escapeApp", "{'code':0,'data':[{'pakName':'com.v','appname':'V','downurl':'http://h/v.apk'}]}");
        reply("escape/launcher/escapeKey", "{'code':0,'data':{'key':'on','speedDownload':'http://h/d','speedUpload':'http://h/u'}}");
        // The escape-app param is a plain JSONObject, sent as it stands: {"pkg":"com.v"}.
        JSONObject record = new JSONObject();
        record.put("pkg", "com.v");
        LauncherEscapeAppRequest appRequest = new LauncherEscapeAppRequest();
        appRequest.setData(record);

        LauncherEscapeAppResponse apps = appRequest.getResponse();
        LauncherEscapeKeyResponse key = new LauncherEscapeKeyRequest().getResponse();

        List<EscapeApp> list = apps.getApps();
        assertEquals("com.v V http://h/v.apk", list.get(0).getPakName() + " " + list.get(0).getAppname() + " " + list.get(0).getDownurl());
        assertEquals("on http://h/d http://h/u", key.getKey() + " " + key.getSpeedDownload() + " " + key.getSpeedUpload());
        String log = received();
        // Escape requests carry the same common query as the others, with sdkvsn first and
        // rom_sign next.
        assertTrue(log.contains("POST /escape/launcher/escapeApp?sdkvsn=1.0.2&rom_sign=") && log.contains("  D: {\"pkg\":\"com.v\"}\n"));
        assertTrue(log.contains("POST /escape/launcher/escapeKey?sdkvsn=1.0.2&rom_sign="));
    }
}
