/*
 * Contract for turning JSON text into a typed object and back.
 */
package unnamed;

import com.webank.mbank.wejson.WeJsonException;

public interface JsonConverter {
    <T> T fromJson(String json, Class<T> type) throws WeJsonException;
    <T> String toJson(T object);
}
