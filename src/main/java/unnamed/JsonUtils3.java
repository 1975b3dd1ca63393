package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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

    public static String toJsonObject(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static Type getCollectionType(Class<?> elementType) {
        return TypeToken.getParameterized(Set.class, elementType).getType();
    }
}
