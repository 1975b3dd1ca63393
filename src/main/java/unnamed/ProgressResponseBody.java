/*
 * Wraps a downloaded ResponseBody so reads from it are counted and reported to a ProgressListener.
 * source lazily wraps the real source in ProgressSource, whose read updates running totals. At
 * most about once per interval in milliseconds, and at the end of the stream, it posts a snapshot
 * to the handler. There the shared ProgressInfo is filled in and onStart, onProgress and onFinish
 * are called. Read failures are posted as onError and rethrown.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.blankj.utilcode.util.LogUtils;
import com.melnovan.coreui.imageloader.progress.ProgressInfo;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 进度包装类
 */
public class ProgressResponseBody extends ResponseBody {

    //下载地址
    protected String url;
    //真实的 ResponseBody
    protected final ResponseBody responseBody;
    //进度监听器
    protected final ProgressListener listener;
    //进度信息
    protected final ProgressInfo progressInfo;
    //时间间隔
    protected int interval;
    //Handler
    protected Handler handler = new Handler(Looper.getMainLooper());
    //缓存 包装完成的 BufferedSource
    private BufferedSource bufferedSource;

    public ProgressResponseBody(Handler handler, String url, int code,
                                ResponseBody responseBody, ProgressListener listener, int interval) {
        // ProgressInfo keeps this url, the HTTP code and the creation time. The handler passed in
        // replaces the main-looper default.
        this.url = new String(url);
        this.responseBody = responseBody;
        this.handler = handler;
        this.listener = listener;
        this.interval = interval;
        progressInfo = new ProgressInfo(System.currentTimeMillis());
        progressInfo.setUrl(this.url);
        progressInfo.setCode(code);
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Wrapped once and cached, so repeated source() calls share one counter instead of
        // stacking wrappers.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 包装 Source 以统计读取进度
     */
    private Source wrapSource(Source source) {
        return new ProgressSource(source);
    }

    /**
     * ProgressSource
     */
    class ProgressSource extends ForwardingSource {

        // 当前读取字节数
        private long totalBytes = 0;
        //上一次刷新时间
        private long lastTime = 0;

        /**
         * Bytes read since the last notification. They are reported as eachBytes and reset after
         * each post.
         */
        private long bytesSinceLast = 0;


        public ProgressSource(Source source) {
            super(source);
        }

        /**
         * 重写调用实际的响应体的read方法
         */
        @Override
        public long read(final Buffer sink,  final long byteCount) throws IOException {
            long bytesRead = 0;
            try {
                bytesRead = super.read(sink, byteCount);
            } catch (final IOException e) {
                // The error reaches the listener on the handler thread but is still rethrown, so
                // the caller's read fails as usual.
                LogUtils.e(e);
                if (listener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(progressInfo, e);
                        }
                    });
                }
                throw e;
            }
            updateProgress(bytesRead);
            return bytesRead;
        }

        /**
         * 更新进度
         */
        private void updateProgress(long bytesRead) {
            // Filled lazily on the first read while ProgressInfo still reports 0. A length of -1,
            // meaning unknown, is stored as is and not looked up again.
            if (progressInfo.getContentLength() == 0) {
                progressInfo.setContentLength(contentLength());
            }
            //增加当前读取的字节数，如果读取完成了bytesRead会返回-1
            totalBytes += bytesRead != -1 ? bytesRead : 0;
            // At the end of the stream read returns -1, which adds nothing to either counter.
            bytesSinceLast += bytesRead != -1 ? bytesRead : 0;
            if (listener != null) {
                //按 interval 间隔刷新一次数据
                final long curTime = SystemClock.elapsedRealtime();
                // lastTime starts at 0, so in practice the first read notifies. After that, with
                // an interval of 200 ms, reads arriving 50 ms apart coalesce into one post roughly
                // every 200 ms. End of stream or reaching the content length posts at once.
                if (curTime - lastTime >= interval || bytesRead == -1 || totalBytes == progressInfo.getContentLength()) {
                    notifyProgress(bytesRead,bytesSinceLast ,totalBytes, curTime - lastTime );
                    lastTime = curTime;
                    bytesSinceLast = 0;
                }
            }
        }


        /**
         * 调用主线程通知 进度改变
         */
        private void notifyProgress(final long currentBytesRead,final long eachBytesRead, final long totalBytesRead, final long intervalTime) {
            // Values are captured as finals because the runnable runs later on the handler's
            // thread, where the shared ProgressInfo is mutated.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // eachBytes is -1 on the end-of-stream post.
                    progressInfo.setEachBytes(currentBytesRead != -1 ? eachBytesRead : -1);
                    progressInfo.setCurrentBytes(totalBytesRead);
                    progressInfo.setIntervalTime(intervalTime);
                    // Finish needs both the end of the stream and a total equal to the known
                    // length, so a body whose length is -1 never finishes.
                    progressInfo.setFinish(currentBytesRead == -1 && totalBytesRead == progressInfo.getContentLength());
                    // The total equals the bytes just read on the post for the first chunk. That
                    // is where onStart fires and where the start time is reset for the cost
                    // computed at finish.
                    if(totalBytesRead == currentBytesRead && totalBytesRead!=-1){
                        progressInfo.setStartTime(System.currentTimeMillis());
                        //进度 开始
                        listener.onStart(progressInfo);
                    }
                    listener.onProgress(progressInfo);

                    if (progressInfo.isFinish()) {
                        // 完成
                        progressInfo.setCostTime(System.currentTimeMillis() - progressInfo.getStartTime());
                        listener.onFinish(progressInfo);
                    }

                }
            });
        }

    }
}
