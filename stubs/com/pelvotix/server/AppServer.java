/*
 * Stand-in for the app's server (not served to us): a small HTTP server on the loopback address
 * that answers what the app calls (Api, HomeApi and API_Manager paths) with real state.
 * - SMS: an SMS gateway is a device, so the code it would send is logged and kept (smsCode).
 * - Users are made by login (phone + code) and move to a new phone with the two-step change.
 * - Banners, customer phone, share content and templates come from a data file
 *   (stubs/server-data.json); banner statistics are counted per banner and event (count).
 * - Recognition finds dark round blobs in the uploaded image and answers "x:y:r" per circle.
 * - Every request must carry SignUtil's headers signed with the given secret; /img/ (pictures
 *   for banners and templates, loaded by Glide without headers) is the only exception.
 * Replies are {"code":200,"msg":"ok","data":...}; a refused request gets another code and msg.
 * Start: java com.pelvotix.server.AppServer <port> <secret> [data-file], or start(port, secret).
 */
package com.pelvotix.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class AppServer {

    private static final Gson GSON = new Gson();
    private static final List<String> EVENTS =
            Arrays.asList("switch", "detail", "banner_call", "detail_call", "detail_close");
    // A signed timestamp may differ this much from the server clock (the app corrects its clock
    // with timeDelta from /timestamp).
    private static final long MAX_SKEW = 5 * 60 * 1000;

    private static HttpServer server;
    private static String secret;
    private static JsonObject data;
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private static final Map<String, Integer> counts = new HashMap<>();
    private static final Map<String, List<String>> received = new HashMap<>();
    // The old phone checked by validatorMobile, waiting for updateMobile (one device uses this).
    private static String pendingPhone;
    private static final Random random = new Random();

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: AppServer <port> <secret> [data-file]");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), args[1], args.length > 2 ? args[2] : "stubs/server-data.json");
    }

    public static int start(int port, String apiSecret) throws IOException {
        return start(port, apiSecret, "stubs/server-data.json");
    }

    /**
     * Starts with empty state on 127.0.0.1:port (0 picks a free port) and returns the port.
     */
    public static synchronized int start(int port, String apiSecret, String dataFile) throws IOException {
        stop();
        secret = apiSecret;
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)),
                StandardCharsets.UTF_8)).getAsJsonObject();
        codes.clear();
        users.clear();
        counts.clear();
        received.clear();
        pendingPhone = null;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", AppServer::handle);
        server.start();
        System.out.println("[AppServer] listening on " + server.getAddress());
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The last code "sent" to the phone and not used yet, or null. */
    public static synchronized String smsCode(String phone) {
        return codes.get(phone);
    }

    /** How often the event (switch, detail, banner_call, detail_call, detail_close) came for the banner. */
    public static synchronized int count(int bannerId, String event) {
        return counts.getOrDefault(bannerId + "/" + event, 0);
    }

    /** The user with this phone (id, name, phone, token), or null. */
    public static synchronized Map<String, Object> user(String phone) {
        return users.get(phone);
    }

    /** What report, v2/share (POST) and v2/user/compute_count received, as JSON texts. */
    public static synchronized List<String> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, new ArrayList<>()));
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.startsWith("img/")) {
                image(ex, path.substring(4));
                return;
            }
            if (!signed(ex, !path.equals("timestamp"))) {
                reply(ex, 401, 401, "签名错误", null);
                return;
            }
            Map<String, String> p = query(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] file = null;
            if (type.startsWith("multipart/form-data")) {
                file = multipart(body, type.substring(type.indexOf("boundary=") + 9), p);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                p.putAll(query(new String(body, StandardCharsets.UTF_8)));
            } else if (body.length > 0 && new String(body, StandardCharsets.UTF_8).trim().startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(
                        new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            String mobile = p.get("mobile");
            switch (path) {
                case "timestamp":
                    ok(ex, System.currentTimeMillis());
                    break;
                case "sms":
                    if (mobile == null || !mobile.matches("1\\d{10}")) {
                        fail(ex, "手机号格式不正确");
                    } else {
                        String code = String.format("%06d", random.nextInt(1000000));
                        codes.put(mobile, code);
                        System.out.println("[AppServer] SMS to " + mobile + ": " + code);
                        ok(ex, null);
                    }
                    break;
                case "login":
                    if (!useCode(mobile, p.get("code"))) {
                        fail(ex, "验证码错误");
                    } else {
                        if (!users.containsKey(mobile)) {
                            Map<String, Object> u = new LinkedHashMap<>();
                            u.put("id", users.size() + 1);
                            u.put("name", "用户" + mobile.substring(7));
                            u.put("phone", mobile);
                            u.put("token", UUID.randomUUID().toString());
                            users.put(mobile, u);
                        }
                        ok(ex, users.get(mobile));
                    }
                    break;
                case "user/validator_mobile":
                    if (!users.containsKey(mobile)) {
                        fail(ex, "用户不存在");
                    } else if (!useCode(mobile, p.get("code"))) {
                        fail(ex, "验证码错误");
                    } else {
                        pendingPhone = mobile;
                        ok(ex, null);
                    }
                    break;
                case "user/update_mobile":
                    if (pendingPhone == null || !users.containsKey(pendingPhone)) {
                        fail(ex, "请先验证原手机号");
                    } else if (users.containsKey(mobile)) {
                        fail(ex, "该手机号已被使用");
                    } else if (!useCode(mobile, p.get("code"))) {
                        fail(ex, "验证码错误");
                    } else {
                        Map<String, Object> u = users.remove(pendingPhone);
                        u.put("phone", mobile);
                        users.put(mobile, u);
                        pendingPhone = null;
                        ok(ex, u);
                    }
                    break;
                case "banner":
                    JsonArray banners = new JsonArray();
                    for (JsonElement b : data.getAsJsonArray("banners")) {
                        JsonObject copy = b.getAsJsonObject().deepCopy();
                        copy.addProperty("imageUrl", base + copy.get("imageUrl").getAsString());
                        banners.add(copy);
                    }
                    JsonObject list = new JsonObject();
                    list.add("list", banners);
                    ok(ex, list);
                    break;
                case "customer_phone":
                    JsonObject phone = new JsonObject();
                    phone.add("phone", data.get("customer_phone"));
                    ok(ex, phone);
                    break;
                case "home/share":
                    ok(ex, data.get("share"));
                    break;
                case "v2/share":
                    JsonObject template = template(p.get("template_id"));
                    if (template == null) {
                        fail(ex, "模板不存在");
                    } else if (ex.getRequestMethod().equals("POST")) {
                        keep(path, GSON.toJson(p));
                        ok(ex, null);
                    } else {
                        JsonObject share = data.getAsJsonObject("share").deepCopy();
                        share.addProperty("title", template.get("title").getAsString());
                        share.addProperty("url", share.get("url").getAsString()
                                + "?template_id=" + template.get("id").getAsString());
                        ok(ex, share);
                    }
                    break;
                case "v2/user/compute_count":
                    if (p.get("compute_count") == null || !p.get("compute_count").matches("\\d+")) {
                        fail(ex, "compute_count 无效");
                    } else {
                        keep(path, GSON.toJson(p));
                        ok(ex, null);
                    }
                    break;
                case "compute/":
                    BufferedImage img = file == null ? null : ImageIO.read(new ByteArrayInputStream(file));
                    if (img == null) {
                        fail(ex, "图片无法读取");
                    } else {
                        ok(ex, circles(img));
                    }
                    break;
                case "compute/template":
                    JsonArray templates = new JsonArray();
                    for (JsonElement t : data.getAsJsonArray("templates")) {
                        JsonObject copy = t.getAsJsonObject().deepCopy();
                        copy.addProperty("thumb", base + copy.get("thumb").getAsString());
                        templates.add(copy);
                    }
                    ok(ex, templates);
                    break;
                case "compute/report":
                    keep(path, new String(body, StandardCharsets.UTF_8));
                    ok(ex, null);
                    break;
                default:
                    String event = path.startsWith("statistics/") ? path.substring(11) : null;
                    if (event == null || !EVENTS.contains(event)) {
                        reply(ex, 404, 404, "没有这个接口: " + path, null);
                    } else if (banner(p.get("id")) == null) {
                        fail(ex, "广告不存在");
                    } else {
                        String key = banner(p.get("id")).get("id").getAsInt() + "/" + event;
                        counts.merge(key, 1, Integer::sum);
                        ok(ex, counts.get(key));
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, 500, String.valueOf(e), null);
        }
    }

    /**
     * The signature SignUtil.getSignature makes: Base64 of the hex HMAC-SHA256 (key: secret) of
     * the hex MD5 of timestamp + nonce.
     */
    static String sign(String timestamp, String nonce, String key) throws Exception {
        String md5 = hex(MessageDigest.getInstance("MD5").digest((timestamp + nonce).getBytes(StandardCharsets.UTF_8)));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String hmac = hex(mac.doFinal(md5.getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(hmac.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean signed(HttpExchange ex, boolean checkTime) throws Exception {
        String timestamp = ex.getRequestHeaders().getFirst("X-Ca-Timestamp");
        String nonce = ex.getRequestHeaders().getFirst("X-Ca-Nonce");
        String signature = ex.getRequestHeaders().getFirst("X-Ca-Signature");
        if (timestamp == null || nonce == null || signature == null || !timestamp.matches("\\d{1,18}")) {
            return false;
        }
        if (checkTime && Math.abs(System.currentTimeMillis() - Long.parseLong(timestamp)) > MAX_SKEW) {
            return false;
        }
        return signature.equals(sign(timestamp, nonce, secret));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    /** The code matches the one sent to the phone; it is used up then. */
    private static boolean useCode(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(codes.get(mobile))) {
            return false;
        }
        codes.remove(mobile);
        return true;
    }

    private static JsonObject banner(String id) {
        return find("banners", id);
    }

    private static JsonObject template(String id) {
        return find("templates", id);
    }

    private static JsonObject find(String name, String id) {
        for (JsonElement e : data.getAsJsonArray(name)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static void keep(String path, String what) {
        received.computeIfAbsent(path, k -> new ArrayList<>()).add(what);
    }

    /**
     * Dark pixels (luminance under 100) joined 4-connected into blobs; a blob counts as a circle
     * when it is at least 30 px, about as wide as high and fills about pi/4 of its box.
     * Each circle is "x:y:r": centre and radius from the area, in image pixels.
     */
    static List<String> circles(BufferedImage img) {
        int w = img.getWidth(), h = img.getHeight();
        int[] rgb = img.getRGB(0, 0, w, h, null, 0, w);
        boolean[] dark = new boolean[w * h];
        for (int i = 0; i < rgb.length; i++) {
            int r = (rgb[i] >> 16) & 0xFF, g = (rgb[i] >> 8) & 0xFF, b = rgb[i] & 0xFF;
            dark[i] = (r * 299 + g * 587 + b * 114) / 1000 < 100;
        }
        List<String> found = new ArrayList<>();
        int[] stack = new int[w * h];
        for (int start = 0; start < dark.length; start++) {
            if (!dark[start]) continue;
            dark[start] = false;
            int top = 0, area = 0;
            long sumX = 0, sumY = 0;
            int minX = w, maxX = 0, minY = h, maxY = 0;
            stack[top++] = start;
            while (top > 0) {
                int i = stack[--top], x = i % w, y = i / w;
                area++;
                sumX += x;
                sumY += y;
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1};
                for (int n : next) {
                    if (n >= 0 && dark[n]) {
                        dark[n] = false;
                        stack[top++] = n;
                    }
                }
            }
            int bw = maxX - minX + 1, bh = maxY - minY + 1;
            double fill = area / (double) (bw * bh);
            if (area >= 30 && bw * 10 <= bh * 13 && bh * 10 <= bw * 13 && fill > 0.65 && fill < 0.9) {
                found.add(Math.round(sumX / (double) area) + ":" + Math.round(sumY / (double) area) + ":"
                        + Math.round(Math.sqrt(area / Math.PI)));
            }
        }
        return found;
    }

    /** A plain picture for a banner or template image: a colour taken from its name. */
    private static void image(HttpExchange ex, String name) throws IOException {
        BufferedImage img = new BufferedImage(360, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(name.hashCode() | 0x808080));
        g.fillRect(0, 0, 360, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    /** Text fields go into params; the bytes of the file part are returned. */
    private static byte[] multipart(byte[] body, String boundary, Map<String, String> params) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.UTF_8);
        byte[] file = null;
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int headStart = at + delimiter.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), headStart);
            int next = indexOf(body, delimiter, headStart);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                file = content;
            } else {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
        return file;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static Map<String, String> query(String text) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(out);
        return out.toByteArray();
    }

    private static void ok(HttpExchange ex, Object result) throws IOException {
        reply(ex, 200, 200, "ok", result);
    }

    private static void fail(HttpExchange ex, String msg) throws IOException {
        reply(ex, 200, 400, msg, null);
    }

    private static void reply(HttpExchange ex, int status, int code, String msg, Object result) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", GSON.toJsonTree(result));
        send(ex, status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
