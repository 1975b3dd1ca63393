/*
 * Supplies a CameraLog.Logger that sends each level to the WeLogger method of the same level,
 * writing two entries per call: the formatted message, then the stack trace of tr.
 */
package unnamed;

public class DefaultLogger {

    public static CameraLog.Logger logger = new CameraLog.Logger() {

        @Override
        public void warn(String tag, Throwable tr, String format, Object... args) {
            // String.format runs before anything is logged, so a format that does not match its
            // arguments throws here instead of logging.
            WeLogger.warn(tag, String.format(format, args));
            // A null tr gives an empty string from getStackTraceString, so the second entry is
            // still written, empty.
            WeLogger.warn(tag, android.util.Log.getStackTraceString(tr));
        }

        @Override
        public void debug(String tag, Throwable tr, String format, Object... args) {
            WeLogger.debug(tag, String.format(format, args));
            WeLogger.debug(tag, android.util.Log.getStackTraceString(tr));

        }

        @Override
        public void verbose(String tag, Throwable tr, String format, Object... args) {
            WeLogger.verbose(tag, String.format(format, args));
            WeLogger.verbose(tag, android.util.Log.getStackTraceString(tr));
        }

        @Override
        public void error(String tag, Throwable tr, String format, Object... args) {

            WeLogger.error(tag, String.format(format, args));
            WeLogger.error(tag, android.util.Log.getStackTraceString(tr));

        }

        @Override
        public void info(String tag, Throwable tr, String format, Object... args) {
            WeLogger.info(tag, String.format(format, args));
            WeLogger.info(tag, android.util.Log.getStackTraceString(tr));
        }
    };
}
