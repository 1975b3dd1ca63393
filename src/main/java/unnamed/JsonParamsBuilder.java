/*
 * Fluent builder that fills one JSONObject with typed key/value pairs. Each put method writes to
 * params and swallows JSONException, logging it except in putBoolean. Each then returns the
 * instance made by createBuilder, which is created once and cached.
 */
package unnamed;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonParamsBuilder<T extends JsonParamsBuilder> {

    JSONObject params;

    T cached;

    JsonParamsBuilder(JSONObject params) {
        // A null argument becomes an empty object, so the put methods normally find params
        // non-null.
        if (params == null) {
            this.params = new JSONObject();
        } else {
            this.params = params;
        }
    }

    public T putBoolean(String key, boolean value) {
        try {
            if (params != null) {
                params.put(key, value);
            }
        } catch (JSONException ignore) {}
        return getSelf();
    }

    public T putInt(String key, int value) {
        try {
            if (params != null) {
                params.put(key, value);
            }
        } catch (JSONException e) {
            LogUtils.e(e);
        }
        return getSelf();
    }

    /**
     * Android's JSONObject.put throws for NaN or infinite doubles, so such a value is logged and
     * not stored.
     */
    public T putDouble(String key, double value) {
        try {
            if (params != null) {
                params.put(key, value);
            }
        } catch (JSONException e) {
            LogUtils.e(e);
        }
        return getSelf();
    }

    public T putLong(String key, long value) {
        try {
            if (params != null) {
                params.put(key, value);
            }
        } catch (JSONException e) {
            LogUtils.e(e);
        }
        return getSelf();
    }

    public T putList(String key, List<String> value) {
        try {
            if (params != null && value != null) {
                JSONArray array = new JSONArray(value);
                params.put(key, array);
            }
        } catch (JSONException e) {
            LogUtils.e(e);
        }
        return getSelf();
    }

    /**
     * On Android, a null value removes any existing mapping for key instead of storing JSON null.
     */
    public T putObject(String key, Object value) {
        try {
            if (params != null) {
                params.put(key, value);
            }
        } catch (JSONException e) {
            LogUtils.e(e);
        }
        return getSelf();
    }

    public T putParams(Map<String, Object> value) {
        try {
            if (params != null && value != null && value.size() > 0) {
                for (Map.Entry<String, Object> entry : value.entrySet()) {
                    // Skips null values and the literal string "null", and prefixes every stored
                    // key with param_; e.g. {id=5, x="null"} adds only param_id=5.
                    if (entry.getValue() != null && !"null".equals(entry.getValue())) {
                        params.put("param_" + entry.getKey(), entry.getValue());
                    }
                }
            }
        } catch (JSONException e) {
            LogUtils.e(e);
        }
        return getSelf();
    }

    /**
     * Calls createBuilder on first use only; every later put returns that same cached object,
     * whether the subclass made it this or another instance.
     */
    private T getSelf() {
        if (cached == null) {
            cached = createBuilder();
        }
        return cached;
    }

    public JSONObject getParams() {
        return params;
    }

    public abstract T createBuilder();
}
