/*
 * Converts between JSON text and objects by delegating both directions to one shared WeJson
 * instance per converter.
 */
package unnamed;

import com.webank.mbank.wejson.WeJson;
import com.webank.mbank.wejson.WeJsonException;

/**
 * 默认的json转换器
 */
public class DefaultJsonConverter implements JsonConverter {

    private WeJson mapper = new WeJson();

    @Override
    public <T> T fromJson(String json, Class<T> clazz) throws WeJsonException {
        return mapper.fromJson(json, clazz);
    }

    @Override
    public <T> String toJson(T obj) {
        return mapper.toJson(obj);
    }
}
