/*
 * Covers the common request mechanics and the non-launcher requests against the local back end of
 * BackEndTestBase. One test checks the common query string that RequestInit builds from its static
 * values and that every request carries. The others write a reply, call getResponse and check the
 * parsed type and fields, the logged request, and what happens on empty, missing or partial
 * replies. RequestInit's values are static, so whatever one test sets stays for the tests that run
 * after it in the same JVM.
 */
package com.platform.sdk.m2;

import com.platform.sdk.m2.bean.FileInfo;
import com.platform.sdk.m2.bean.RomFilter;
import com.platform.sdk.m2.bean.RomUpgrade;
import com.platform.sdk.m2.prarm.RomFilterParam;
import com.platform.sdk.m2.prarm.UploadLogParam;
import com.platform.sdk.m2.prarm.app.AppCallerCheckParam;
import com.platform.sdk.m2.request.RequestInit;
import com.platform.sdk.m2.request.RequestRoot;
import com.platform.sdk.m2.request.app.AppCallerCheckRequest;
import com.platform.sdk.m2.request.calendar.CalendarDataRequest;
import com.platform.sdk.m2.request.food.FoodDetailRequest;
import com.platform.sdk.m2.request.food.FoodSearchParamRequest;
import com.platform.sdk.m2.request.food.FoodSearchRequest;
import com.platform.sdk.m2.request.launcher.LauncherAppAlbumRequest;
import com.platform.sdk.m2.request.launcher.LauncherGetAreaWeatherRequest;
import com.platform.sdk.m2.request.launcher.LauncherMessageRequest;
import com.platform.sdk.m2.request.launcher.LauncherMouldRequest;
import com.platform.sdk.m2.request.launcher.LauncherVideoRequest;
import com.platform.sdk.m2.request.player.ParseFileRequest;
import com.platform.sdk.m2.request.rom.RomAdRequest;
import com.platform.sdk.m2.request.rom.RomFilterRequest;
import com.platform.sdk.m2.request.rom.RomScreenSaverRefreshRequest;
import com.platform.sdk.m2.request.rom.RomUpgradeRequest;
import com.platform.sdk.m2.request.sys.FileCheckRequest;
import com.platform.sdk.m2.request.sys.PauseImageRequest;
import com.platform.sdk.m2.request.sys.RefreshHostRequest;
import com.platform.sdk.m2.request.sys.SysConfRequest;
import com.platform.sdk.m2.request.sys.SysHeartRequest;
import com.platform.sdk.m2.request.sys.SysRefreshRequest;
import com.platform.sdk.m2.request.sys.UploadRequest;
import com.platform.sdk.m2.request.ticket.TicketUrlRequest;
import com.platform.sdk.m2.response.ResponseRoot;
import com.platform.sdk.m2.response.food.FoodDetailResponse;
import com.platform.sdk.m2.response.food.FoodSearchParamResponse;
import com.platform.sdk.m2.response.food.FoodSearchResponse;
import com.platform.sdk.m2.response.launcher.LauncherAppAlbumResponse;
import com.platform.sdk.m2.response.launcher.LauncherGetAreaWeatherResponse;
import com.platform.sdk.m2.response.launcher.LauncherMessageResponse;
import com.platform.sdk.m2.response.launcher.LauncherMouldResponse;
import com.platform.sdk.m2.response.launcher.LauncherVideoResponse;
import com.platform.sdk.m2.response.player.ParseFileResponse;
import com.platform.sdk.m2.response.rom.RomAdResponse;
import com.platform.sdk.m2.response.rom.RomFilterResponse;
import com.platform.sdk.m2.response.rom.RomScreenSaverRefreshResponse;
import com.platform.sdk.m2.response.rom.RomUpgradeResponse;
import com.platform.sdk.m2.response.sys.FileCheckResponse;
import com.platform.sdk.m2.response.sys.PauseImageResponse;
import com.platform.sdk.m2.response.sys.RefreshHostResponse;
import com.platform.sdk.m2.response.sys.SysConfResponse;
import com.platform.sdk.m2.response.sys.SysHeartResponse;
import com.platform.sdk.m2.response.sys.SysRefreshResponse;
import com.platform.sdk.m2.response.sys.UploadResponse;
import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RequestTest extends BackEndTestBase {

    @Test
    public void commonQueryAndParamGoOnTheRequest() throws Exception {
        // A RequestInit that nothing has set yet, loaded apart from the one the tests set.
        ClassLoader fresh = new URLClassLoader(new URL[]{RequestInit.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        // A class loader with no parent and only the SDK's own code location loads a second
        // RequestInit whose static fields nothing has set; its getString shows the fixed
        // sdkvsn=1.0.2 and empty values, not the text null, for the six unset fields.
        assertEquals("sdkvsn=1.0.2&rom_sign=&launcher_sign=&launcher_vsn=&sn=&mac=&gdid=",
                fresh.loadClass(RequestInit.class.getName()).getMethod("getString").invoke(null));
        // These setters change the shared RequestInit, so every later request in this JVM carries
        // these values, listed in the query as sdkvsn, rom_sign, launcher_sign, launcher_vsn, sn,
        // mac, gdid.
        RequestInit.setRomSign("rs");
        RequestInit.setLauncherSign("ls");
        RequestInit.setLauncherVsn("7");
        RequestInit.setSn("SN1");
        RequestInit.setMac("aa:bb");
        RequestInit.setGdid("g1");
        String query = "sdkvsn=1.0.2&rom_sign=rs&launcher_sign=ls&launcher_vsn=7&sn=SN1&mac=aa:bb&gdid=g1";
        assertEquals(query, RequestInit.getString());
        // The reply needs only a code; a reply without data still parses into a ResponseRoot.
        reply("app/callerCheck", "{'code':0}");
        AppCallerCheckParam param = new AppCallerCheckParam();
        param.setCallerPkg("com.caller");
        param.setAppPkg("com.app");
        AppCallerCheckRequest request = new AppCallerCheckRequest();
        request.setData(param);

        ResponseRoot response = request.getResponse();

        assertEquals(0, response.getCode());
        // The whole log entry for one request is the request line with the query, a D: line with
        // the param as JSON with its keys in alphabetical order, and the status. It matches
        // exactly because the log was drained before this test.
        assertEquals("POST /app/callerCheck?" + query + "\n  D: {\"appPkg\":\"com.app\",\"callerPkg\":\"com.caller\"}\n  -> 200\n", received());
    }

    @Test
    public void plainRepliesParseIntoTheirTypesWithCodeAndData() throws Exception {
        // types holds, at the same index, the class each request should parse into; the calendar
        // and ticket requests parse into a plain ResponseRoot.
        RequestRoot[] requests = {new CalendarDataRequest(), new TicketUrlRequest(), new FoodDetailRequest(), new FoodSearchRequest(),
                new FoodSearchParamRequest(), new LauncherAppAlbumRequest(), new LauncherGetAreaWeatherRequest(), new LauncherMessageRequest(),
                new LauncherMouldRequest(), new LauncherVideoRequest(), new RomScreenSaverRefreshRequest(), new SysHeartRequest(), new SysRefreshRequest()};
        Class<?>[] types = {ResponseRoot.class, ResponseRoot.class, FoodDetailResponse.class, FoodSearchResponse.class,
                FoodSearchParamResponse.class, LauncherAppAlbumResponse.class, LauncherGetAreaWeatherResponse.class, LauncherMessageResponse.class,
                LauncherMouldResponse.class, LauncherVideoResponse.class, RomScreenSaverRefreshResponse.class, SysHeartResponse.class, SysRefreshResponse.class};
        for (int i = 0; i < requests.length; i++) {
            // getRequestUrl gives the path without a leading slash, such as ticket/getUrl, which
            // also names the reply file.
            String url = requests[i].getRequestUrl();
            // Code 2 and a data object naming the path, so a reply crossed between two requests
            // would fail the data check.
            reply(url, "{'code':2,'data':{'from':'" + url + "'}}");

            ResponseRoot response = requests[i].getResponse();

            // Exact class, not just any ResponseRoot subtype.
            assertEquals(types[i], response.getClass());
            assertEquals(2, response.getCode());
            // data stays a fastjson JSONObject, whose toString prints compact JSON with double
            // quotes even though the reply used single ones.
            assertEquals("{\"from\":\"" + url + "\"}", response.getData().toString());
        }
        // content holds the raw reply of the ticket request, quotes unchanged.
        assertEquals("{'code':2,'data':{'from':'ticket/getUrl'}}", ((TicketUrlRequest) requests[1]).content);
    }

    @Test
    public void romAdFilterAndUpgradeAreReadFromData() throws Exception {
        // The ad, filter and upgrade details each sit under data and come back as typed beans.
        reply("rom/ad", "{'code':0,'data':{'downurl':'http://h/ad.jpg','checkcode':'a1'}}");
        reply("rom/filter", "{'code':0,'data':{'blacklist':['com.b'],'appHideBlackList':['com.h'],'notUnInstallThirdAppList':['com.n']}}");
        reply("rom/upgrade", "{'code':0,'data':{'vsn':'2.1','msg':'m','otafull':1,'mandatoryupdate':1,'downurl':'http://h/rom.zip'}}");
        RomFilterParam filterParam = new RomFilterParam();
        // Sent in the body; the check below looks only at the request line.
        filterParam.setFilterVer("3");
        RomFilterRequest filterRequest = new RomFilterRequest();
        filterRequest.setData(filterParam);

        RomAdResponse ad = new RomAdRequest().getResponse();
        RomFilterResponse filter = filterRequest.getResponse();
        RomUpgradeResponse upgrade = new RomUpgradeRequest().getResponse();

        assertEquals("http://h/ad.jpg a1", ad.getRomAd().getDownurl() + " " + ad.getRomAd().getCheckcode());
        RomFilter lists = filter.getRomFilter();
        // Lists print in brackets; whitelist is absent from the reply and so null.
        assertEquals("[com.b] [com.h] [com.n] null", lists.getBlacklist() + " " + lists.getAppHideBlackList() + " "
                + lists.getNotUnInstallThirdAppList() + " " + lists.getWhitelist());
        RomUpgrade rom = upgrade.getRomUpgrade();
        // otafull and mandatoryupdate read 1 from the reply, next to the string vsn 2.1.
        assertEquals("2.1 m 1 1 http://h/rom.zip", rom.getVsn() + " " + rom.getMsg() + " " + rom.getOtafull() + " " + rom.getMandatoryupdate() + " " + rom.getDownurl());
        // rom_sign is read back from RequestInit rather than written out, because an earlier test
        // may have changed it.
        assertTrue(received().contains("POST /rom/filter?sdkvsn=1.0.2&rom_sign=" + RequestInit.getRomSign() + "&"));
    }

    @Test
    public void pushedFilesAndFileCheckAreReadFromData() throws Exception {
        // The second file has no checkcode, which parses to null; the list keeps both entries in
        // order.
        reply("player/parsefile", "{'code':0,'data':[{'downurl':'http://h/a.mp4','checkcode':'1'},{'downurl':'http://h/b.mp4'}]}");
        reply("sys/filecheck", "{'code':0,'data':[{'downurl':'http://h/c.txt','checkcode':'3'}]}");

        ParseFileResponse parsed = new ParseFileRequest().getResponse();
        FileCheckResponse checked = new FileCheckRequest().getResponse();

        List<FileInfo> files = parsed.getFileList();
        assertEquals(2, files.size());
        assertEquals("http://h/b.mp4 null", files.get(1).getDownurl() + " " + files.get(1).getCheckcode());
        assertEquals("http://h/c.txt 3", checked.getFiles().get(0).getDownurl() + " " + checked.getFiles().get(0).getCheckcode());
    }

    @Test
    public void pauseImageHostAndSystemConfigAreReadFromData() throws Exception {
        reply("sys/pauseImage", "{'code':0,'data':{'downurl':'http://h/p.jpg','checkcode':'p1'}}");
        reply("sys/refreshHost", "{'code':0,'data':{'httpHost':'http://127.0.0.1:8635','wsHost':'ws://127.0.0.1:8635'}}");
        // The config data holds two nested objects, startImage and contactUs, each with FileDown's
        // download fields.
        reply("sys/config", "{'code':0,'data':{'startImage':{'downurl':'http://h/s.jpg'},'contactUs':{'downurl':'http://h/c.jpg'}}}");

        PauseImageResponse pause = new PauseImageRequest().getResponse();
        RefreshHostResponse host = new RefreshHostRequest().getResponse();
        SysConfResponse conf = new SysConfRequest().getResponse();

        assertEquals("http://h/p.jpg p1", pause.getPauseImage().getDownurl() + " " + pause.getPauseImage().getCheckcode());
        assertEquals("http://127.0.0.1:8635 ws://127.0.0.1:8635", host.getRefresHost().getHttpHost() + " " + host.getRefresHost().getWsHost());
        assertEquals("http://h/s.jpg", conf.getStartImage().getDownurl());
        assertEquals("http://h/c.jpg", conf.getContactUs().getDownurl());
    }

    @Test
    public void logUploadSendsTheFileAndErrorCodeAndReadsTheLogCode() throws Exception {
        reply("sys/upload", "{'code':0,'data':{'logcode':'L9'}}");
        // A temp log file written as UTF-8; its name and length appear in the back end's log.
        File log = File.createTempFile("launcher", ".log");
        Files.write(log.toPath(), "E/launcher: 崩溃\n".getBytes("UTF-8"));
        UploadLogParam param = new UploadLogParam();
        param.setErrorCode("E7");
        param.setFilePath(log.getPath());
        UploadRequest request = new UploadRequest();
        request.setData(param);

        UploadResponse response = request.getResponse();

        assertEquals("L9", response.getLogCode());
        String got = received();
        assertTrue(got, got.contains("POST /sys/upload?sdkvsn=1.0.2&"));
        // The upload goes out with an errorCode field and the file, and the log shows the file's
        // name and byte count, here 19: 12 bytes for E/launcher with its colon and space, 3 for
        // each of the two Chinese characters, and 1 for the newline. got is passed as the message
        // so that a failure shows the log.
        assertTrue(got, got.contains("  errorCode: E7\n  file: " + log.getName() + " (" + log.length() + " bytes)\n"));
    }

    @Test
    public void emptyOrMissingRepliesGiveNull() throws Exception {
        // An empty reply body: the request still gets status 200, yet getResponse gives null.
        reply("food/searchParam", "");
        LauncherMessageRequest missing = new LauncherMessageRequest();
        // No reply file exists for this path, so the back end answers 404 and getResponse again
        // gives null.
        missing.setRequestUrl("launcher/noSuchReply");

        assertNull(new FoodSearchParamRequest().getResponse());
        // Draining the log after each request lets endsWith check that request's status alone.
        assertTrue(received().endsWith("  -> 200\n"));
        assertNull(missing.getResponse());
        assertTrue(received().endsWith("  -> 404\n"));
    }

    @Test
    public void configWithoutImageOrContactGivesNull() throws Exception {
        // data lacks both objects, so both getters give null.
        reply("sys/config", "{'code':0,'data':{'other':1}}");
        SysConfResponse conf = new SysConfRequest().getResponse();
        assertNull(conf.getStartImage());
        assertNull(conf.getContactUs());

        // With no data at all, the getters also give null instead of failing.
        reply("sys/config", "{'code':1}");
        conf = new SysConfRequest().getResponse();
        assertNull(conf.getStartImage());
        assertNull(conf.getContactUs());
    }

    @Test
    public void uploadWithoutDataOrParam() throws Exception {
        // A failure code and no data: getLogCode then reads an empty string, not null.
        reply("sys/upload", "{'code':1}");
        UploadLogParam param = new UploadLogParam();
        // An empty temp file, with errorCode left unset.
        param.setFilePath(File.createTempFile("empty", ".log").getPath());
        UploadRequest withFile = new UploadRequest();
        withFile.setData(param);
        assertEquals("", withFile.getResponse().getLogCode());
        // Drains this request's log so the last check starts empty.
        received();

        // Without a param the upload request gives null, and the empty log shows it never reached
        // the back end.
        assertNull(new UploadRequest().getResponse());
        assertEquals("", received());
    }
}
