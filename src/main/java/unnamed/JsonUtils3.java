/*
 * Static helpers over one shared Gson instance, which may be used from several threads, plus
 * org.json for reading a single key.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Gson wrapper shared by the app.
 */
public final class JsonUtils3 {
    private static final Gson GSON = new Gson();

    private JsonUtils3() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * Same output as toJson: a JSON string, not a parsed object.
     */
    public static String toJsonObject(Object value) {
        return GSON.toJson(value);
    }

    /**
     * Takes a Type, so generic targets such as the result of getCollectionType can be parsed.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * The value of key in a JSON object, as text (an object or array in its JSON form); "" when
     * absent.
     */
    public static String getStringFromString(String json, String key) throws JSONException {
        // Throws JSONException when the text is not a JSON object.
        return new JSONObject(json).optString(key);
    }

    /**
     * Describes Set<elementType>: String.class gives Set<String>, so parsing through it drops
     * duplicate elements.
     */
    public static Type getCollectionType(Class<?> elementType) {
        return TypeToken.getParameterized(Set.class, elementType).getType();
    }
}
