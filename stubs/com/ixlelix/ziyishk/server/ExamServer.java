// Stand-in for the exam app's server, which can't be had: a small HTTP server on this machine's
// loopback address that answers SelfApi's four calls in the BaseBean form ({code, msg, data}) from
// the data file that ships beside it (exam-data.json, or the file that -Dziyishk.data names), and
// serves the pictures in files/ next to it. Questions are chosen by the bank that "type" names,
// pictures and videos by "subject" (and videos by "type"), each paged by pageNum and pageSize;
// generate makes a new code each time. Addresses in the data are relative to the server and go
// out whole. It also serves the pages and pictures of web/ at their paths there: the agreement
// pages (agreement/) and, under assets/, the stand-in for the app's fixed host of pictures and
// pages (AppConfig.assetsUrl points there): a placeholder for each picture that the app names, and
// the driving simulation's two pages, whose button goes back through the page bridge ("app").
// Run alone: java -cp <classes and gson> com.ixlelix.ziyishk.server.ExamServer [port]
package com.ixlelix.ziyishk.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class ExamServer {
    private static final String[] ADDRESSES = {"pic", "pictureAddr", "picture", "addr"};
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final JsonObject data;
    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();

    private ExamServer(JsonObject data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address (port 0 takes a free one) over the shipped data. */
    public static ExamServer start(int port) throws IOException {
        ExamServer server = new ExamServer(readData(), port);
        server.http.start();
        return server;
    }

    /** The base URL that the app's setting takes, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ExamServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("exam server: " + server.url());
    }

    private static JsonObject readData() throws IOException {
        String file = System.getProperty("ziyishk.data", "");
        try (Reader reader = file.isEmpty()
                ? new InputStreamReader(ExamServer.class.getResourceAsStream("exam-data.json"), StandardCharsets.UTF_8)
                : Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            if (path.startsWith("/files/")) {
                file(exchange, path.substring("/files/".length()));
                return;
            }
            if (path.endsWith(".html") || path.endsWith(".png")) {
                page(exchange, path);
                return;
            }
            JsonElement answer;
            switch (path) {
                case "/app/newDriving/getNewQuestions":
                    answer = select("questions", "types", query.get("type"), null, null, query, base);
                    break;
                case "/app/driving/getPictureList":
                    answer = select("pictures", "subject", query.get("subject"), null, null, query, base);
                    break;
                case "/driving/views/list":
                    answer = select("videos", "subject", query.get("subject"), "type", query.get("type"), query, base);
                    break;
                case "/app/newDriving/code/generate":
                    JsonObject code = new JsonObject();
                    code.addProperty("authCode", newCode());
                    answer = code;
                    break;
                default:
                    send(exchange, 404, bean(404, "no such call: " + path, null));
                    return;
            }
            send(exchange, 200, bean(200, "ok", answer));
        } catch (RuntimeException e) {
            send(exchange, 500, bean(500, String.valueOf(e.getMessage()), null));
        }
    }

    /**
     * The entries of a list in the data whose field (a value, or a list of values) holds the
     * asked value, and whose second field, when one is asked, equals its value; then one page.
     */
    private JsonArray select(String list, String field, String value, String field2, String value2,
            Map<String, String> query, String base) {
        JsonArray found = new JsonArray();
        if (value == null) throw new IllegalArgumentException(field + " is missing");
        for (JsonElement element : data.getAsJsonArray(list)) {
            JsonObject entry = element.getAsJsonObject();
            if (!holds(entry.get(field), value)) continue;
            if (field2 != null && value2 != null && !holds(entry.get(field2), value2)) continue;
            JsonObject out = entry.deepCopy();
            out.remove("types");
            // An entry listed under several values of the second field answers as the one asked:
            // the app reads that field as one value.
            if (field2 != null && value2 != null) out.addProperty(field2, value2);
            resolve(out, base);
            // A video's picture list holds addresses too.
            if (out.has("basePictureInfoList")) {
                for (JsonElement picture : out.getAsJsonArray("basePictureInfoList")) resolve(picture.getAsJsonObject(), base);
            }
            found.add(out);
        }
        int size = Integer.parseInt(query.getOrDefault("pageSize", String.valueOf(Math.max(found.size(), 1))));
        int page = Integer.parseInt(query.getOrDefault("pageNum", "1"));
        JsonArray paged = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) paged.add(found.get(i));
        return paged;
    }

    private static void resolve(JsonObject entry, String base) {
        for (String address : ADDRESSES) {
            if (entry.has(address) && !entry.get(address).getAsString().startsWith("http")) {
                entry.addProperty(address, base + entry.get(address).getAsString());
            }
        }
    }

    private static boolean holds(JsonElement field, String value) {
        if (field == null) return false;
        if (field.isJsonArray()) {
            for (JsonElement item : field.getAsJsonArray()) if (item.getAsString().equals(value)) return true;
            return false;
        }
        return field.getAsString().equals(value);
    }

    private String newCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
        return code.toString();
    }

    private static JsonObject bean(int code, String msg, JsonElement answer) {
        JsonObject bean = new JsonObject();
        bean.addProperty("code", code);
        bean.addProperty("msg", msg);
        if (answer != null) bean.add("data", answer);
        return bean;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void file(HttpExchange exchange, String name) throws IOException {
        InputStream in = name.contains("/") || name.contains("..") ? null
                : ExamServer.class.getResourceAsStream("files/" + name);
        serve(exchange, in, name.endsWith(".png") ? "image/png" : "application/octet-stream", "no such file: " + name);
    }

    /** The file of web/ at this path (decoded). */
    private static void page(HttpExchange exchange, String path) throws IOException {
        InputStream in = path.contains("..") ? null : ExamServer.class.getResourceAsStream("web" + path);
        serve(exchange, in, path.endsWith(".png") ? "image/png" : "text/html; charset=utf-8", "no such page: " + path);
    }

    /** Sends what the stream holds as this type, or 404 with the message when there is no stream. */
    private static void serve(HttpExchange exchange, InputStream in, String type, String missing) throws IOException {
        if (in == null) {
            send(exchange, 404, bean(404, missing, null));
            return;
        }
        try (in) {
            byte[] body = in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
