/*
 * Sets the shared request settings in RequestInit, then sends four requests one after another
 * (layout, ROM upgrade, escape key, log upload) and prints a field or two of each parsed reply.
 * The settings must come first: RequestTest shows they make up the query string that every request
 * carries. Each getResponse call sends its request and parses the reply before it returns.
 */
import com.platform.http.HttpConnction;
import com.platform.sdk.m2.bean.RomUpgrade;
import com.platform.sdk.m2.bean.launcher.layout.Module;
import com.platform.sdk.m2.bean.launcher.layout.TabLayout;
import com.platform.sdk.m2.prarm.LauncherLayoutParam;
import com.platform.sdk.m2.prarm.UploadLogParam;
import com.platform.sdk.m2.request.RequestInit;
import com.platform.sdk.m2.request.launcher.LauncherEscapeKeyRequest;
import com.platform.sdk.m2.request.launcher.LauncherLayoutRequest;
import com.platform.sdk.m2.request.rom.RomUpgradeRequest;
import com.platform.sdk.m2.request.sys.UploadRequest;
import com.platform.sdk.m2.response.launcher.LauncherEscapeKeyResponse;
import com.platform.sdk.m2.response.launcher.LauncherLayoutResponse;
import com.platform.sdk.m2.response.rom.RomUpgradeResponse;
import com.platform.sdk.m2.response.sys.UploadResponse;

import java.io.File;
import java.nio.file.Files;

/**
 * Sets up the SDK as a launcher does and makes a few calls against the stand-in back end (README).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Request paths such as launcher/layout are appended to this base, so it ends with a
        // slash.
        RequestInit.setServerIp("http://127.0.0.1:8080/");
        RequestInit.setHttpConn(new HttpConnction());
        // These six values fill the sn, mac, gdid, rom_sign, launcher_sign and launcher_vsn fields
        // of the common query.
        RequestInit.setSn("SN0001");
        RequestInit.setMac("00:11:22:33:44:55");
        RequestInit.setGdid("gd-42");
        RequestInit.setRomSign("rom-sign");
        RequestInit.setLauncherSign("launcher-sign");
        RequestInit.setLauncherVsn("5");

        LauncherLayoutParam layoutParam = new LauncherLayoutParam();
        // Sent in the body as {"vsn":2}; the vsn printed below is the one the reply carries.
        layoutParam.setVsn(2);
        LauncherLayoutRequest layoutRequest = new LauncherLayoutRequest();
        layoutRequest.setData(layoutParam);
        // getResponse gives null on an empty or missing reply, so the lines below assume the
        // server answered.
        LauncherLayoutResponse layout = layoutRequest.getResponse();
        System.out.println("layout vsn " + layout.getVsn());
        for (TabLayout tab : layout.getTabs()) {
            for (Module module : tab.getModules()) {
                System.out.println("  tab " + tab.getId() + " module " + module.getId() + " with " + module.getViewInfos().size() + " views");
            }
        }

        RomUpgradeResponse rom = new RomUpgradeRequest().getResponse();
        RomUpgrade upgrade = rom.getRomUpgrade();
        System.out.println("rom upgrade " + upgrade.getVsn() + " from " + upgrade.getDownurl());

        LauncherEscapeKeyResponse escape = new LauncherEscapeKeyRequest().getResponse();
        System.out.println("escape key " + escape.getKey() + ", speed test " + escape.getSpeedDownload());

        File logFile = File.createTempFile("launcher", ".log");
        // The upload sends this file with errorCode as a form field; the reply's logcode comes
        // back through getLogCode.
        Files.write(logFile.toPath(), "E/launcher: crash in tab 2\n".getBytes("UTF-8"));
        UploadLogParam logParam = new UploadLogParam();
        logParam.setErrorCode("E42");
        logParam.setFilePath(logFile.getPath());
        UploadRequest upload = new UploadRequest();
        upload.setData(logParam);
        UploadResponse uploaded = upload.getResponse();
        System.out.println("log code " + uploaded.getLogCode());
        logFile.delete();
    }
}
