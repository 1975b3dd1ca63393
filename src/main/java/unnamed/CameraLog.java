/*
 * Static logging front end with one shared logger, one level and one error handler. Each log call
 * first resolves a tag. If a Logger is installed, it gets the message at every level and the level
 * is ignored. Otherwise the message goes to logcat when the level allows, and any throwable goes
 * to the error handler flagged as a warning. reportError sends throwables to the handler as
 * non-warnings. All settings live in static fields, so a change made by any caller affects every
 * later call.
 */
package unnamed;

import android.util.Log;

public class CameraLog {

    private static final String TAG = "WeCamera";

    private static final String TAG_PREFIX = TAG+"-";

    /**
     * When non-null, this receives every message at every level, and logLevel no longer filters
     * anything.
     */
    private static Logger logger;

    private static Builder builder = new Builder();

    /**
     * The default handler prints only non-warnings. Throwables that come through log calls are
     * always flagged as warnings, so they are not printed, while those from reportError are.
     */
    private static ErrorHandler errorHandler = new ErrorHandler() {
        @Override
        public void handle(boolean isWarning, Throwable throwable) {
            if (throwable != null && !isWarning) {
                throwable.printStackTrace();
            }
        }
    };

    /**
     * The static block below runs after this initializer and overwrites it, so the effective
     * starting value is 10.
     */
    private static int logLevel = Log.ERROR;

    static {
        setDefaultLogLevel();
    }

    public static Builder getBuilder() {
        return builder;
    }

    public static void setErrorHandler(ErrorHandler errorHandler) {
        CameraLog.errorHandler = errorHandler;
    }

    /**
     * With no logger set, messages at or above this level reach logcat. For example, with Log.WARN
     * (5), logWarn prints and logInfo (4) does not.
     */
    public static void setLogLevel(int logLevel) {
        CameraLog.logLevel = logLevel;
    }

    public static void setDefaultLogLevel() {
        // above Log.ASSERT: nothing goes to logcat unless a level or logger is set
        logLevel = 10;
    }

    /**
     * The three setters below all replace the same field; passing null sends output back to
     * logcat.
     */
    public static void setLogger(Logger l) {
        CameraLog.logger = l;
    }

    public static void setDefaultLogger(Logger logger){
        CameraLog.logger = logger;
    }

    public static void setAdapterLogger(LogAdapter logAdapter){
        CameraLog.logger = logAdapter;
    }

    /**
     * A chained view of the same static settings. Its only instance comes from getBuilder, because
     * the constructor is private.
     */
    public static final class Builder {

        public Builder setLogLevel(int logLevel){
            CameraLog.logLevel = logLevel;
            return this;
        }

        public Builder setErrorHandler(ErrorHandler errorHandler){
            CameraLog.errorHandler = errorHandler;
            return this;
        }

        public Builder setLogger(Logger logger){
            CameraLog.logger = logger;
            return this;
        }

        private Builder() {
        }
    }

    /**
     * A null error is ignored. If the handler has been cleared to null, the stack trace is printed
     * directly instead.
     */
    public static void reportError(Throwable error) {
        if (error == null) {
            return;
        }

        if (errorHandler != null) {
            errorHandler.handle(false, error);
        } else {
            error.printStackTrace();
        }
    }

    /**
     * The twelve shorthand methods below pass no throwable. The untagged ones pass a null tag,
     * which becomes the plain base tag.
     */
    public static void logVerbose(String msg, Object... format) {
        logVerboseImpl(null, null, msg, format);
    }

    public static void logDebug(String msg, Object... format) {
        logDebugImpl(null, null, msg, format);
    }

    public static void logInfo(String msg, Object... format) {
        logInfoImpl(null, null, msg, format);
    }

    public static void logWarn(String msg, Object... format) {
        logWarnImpl(null, null, msg, format);
    }

    public static void logError(String msg, Object... format) {
        logErrorImpl(null, null, msg, format);
    }

    public static void logWtf(String msg, Object... format) {
        logWtfImpl(null, null, msg, format);
    }

    public static void logVerboseWithTag(String tag, String msg, Object... format) {
        logVerboseImpl(tag, null, msg, format);
    }

    public static void logDebugWithTag(String tag, String msg, Object... format) {
        logDebugImpl(tag, null, msg, format);
    }

    public static void logInfoWithTag(String tag, String msg, Object... format) {
        logInfoImpl(tag, null, msg, format);
    }

    public static void logWarnWithTag(String tag, String msg, Object... format) {
        logWarnImpl(tag, null, msg, format);
    }

    public static void logErrorWithTag(String tag, String msg, Object... format) {
        logErrorImpl(tag, null, msg, format);
    }

    public static void logWtfWithTag(String tag, String msg, Object... format) {
        logWtfImpl(tag, null, msg, format);
    }

    public static void logVerboseImpl(String tag, Throwable throwable, String msg, Object... format) {
        tag = resolveTag(tag);
        if (logger != null) {
            logger.log(Log.VERBOSE, tag, throwable, msg, format);
        } else if (logLevel <= Log.VERBOSE) {
            // Formatting happens only when arguments are given, so a message containing a literal
            // percent sign and no arguments is logged unchanged.
            if (format.length > 0) {
                Log.v(tag, String.format(msg, format), throwable);
            } else {
                Log.v(tag, msg, throwable);
            }
            // This call is reached only on the logcat path; when a logger is installed, the
            // handler is never told about the throwable.
            notifyErrorHandler(true, throwable);
        }
    }

    public static void logDebugImpl(String tag, Throwable throwable, String msg, Object... format) {
        tag = resolveTag(tag);
        if (logger != null) {
            logger.log(Log.DEBUG, tag, throwable, msg, format);
        } else if (logLevel <= Log.DEBUG) {
            if (format.length > 0) {
                Log.d(tag, String.format(msg, format), throwable);
            } else {
                Log.d(tag, msg, throwable);
            }
            notifyErrorHandler(true, throwable);
        }
    }

    public static void logInfoImpl(String tag, Throwable throwable, String msg, Object... format) {
        tag = resolveTag(tag);
        if (logger != null) {
            logger.log(Log.INFO, tag, throwable, msg, format);
        } else if (logLevel <= Log.INFO) {
            if (format.length > 0) {
                Log.i(tag, String.format(msg, format), throwable);
            } else {
                Log.i(tag, msg, throwable);
            }
            notifyErrorHandler(true, throwable);
        }
    }

    public static void logWarnImpl(String tag, Throwable throwable, String msg, Object... format) {
        tag = resolveTag(tag);
        if (logger != null) {
            logger.log(Log.WARN, tag, throwable, msg, format);
        } else if (logLevel <= Log.WARN) {
            if (format.length > 0) {
                Log.w(tag, String.format(msg, format), throwable);
            } else {
                Log.w(tag, msg, throwable);
            }
            notifyErrorHandler(true, throwable);
        }
    }

    public static void logErrorImpl(String tag, Throwable throwable, String msg, Object... format) {
        tag = resolveTag(tag);
        if (logger != null) {
            logger.log(Log.ERROR, tag, throwable, msg, format);
        } else if (logLevel <= Log.ERROR) {
            if (format.length > 0) {
                Log.e(tag, String.format(msg, format), throwable);
            } else {
                Log.e(tag, msg, throwable);
            }
            notifyErrorHandler(true, throwable);
        }
    }

    public static void logWtfImpl(String tag, Throwable throwable, String msg, Object... format) {
        tag = resolveTag(tag);
        if (logger != null) {
            // This reaches Logger.wtf, which does nothing unless a subclass overrides it.
            logger.log(Log.ASSERT, tag, throwable, msg, format);
        } else if (logLevel <= Log.ASSERT) {
            if (format.length > 0) {
                Log.wtf(tag, String.format(msg, format), throwable);
            } else {
                Log.wtf(tag, msg, throwable);
            }
            notifyErrorHandler(true, throwable);
        }
    }

    private static void notifyErrorHandler(boolean isWarning, Throwable throwable) {
        // Null throwables are skipped, so plain messages never reach the handler.
        if (errorHandler != null && throwable != null) {
            errorHandler.handle(isWarning, throwable);
        }
    }

    /**
     * A null tag becomes "WeCamera"; any other tag, such as "Preview", becomes "WeCamera-Preview".
     */
    private static String resolveTag(String tag) {
        if (tag == null) {
            return TAG;
        } else {
            return TAG_PREFIX+tag;
        }

    }

    /**
     * isErrorQuiet is true for throwables that come through log calls and false for those from
     * reportError.
     */
    public interface ErrorHandler {

        /**
         * this method will be called when error need to report.
         * @param isErrorQuiet some errors are irrelevant to camera error workflow, but still need to report.
         * @param throwable
         */
        public void handle(boolean isErrorQuiet, Throwable throwable);
    }

    /**
     * Receives each message through log, which routes it by Android level to one of the per-level
     * methods.
     */
    public abstract static class Logger {
        public Logger() {
        }

        public abstract void error(String tag, Throwable throwable, String msg, Object... format);

        public abstract void warn(String tag, Throwable throwable, String msg, Object... format);

        public abstract void info(String tag, Throwable throwable, String msg, Object... format);

        public abstract void debug(String tag, Throwable throwable, String msg, Object... format);

        public abstract void verbose(String tag, Throwable throwable, String msg, Object... format);

        public void wtf(String tag, Throwable throwable, String msg, Object... format) {

        }

        /**
         * Levels other than the six handled here fall through the switch and are dropped.
         */
        public void log(int level, String tag, Throwable throwable, String msg, Object... format) {
            switch (level) {
                case Log.ERROR:
                    error(tag, throwable, msg, format);
                    break;
                case Log.WARN:
                    warn(tag, throwable, msg, format);
                    break;
                case Log.INFO:
                    info(tag, throwable, msg, format);
                    break;
                case Log.DEBUG:
                    debug(tag, throwable, msg, format);
                    break;
                case Log.VERBOSE:
                    verbose(tag, throwable, msg, format);
                    break;
                case Log.ASSERT:
                    wtf(tag, throwable, msg, format);
                    break;

            }

        }
    }

    /**
     * Supplies empty per-level methods and makes log abstract again, so a subclass must handle
     * every message in its own log. The per-level methods are then reached only if that log calls
     * them.
     */
    public abstract static class LogAdapter extends Logger {

        @Override
        public void error(String tag, Throwable throwable, String msg, Object... format) {

        }

        @Override
        public void warn(String tag, Throwable throwable, String msg, Object... format) {

        }

        @Override
        public void info(String tag, Throwable throwable, String msg, Object... format) {

        }

        @Override
        public void debug(String tag, Throwable throwable, String msg, Object... format) {

        }

        @Override
        public void verbose(String tag, Throwable throwable, String msg, Object... format) {

        }

        @Override
        public abstract void log(int level, String tag, Throwable throwable, String msg, Object... format);
    }
}
