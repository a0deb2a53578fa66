package com.platform.sdk.m2;

import com.platform.backend.StandInServer;
import com.platform.http.HttpConnction;
import com.platform.sdk.m2.request.RequestInit;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

/**
 * The SDK set up as a caller does, against the stand-in back end on a free 127.0.0.1 port, with
 * reply files that each test writes. The escape host reaches it through the proxy properties.
 */
public abstract class BackEndTestBase {

    /**
     * This is static and shared by every test of a class. received() empties it, so each test
     * reads only what its own requests logged.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    private static PrintStream logStream;
    private static File replies;
    private static StandInServer server;

    @BeforeClass
    public static void startBackEnd() throws IOException {
        replies = Files.createTempDirectory("replies").toFile();
        // Autoflush pushes each line into LOG as the server prints it.
        logStream = new PrintStream(LOG, true, "UTF-8");
        // Port 0 lets the system pick a free port, which is read back through getPort.
        server = new StandInServer(0, replies, logStream);
        RequestInit.setServerIp("http://127.0.0.1:" + server.getPort() + "/");
        RequestInit.setHttpConn(new HttpConnction());
        // These JVM-wide properties send plain http for any host, the escape host included, to
        // this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopBackEnd() {
        server.stop();
    }

    @Before
    public void forgetEarlierRequests() throws IOException {
        // This drops whatever earlier tests or the class setup logged.
        received();
    }

    /** Writes the stand-in's reply to path (e.g. "launcher/layout"); fastjson takes the single quotes. */
    protected static void reply(String path, String body) throws IOException {
        File file = new File(replies, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes("UTF-8"));
    }

    /** What the stand-in logged since the last call. */
    protected static String received() throws IOException {
        // PrintStream locks itself while writing, so holding its lock keeps a line from being read
        // or reset halfway through.
        synchronized (logStream) {
            String text = LOG.toString("UTF-8");
            LOG.reset();
            return text;
        }
    }

    /** The copy that RequestRoot writes on its own thread, once it holds expected (or after 5 s). */
    protected static String awaitCopy(File copy, String expected) throws Exception {
        String text = null;
        // It polls every 50 ms for at most 100 tries, about 5 s. It returns the last text read, or
        // null if the file never appeared, so a failing assert shows what was there.
        for (int i = 0; i < 100 && !expected.equals(text); i++) {
            Thread.sleep(50);
            text = copy.isFile() ? new String(Files.readAllBytes(copy.toPath()), "UTF-8") : null;
        }
        return text;
    }
}
