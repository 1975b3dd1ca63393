package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server (the REST gateway behind UrlConfig.rbacBaseUrl). It is a
 * small HTTP server on 127.0.0.1 with its state in memory, seeded from stubs/backend/seed.json.
 * Answers use the app's envelope {"code":"0","msg":..,"data":..}; "401" means the token is
 * missing or expired, "403" no permission, "1" a business error such as an unknown id.
 * Every path but the sign-in ones needs the token that auth/mobile/token hands out, sent in the
 * "token" header or as "Authorization: bearer &lt;token&gt;" (unnamed.AuthHeaderInterceptor).
 * Settings: system property backend.port (or env BACKEND_PORT; 0 = any free port) and
 * backend.seed (path of the seed file). The endpoints are registered by area, one *Handlers file an area.
 */
public class BackendServer {
    public static final String PORT_SETTING = "backend.port";
    public static final String SEED_SETTING = "backend.seed";
    public static final String SUCCESS = "0";
    public static final String BUSINESS_ERROR = "1";
    public static final String TOKEN_INVALID = "401";
    public static final String NO_PERMISSION = "403";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final int port;
    private final State state;
    private final List<Route> routes = new ArrayList<>();
    private final List<JsonObject> appLogs = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private RangeFileHost files;
    private ExecutorService executor;

    public BackendServer() {
        this(Integer.parseInt(setting(PORT_SETTING, "BACKEND_PORT", "0")));
    }

    public BackendServer(int port) {
        this.port = port;
        this.state = State.load(setting(SEED_SETTING, "BACKEND_SEED", "stubs/backend/seed.json"));
        Sessions.register(this);
        LoginHandlers.register(this);
        ShellHandlers.register(this);
        TabsHandlers.register(this);
        PointsHandlers.register(this);
        StoreOpenHandlers.register(this);
        ShopHandlers.register(this);
        ManageStoreHandlers.register(this);
        ManageMembersHandlers.register(this);
        CertifyDocsHandlers.register(this);
        UiBaseHandlers.register(this);
        PagesHandlers.register(this);
    }

    private static String setting(String property, String env, String def) {
        String v = System.getProperty(property);
        if (v == null || v.isEmpty()) {
            v = System.getenv(env);
        }
        return v == null || v.isEmpty() ? def : v;
    }

    public synchronized BackendServer start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/", this::dispatch);
            server.start();
            files = new RangeFileHost().start();
        }
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            files.stop();
            server = null;
        }
    }

    /** The base URL the app's UrlConfig.rbacBaseUrl is pointed at, e.g. http://127.0.0.1:8080/ */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public State getState() {
        return state;
    }

    /** What the app's AppLog and analytics posts sent, in order of arrival. */
    public List<JsonObject> getAppLogs() {
        synchronized (appLogs) {
            return new ArrayList<>(appLogs);
        }
    }

    void keepAppLog(JsonObject log) {
        appLogs.add(log);
    }

    /** The last SMS code issued for a phone (it is also printed to stdout). */
    public String getIssuedCode(String phone) {
        return Sessions.issuedCode(state, phone);
    }

    /** An endpoint that needs the signed-in user's token. Pattern: "admin/x/{id}". */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, true));
    }

    /** An endpoint open without a token (sign-in, logs, public files). */
    public void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, false));
    }

    private void dispatch(HttpExchange ex) throws IOException {
        try {
            Call call = new Call(this, ex);
            Route found = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                if (r.matches(call.path, call.pathParams)) {
                    pathKnown = true;
                    if (r.method.equalsIgnoreCase(call.method)) {
                        found = r;
                        break;
                    }
                    call.pathParams.clear();
                }
            }
            if (found == null) {
                send(ex, pathKnown ? 405 : 404, envelope(pathKnown ? "405" : "404", "no endpoint " + call.method + " " + call.path, null));
                return;
            }
            JsonElement reply;
            try {
                if (found.needsToken) {
                    call.userId = Sessions.userOf(state, call.token());
                    if (call.userId == null) {
                        throw new ApiError(TOKEN_INVALID, "登录已失效，请重新登录");
                    }
                }
                Object data;
                synchronized (state) {
                    data = found.handler.handle(call);
                }
                if (data instanceof Raw) {
                    Raw raw = (Raw) data;
                    if (ex.getRequestHeaders().containsKey("Range")) {
                        // a download client: the file host answers ranges as the client reads them
                        ex.getResponseHeaders().set("Location", files.offer(raw, call.path.substring(call.path.lastIndexOf('/') + 1)));
                        ex.sendResponseHeaders(302, -1);
                        ex.close();
                        return;
                    }
                    ex.getResponseHeaders().set("Content-Type", raw.contentType);
                    ex.sendResponseHeaders(200, raw.bytes.length == 0 ? -1 : raw.bytes.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(raw.bytes);
                    }
                    return;
                }
                reply = data instanceof Reply ? ((Reply) data).json : envelope(SUCCESS, "成功", data);
                reply = absolute(reply);
            } catch (ApiError e) {
                reply = envelope(e.code, e.getMessage(), null);
            }
            send(ex, 200, reply);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope("500", String.valueOf(e), null));
        }
    }

    static JsonObject envelope(String code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    /** A copy where the seed's relative file links ("files/x.png") name this server. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("files/")) {
            return new com.google.gson.JsonPrimitive(getUrl() + e.getAsString());
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(en -> o.add(en.getKey(), absolute(en.getValue())));
            return o;
        }
        if (e.isJsonArray()) {
            com.google.gson.JsonArray a = new com.google.gson.JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(absolute(x)));
            return a;
        }
        return e;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public interface Handler {
        Object handle(Call call);
    }

    /** A handler's answer sent as it is, outside the envelope (e.g. the AppLog server's own form). */
    public static final class Reply {
        final JsonElement json;

        public Reply(JsonElement json) {
            this.json = json;
        }
    }

    /** A handler's answer sent as raw bytes (served-back uploads). */
    public static final class Raw {
        final byte[] bytes;
        final String contentType;

        public Raw(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;
        final boolean needsToken;

        Route(String method, String pattern, Handler handler, boolean needsToken) {
            this.method = method;
            this.parts = Call.normalize(pattern).split("/");
            this.handler = handler;
            this.needsToken = needsToken;
        }

        boolean matches(String path, java.util.Map<String, String> params) {
            String[] p = path.split("/");
            if (p.length != parts.length) {
                return false;
            }
            for (int i = 0; i < p.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), p[i]);
                } else if (!parts[i].equals(p[i])) {
                    params.clear();
                    return false;
                }
            }
            return true;
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = args.length > 0 ? new BackendServer(Integer.parseInt(args[0])) : new BackendServer();
        s.start();
        System.out.println("Backend stand-in serving at " + s.getUrl());
        Thread.currentThread().join();
    }
}
