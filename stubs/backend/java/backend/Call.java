/*
 * Wraps one HttpExchange as the parsed request the route handlers read. The constructor
 * URL-decodes the path while keeping '+' literal, collapses repeated slashes, and strips the
 * leading and trailing slash. It then reads fields into params in order: query first, then a form
 * body that overwrites them, then top-level JSON primitives that only fill keys still absent.
 * Multipart bodies go to Multipart.parse, and any other non-JSON body is kept as files "body".
 * param prefers pathParams and treats an empty value or "null" as absent. page slices one page of
 * a list: 25 items with size 10 and current 3 gives records 20 to 24 and pages 3.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in for the app's backend server: one request as the handlers see it. Query,
 * form, multipart and top-level JSON body fields are all readable through param(); the JSON body
 * itself through body().
 */
public class Call {
    public final BackendServer server;
    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> params = new LinkedHashMap<>();
    /** Multipart file parts: field name to bytes (the last file of that name). */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    public final Map<String, String> fileNames = new LinkedHashMap<>();
    private final HttpExchange ex;
    private JsonElement body;
    /** The signed-in user's id, set for endpoints that need the token. */
    public String userId;

    Call(BackendServer server, HttpExchange ex) throws IOException {
        this.server = server;
        this.ex = ex;
        this.method = ex.getRequestMethod();
        // The whole request target: "//admin/x" must stay a path, not become an authority.
        String target = ex.getRequestURI().toString();
        int q = target.indexOf('?');
        this.path = normalize(URLDecoder.decode((q < 0 ? target : target.substring(0, q)).replace("+", "%2B"), StandardCharsets.UTF_8));
        parseForm(q < 0 ? null : target.substring(q + 1));
        byte[] raw = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (raw.length > 0) {
            if (type.startsWith("multipart/")) {
                Multipart.parse(raw, type, this);
            } else if (type.contains("x-www-form-urlencoded")) {
                parseForm(new String(raw, StandardCharsets.UTF_8));
            } else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{") || text.startsWith("[")) {
                    body = JsonParser.parseString(text);
                    if (body.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                            if (e.getValue().isJsonPrimitive()) {
                                params.putIfAbsent(e.getKey(), e.getValue().getAsString());
                            }
                        }
                    }
                } else {
                    files.put("body", raw);
                }
            }
        }
    }

    /** "/admin//x/" and "admin/x" both become "admin/x". */
    static String normalize(String path) {
        String p = path.replaceAll("/+", "/");
        if (p.startsWith("/")) {
            p = p.substring(1);
        }
        if (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void parseForm(String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = decode(i < 0 ? pair : pair.substring(0, i));
            String v = i < 0 ? "" : decode(pair.substring(i + 1));
            params.put(k, v);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** The session token: the "token" header, else the value after the type in Authorization. */
    String token() {
        String t = header("token");
        if (t != null && !t.isEmpty()) {
            return t;
        }
        String auth = header("Authorization");
        if (auth != null && auth.indexOf(' ') > 0) {
            return auth.substring(auth.indexOf(' ') + 1).trim();
        }
        return null;
    }

    public State state() {
        return server.getState();
    }

    /** A path parameter, else a query/form/body field; null when absent or empty. */
    public String param(String name) {
        String v = pathParams.get(name);
        if (v == null) {
            v = params.get(name);
        }
        return v == null || v.isEmpty() || "null".equals(v) ? null : v;
    }

    /** The first of the names that is present. */
    public String param(String... names) {
        for (String n : names) {
            String v = param(n);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public String require(String name) {
        String v = param(name);
        if (v == null) {
            throw new ApiError("10001", "请求参数异常: " + name);
        }
        return v;
    }

    public int intParam(String name, int def) {
        String v = param(name);
        try {
            return v == null ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The JSON body as an object (an empty one when there is none or it is not an object). */
    public JsonObject body() {
        if (body != null && body.isJsonObject()) {
            return body.getAsJsonObject();
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : params.entrySet()) {
            o.addProperty(e.getKey(), e.getValue());
        }
        return o;
    }

    /** The JSON body when it is an array, else an empty array. */
    public JsonArray bodyArray() {
        return body != null && body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
    }

    /** The signed-in user's record. */
    public JsonObject user() {
        return state().byId("users", userId);
    }

    /** The store the user works in now: the storeId/storeNo a request names, else the one selected. */
    public JsonObject store() {
        String id = param("storeId", "storeInfoId");
        JsonObject s = id == null ? null : state().find("stores", "id", id);
        if (s == null) {
            String no = param("storeNo", "storeCode");
            s = no == null ? null : state().find("stores", "storeNo", no);
        }
        if (s == null) {
            s = state().byId("stores", State.str(user(), "currentStoreId"));
        }
        if (s == null) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "未选择门店");
        }
        return s;
    }

    /** One page of a list in the {records,total,size,current,pages} form; current/pageNum, size/pageSize. */
    public JsonObject page(JsonArray all) {
        int current = Math.max(1, intParam(param("current") != null ? "current" : param("pageNum") != null ? "pageNum" : "page", 1));
        int size = Math.max(1, intParam(param("size") != null ? "size" : "pageSize", 10));
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", all.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (all.size() + size - 1) / size);
        return page;
    }
}
