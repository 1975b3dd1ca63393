package unnamed;

public class FirstLaunchPrefs {
    private static final String KEY_IS_FIRST = "isFirst";

    public static void setFirst(boolean isFirst) {
        SharedPrefs.getInstance().putBoolean(KEY_IS_FIRST, isFirst);
    }

    /**
     * Returns true until setFirst stores a value.
     */
    public static boolean isFirst() {
        return SharedPrefs.getInstance().getBoolean(KEY_IS_FIRST, true);
    }
}
