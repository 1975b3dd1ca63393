package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Predicate;

/**
 * Part of the stand-in for the app's backend server: its data, in memory. It starts as a copy of
 * seed.json (a JSON object of collections: arrays of records with an "id", and single objects),
 * and every handler reads and changes it under one lock.
 */
public class State {
    private final JsonObject root;
    private long nextId = 10000;

    private State(JsonObject root) {
        this.root = root;
    }

    static State load(String seedPath) {
        try {
            Path p = Paths.get(seedPath);
            if (Files.exists(p)) {
                try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
                    return new State(JsonParser.parseReader(r).getAsJsonObject());
                }
            }
            InputStream in = State.class.getResourceAsStream("/backend/seed.json");
            if (in == null) {
                throw new IllegalStateException("seed file not found: " + p.toAbsolutePath());
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new State(JsonParser.parseReader(r).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A collection (created empty when the seed has none). */
    public JsonArray list(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** A single-object entry of the seed (created empty when absent). */
    public JsonObject object(String name) {
        if (!root.has(name) || !root.get(name).isJsonObject()) {
            root.add(name, new JsonObject());
        }
        return root.getAsJsonObject(name);
    }

    public JsonObject byId(String collection, String id) {
        return find(collection, "id", id);
    }

    /** The record whose field, as text, equals value; null when there is none. */
    public JsonObject find(String collection, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : list(collection)) {
            if (value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Like byId, but an unknown id answers the app's business error. */
    public JsonObject require(String collection, String id) {
        JsonObject o = byId(collection, id);
        if (o == null) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "记录不存在: " + id);
        }
        return o;
    }

    public JsonArray filter(String collection, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(collection)) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e);
            }
        }
        return out;
    }

    /** Adds a record, giving it a fresh id when it has none; returns it. */
    public JsonObject insert(String collection, JsonObject record) {
        if (!record.has("id") || record.get("id").isJsonNull()) {
            record.addProperty("id", nextId());
        }
        list(collection).add(record);
        return record;
    }

    public boolean remove(String collection, String id) {
        JsonArray arr = list(collection);
        for (int i = 0; i < arr.size(); i++) {
            if (id != null && id.equals(str(arr.get(i).getAsJsonObject(), "id"))) {
                arr.remove(i);
                return true;
            }
        }
        return false;
    }

    public synchronized long nextId() {
        return nextId++;
    }

    /** Copies every field of from into to (a save over an existing record). */
    public static JsonObject merge(JsonObject to, JsonObject from) {
        for (java.util.Map.Entry<String, JsonElement> e : from.entrySet()) {
            to.add(e.getKey(), e.getValue().deepCopy());
        }
        return to;
    }

    /** A field as text; null when absent or JSON null. */
    public static String str(JsonObject o, String field) {
        if (o == null || !o.has(field) || o.get(field).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(field);
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return String.valueOf((long) d);
            }
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
