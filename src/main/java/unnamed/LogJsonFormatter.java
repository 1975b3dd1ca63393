/*
 * Pretty-prints JSON text for logs with a four-space indent and, on request, shortens long string
 * values in place throughout nested arrays and objects. format chooses the array or object path
 * from the first non-blank character. The two mask helpers recurse into each other and pass every
 * string to maskLongString.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogJsonFormatter {

    /**
     * Keeps maskLengthThreshold/2 characters from each end and reports how many were left out. For
     * example, with threshold 10, a 25-character string keeps 5 and 5 characters and reports 15
     * omitted. An odd threshold such as 9 keeps only 4 and 4.
     */
    public static Object maskLongString(String string, int maskLengthThreshold) {
        if (string.length() > maskLengthThreshold) {
            int headNum = maskLengthThreshold / 2;
            StringBuilder mskStringBuilder = new StringBuilder();
            mskStringBuilder.append(string.substring(0, headNum))
                            .append(".....")
                            .append(string.length() - headNum - headNum)
                            .append("omitted.........")
                            .append(string.substring(string.length() - headNum));
            return mskStringBuilder.toString();
        }
        return string;
    }

    /**
     * Input that starts with neither "[" nor "{" is returned trimmed but otherwise unchanged.
     * Malformed JSON throws JSONException.
     */
    public static String format(String rawContent, boolean masked, int maskLengthThreshold) throws JSONException {
        String content = rawContent.trim();
        if (content.startsWith("[")) {
            JSONArray array = new JSONArray(content);

            if (masked) {
                maskArray(array, maskLengthThreshold);
            }

            // Arrays return directly. Objects fall through to the shared return with content
            // replaced by the indented text.
            return array.toString(4);
        }
        if (content.startsWith("{")) {
            JSONObject object = new JSONObject(content);
            if (masked) {
                maskObject(object, maskLengthThreshold);
            }
            content = object.toString(4);
        }

        return content;
    }

    private static void maskArray(JSONArray array, int maskLengthThreshold) throws JSONException {
        for (int index = 0; index < array.length(); index ++) {
            // Numbers, booleans and nulls are left as they are, and only strings are replaced.
            // Nested containers are changed in place, so no put is needed for them.
            Object member = array.get(index);
            if (member instanceof String) {
                array.put(index, maskLongString((String) member, maskLengthThreshold));
            } else if (member instanceof JSONArray) {
                maskArray((JSONArray) member, maskLengthThreshold);
            } else if (member instanceof JSONObject) {
                maskObject((JSONObject) member, maskLengthThreshold);
            }
        }
    }

    private static void maskObject(JSONObject object, int maskLengthThreshold) throws JSONException {
        Iterator<String> keys = object.keys();
        String key;
        while (keys.hasNext()) {
            key = keys.next();
            // opt returns the value for a key taken from the object's own key iterator.
            Object member = object.opt(key);
            if (member instanceof String) {
                object.put(key, maskLongString((String) member, maskLengthThreshold));
            } else if (member instanceof JSONArray) {
                maskArray((JSONArray) member, maskLengthThreshold);
            } else if (member instanceof JSONObject) {
                maskObject((JSONObject) member, maskLengthThreshold);
            }
        }
    }
}
