package com.platform.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Map;

/**
 * Working replacement of the platform HTTP library's connection, over the JDK's HttpURLConnection.
 * A failure (no server, no such file) is printed and leaves the body null.
 */
public class HttpConnction implements IHttpConnction {

    private static final String UTF8 = "UTF-8";

    static {
        // HttpURLConnection drops a Host header unless this is set before its first use.
        System.setProperty("sun.net.http.allowRestrictedHeaders", "true");
    }

    @Override
    public void post(String url, String realmName, Map<String, String> param, IHttpHandler handler) {
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> e : param.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(e.getKey(), UTF8)).append('=').append(URLEncoder.encode(e.getValue(), UTF8));
            }
            HttpURLConnection conn = open(url, realmName, "application/x-www-form-urlencoded; charset=UTF-8");
            send(conn, form.toString().getBytes(UTF8));
            read(conn, handler);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String upload(String url, String filePath, Map<String, String> fileParam, IHttpHandler handler) {
        File file = new File(filePath);
        if (!file.isFile()) {
            System.out.println("upload: no such file: " + filePath);
            return null;
        }
        try {
            String boundary = "----upload" + System.nanoTime();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (Map.Entry<String, String> e : fileParam.entrySet()) {
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                        + "\"\r\n\r\n" + e.getValue() + "\r\n").getBytes(UTF8));
            }
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(UTF8));
            body.write(Files.readAllBytes(file.toPath()));
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(UTF8));
            HttpURLConnection conn = open(url, null, "multipart/form-data; boundary=" + boundary);
            send(conn, body.toByteArray());
            read(conn, handler);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return handler.getHandle();
    }

    private HttpURLConnection open(String url, String realmName, String contentType) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", contentType);
        if (realmName != null && !realmName.isEmpty()) {
            conn.setRequestProperty("Host", realmName);
        }
        return conn;
    }

    private void send(HttpURLConnection conn, byte[] body) throws IOException {
        OutputStream out = conn.getOutputStream();
        try {
            out.write(body);
        } finally {
            out.close();
        }
    }

    private void read(HttpURLConnection conn, IHttpHandler handler) throws IOException {
        int status = conn.getResponseCode();
        handler.setStatusCode(status);
        InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            try {
                copy(in, text);
            } finally {
                in.close();
            }
        }
        handler.setHandle(new String(text.toByteArray(), UTF8));
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
    }
}
