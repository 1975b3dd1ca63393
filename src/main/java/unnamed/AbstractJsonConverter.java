/*
 * Base for JSON converters that forwards fromJson with a Class to fromJsonType, so a subclass
 * supplies typed parsing and toJson.
 */
package unnamed;

import com.webank.mbank.wejson.WeJsonException;

import java.lang.reflect.Type;

public abstract class AbstractJsonConverter implements JsonConverter {
    public AbstractJsonConverter() {
    }

    @Override
    public <T> T fromJson(String json, Class<T> type) throws WeJsonException {
        return this.fromJsonType(json, type);
    }

    /**
     * Package-private, so only converters declared in this package can implement it.
     */
    abstract <T> T fromJsonType(String json, Type type) throws WeJsonException;
}
