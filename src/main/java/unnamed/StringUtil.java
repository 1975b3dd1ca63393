/*
 * Offers null-tolerant emptiness checks and small string helpers: formatting stack traces, parsing
 * a Uri's query into a map, and splitting text at the first "|".
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringUtil {
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * Unlike isEmpty, whitespace-only text such as "  " counts as blank.
     */
    public static boolean isBlank(CharSequence cs) {
        return cs == null || cs.toString().trim().isEmpty();
    }

    /**
     * Formats stack trace elements as "    at ..." lines.
     */
    public static String stackTraceToString(StackTraceElement[] stackArray) {
        StringBuilder report = new StringBuilder();
        for(StackTraceElement element: stackArray) {
            report.append("    at ").append(element.toString()).append("\n");
        }
        return report.toString();
    }

    public static Map<String, String> getQueryMap(Uri uri) {
        String queryString = uri.getEncodedQuery();
        if (queryString == null) {
            return Collections.emptyMap();
        }

        // Splits on '&' before decoding, so an encoded %26 or %3D never splits a pair. The first
        // '=' in a segment divides name from value, a segment without '=' maps its name to "", and
        // an empty name is skipped. For example, "a=1&b&=x&a=2" yields a="2" and b="", with a kept
        // in its first-seen position.
        Map<String, String> map = new LinkedHashMap<>();
        int prev = 0;
        do {
            int next = queryString.indexOf('&', prev);
            int end = (next == -1) ? queryString.length() : next;

            int separator = queryString.indexOf('=', prev);
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = queryString.substring(prev, separator);
            if (!TextUtils.isEmpty(name)) {
                String value = (separator == end ? "" : queryString.substring(separator + 1, end));
                map.put(Uri.decode(name), Uri.decode(value));
            }

            // Continue after the '&'.
            prev = end + 1;
        } while (prev < queryString.length());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the part before the first "|", unless the string ends with "|".
     */
    public static String beforeSeparator(String content) {
        return content.contains("|") && !content.endsWith("|") ? content.substring(0, content.indexOf("|")) : content;
    }

    /**
     * Returns the part after the first "|" unless the string starts with "|"; "a|b|c" gives "b|c",
     * and "|b" is returned unchanged.
     */
    public static String afterSeparator(String content) {
        return  content.contains("|") && !content.startsWith("|") ? content.substring(content.indexOf("|") + 1) : content;
    }
}
