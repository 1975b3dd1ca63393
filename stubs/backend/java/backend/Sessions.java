package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Part of the stand-in for the app's backend server, its core endpoints: session tokens and SMS
 * codes (a plain sign-in stand-in; codes are printed to stdout), the AppLog and analytics sinks,
 * and file uploads kept in memory and served back by URL.
 */
final class Sessions {
    private static final SecureRandom RANDOM = new SecureRandom();
    static final long CODE_TTL_MS = 5 * 60 * 1000L;

    private Sessions() {
    }

    static void register(BackendServer s) {
        // AppLog (com.melnovan.applog): {"code":0} means kept; anything else makes it retry.
        s.open("POST", "log/report/service/fe/list", c -> {
            JsonObject log = c.body();
            for (String key : new String[]{"common", "app_log_request_list"}) {
                String text = State.str(log, key);
                if (text != null && (text.startsWith("{") || text.startsWith("["))) {
                    log.add(key, JsonParser.parseString(text));
                }
            }
            c.server.keepAppLog(log);
            JsonObject ok = new JsonObject();
            ok.addProperty("code", 0);
            ok.addProperty("msg", "success");
            return new BackendServer.Reply(ok);
        });
        // Analytics events (Sensors-style "sa" endpoint): kept beside the AppLog posts.
        s.open("POST", "sa", c -> {
            JsonObject log = c.body();
            log.addProperty("sink", "sa");
            c.server.keepAppLog(log);
            return new BackendServer.Reply(new JsonObject());
        });
        // Object storage: temporary credentials, then uploads (multipart, any field) or a PUT of
        // the raw bytes; both keep the file and answer its URL, which GET files/{name} serves.
        s.route("GET", "shopkeeper/ossToken/geTemporaryToken", c -> {
            JsonObject t = new JsonObject();
            t.addProperty("accessKeyId", "local-" + c.userId);
            t.addProperty("accessKeySecret", UUID.randomUUID().toString());
            t.addProperty("securityToken", c.token());
            t.addProperty("expiration", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
                    .format(new java.util.Date(System.currentTimeMillis() + 3600_000L)));
            return t;
        });
        s.route("POST", "oss/upload", c -> {
            JsonArray urls = new JsonArray();
            for (String field : c.files.keySet()) {
                urls.add(keepFile(c, c.fileNames.getOrDefault(field, field), c.files.get(field)));
            }
            if (urls.size() == 0) {
                throw new ApiError("10001", "没有文件");
            }
            return urls;
        });
        s.route("PUT", "oss/{name}", c -> keepFile(c, c.param("name"), c.files.getOrDefault("body", new byte[0])));
        s.open("GET", "files/{name}", c -> {
            JsonObject f = c.state().find("files", "name", c.param("name"));
            if (f == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "文件不存在");
            }
            return new BackendServer.Raw(java.util.Base64.getDecoder().decode(State.str(f, "data")),
                    State.str(f, "contentType"));
        });
    }

    static String keepFile(Call c, String original, byte[] data) {
        String ext = original != null && original.lastIndexOf('.') >= 0 ? original.substring(original.lastIndexOf('.')) : "";
        String name = c.state().nextId() + ext.replaceAll("[^A-Za-z0-9.]", "");
        JsonObject f = new JsonObject();
        f.addProperty("name", name);
        f.addProperty("userId", c.userId);
        f.addProperty("contentType", contentType(ext));
        f.addProperty("data", java.util.Base64.getEncoder().encodeToString(data));
        c.state().insert("files", f);
        return c.server.getUrl() + "files/" + name;
    }

    private static String contentType(String ext) {
        switch (ext.toLowerCase()) {
            case ".jpg":
            case ".jpeg":
                return "image/jpeg";
            case ".png":
                return "image/png";
            case ".mp4":
                return "video/mp4";
            case ".pdf":
                return "application/pdf";
            default:
                return "application/octet-stream";
        }
    }

    /** Issues a fresh 6-digit code for the phone and prints it (the SMS stand-in). */
    static String issueCode(State state, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        JsonObject entry = new JsonObject();
        entry.addProperty("code", code);
        entry.addProperty("issuedAt", System.currentTimeMillis());
        state.object("smsCodes").add(phone, entry);
        System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
        return code;
    }

    static String issuedCode(State state, String phone) {
        synchronized (state) {
            JsonElement e = state.object("smsCodes").get(phone);
            return e == null ? null : State.str(e.getAsJsonObject(), "code");
        }
    }

    /** Milliseconds since the phone's current code was issued, or -1 when there is none. */
    static long codeAge(State state, String phone) {
        JsonElement e = state.object("smsCodes").get(phone);
        return e == null ? -1 : System.currentTimeMillis() - e.getAsJsonObject().get("issuedAt").getAsLong();
    }

    /** Uses up the phone's code; true when it matches and has not expired. */
    static boolean consumeCode(State state, String phone, String code) {
        long age = codeAge(state, phone);
        if (age < 0 || age > CODE_TTL_MS || code == null || !code.equals(issuedCode(state, phone))) {
            return false;
        }
        state.object("smsCodes").remove(phone);
        return true;
    }

    static String newToken(State state, String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        state.object("sessions").addProperty(token, userId);
        return token;
    }

    static void endToken(State state, String token) {
        if (token != null) {
            state.object("sessions").remove(token);
        }
    }

    static String userOf(State state, String token) {
        synchronized (state) {
            JsonElement e = token == null ? null : state.object("sessions").get(token);
            return e == null ? null : e.getAsString();
        }
    }
}
