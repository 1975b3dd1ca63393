/*
 * Routes log calls either to a pluggable LogPrinter or, when none is set and logging is enabled,
 * to Android logcat, which also appends a detailed copy of each message to a file. configure sets
 * the enable flag and a global tag prefix, and setLogDir picks the folder and creates a fresh
 * timestamped file on external storage. Each logcat path passes its text through buildLogMessage,
 * which writes the file line as a side effect and hands back the original message. File writes are
 * wrapped in a Runnable passed to BackgroundTasks.
 */
package unnamed;

import android.os.Environment;
import android.util.Log;

import com.webank.mbank.wejson.WeJson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppLogger {
    /**
     * When non-null, receives every call in place of logcat, and nothing is written to the file.
     */
    private static LogPrinter logger = null;
    /**
     * Gates logcat output and file writes when no LogPrinter is set.
     */
    private static boolean enabled = false;
    /**
     * Shared by the timestamp at the start of each file line and the log file name.
     */
    private static DateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss.SSS");
    /**
     * Prefix of logcat tags: configure(true, "App") then warn("Net", m) logs under "App_Net".
     */
    private static String tag = "empty";

    /**
     * Stays null until setLogDir gets a usable directory; while null, writeToLogFile drops lines
     * silently.
     */
    private static File logFile = null;
    private static String logDir = "";

    private static void writeToLogFile( String log ){
        if( logFile != null ){
            appendLine(logFile, log);
        }
    }

    public static void warn(String tag, String msg) {
        if( logger != null )
            logger.warn(tag, msg);
        else if (enabled) {
            Log.w(AppLogger.tag + "_" + tag, buildLogMessage(tag, msg, null));
        }
    }

    public static void infoMessage(String msg){
        if( logger != null )
            logger.info(tag, msg);
        else
            info("", msg);
    }

    public static void verbose(String tag, String msg) {
        if( logger != null )
            logger.verbose(tag, msg);
        else if (enabled) {
            Log.v(AppLogger.tag + "_" + tag, buildLogMessage(tag, msg, null));
        }
    }

    private static String buildLogMessage(String tag, String msg, Throwable e) {
        // File output needs both a non-empty logDir and enabled; otherwise nothing is written, but
        // msg is still returned for logcat.
        if (logDir!= null && !"".equals(logDir)&& enabled) {
            StackTraceElement[] stackTrace = (new Throwable()).fillInStackTrace().getStackTrace();
            // Index 0 is this method, 1 the public level method such as warn, and 2 the code that
            // called it, so the file line names the real call site; reaching this through one more
            // method would shift the index.
            StackTraceElement ste = stackTrace[2];
            StringBuffer sb = new StringBuffer();
            sb.append(ste.getClassName()).append(".").append(ste.getMethodName()).append("(").append(ste.getFileName()).append(": ").append(ste.getLineNumber()).append(")").append(" : ").append(msg);
            // File line layout: timestamp, eight spaces, tag, four spaces, then
            // Class.method(File.java: 42) : msg.
            StringBuffer data = new StringBuffer().append(timestampFormat.format(new Date())).append("    ").append("    ").append(tag).append("    ");
            data.append(sb);
            // A throwable adds its full stack trace on the following lines.
            if (e != null) {
                data.append(System.getProperty("line.separator"));
                data.append(Log.getStackTraceString(e));
            }
            writeToLogFile(data.toString());
        }
        // Returns msg unchanged, so logcat shows only the plain text.
        return msg;
    }

    public static void setLogger(LogPrinter logger) {
        AppLogger.logger = logger;
    }

    protected static void appendLine(final File file, final String content) {
        // Each line opens the file in append mode, then flushes and closes it inside its own
        // Runnable; failures are printed and dropped, never thrown back to the logging call.
        BackgroundTasks.execute(new Runnable() {
            @Override
            public void run() {
                PrintWriter pw = null;
                try {
                    pw = new PrintWriter(new BufferedWriter(new FileWriter(file, true)));
                    pw.println(content);
                    pw.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (pw != null) {
                        pw.close();
                    }
                }
            }
        });
    }

    public static void setLogDir(String dir){
        // The directory name becomes a subfolder under DemoAppLog; each call starts a new file,
        // and a failed mkdirs leaves logFile null.
        logDir = dir;
        logFile = createLogFile(dir);
    }

    public static void infoObject(String tag,Object obj){
        if( logger != null )
            logger.info(AppLogger.tag,obj.toString());
        else if(enabled) {
            try {
                // Without a LogPrinter, obj is serialized to JSON by WeJson and logged under the
                // argument tag alone, with no prefix; serialization errors are printed and
                // skipped.
                Log.i(tag, buildLogMessage(tag, new WeJson().toJson(obj), null));
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public static void info(String tag, String msg) {
        if( logger != null )
            logger.info(tag, msg);
        else if(enabled) {
            Log.i(AppLogger.tag + "_" + tag, buildLogMessage(tag, msg, null));
        }
    }

    public static void configure(boolean enabled,String tag) {
        AppLogger.enabled = enabled;
        AppLogger.tag = tag;
    }

    public static void error(String tag, String msg) {
        if( logger != null )
            logger.error(tag, msg);
        else if(enabled) {
            Log.e(AppLogger.tag + "_" + tag, buildLogMessage(tag, msg, null));
        }
    }

    protected static File createLogFile(String tag) {
        // Path is external storage, then DemoAppLog, then the given name.
        File directory = new File(Environment.getExternalStorageDirectory() + File.separator + "DemoAppLog" + File.separator + tag);

        // Starts true so an existing directory skips mkdirs; it turns false only when mkdirs
        // fails.
        boolean directoryExists = true;
        if( !directory.exists() )
            directoryExists = directory.mkdirs();

        if( directoryExists ) {
            String dateStr = timestampFormat.format(new java.util.Date())+".log";
            String path = directory.getPath() + File.separator + dateStr;
            File logFile = new File(path);
            if (!logFile.exists()) {
                try {
                    // A failed createNewFile is only printed; the File is still returned, and
                    // later appends through FileWriter will try to create it.
                    logFile.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return logFile;
        }
        else
            return null;
    }

    public static void debug(String tag, String msg) {
        if( logger != null )
            logger.debug(tag, msg);
        else if(enabled) {
            Log.d(AppLogger.tag + "_" + tag, buildLogMessage(tag, msg, null));
        }
    }

    /**
     * Replacement sink installed with setLogger; one method per level, each taking a tag and a
     * message.
     */
    public interface LogPrinter {
        /**
         * Info-level message.
         *
         * @param tag String to mark log
         * @param msg String to be printed on log
         */
        void info(String tag, String msg);

        /**
         * Debug-level message, with the same tag and msg as the other levels.
         */
        void debug(String tag, String msg);

        /**
         * Verbose-level message.
         *
         * @param tag String to mark log
         * @param msg String to be printed on log
         */
        void verbose(String tag, String msg);

        /**
         * Error-level message.
         *
         * @param tag String to mark log
         * @param msg String to be printed on log
         */
        void error(String tag, String msg);

        /**
         * Warning-level message.
         *
         * @param tag String to mark log
         * @param msg String to be printed on log
         */
        void warn(String tag, String msg);
    }
}
