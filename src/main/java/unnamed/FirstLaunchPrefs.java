/*
 * Persists a first-launch flag in the default SPUtils preferences; isFirst reads true until
 * setFirst stores otherwise.
 */
package unnamed;

import com.blankj.utilcode.util.SPUtils;

public class FirstLaunchPrefs {
    private static final String KEY_IS_FIRST = "isFirst";

    public static void setFirst(boolean isFirst) {
        SPUtils.getInstance().put(KEY_IS_FIRST, isFirst);
    }

    public static boolean isFirst() {
        return SPUtils.getInstance().getBoolean(KEY_IS_FIRST, true);
    }
}
