/*
 * Re-types a value by writing it to JSON with Gson and reading that JSON back as the given Type.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.Type;

/**
 * json工具类
 *
 */
public final class JsonUtils2 {

    private JsonUtils2() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 比较特殊的场景，如果这个对象是一个基本类型或者泛型，需要转换成另外一个类型，可以根据type进行转换；失败时返回null
     */
    public static <T> T convert(T obj, Type type) {
        // Only obj's JSON form matters, so fields are matched by name and unmatched ones are
        // dropped.
        try {
            final String jString = GsonUtils.toJson(obj);
            return GsonUtils.fromJson(jString, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
