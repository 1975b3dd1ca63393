/*
 * The default instance shares one single-thread executor, so downloads queue one after another,
 * and one cancelled flag that each new download() resets. The loop checks the flag before every
 * write. A cancel during a blocking connect or read shows only when that call returns or fails,
 * and is then reported as onCancel.
 */
package unnamed;

import com.melnovan.update.http.IHttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app updater's downloader: fetches a URL over HttpURLConnection on a thread of its own and
 * writes it to path/fileName, telling the callback on that thread. The params go out as request
 * headers; with a Range header, an answer of 206 is appended to the file that is there.
 */
public final class DownloadConfig implements IHttpManager {
    private static final int TIMEOUT_MILLIS = 30_000;
    private static final DownloadConfig DEFAULT = new DownloadConfig();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile boolean cancelled;

    public static DownloadConfig getDefault() {
        return DEFAULT;
    }

    @Override
    public void download(String url, String path, String fileName, Map<String, String> params, DownloadCallback callback) {
        // The flag is reset on the calling thread before the task is queued, so a cancel() made
        // earlier does not stop this download.
        cancelled = false;
        executor.execute(() -> {
            HttpURLConnection connection = null;
            File file = new File(path, fileName);
            try {
                callback.onStart(url);
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                if (params != null) {
                    for (Map.Entry<String, String> header : params.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                // Appending needs both a 206 and an existing file, so a 200 always rewrites the
                // file from the start.
                boolean append = code == HttpURLConnection.HTTP_PARTIAL && file.exists();
                long read = append ? file.length() : 0;
                long length = connection.getContentLengthLong();
                // The total is the bytes already on disk plus those still to come, or -1 when the
                // server sends no length. For example, 4000 bytes on disk plus a 6000-byte 206
                // gives 10000.
                long total = length < 0 ? -1 : read + length;
                File dir = file.getParentFile();
                if (dir != null && !dir.exists() && !dir.mkdirs()) {
                    throw new IOException("cannot make " + dir);
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled) {
                            callback.onCancel();
                            // Returning inside try-with-resources still closes both streams and
                            // still runs finally, but onFinish is never called.
                            return;
                        }
                        out.write(buffer, 0, n);
                        read += n;
                        callback.onProgress(read, total);
                    }
                }
                callback.onFinish(file);
            } catch (Exception e) {
                // An exception after a cancel, such as a failed read, is reported as onCancel
                // instead of onError.
                if (cancelled) {
                    callback.onCancel();
                } else {
                    callback.onError(e);
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
