/*
 * Static logging facade over android.util.Log with a level threshold, an optional sink and a
 * throwable handler. Each level method prefixes the tag, formats the message only when arguments
 * are given, writes to Log only when no sink is set and the level allows, then hands any throwable
 * to the handler. The static initializer sets level 10, above every Log priority, so nothing
 * prints until setLevel lowers it.
 */
package unnamed;

import android.util.Log;

public class WaLogger {

    private static final String TAG = "WALogger";
    private static final String TAG_PREFIX = "WALogger-";

    private static LogSink sink;
    /**
     * Prints the stack trace only when flag is false, as from logThrowable; level methods pass
     * true, so their throwables are not printed twice.
     */
    private static LogHandler handler = new LogHandler() {
        @Override
        public final void handle(boolean flag, Throwable throwable) {
            if (throwable != null && !flag) {
                throwable.printStackTrace();
            }
        }
    };

    /**
     * Replaced by 10 when the static block runs after the field initializers.
     */
    private static int level = 6;
    private static LockHolder lock;


    /**
     * A null tag gives "WALogger"; "Net" gives "WALogger-Net".
     */
    private static String tagFor(String tag) {
        if (tag == null) {
            return TAG;
        }
        return TAG_PREFIX + tag;
    }

    public static void setSink(LogSink _sink) {
        sink = _sink;
    }

    public static void wtf(String tag , String msg , Object... args) {
        WaLogger.wtfWithThrowable(tag, null, msg, args);
    }

    public static void wtfFormat(String msg, Object... args) {
        WaLogger.wtfWithThrowable(null, null, msg, args);
    }

    public static void wtfWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        String tagFor = tagFor(tag);
        // Any non-null sink switches output off here.
        if (sink == null && level <= Log.ASSERT) {
            // String.format runs only with arguments, so a literal % in a message without
            // arguments is left as is.
            Log.wtf(tagFor, args.length > 0 ? String.format(msg, args) : msg, throwable);
            notifyHandler(true, throwable);
        }
    }

    public static void w(String tag, String msg, Object... args) {
        WaLogger.wWithThrowable(tag, null, msg, args);
    }

    public static void wFormat(String msg, Object... args) {
        WaLogger.wWithThrowable(null, null, msg, args);
    }

    public static void wWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        String tagFor = tagFor(tag);
        if (sink == null && level <= Log.WARN) {
            Log.w(tagFor, args.length > 0 ? String.format(msg, args) : msg, throwable);
            notifyHandler(true, throwable);
        }
    }

    public static void setSinkBase(LogSink _sink) {
        sink = _sink;
    }

    public static void v(String tag, String msg, Object... args) {
        WaLogger.vWithThrowable(tag, null, msg, args);
    }

    public static void vFormat(String msg, Object... args) {
        WaLogger.vWithThrowable(null, null, msg, args);
    }

    public static void vWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        String tagFor = tagFor(tag);
        if (sink == null && level <= Log.VERBOSE) {
            Log.v(tagFor, args.length > 0 ? String.format(msg, args) : msg, throwable);
            notifyHandler(true, throwable);
        }
    }

    public static void d(String tag, String msg, Object... args) {
        WaLogger.dWithThrowable(tag, null, msg, args);
    }

    public static void dFormat(String msg, Object... args) {
        WaLogger.dWithThrowable(null, null, msg, args);
    }

    public static void dWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        String str = tagFor(tag);
        // With setLevel(3), which is Log.DEBUG, d, i, w, e and wtf print but v (2) does not.
        if (sink == null && level <= Log.DEBUG) {
            Log.d(str, args.length > 0 ? String.format(msg, args) : msg, throwable);
            notifyHandler(true, throwable);
        }
    }

    public static void disableLogging() {
        // 10 exceeds Log.ASSERT (7), so every level check fails.
        level = 10;
    }

    public static void setSubclassSink(DefaultSink defaultSink) {
            sink = defaultSink;
    }

    private static void notifyHandler(boolean isTryCatch, Throwable throwable) {
        if (handler != null && throwable != null) {
            handler.handle(isTryCatch, throwable);
        }
    }

    /**
     * Runs regardless of level and sink; with no handler it falls back to printing the stack
     * trace.
     */
    public static void logThrowable(Throwable throwable) {
        if(throwable != null) {
            if(handler != null) {
                handler.handle(false, throwable);
            } else {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Passing null stops level methods from reporting throwables.
     */
    public static void setHandler(LogHandler _handler) {
        handler = _handler;
    }

    public static void e(String tag, String msg, Object... args) {
        WaLogger.eWithThrowable(tag, null, msg, args);
    }

    public static void eWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        String error = tagFor(tag);
        if (sink == null && level <= Log.ERROR) {
            Log.e(error, args.length > 0 ? String.format(msg, args) : msg, throwable);
            notifyHandler(true, throwable);
        }
    }

    public static void eFormat(String msg, Object... args) {
        WaLogger.eWithThrowable(null, null, msg, args);
    }


    public static void i(String tag, String msg, Object... args) {
        WaLogger.iWithThrowable(tag, null, msg, args);
    }

    public static void iWithThrowable(String tag, Throwable throwable, String msg, Object... args) {
        String str = tagFor(tag);
        if (sink == null && level <= Log.INFO) {
            Log.i(str, args.length > 0 ? String.format(msg, args) : msg, throwable);
            notifyHandler(true, throwable);
        }
    }

    public static void iFormat(String msg, Object... args) {
        WaLogger.iWithThrowable(null, null, msg, args);
    }

    public static void setLevel(int _level) {
        level = _level;
    }

    public static LockHolder getLock() {
        return lock;
    }

    static {
        // Runs after the field initializers, so logging starts disabled whatever level held
        // before.
        WaLogger.disableLogging();
        lock = new LockHolder((byte) 0);
    }

    public static abstract class LogSink {
    }

    /**
     * Only the byte constructor is reachable outside the class; getLock returns the single
     * instance made in the static block.
     */
    public static final class LockHolder {
        private LockHolder() {
        }

        LockHolder(byte b) {
            this();
        }
    }

    public interface LogHandler {
        public void handle(boolean isTryCatch, Throwable throwable);
    }

    public static abstract class DefaultSink extends LogSink {
     }
}
