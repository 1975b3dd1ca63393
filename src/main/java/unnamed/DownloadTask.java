/*
 * Downloads an update APK at most once per save path at a time. A task claims the path in the
 * static RUNNING set before any transfer and releases it on every exit: the already-downloaded,
 * finished, failed and cancelled branches each call end, and a refused task never claimed the
 * path. Control goes from start to download, whose IHttpManager callback either calls download
 * again for a retry, reusing the same header map, or ends the task. Every UpdateCallback call goes
 * through post, and one notification id is shared by progress, result and cancel. setConfig and
 * setCallback must run before start.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melnovan.update.UpdateConfig;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.melnovan.update.http.IHttpManager;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One download of the app's update: the builder fills an UpdateConfig (address, notification,
 * the APK's path under the app's cache), the IHttpManager given by setConfig fetches it, and the
 * UpdateCallback hears of it on the main thread: onStart, then onMessage(url) when the transfer
 * begins, onProgress, onDownloaded or onError (after the config's retries), and last
 * onFinish(refused). A task for a file that another task is still downloading is refused.
 */
public final class DownloadTask {
    /**
     * Channel id of every update notification; on Android O and later the channel is created again
     * before each notification is built.
     */
    private static final String CHANNEL_ID = "app_update";
    /**
     * Save paths of the tasks now running, shared by every instance. It is synchronized because
     * add and remove may run on whatever thread IHttpManager calls back on, as well as on the
     * caller's thread.
     */
    private static final Set<String> RUNNING = Collections.synchronizedSet(new HashSet<>());

    private final Context context;
    private final UpdateConfig config;
    private final boolean resumable;
    private final boolean overwrite;
    /**
     * Main-looper handler used by post, so UpdateCallback methods run on the UI thread whatever
     * thread the download reports from.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    /**
     * Default manager unless setConfig replaces it; cancel uses whichever manager is current at
     * that moment.
     */
    private IHttpManager httpManager = DownloadConfig.getDefault();
    private UpdateCallback callback;
    /**
     * Volatile because cancel may run on a different thread than onError, which reads it to stop
     * retrying.
     */
    private volatile boolean cancelled;
    /**
     * Retries used so far; start resets it and onError counts it.
     */
    private int attempts;
    /**
     * Last percent shown in the notification. Starting at -1 makes the first known percent, even
     * 0, count as a change.
     */
    private int lastPercent = -1;

    private DownloadTask(Context context, UpdateConfig config, boolean resumable, boolean overwrite) {
        // Keeps the application context, so a running download does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.config = config;
        this.resumable = resumable;
        this.overwrite = overwrite;
    }

    public DownloadTask setConfig(IHttpManager httpManager) {
        this.httpManager = httpManager;
        return this;
    }

    public DownloadTask setCallback(UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        File apk = new File(config.getSavePath());
        // onStart is posted even for a refused task, so the callback always sees onStart before
        // onFinish.
        post(() -> callback.onStart());
        // add returns false while another task holds this path. That task keeps its claim, so end
        // is not called here.
        if (!RUNNING.add(apk.getPath())) {
            post(() -> callback.onFinish(true));
            return;
        }
        if (overwrite) {
            // Overwrite removes any earlier file, so the Range check below finds nothing to
            // resume.
            apk.delete();
        } else if (!resumable && apk.exists()) {
            end(apk.getPath());
            post(() -> {
                callback.onDownloaded(apk);
                callback.onFinish(false);
            });
            return;
        }
        Map<String, String> headers = new HashMap<>();
        if (config.getExtras() != null) {
            headers.putAll(config.getExtras());
        }
        // Resumes from the current length: a partial file of 3000 bytes sends "Range:
        // bytes=3000-".
        if (resumable && apk.exists() && apk.length() > 0) {
            headers.put("Range", "bytes=" + apk.length() + "-");
        }
        attempts = 0;
        download(apk, headers);
    }

    public void cancel() {
        cancelled = true;
        httpManager.cancel();
    }

    private void download(File apk, Map<String, String> headers) {
        // The manager gets the directory and the file name separately. The same headers map goes
        // to every retry, so onError can update its Range.
        httpManager.download(config.getApkUrl(), apk.getParent(), apk.getName(), headers, new IHttpManager.DownloadCallback() {
            @Override
            public void onStart(String url) {
                // Shows an ongoing notification at 0% as soon as the transfer begins.
                notifyProgress(0);
                post(() -> callback.onMessage(url));
            }

            @Override
            public void onProgress(long bytesRead, long totalBytes) {
                // Integer percent computed on longs: 1536 of 2048 bytes gives 75. An unknown total
                // (0 or less) gives -1, which leaves the notification as it was.
                int percent = totalBytes > 0 ? (int) (bytesRead * 100 / totalBytes) : -1;
                // changed tells the callback whether the shown percent moved. Every byte update is
                // still posted, with or without a change.
                boolean changed = percent >= 0 && percent != lastPercent;
                if (changed) {
                    lastPercent = percent;
                    notifyProgress(percent);
                }
                post(() -> callback.onProgress(bytesRead, totalBytes, changed));
            }

            @Override
            public void onFinish(File result) {
                // Releases the path before posting, so a task started from onDownloaded for the
                // same file is not refused.
                end(apk.getPath());
                notifyDone(R.string.cwidget_str_dialog_update_status_successful);
                post(() -> {
                    callback.onDownloaded(result);
                    callback.onFinish(false);
                });
            }

            @Override
            public void onError(Exception e) {
                // With a retry count of 2, failures at attempts 0 and 1 retry and the third
                // failure reports the error, so there are at most three transfers. After cancel,
                // the next failure ends the task at once.
                if (!cancelled && attempts++ < config.getRetryCount()) {
                    // Refreshes Range to the bytes kept so far, so a retry continues where the
                    // failed transfer stopped.
                    if (resumable && apk.exists() && apk.length() > 0) {
                        headers.put("Range", "bytes=" + apk.length() + "-");
                    }
                    download(apk, headers);
                    return;
                }
                end(apk.getPath());
                notifyDone(R.string.cwidget_str_dialog_update_status_failed);
                post(() -> {
                    callback.onError(e);
                    callback.onFinish(false);
                });
            }

            @Override
            public void onCancel() {
                end(apk.getPath());
                // Removes the progress notification instead of replacing it with a result.
                NotificationManagerCompat.from(context).cancel(config.getNotifyId());
                post(() -> callback.onFinish(false));
            }
        });
    }

    /**
     * Every terminal branch calls this, so a later task for the same path is accepted.
     */
    private void end(String path) {
        RUNNING.remove(path);
    }

    private void post(Runnable action) {
        // With no callback set, the action is dropped instead of posted.
        if (callback != null) {
            mainThread.post(action);
        }
    }

    /**
     * Base builder shared by the progress and result notifications. The title falls back to the
     * save path and the icon to the system download icon.
     */
    private NotificationCompat.Builder notification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.cwidget_str_dialog_update_channel), NotificationManager.IMPORTANCE_LOW));
        }
        Integer icon = config.getIconResId();
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != null ? icon : android.R.drawable.stat_sys_download)
                .setContentTitle(config.getUpdateTitle() != null ? config.getUpdateTitle() : config.getSavePath());
    }

    private void notifyProgress(int percent) {
        // With notifications off nothing is posted, though onCancel still cancels the id.
        if (config.getShowNotification()) {
            NotificationManagerCompat.from(context).notify(config.getNotifyId(), notification()
                    .setContentText(context.getString(R.string.cwidget_str_dialog_update_status_running))
                    .setProgress(100, percent, false).setOngoing(true).build());
        }
    }

    private void notifyDone(int text) {
        if (config.getShowNotification()) {
            // Replaces the progress notification under the same id with a result that is not
            // ongoing and closes when tapped.
            NotificationManagerCompat.from(context).notify(config.getNotifyId(), notification()
                    .setContentText(context.getString(text)).setAutoCancel(true).build());
        }
    }

    /** The settings of a task; build(context) keeps the APK in the app's cache under apk/. */
    public static final class Builder {
        /**
         * One config that the setters fill and build hands to the task.
         */
        private final UpdateConfig config = new UpdateConfig();
        private String fileName = UpdateKeys.BRAND_NAME + "." + UpdateKeys.APK_EXTENSION;
        private boolean resumable;
        private boolean overwrite;

        public Builder setUrl(String url) {
            config.setApkUrl(url);
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            config.setShowNotification(showNotification);
            return this;
        }

        public Builder setNotificationId(int notificationId) {
            config.setNotifyId(notificationId);
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        public DownloadTask build(Context context) {
            // Only build sets the save path, because it needs the context's cache directory:
            // fileName app.apk gives <cache>/apk/app.apk.
            config.setSavePath(new File(new File(context.getCacheDir(), "apk"), fileName).getPath());
            return new DownloadTask(context, config, resumable, overwrite);
        }
    }
}
