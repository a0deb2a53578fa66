package com.platform.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

/**
 * Plain stand-in of the platform's back-end server, which can't be had here. It listens on
 * 127.0.0.1, logs each request (method, path, query, and the form or multipart fields it got) and
 * answers with the bytes of {@code <data folder>/<path>.json}, or 404 with an empty body where there
 * is no such file. Usage: {@code StandInServer <port> <data folder>}.
 */
public class StandInServer implements HttpHandler {

    private static final String LATIN1 = "ISO-8859-1";

    private final File dataDir;
    private final PrintStream log;
    private final HttpServer server;

    public StandInServer(int port, File dataDir, PrintStream log) throws IOException {
        this.dataDir = dataDir;
        this.log = log;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer(Integer.parseInt(args[0]), new File(args[1]), System.out);
        System.out.println("stand-in back end on http://127.0.0.1:" + s.getPort() + "/ serving " + args[1]);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        StringBuilder entry = new StringBuilder();
        entry.append(ex.getRequestMethod()).append(' ').append(path).append('?').append(ex.getRequestURI().getRawQuery()).append('\n');
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            logMultipart(entry, new String(body, LATIN1), type.substring(type.indexOf("boundary=") + 9));
        } else if (body.length > 0) {
            for (String pair : new String(body, "UTF-8").split("&")) {
                int eq = pair.indexOf('=');
                entry.append("  ").append(decode(pair.substring(0, eq))).append(": ").append(decode(pair.substring(eq + 1))).append('\n');
            }
        }
        File reply = new File(dataDir, path.substring(1) + ".json");
        boolean found = reply.isFile();
        byte[] out = found ? Files.readAllBytes(reply.toPath()) : new byte[0];
        int status = found ? 200 : 404;
        entry.append("  -> ").append(status).append('\n');
        synchronized (log) {
            log.print(entry);
            log.flush();
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    /**
     * The body is read as ISO-8859-1 so that each char stands for one byte of the file's content.
     */
    private static void logMultipart(StringBuilder entry, String body, String boundary) throws UnsupportedEncodingException {
        for (String part : body.split("--" + boundary)) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4, part.length() - 2);
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (null == fileName) {
                entry.append("  ").append(name).append(": ").append(new String(content.getBytes(LATIN1), "UTF-8")).append('\n');
            } else {
                entry.append("  ").append(name).append(": ").append(fileName).append(" (").append(content.length()).append(" bytes)\n");
            }
        }
    }

    private static String attribute(String head, String key) {
        String marker = " " + key + "=\"";
        int start = head.indexOf(marker);
        if (start < 0) {
            return null;
        }
        start += marker.length();
        return head.substring(start, head.indexOf('"', start));
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) != -1; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }
}
